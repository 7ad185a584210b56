package Invest.And.Infest.analytics

import Invest.And.Infest.log.logentries.EventSender
import Invest.And.Infest.magicpush.web.base.MagicApiService
import Invest.And.Infest.push.web.worker.UpdateTriggersWorker
import Invest.And.Infest.startPushLibrary
import Invest.And.Infest.waitFor
import android.app.Application
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.google.firebase.analytics.FirebaseAnalytics
import local.server.ReplacementServer
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LibraryAnalyticsTest {

    private val logInput = ReplacementServer.start(0, "[]")

    @After
    fun stop() = logInput.stop()

    @Test
    fun failedConfigDownloadReachesFirebaseAndLogentries() {
        val app = RuntimeEnvironment.getApplication()
        app.startPushLibrary()
        FirebaseAnalytics.loggedEvents.clear()
        MagicApiService.setEndpoint(ReplacementServer.start(0, "[]").apply { stop() }.url())
        EventSender.setEndpoint(logInput.url() + ReplacementServer.LOGS)

        WorkManager.getInstance(app).enqueue(OneTimeWorkRequest.Builder(UpdateTriggersWorker::class.java).build())

        waitFor { logInput.received(ReplacementServer.LOGS).isNotEmpty() }
        val event = logInput.received(ReplacementServer.LOGS).single()
        assertTrue(event, event.contains("\"label\":\"magicPushConfigFail\"") && event.contains("\"failReason\""))
        assertTrue(FirebaseAnalytics.loggedEvents.any { it.first == "AN_mp_config_failed" })
    }
}
