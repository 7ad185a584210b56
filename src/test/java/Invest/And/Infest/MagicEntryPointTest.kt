package Invest.And.Infest

import Invest.And.Infest.app.TestPushApp
import Invest.And.Infest.log.logentries.EventSender
import Invest.And.Infest.magicpush.web.base.MagicApiService
import Invest.And.Infest.magicpush.web.entity.RegistrationRequest
import Invest.And.Infest.notification.from_res.domain.usecase.IsBigNotificationFromResourcesFeatureEnabled

import kotlinx.coroutines.runBlocking

import local.server.ReplacementServer

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = TestPushApp::class)
class MagicEntryPointTest {

    private val server = ReplacementServer.start(0, "[]")

    @After
    fun stop() = server.stop()

    @Test
    fun eachSetterStoresWhatItIsGiven() {
        magic {
            applyMagicPoint(server.url())
            applyLogentriesPoint(server.url() + ReplacementServer.LOGS)
            setAppVersionCode(102)
            setBigNotificationResources(listOf("no/such/asset.json"))
        }

        assertTrue(runBlocking { MagicApiService.sendToken(RegistrationRequest("idfa", 0, "en", "US", "token")) })
        assertTrue(server.received(ReplacementServer.REGISTER_DEVICE).single().contains("\"appVersion\":\"102\""))
        assertTrue(runBlocking { EventSender.sendEvent(mapOf("label" to "test")) })
        assertEquals(1, server.received(ReplacementServer.LOGS).size)
        assertFalse(IsBigNotificationFromResourcesFeatureEnabled()())
    }
}
