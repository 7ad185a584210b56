package Invest.And.Infest.push.web

import Invest.And.Infest.magicpush.web.base.MagicApiService
import Invest.And.Infest.service.receiver.trigger.charge.BatteryChargeWorker
import Invest.And.Infest.startPushLibrary
import Invest.And.Infest.waitFor
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import local.server.ReplacementServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TriggersDownloadTest {

    private val server = ReplacementServer.start(0, TRIGGERS)

    @After
    fun stop() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(emptyMap())
        server.stop()
    }

    @Test
    fun downloadedTriggerDrivesTheBatteryChargeWorker() {
        val app = RuntimeEnvironment.getApplication()
        app.startPushLibrary()
        MagicApiService.setEndpoint(server.url())
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf("AN_magic_push_enabled" to true))

        WorkManager.getInstance(app).enqueue(OneTimeWorkRequest.Builder(BatteryChargeWorker::class.java).build())

        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        waitFor { notifications.allNotifications.isNotEmpty() }
        assertEquals(1, server.received(ReplacementServer.REGISTER_DEVICE).size)
        assertEquals("Charging", notifications.allNotifications.single().extras.getString(Notification.EXTRA_TITLE))
    }

    private companion object {
        const val TRIGGERS = """[{"type":"BATTERY_CHARGE","config":{},"templates":[{"templateId":1,"pushFlow":"battery",
            "title":"Charging","description":"Optimize the battery","icon":"ic_notification_bell","buttonText":"Optimize",
            "stylize":false,"display":"drawer","minIntervalHours":0}]}]"""
    }
}
