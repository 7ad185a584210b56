package Invest.And.Infest.fcm

import Invest.And.Infest.fcm.presentation.FirebasePushReceiver
import Invest.And.Infest.magicpush.web.base.MagicApiService
import Invest.And.Infest.push.entity.NotificationContext
import Invest.And.Infest.push.rn.IMPNotificationEvent
import Invest.And.Infest.push.rn.PushEventCache
import Invest.And.Infest.freshProcess
import Invest.And.Infest.startPushLibrary
import Invest.And.Infest.waitFor
import android.app.Application
import local.server.ReplacementServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class TokenRegistrationTest {

    private val server = ReplacementServer.start(0, "[]")

    @After
    fun stop() {
        PushEventCache.cleanOpenListeners()
        server.stop()
        stopKoin()
    }

    @Test
    @Config(application = Application::class)
    fun newTokenIsRegisteredAndHandedToTheHostListener() {
        val app = RuntimeEnvironment.getApplication()
        app.startPushLibrary()
        MagicApiService.setEndpoint(server.url())
        val tokens = mutableListOf<String>()
        PushEventCache.setEventsListener(object : IMPNotificationEvent {
            override fun onNotificationOpened(result: NotificationContext) = Unit
            override fun onTokenRefresh(token: String, idfa: String) {
                tokens += token
            }
        })

        Robolectric.buildService(FirebasePushReceiver::class.java).create().get().onNewToken("new-token")

        waitFor { tokens.isNotEmpty() }
        assertEquals(listOf("new-token"), tokens)
        val registrations = server.received(ReplacementServer.REGISTER_DEVICE)
        assertTrue(registrations.toString(), registrations.isNotEmpty() && registrations.all { it.contains("\"firebaseToken\":\"new-token\"") })
    }

    @Test
    fun newTokenIsRegisteredThroughTheAppsOwnWorkManager() {
        RuntimeEnvironment.getApplication().freshProcess() // the manifest's OptimizerApp, WorkManager left to it
        MagicApiService.setEndpoint(server.url())

        Robolectric.buildService(FirebasePushReceiver::class.java).create().get().onNewToken("app-token")

        waitFor { server.received(ReplacementServer.REGISTER_DEVICE).any { it.contains("\"firebaseToken\":\"app-token\"") } }
    }
}
