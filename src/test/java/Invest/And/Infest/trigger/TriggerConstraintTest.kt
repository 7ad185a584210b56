package Invest.And.Infest.trigger

import Invest.And.Infest.an2a2l8y5t7ic7s0.EventTag
import Invest.And.Infest.app.TestPushApp
import Invest.And.Infest.pausedtime.data.PausedTimeRepositoryFactory
import Invest.And.Infest.service.receiver.trigger.charge.BatteryChargeWorker
import Invest.And.Infest.waitFor

import android.app.Activity
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.remoteconfig.FirebaseRemoteConfig

import org.junit.After
import org.junit.Assert.assertEquals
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
class TriggerConstraintTest {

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

    /**
     * Plugs the charger in and returns the reason the charge message was declined for.
     */
    private fun chargeDeclineReason(): String? {
        val posted = notifications.allNotifications.size
        FirebaseAnalytics.loggedEvents.clear()
        app.sendTrigger(Intent(Intent.ACTION_POWER_CONNECTED), BatteryChargeWorker::class.java)
        waitFor { FirebaseAnalytics.loggedEvents.any { it.first == DECLINE } }
        assertEquals(posted, notifications.allNotifications.size)
        return FirebaseAnalytics.loggedEvents.first { it.first == DECLINE }.second.getString("declineReason")
    }

    @Test
    fun appInTheForegroundHoldsTheMessageBack() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("AppInForeground", chargeDeclineReason())
        activity.pause().stop().destroy()
    }

    @Test
    fun organicInstallHoldsTheMessageBackWhileTheReferrerFilterIsOn() {
        triggerSettings("AN_referrer_filter_enabled" to true)

        assertEquals("OrganicReferrer", chargeDeclineReason())
    }

    @Test
    fun dailyAdLimitHoldsTheMessageBack() {
        triggerSettings("AN_max_ad_impressions_per_24hours" to -1)

        assertEquals("AdNumberLimit", chargeDeclineReason())
    }

    @Test
    fun pausedNotificationsHoldTheMessageBack() {
        PausedTimeRepositoryFactory.create(app).pauseNotificationsForHours(2f)

        assertEquals("NotificationsPaused", chargeDeclineReason())
    }

    @Test
    fun secondMessageWithinItsIntervalIsHeldBack() {
        triggerSettings(EventTag.BATTERY_CHARGE to triggerConfig("Charging", "battery", minIntervalHours = 5))
        app.sendTrigger(Intent(Intent.ACTION_POWER_CONNECTED), BatteryChargeWorker::class.java)
        assertEquals(1, notifications.allNotifications.size)

        assertEquals("TimeInterval", chargeDeclineReason())
    }

    @Test
    fun triggerWithoutSettingsShowsNothing() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(emptyMap())

        assertEquals("properTriggerNotFound", chargeDeclineReason())
    }

    private companion object {
        const val DECLINE = EventTag.BATTERY_CHARGE + "_decline"
    }
}
