/*
 * Handles a tap on one of the app's notifications: the activity cancels the tapped notification,
 * reports the click to analytics, caches the notification for listeners, then relaunches the app's
 * own launcher activity with the same extras and finishes itself. onCreate and onNewIntent run the
 * same chain of handleAnalytic, saveNotification and startAndFinish, but only onCreate cancels the
 * notification by the id in PUSH_ID. The event type extra picks the tracking route, and reports to
 * SendAnalyticsDataUseCase run in the injected IO coroutine scope so the hand-off to the app does
 * not wait for them. Injection must finish before any lateinit field is read.
 */
package Invest.And.Infest.push.handler

import Invest.And.Infest.an2a2l8y5t7ic7s0.EventTag
import Invest.And.Infest.an2a2l8y5t7ic7s0.Tracker
import Invest.And.Infest.analytics.domain.entity.AnalyticsData
import Invest.And.Infest.analytics.domain.usecase.SendAnalyticsDataUseCase
import Invest.And.Infest.ap6p.d0i0.AppComponentHolder
import Invest.And.Infest.core.di.CoroutineIOScope
import Invest.And.Infest.log.Logify
import Invest.And.Infest.push.NotificationController
import Invest.And.Infest.push.entity.NotificationContext
import Invest.And.Infest.push.rn.PushEventCache
import Invest.And.Infest.push.utils.intentToNotification
import Invest.And.Infest.push.utils.toMap
import Invest.And.Infest.support.onesignal.OneSignalCustom
import Invest.And.Infest.su3p2p9ort9.onesi4gn7a3l.push.util.PushConstants

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import androidx.core.app.NotificationManagerCompat

import com.google.gson.Gson
import com.safedk.android.utils.Logger

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import org.json.JSONException
import org.json.JSONObject

class NotifyOpenHandler : Activity() {

    /**
     * The activity never cancels this scope, so reports launched in it can still be running after
     * finish().
     */
    @Inject
    @CoroutineIOScope
    protected lateinit var coroutineIOScope: CoroutineScope

    @Inject
    protected lateinit var gson: Gson

    @Inject
    protected lateinit var sendAnalyticsDataUseCase: SendAnalyticsDataUseCase

    @Inject
    protected lateinit var notificationManagerCompat: NotificationManagerCompat

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come first: every later step reads the injected lateinit fields, which would throw
        // if read before injection.
        inject()

        /**
         * сначала удаляем нотификацию
         */
        val pushId = intent.getIntExtra(KEY_PUSH_ID, DEFAULT_INT)
        // DEFAULT_INT (-1) marks an intent without a PUSH_ID extra, in which case nothing is
        // cancelled.
        if (pushId != DEFAULT_INT) {
            hidePush(pushId)
        }

        /**
         * потом аналитика
         */
        handleAnalytic(intent)

        /**
         * потом сохранение
         */
        saveNotification(intent)

        /**
         * а уже только потом все остальное
         */
        startAndFinish(intent)
    }

    private fun inject() {
        AppComponentHolder.appComponent.inject(this)
    }

    /**
     * New extras are tracked and cached, and the app is relaunched with the extras of the new
     * intent.
     */
    override fun onNewIntent(intent: Intent) {
        // Works on the intent passed in rather than getIntent(), and skips the cancel step that
        // onCreate performs.
        super.onNewIntent(intent)

        /**
         * сначала аналитика
         */
        handleAnalytic(intent)

        /**
         * потом сохранение
         */
        saveNotification(intent)

        /**
         * а уже только потом все остальное
         */
        startAndFinish(intent)
    }

    private fun hidePush(pushId: Int) {
        notificationManagerCompat.cancel(pushId)
    }

    private fun handleAnalytic(intent: Intent) {
        // The EVENT_TYPE extra picks the route; a missing key yields an empty string, which falls
        // through to the else branch.
        when (intent.extras!!.getString(EventTag.EVENT_TYPE, "")) {
            "EVENT_FOREGROUND_SIMPLE" ->
                intent.extras?.let { track(it, "AN_simple_foreground_click") }
            "EVENT_BIG_NOTIFICATION_FROM_RESOURCES" ->
                intent.extras?.let { track(it, "AN_cycle_push_click") }
            "EVENT_APP_STATE" -> {
                // getString with a default returns "" for a missing key, so a push without
                // CONFIG_TAG is reported as "_click"; a tag of "x" gives "x_click".
                val tag = intent.extras?.getString(EventTag.CONFIG_TAG, "") ?: "app_state_error_tag"
                val pkg = intent.extras?.getString("package") ?: "none"
                val bundle = Bundle()
                bundle.putString("package", pkg)
                Tracker.anyEvent(this, bundle, "${tag}_click")
            }
            "EVENT_UNLOCK_PHONE" ->
                Tracker.anyEvent(this, intent.extras, "AN_unlock_click")
            "BATTERY_CHARGE_EVENT" ->
                intent.extras?.let { track(it, "AN_battery_charge_click") }
            "BATTERY_LOW_EVENT" ->
                intent.extras?.let { track(it, "AN_battery_low_click") }
            "INSTALL_APP_EVENT" ->
                intent.extras?.let { track(it, "AN_package_added_click") }
            "REMOVE_APP_EVENT" ->
                intent.extras?.let { track(it, "AN_package_removed_click") }
            "EVENT_MAGIC_PUSH" -> {
                // The whole extras bundle, as a map, goes to NotificationController for its own
                // click event.
                val data: MutableMap<String, Any> =
                    intent.extras?.toMap() ?: HashMap<String, Any>()
                // A missing key gives "" here; "none" is used only when the intent carries no
                // extras at all.
                val mailingId = intent.extras?.getString("mailingId", "") ?: "none"
                val templateId = intent.extras?.getString("templateId", "") ?: "none"
                val sequenceId = intent.extras?.getString("sequenceId", "") ?: "none"
                val pushFlowTag = intent.extras?.getString("pushFlow", "") ?: "none"
                // Null when the push carries no Firebase payload string.
                val firebasePayload = intent.extras?.getString("FIREBASE_PAYLOAD_KEY")
                    ?.let { gson.fromJson(it, JSONObject::class.java) }

                NotificationController.sendClickEvent(this, data)

                coroutineIOScope.launch {
                    sendAnalyticsDataUseCase(
                        AnalyticsData(
                            firebaseEvent = "MP_notification_opened",
                            logentriesLabel = "firebasePushShowClick",
                            mailingId = mailingId,
                            sequenceId = sequenceId,
                            templateId = templateId,
                            pushFlow = pushFlowTag,
                            firebasePayload = firebasePayload
                        )
                    )
                }
            }
            else -> {
                Tracker.trackOpen(this, intent.extras)
                // A payload that is not valid JSON is only logged, so the app is still relaunched
                // afterwards.
                try {
                    intent.extras?.getString(PushConstants.ONE_SIGNAL_PAYLOAD_DATA)
                        ?.let { OneSignalCustom.getInstance().handleNotificationOpen(JSONObject(it)) }
                } catch (error: JSONException) {
                    Logify.e(error)
                }
            }
        }
    }

    /**
     * Reports the click twice: a Tracker event with every value turned into a string, and an
     * analytics record whose pushFlow is read from the raw bundle and whose pushType is the tag.
     */
    private fun track(bundle: Bundle, tag: String) {
        Tracker.anyEvent(this, prepareBundleForTrack(bundle), tag)
        coroutineIOScope.launch {
            sendAnalyticsDataUseCase.invoke(
                AnalyticsData(
                    logentriesLabel = "pushTriggerClick",
                    pushFlow = bundle.get(EventTag.PUSH_FLOW)?.toString(),
                    pushType = tag
                )
            )
        }
    }

    private fun startAndFinish(intent: Intent) {
        startOrResumeApp(this, intent)
        // Finishing after the launch keeps this trampoline activity out of the back stack.
        finish()
    }

    private fun saveNotification(intent: Intent) {
        // Only magic pushes are cached; every other event type skips saving.
        if (intent.extras?.getString(EventTag.EVENT_TYPE, "") ?: "" == "EVENT_MAGIC_PUSH") {
            val notification: NotificationContext = intentToNotification(intent)
            PushEventCache.cacheOpenNotification(notification)
            // Listeners are notified only after the open notification has been cached, so they can
            // read it.
            PushEventCache.notifyOpenListeners()
        }
    }

    private fun startOrResumeApp(
        inContext: Activity,
        intent: Intent?
    ) {
        // Launches the package's own launcher entry; the non-null assertion requires the package
        // to declare one.
        val notificationOpenIntent = inContext.packageManager
            .getLaunchIntentForPackage(inContext.packageName)!!.apply {
                // NEW_TASK brings up the app's task even though this activity is finishing.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
                intent?.extras?.let { putExtras(it) }
                // Clears the package field that getLaunchIntentForPackage set, leaving the
                // component as the target.
                `package` = null
            }
        startActivityIfPresent(inContext, notificationOpenIntent)
    }

    companion object {

        private const val KEY_PUSH_ID = "PUSH_ID"
        private const val KEY_PUSH_FLOW = "push_flow"
        private const val DEFAULT_INT = -1

        /**
         * Copies every entry as a string and renames the EventTag.PUSH_FLOW key to "push_flow";
         * for example an int 3 under "count" becomes the string "3" under "count".
         */
        private fun prepareBundleForTrack(bundle: Bundle): Bundle {
            val prepareData = Bundle()
            bundle.keySet().forEach { name ->
                val value = extractString(bundle, name)
                if (name == EventTag.PUSH_FLOW) {
                    prepareData.putString(KEY_PUSH_FLOW, value)
                } else {
                    prepareData.putString(name, value)
                }
            }
            return prepareData
        }

        private fun extractString(bundle: Bundle, key: String): String? {
            return (bundle.get(key))?.toString()
        }

        // Logs the call, then starts the activity unless the intent is null
        @JvmStatic
        fun startActivityIfPresent(activity: Activity, intent: Intent?) {
            Logger.d("SafeDK-Special|SafeDK: Call> Landroid/app/Activity;->startActivity(Landroid/content/Intent;)V")
            if (intent == null) {
                return
            }
            activity.startActivity(intent)
        }
    }
}
