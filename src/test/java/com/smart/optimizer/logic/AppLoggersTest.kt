package com.smart.optimizer.logic

import Invest.And.Infest.log.logentries.EventSender
import Invest.And.Infest.waitFor
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent
import com.appsflyer.AppsFlyerLib
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.smart.optimizer.config.PreferencesManager
import com.smart.optimizer.helpers.unityTracker.FirebaseInstanceIdGetter
import com.smart.optimizer.helpers.unityTracker.InstallReferrerHelper
import com.smart.optimizer.helpers.unityTracker.OkHttpClientBuilder
import com.smart.optimizer.helpers.unityTracker.RequestBuilder
import com.smart.optimizer.helpers.unityTracker.UnityAppInstallTracker
import com.smart.optimizer.helpers.unityTracker.UnityAppInstallTrackerSharedPreferencesWrapper
import com.smart.optimizer.logic.loggers.AppInitializationEventSender
import com.smart.optimizer.logic.loggers.LoggerManager
import local.server.ReplacementServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app's events fanned out by LoggerManager, and the outside trackers' error paths. */
@RunWith(RobolectricTestRunner::class)
class AppLoggersTest {

    private val logInput = ReplacementServer.start(0, "[]")

    @After
    fun tearDown() {
        logInput.stop()
        stopKoin()
    }

    @Test
    fun eventReachesEachLoggerTheMatchingConfigAllows() {
        val app = RuntimeEnvironment.getApplication()
        EventSender.setEndpoint(logInput.url() + ReplacementServer.LOGS)
        listOf(FirebaseAnalytics.loggedEvents, Adjust.tracked, AppsFlyerLib.loggedEvents).forEach { it.clear() }
        val loggerManager = GlobalContext.get().get<LoggerManager>()

        loggerManager.logByEventNameWithParams("E_BTN_SHARE_APP", mapOf("screen" to "completion"))
        waitFor { logInput.received(ReplacementServer.LOGS).any { it.contains("E_BTN_SHARE_APP") } }

        assertTrue(logInput.received(ReplacementServer.LOGS).any { it.contains("E_BTN_SHARE_APP") && it.contains("completion") })
        assertEquals("completion", FirebaseAnalytics.loggedEvents.single { it.first == "E_BTN_SHARE_APP" }.second.getString("screen"))
        val adjustEvent = Adjust.tracked.filterIsInstance<AdjustEvent>().single { it.eventToken == "E_BTN_SHARE_APP" }
        assertEquals("completion", adjustEvent.partnerParameters["screen"])
        assertEquals("completion", AppsFlyerLib.loggedEvents.single { it.first == "E_BTN_SHARE_APP" }.second["screen"])

        // The install postback goes to a host that can't be reached: its flag stays unset, so it is sent again.
        AppInitializationEventSender(app, loggerManager).sendPostBackerEvent()
        waitFor { logInput.received(ReplacementServer.LOGS).any { it.contains("E_POSTBACKER_APP_INSTALL") } }
        assertFalse(PreferencesManager.isPostbakerResponseWasReceived)
    }

    @Test
    fun installTrackerLeavesItsFlagUnsetWhenItsHostFails() {
        val app = RuntimeEnvironment.getApplication()
        FirebaseCrashlytics.customKeys.clear()
        FirebaseAnalytics.loggedEvents.clear()
        val preferences = UnityAppInstallTrackerSharedPreferencesWrapper(app)
        val tracker = UnityAppInstallTracker(
            InstallReferrerHelper(app), OkHttpClientBuilder(), RequestBuilder(), FirebaseInstanceIdGetter(app), app, preferences
        )

        tracker.onReferrerReceived("utm_source=test")
        waitFor { FirebaseCrashlytics.customKeys.containsKey("idfa") }
        Thread.sleep(500)

        assertTrue(FirebaseCrashlytics.customKeys.containsKey("user_pseudo_id"))
        assertFalse(preferences.didWork)
        assertTrue(FirebaseAnalytics.loggedEvents.none { it.first.startsWith("S_conversion_data") })
    }
}
