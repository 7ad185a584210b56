package Invest.And.Infest.support.onesignal

import Invest.And.Infest.startPushLibrary
import Invest.And.Infest.waitFor
import android.app.Application
import android.app.NotificationManager
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.widget.FrameLayout
import android.widget.TextView
import Invest.And.Infest.R
import Invest.And.Infest.support.onesignal.mods.worker.AppCountWorker
import com.onesignal.OSNotification
import com.onesignal.OSNotificationReceivedEvent
import com.onesignal.OneSignal
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OneSignalPushTest {

    @Test
    fun styledPushPostsItsOwnNotification() {
        val app = RuntimeEnvironment.getApplication()
        app.startPushLibrary()
        val icon = File(app.cacheDir, "icon.png")
        icon.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val push = OSNotification(
            JSONObject().put("notificationId", "n1").put("title", "Sale").put("body", "Open now")
                .put("additionalData", JSONObject().put("iconUrl", icon.toURI().toString()))
        )
        val event = OSNotificationReceivedEvent(push)
        val extension = app.packageManager.getApplicationInfo(app.packageName, PackageManager.GET_META_DATA)
            .metaData.getString("com.onesignal.NotificationServiceExtension")

        (Class.forName(extension!!).getDeclaredConstructor().newInstance() as OneSignal.OSRemoteNotificationReceivedHandler)
            .remoteNotificationReceived(app, event)

        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        waitFor { notifications.allNotifications.isNotEmpty() }
        assertNull(event.completedNotification)
        val notification = notifications.allNotifications.single()
        assertEquals("remote_notification_1", notification.channelId)
        val content = notification.contentView.apply(app, FrameLayout(app))
        assertEquals("Sale", content.findViewById<TextView>(R.id.titleView).text.toString())
        assertEquals("Open now", content.findViewById<TextView>(R.id.messageView).text.toString())
    }

    @Test
    fun pushAskingForTheAppCountShowsTheCount() {
        val app = RuntimeEnvironment.getApplication()
        app.startPushLibrary()
        val push = OSNotification(
            JSONObject().put("notificationId", "n2").put("title", "Apps").put("body", "You have ${AppCountWorker.trigger} apps")
        )

        OneSignalCustom.getInstance().remoteNotificationReceived(app, OSNotificationReceivedEvent(push))

        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        waitFor { notifications.allNotifications.isNotEmpty() }
        val content = notifications.allNotifications.single().contentView.apply(app, FrameLayout(app))
        val count = app.packageManager.getInstalledPackages(0).size
        assertEquals("You have $count apps", content.findViewById<TextView>(R.id.messageView).text.toString())
    }
}
