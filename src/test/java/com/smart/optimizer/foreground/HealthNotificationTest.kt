package com.smart.optimizer.foreground

import Invest.And.Infest.constraint.FirebaseHealthConstraint
import Invest.And.Infest.constraint.SilentModeConstraint
import Invest.And.Infest.push.handler.NotifyOpenHandler
import Invest.And.Infest.fcm.presentation.FirebasePushReceiver
import Invest.And.Infest.service.MenuManager
import Invest.And.Infest.service.foreground.ForegroundNotification
import Invest.And.Infest.freshProcess
import Invest.And.Infest.startPushLibrary
import Invest.And.Infest.waitFor
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import android.widget.RadioGroup
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.google.firebase.messaging.RemoteMessage
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.smart.optimizer.R
import com.smart.optimizer.config.PreferencesManager
import com.smart.optimizer.foreground.workers.BadgeUpdateWorker
import com.smart.optimizer.ui.activity.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import java.time.Duration
import Invest.And.Infest.R as MenuR

/** The ongoing health notification: posted at start, shortcuts into the app, workers, constraints, stop. */
@RunWith(RobolectricTestRunner::class)
class HealthNotificationTest {

    private val app get() = RuntimeEnvironment.getApplication()
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java))
    private var service: ServiceController<ForegroundNotification>? = null
    private val badges = listOf(MenuR.id.boostBadge, MenuR.id.batteryBadge, MenuR.id.cleanBadge, MenuR.id.protectBadge)

    @Before
    fun reset() {
        PreferencesManager.clear()
        PreferencesManager.isAnyPolicyFormWasShown = true
        HealthStarter.bundle.clear()
        MenuManager.hideServiceMenu(app)
        while (shadowOf(app).nextStoppedService != null) continue
    }

    @After
    fun tearDown() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(emptyMap())
        stopKoin()
    }

    private fun lastMenuIntent(): Intent? {
        var last: Intent? = null
        while (true) {
            val next = shadowOf(app).nextStartedService ?: return last
            if (next.component?.className == ForegroundNotification::class.java.name) last = next
        }
    }

    /** Hands the service what was sent to it, as the system would. */
    private fun deliver(intent: Intent? = lastMenuIntent()) {
        assertNotNull("nothing was sent to the foreground service", intent)
        val controller = service ?: Robolectric.buildService(ForegroundNotification::class.java).create()
        service = controller.withIntent(intent).startCommand(0, 1)
    }

    private fun menu(): View {
        val notification = notifications.getNotification(ForegroundNotification.NOTIFICATION_ID)
        assertTrue(notification.flags and Notification.FLAG_ONGOING_EVENT != 0)
        return notification.contentView.apply(app, FrameLayout(app))
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun View.visibleBadges() = badges.count { findViewById<View>(it).visibility == View.VISIBLE }

    private fun settle(done: () -> Boolean) {
        repeat(200) {
            if (done()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }

    private fun launch(): ActivityController<MainActivity> =
        Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()

    private fun navController(activity: MainActivity) =
        (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController

    private fun destination(activity: MainActivity) = navController(activity).currentDestination?.id

    @Test
    fun appStartPostsTheHealthNotification() {
        launch()
        // the first intent is the one the start hands over; the periodic workers' updates follow it
        deliver(generateSequence { shadowOf(app).nextStartedService }.first { it.component?.className == ForegroundNotification::class.java.name })

        val menu = menu()
        assertEquals("${PreferencesManager.scanPoints}%", menu.text(MenuR.id.healthValueView))
        assertEquals(app.getString(R.string.F_FOREGROUND_ICON_MAIN_LABEL), menu.text(MenuR.id.healthLabelView))
        assertEquals(app.getString(R.string.F_FOREGROUND_ICON_BOOST_LABEL), menu.text(MenuR.id.boostTextView))
        assertEquals(app.getString(R.string.F_FOREGROUND_ICON_BATTERY_LABEL), menu.text(MenuR.id.batteryTextView))
        assertEquals(app.getString(R.string.F_FOREGROUND_ICON_CLEAN_LABEL), menu.text(MenuR.id.cleanTextView))
        assertEquals(app.getString(R.string.F_FOREGROUND_ICON_NETWORK_LABEL), menu.text(MenuR.id.protectTextView))
        assertEquals(4, menu.visibleBadges())
    }

    @Test
    fun eachShortcutOpensTheAppAtItsFeatureAndClearsItsBadge() {
        val main = launch()
        settle { destination(main.get()) == R.id.homeFragment }
        deliver()
        val shortcuts = listOf(
            Triple(MenuR.id.healthBox, R.id.scanResultStartFragment, null),
            Triple(MenuR.id.boostBox, R.id.smartUninstallerScanFragment, MenuR.id.boostBadge),
            Triple(MenuR.id.batteryBox, R.id.batteryOptimizationFragment, MenuR.id.batteryBadge),
            Triple(MenuR.id.cleanBox, R.id.memoryOptimizingFragment, MenuR.id.cleanBadge),
            Triple(MenuR.id.protectBox, R.id.connectivityScanningFragment, MenuR.id.protectBadge)
        )

        for ((box, screen, badge) in shortcuts) {
            menu().findViewById<View>(box).performClick()
            val open = shadowOf(app).nextStartedActivity
            assertEquals(NotifyOpenHandler::class.java.name, open.component!!.className)
            Robolectric.buildActivity(NotifyOpenHandler::class.java, open).create()
            main.newIntent(shadowOf(app).nextStartedActivity)
            settle { destination(main.get()) == screen }

            assertEquals(screen, destination(main.get()))
            badge?.let {
                deliver()
                assertEquals(View.GONE, menu().findViewById<View>(it).visibility)
            }
        }
    }

    @Test
    fun periodicPercentsWorkerLowersThePercent() {
        app.freshProcess()
        PreferencesManager.scanPoints = 80
        PreferencesManager.scanCompletionTime = System.currentTimeMillis() - 10 * 3_600_000L
        HealthStarter.startService(app, 80)
        deliver()
        assertEquals("80%", menu().text(MenuR.id.healthValueView))

        HealthStarter.startPeriodicWorkers(app)
        var last: Intent? = null
        waitFor {
            // the badge worker's updates carry the shared bundle's 80 too
            lastMenuIntent()?.let { if (it.getIntExtra("healthPercent", 80) != 80) last = it }
            last != null
        }
        deliver(last)

        val percent = menu().text(MenuR.id.healthValueView).removeSuffix("%").toInt()
        assertTrue("$percent", percent in 60..69)
    }

    @Test
    fun periodicBadgeWorkerTurnsOnABadge() {
        app.freshProcess()
        HealthStarter.startService(app, 70)
        listOf("boostBadge", "batteryBadge", "cleanBadge", "protectBadge").forEach { HealthStarter.updateServiceValue(app, it, false) }
        deliver()
        assertEquals(0, menu().visibleBadges())

        HealthStarter.startPeriodicWorkers(app)
        val names = listOf("boostBadge", "batteryBadge", "cleanBadge", "protectBadge")
        var badged: Intent? = null
        waitFor {
            // the percents worker runs beside it: an update it built before the badge was set may come later
            badged = badged ?: generateSequence { shadowOf(app).nextStartedService }.firstOrNull { intent -> names.any { intent.getBooleanExtra(it, false) } }
            badged != null
        }
        deliver(badged)

        assertEquals(1, menu().visibleBadges())
    }

    @Test
    fun badgeWorkerTurnsOnEachOfTheFourBadges() {
        app.freshProcess()
        HealthStarter.startService(app, 70)
        listOf("boostBadge", "batteryBadge", "cleanBadge", "protectBadge").forEach { HealthStarter.updateServiceValue(app, it, false) }

        // one after another: the runs share HealthStarter's bundle; 60 draws miss a badge about once in 10^7
        val runs = List(60) { OneTimeWorkRequest.from(BadgeUpdateWorker::class.java) }
        runs.drop(1).fold(WorkManager.getInstance(app).beginWith(runs[0])) { chain, run -> chain.then(run) }.enqueue()
        waitFor { WorkManager.getInstance(app).getWorkInfoById(runs.last().id).get()?.state == WorkInfo.State.SUCCEEDED }
        deliver()

        assertEquals(4, menu().visibleBadges())
    }

    @Test
    fun remoteSwitchHoldsTheMenuBack() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf(FirebaseHealthConstraint.KEY_HEALTH_FOREGROUND_DISABLED to true))

        HealthStarter.startService(app, 50)
        HealthStarter.updateServiceValue(app, "healthPercent", 60)

        assertNull(lastMenuIntent())
    }

    @Test
    fun silentModeTakesThePostedMenuAway() {
        HealthStarter.startService(app, 50)
        deliver()
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf(SilentModeConstraint.KEY_SILENT_MODE to true))

        HealthStarter.updateServiceValue(app, "healthPercent", 60)

        assertNull(lastMenuIntent())
        assertEquals(ForegroundNotification::class.java.name, shadowOf(app).nextStoppedService.component!!.className)
        service!!.destroy()
        assertNull(notifications.getNotification(ForegroundNotification.NOTIFICATION_ID))
    }

    @Test
    fun devScreenTrafficSwitchStopsTheMenu() {
        val main = launch()
        settle { destination(main.get()) == R.id.homeFragment }
        deliver()
        navController(main.get()).navigate(R.id.action_to_devFragment)
        settle { main.get().findViewById<RadioGroup>(R.id.radioGroup) != null }

        main.get().findViewById<RadioGroup>(R.id.radioGroup).check(R.id.facebookRadioButton)

        assertEquals(ForegroundNotification::class.java.name, shadowOf(app).nextStoppedService.component!!.className)
        service!!.destroy()
        assertNull(notifications.getNotification(ForegroundNotification.NOTIFICATION_ID))
    }

    @Test
    fun pushMessageRelaunchesTheMenuOnlyWhileItIsShown() {
        app.startPushLibrary()
        val receiver = Robolectric.buildService(FirebasePushReceiver::class.java).create().get()
        val push = RemoteMessage(Bundle().apply { putString("title", "Hello"); putString("body", "A message") })
        receiver.onMessageReceived(push)
        assertNull(lastMenuIntent())

        HealthStarter.startService(app, 42)
        lastMenuIntent()
        receiver.onMessageReceived(push)

        assertEquals(42, lastMenuIntent()!!.getIntExtra("healthPercent", 0))
    }
}
