package Invest.And.Infest.push

import Invest.And.Infest.an2a2l8y5t7ic7s0.EventTag
import Invest.And.Infest.magicpush.web.base.MagicApiService
import Invest.And.Infest.push.handler.NotifyOpenHandler
import Invest.And.Infest.startPushLibrary
import Invest.And.Infest.waitFor
import android.app.Application
import android.content.Intent
import local.server.ReplacementServer
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EventReportingTest {

    private val server = ReplacementServer.start(0, "[]")

    @After
    fun stop() = server.stop()

    @Test
    fun clickOnMagicPushIsReportedToEventHappened() {
        val app = RuntimeEnvironment.getApplication()
        app.startPushLibrary()
        MagicApiService.setEndpoint(server.url())

        val click = Intent(app, NotifyOpenHandler::class.java)
            .putExtra(EventTag.EVENT_TYPE, EventTag.EVENT_MAGIC_PUSH)
            .putExtra("mailingId", "7")
            .putExtra("templateId", "3")
            .putExtra("sequenceId", "1")
        Robolectric.buildActivity(NotifyOpenHandler::class.java, click).create()

        waitFor { server.received(ReplacementServer.EVENT_HAPPENED).isNotEmpty() }
        val body = server.received(ReplacementServer.EVENT_HAPPENED).single()
        assertTrue(body, body.contains("\"event\":\"click\"") && body.contains("\"mailingId\":\"7\""))
    }
}
