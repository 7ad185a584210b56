package Invest.And.Infest.trigger

import Invest.And.Infest.R
import Invest.And.Infest.an2a2l8y5t7ic7s0.EventTag
import Invest.And.Infest.app.TestPushApp
import Invest.And.Infest.fcm.presentation.FirebasePushReceiver
import Invest.And.Infest.magic
import Invest.And.Infest.notif4i2cat2io5n2.mass.MassNotificationWorker
import Invest.And.Infest.notification.from_res.presentation.worker.BigNotificationFromResourcesWorker
import Invest.And.Infest.notify.screen.big.BigNotification
import Invest.And.Infest.notify.screen.medium.MediumNotification
import Invest.And.Infest.push.handler.NotifyOpenHandler
import Invest.And.Infest.service.receiver.trigger.battery.BatteryLowWorker
import Invest.And.Infest.service.receiver.trigger.charge.BatteryChargeWorker
import Invest.And.Infest.service.receiver.trigger.pack.delete.WorkerUninstall
import Invest.And.Infest.service.receiver.trigger.pack.install.AppInstallWorker
import Invest.And.Infest.waitFor

import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.work.WorkManager

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.messaging.RemoteMessage
import com.google.firebase.remoteconfig.FirebaseRemoteConfig

import java.time.Duration

import org.json.JSONObject

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = TestPushApp::class)
class TriggerNotificationTest {

    private val app = RuntimeEnvironment.getApplication() as TestPushApp
    private val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))

    @Before
    fun start() {
        shadowOf(Looper.getMainLooper()).idle()
        FirebaseAnalytics.loggedEvents.clear()
        triggerSettings()
    }

    @After
    fun clear() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(emptyMap())
    }

    @Test
    fun chargerPluggedInPostsItsNotificationWhichReopensTheAppAtItsFeature() {
        app.sendTrigger(Intent(Intent.ACTION_POWER_CONNECTED), BatteryChargeWorker::class.java)

        val notification = notifications.allNotifications.single()
        assertEquals("Charging", notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("battery_charge", notification.channelId)
        waitFor { FirebaseAnalytics.loggedEvents.any { it.first == EventTag.BATTERY_CHARGE_SHOW } }

        val open = Robolectric.buildActivity(NotifyOpenHandler::class.java, shadowOf(notification.contentIntent).savedIntent).create().get()
        waitFor { FirebaseAnalytics.loggedEvents.any { it.first == EventTag.BATTERY_CHARGE_CLICK } }
        val relaunch = shadowOf(open).nextStartedActivity
        assertEquals(app.packageManager.getLaunchIntentForPackage(app.packageName)!!.component, relaunch.component)
        assertEquals("battery", relaunch.getStringExtra(EventTag.PUSH_FLOW))
        assertTrue(open.isFinishing)
    }

    @Test
    fun lowBatteryPostsTheBigNotificationWhoseSecondButtonHidesIt() {
        app.sendTrigger(Intent(Intent.ACTION_BATTERY_LOW), BatteryLowWorker::class.java)

        val notification = notifications.allNotifications.single()
        val view = notification.contentView.apply(app, FrameLayout(app))
        assertEquals("Battery low", view.findViewById<TextView>(R.id.notificationChargingImproverTitleTextView).text.toString())

        view.findViewById<View>(R.id.notificationChargingImproverButtonSecondary).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(notifications.allNotifications.isEmpty())
    }

    @Test
    fun appInstalledOpensTheBottomSheetWithItsSettings() {
        app.sendTrigger(Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.game")), AppInstallWorker::class.java)

        val started = shadowOf(app).nextStartedActivity
        assertEquals(MediumNotification::class.java.name, started.component?.className)
        val sheet = Robolectric.buildActivity(MediumNotification::class.java, started).setup().get()
        assertEquals("New app: tap to fix it", sheet.findViewById<TextView>(R.id.textView).text.toString())
        assertTrue(notifications.allNotifications.isEmpty())
    }

    @Test
    fun appRemovedOpensTheFullScreenMessage() {
        app.sendTrigger(Intent(Intent.ACTION_PACKAGE_REMOVED, Uri.parse("package:com.example.game")), WorkerUninstall::class.java)

        val started = shadowOf(app).nextStartedActivity
        assertEquals(BigNotification::class.java.name, started.component?.className)
        val screen = Robolectric.buildActivity(BigNotification::class.java, started).setup().get()
        assertEquals("App removed: tap to fix it", screen.findViewById<TextView>(R.id.textView).text.toString())
        waitFor { FirebaseAnalytics.loggedEvents.any { it.first == EventTag.REMOVE_APP_SHOW } }
    }

    @Test
    fun unlockShowsTheHostsNextBigNotificationWhichOpensItsFeature() {
        val asset = "big_notifications/cycle_1.json"
        magic { setBigNotificationResources(listOf(asset)) }

        app.sendTrigger(Intent(Intent.ACTION_USER_PRESENT), BigNotificationFromResourcesWorker::class.java)

        val notification = notifications.allNotifications.single()
        val title = JSONObject(app.assets.open(asset).reader().readText()).getJSONObject("en").getString("title")
        val view = notification.contentView.apply(app, FrameLayout(app))
        assertEquals(title, view.findViewById<TextView>(R.id.notificationChargingImproverTitleTextView).text.toString())
        Robolectric.buildActivity(NotifyOpenHandler::class.java, shadowOf(notification.contentIntent).savedIntent).create()
        waitFor { FirebaseAnalytics.loggedEvents.any { it.first == EventTag.BIG_NOTIFICATION_FROM_RESOURCES_CLICK } }
        assertTrue(FirebaseAnalytics.loggedEvents.any { it.first == EventTag.BIG_NOTIFICATION_FROM_RESOURCES_CLICK })
    }

    @Test
    fun unlockShowsThePushThatWaitedForIt() {
        val push = Bundle().apply {
            putString("title", "Welcome back")
            putString("body", "Your scan is ready")
            putString("icon", "ic_notification_bell")
            putString("buttonPrimaryText", "Open")
            putString("buttonSecondaryText", "Later")
            putString("pushFlow", "scan")
            putString("display", "bigFromTop")
            putString("showAfterUnlockSeconds", "1")
        }
        Robolectric.buildService(FirebasePushReceiver::class.java).create().get().onMessageReceived(RemoteMessage(push))
        val workManager = WorkManager.getInstance(app)
        waitFor { workManager.getWorkInfosByTag(MassNotificationWorker::class.java.name).get().let { it.isNotEmpty() && it.all { info -> info.state.isFinished } } }
        assertTrue(notifications.allNotifications.isEmpty())

        app.sendBroadcast(Intent(Intent.ACTION_USER_PRESENT))
        waitFor {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            notifications.allNotifications.isNotEmpty()
        }
        val view = notifications.allNotifications.single().contentView.apply(app, FrameLayout(app))
        assertEquals("Welcome back", view.findViewById<TextView>(R.id.notificationChargingImproverTitleTextView).text.toString())
    }

    @Test
    fun appGoingToTheBackgroundPostsTheAppStateMessage() {
        triggerSettings("AN_app_state" to triggerConfig("Come back", "scan"))

        Robolectric.buildActivity(Activity::class.java).setup().pause().stop()
        waitFor {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            notifications.allNotifications.isNotEmpty()
        }

        val notification = notifications.allNotifications.single()
        assertEquals("Come back", notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("app_state", notification.channelId)
    }

    @Test
    fun dismissingATriggerNotificationReportsIt() {
        app.sendTrigger(Intent(Intent.ACTION_POWER_CONNECTED), BatteryChargeWorker::class.java)

        notifications.allNotifications.single().deleteIntent.send()
        shadowOf(Looper.getMainLooper()).idle()

        val dismiss = FirebaseAnalytics.loggedEvents.single { it.first == "custom_notification_dismiss" }
        assertEquals("battery", dismiss.second.getString(EventTag.PUSH_FLOW))
    }
}
