package Invest.And.Infest.fcm

import Invest.And.Infest.R
import Invest.And.Infest.fcm.presentation.FirebasePushReceiver
import Invest.And.Infest.startPushLibrary
import Invest.And.Infest.waitFor
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.os.Bundle
import android.widget.FrameLayout
import android.widget.TextView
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

    private val app get() = RuntimeEnvironment.getApplication()

    private fun receive(vararg data: Pair<String, String>): Notification {
        app.startPushLibrary()
        val message = RemoteMessage(Bundle().apply { data.forEach { (key, value) -> putString(key, value) } })

        Robolectric.buildService(FirebasePushReceiver::class.java).create().get().onMessageReceived(message)

        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        waitFor { notifications.allNotifications.isNotEmpty() }
        return notifications.allNotifications.single()
    }

    @Test
    fun dataMessagePostsItsNotification() {
        val posted = receive("title" to "Hello", "body" to "A message", "pushFlow" to "flow", "mailingId" to "7", "google.priority" to "high")
        assertEquals("Hello", posted.extras.getString(Notification.EXTRA_TITLE))
    }

    @Test
    fun bigMessageTitleGoesThroughTheDecoders() {
        val posted = receive(
            "title" to "Only {random:2-2} left", "body" to "A message", "icon" to "file:/none", "buttonPrimaryText" to "Open",
            "buttonSecondaryText" to "Later", "pushFlow" to "flow", "display" to "bigFromTop"
        )
        val title = posted.contentView.apply(app, FrameLayout(app)).findViewById<TextView>(R.id.notificationChargingImproverTitleTextView)
        assertEquals("Only 2 left", title.text.toString())
    }
}
