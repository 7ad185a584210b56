/*
 * Drives a persistent notification menu served by ForegroundNotification and the periodic workers
 * that refresh it. startService and updateServiceValue each build an Intent and pass run to
 * ConstraintOperation.toggleCode as the first callback for FirebaseHealthConstraint; the second
 * callback is empty. run then either hides the menu or shows it through MenuManager, depending on
 * SilentModeConstraint. Both buildIntent overloads write into one shared bundle that is never
 * cleared, so keys from earlier calls carry into every later intent. startPeriodicWorkers clears
 * the tagged workers and schedules them again at an interval read from preferences.
 */
package com.smart.optimizer.foreground

import Invest.And.Infest.constraint.FirebaseHealthConstraint
import Invest.And.Infest.constraint.SilentModeConstraint
import Invest.And.Infest.config.ConstraintOperation
import Invest.And.Infest.service.MenuManager
import Invest.And.Infest.service.foreground.ForegroundNotification
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import com.smart.optimizer.OptimizerApp
import com.smart.optimizer.R
import com.smart.optimizer.config.PreferencesManager
import com.smart.optimizer.foreground.workers.BadgeUpdateWorker
import com.smart.optimizer.foreground.workers.PercentsUpdateWorker
import com.smart.optimizer.logic.data_classes.Feature
import com.smart.optimizer.logic.enums.PushFlowSources
import java.util.concurrent.TimeUnit

object HealthStarter {

    /**
     * Both work requests carry this tag, so cancelAllWorkByTag removes them together.
     */
    const val TAG = "appWorkers"

    /**
     * Shared by both buildIntent overloads and never reset. A badge flag or percent written once
     * stays in every intent built afterwards until it is overwritten.
     */
    val bundle = Bundle()

    fun startService(context: Context, percent: Int) {
        try {
            ConstraintOperation.toggleCode(FirebaseHealthConstraint.newInstance(), {
                run(
                    context,
                    buildIntent(context, percent)
                )
            }, { })
        } catch (e: Exception) {
            // Failures from the constraint check, intent building or MenuManager are printed and
            // swallowed, so callers never see them.
            e.printStackTrace()
        }
    }

    fun startPeriodicWorkers(context: Context) {
        val workManager = WorkManager.getInstance(context)
        // Clearing by tag first drops any work carrying the tag, including work not scheduled
        // under the unique names used below.
        workManager.cancelAllWorkByTag(TAG)
        setWorkRequestsIntoWorkManager(workManager)
    }

    private fun setWorkRequestsIntoWorkManager(workManager: WorkManager) {
        // The interval is taken as hours. WorkManager does not run periodic work more often than
        // its 15-minute minimum.
        val percentsUpdateWorker = PeriodicWorkRequest.Builder(
            PercentsUpdateWorker::class.java,
            PreferencesManager.workRepeatInterval,
            TimeUnit.HOURS
        ).addTag(TAG).build()
        // The unique name is the worker's class name, and REPLACE swaps out any existing schedule,
        // so repeated calls never stack duplicate workers.
        workManager.enqueueUniquePeriodicWork(
            PercentsUpdateWorker::class.java.name,
            ExistingPeriodicWorkPolicy.REPLACE,
            percentsUpdateWorker
        )

        val badgeUpdateWorker = PeriodicWorkRequest.Builder(
            BadgeUpdateWorker::class.java,
            PreferencesManager.workRepeatInterval,
            TimeUnit.HOURS
        ).addTag(TAG).build()
        workManager.enqueueUniquePeriodicWork(
            BadgeUpdateWorker::class.java.name,
            ExistingPeriodicWorkPolicy.REPLACE,
            badgeUpdateWorker
        )
    }

    /**
     * Update value item by key into fg service
     * Key : Value<value, value_type>
     * */
    fun updateServiceValue(context: Context, key: String, value: Any) {
        // A value sent here persists in the shared bundle. For example, sending "boostBadge" as
        // false keeps that badge off in later startService intents, because the percent overload
        // only fills in badges that are absent.
        try {
            ConstraintOperation.toggleCode(FirebaseHealthConstraint.newInstance(), {
                run(
                    context,
                    buildIntent(context, key, value)
                )
            }, { })
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Update value item by key into fg service
     * Key : Value<value, value_type>
     * */
    @Synchronized
    private fun buildIntent(context: Context, key: String, value: Any): Intent {
        // Labels are read from resources on every call, so they follow the current locale.
        val intent = Intent(context, ForegroundNotification::class.java)

        intent.action = "action.menu.scan"

        bundle.putString("action", "action.menu.scan")
        bundle.putString("appStyle", "app3")
        bundle.putString(
            "healthLabel",
            OptimizerApp.instance.getString(R.string.F_FOREGROUND_ICON_MAIN_LABEL)
        )
        bundle.putString(
            "boostLabel",
            OptimizerApp.instance.getString(R.string.F_FOREGROUND_ICON_BOOST_LABEL)
        )
        bundle.putString(
            "batteryLabel",
            OptimizerApp.instance.getString(R.string.F_FOREGROUND_ICON_BATTERY_LABEL)
        )
        bundle.putString(
            "cleanLabel",
            OptimizerApp.instance.getString(R.string.F_FOREGROUND_ICON_CLEAN_LABEL)
        )
        bundle.putString(
            "protectLabel",
            OptimizerApp.instance.getString(R.string.F_FOREGROUND_ICON_NETWORK_LABEL)
        )
        // Each extra joins a PushFlowSources pattern with a feature name, for example FG_BOOST's
        // pattern with SMART_UNINSTALLER's name.
        bundle.putString(
            "healthExtra",
            PushFlowSources.FG_HEALTH.pattern + Feature.SCORING_SCREEN.featureName
        )
        bundle.putString(
            "boostExtra",
            PushFlowSources.FG_BOOST.pattern + Feature.SMART_UNINSTALLER.featureName
        )
        bundle.putString(
            "batteryExtra",
            PushFlowSources.FG_IMPROVE.pattern + Feature.BATTERY_OPTIMIZER.featureName
        )
        bundle.putString(
            "cleanExtra",
            PushFlowSources.FG_CLEAN.pattern + Feature.MEMORY_CLEANER.featureName
        )
        bundle.putString(
            "protectExtra",
            PushFlowSources.FG_PROTECT.pattern + Feature.NETWORK_SECURITY.featureName
        )
        // Values of any other type are skipped without error, and any earlier entry under the same
        // key stays in the bundle.
        when (value) {
            is String -> {
                bundle.putString(key, value)
            }
            is Boolean -> {
                bundle.putBoolean(key, value)
            }
            is Int -> {
                bundle.putInt(key, value)
            }
            is Long -> {
                bundle.putLong(key, value)
            }
            is Float -> {
                bundle.putFloat(key, value)
            }
            is Double -> {
                bundle.putDouble(key, value)
            }
        }
        // putExtras copies the bundle's current entries, so later changes to the shared bundle do
        // not alter an intent already returned.
        intent.putExtras(bundle)
        return intent
    }

    @Synchronized
    private fun buildIntent(context: Context, percent: Int): Intent {
        val intent = Intent(context, ForegroundNotification::class.java)

        intent.action = "action.menu.scan"

        bundle.putString("action", "action.menu.scan")
        // healthPercent is written only by this overload. Intents built by the key/value overload
        // reuse whatever percent was last stored here.
        bundle.putInt("healthPercent", percent)
        bundle.putString("appStyle", "app3")
        bundle.putString(
            "healthLabel",
            OptimizerApp.instance.getString(R.string.F_FOREGROUND_ICON_MAIN_LABEL)
        )
        bundle.putString(
            "boostLabel",
            OptimizerApp.instance.getString(R.string.F_FOREGROUND_ICON_BOOST_LABEL)
        )
        bundle.putString(
            "batteryLabel",
            OptimizerApp.instance.getString(R.string.F_FOREGROUND_ICON_BATTERY_LABEL)
        )
        bundle.putString(
            "cleanLabel",
            OptimizerApp.instance.getString(R.string.F_FOREGROUND_ICON_CLEAN_LABEL)
        )
        bundle.putString(
            "protectLabel",
            OptimizerApp.instance.getString(R.string.F_FOREGROUND_ICON_NETWORK_LABEL)
        )
        bundle.putString(
            "healthExtra",
            PushFlowSources.FG_HEALTH.pattern + Feature.SCORING_SCREEN.featureName
        )
        bundle.putString(
            "boostExtra",
            PushFlowSources.FG_BOOST.pattern + Feature.SMART_UNINSTALLER.featureName
        )
        bundle.putString(
            "batteryExtra",
            PushFlowSources.FG_IMPROVE.pattern + Feature.BATTERY_OPTIMIZER.featureName
        )
        bundle.putString(
            "cleanExtra",
            PushFlowSources.FG_CLEAN.pattern + Feature.MEMORY_CLEANER.featureName
        )
        bundle.putString(
            "protectExtra",
            PushFlowSources.FG_PROTECT.pattern + Feature.NETWORK_SECURITY.featureName
        )

        // Each badge defaults to true only when absent, so a false value stored earlier through
        // updateServiceValue survives.
        if (bundle.containsKey("boostBadge").not()) {
            bundle.putBoolean("boostBadge", true)
        }
        if (bundle.containsKey("batteryBadge").not()) {
            bundle.putBoolean("batteryBadge", true)
        }
        if (bundle.containsKey("cleanBadge").not()) {
            bundle.putBoolean("cleanBadge", true)
        }
        if (bundle.containsKey("protectBadge").not()) {
            bundle.putBoolean("protectBadge", true)
        }

        intent.putExtras(bundle)
        return intent
    }

    fun stopService(context: Context) {
        MenuManager.hideServiceMenu(context)
    }

    /**
     * The first callback hides the menu and the second shows it with restartIntent. Which one runs
     * is decided inside ConstraintOperation.toggleCode for SilentModeConstraint.
     */
    fun run(context: Context, restartIntent: Intent) {
        ConstraintOperation.toggleCode(SilentModeConstraint.newInstance(), {
            hideNotificationMenu(context)
        }, {
            MenuManager.showServiceMenu(context, restartIntent, false)
        })
    }

    fun hideNotificationMenu(
        context: Context,
    ) {
        MenuManager.hideServiceMenu(context)
    }
}
