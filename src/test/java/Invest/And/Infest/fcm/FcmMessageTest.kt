package Invest.And.Infest.fcm

import Invest.And.Infest.fcm.presentation.FirebasePushReceiver
import Invest.And.Infest.startPushLibrary
import Invest.And.Infest.waitFor
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.os.Bundle
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FcmMessageTest {

    @Test
    fun dataMessagePostsItsNotification() {
        val app = RuntimeEnvironment.getApplication()
        app.startPushLibrary()
        val data = Bundle().apply {
            putString("title", "Hello")
            putString("body", "A message")
            putString("pushFlow", "flow")
            putString("mailingId", "7")
            putString("google.priority", "high")
        }

        Robolectric.buildService(FirebasePushReceiver::class.java).create().get().onMessageReceived(RemoteMessage(data))

        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        waitFor { notifications.allNotifications.isNotEmpty() }
        assertEquals("Hello", notifications.allNotifications.single().extras.getString(Notification.EXTRA_TITLE))
    }
}
