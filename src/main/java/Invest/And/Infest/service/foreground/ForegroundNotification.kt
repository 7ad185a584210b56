package Invest.And.Infest.service.foreground

import Invest.And.Infest.R
import Invest.And.Infest.an2a2l8y5t7ic7s0.EventTag
import Invest.And.Infest.push.PushContentEditor

import android.app.Notification
import android.app.Service
import android.content.Intent
import android.os.Bundle
import android.os.IBinder
import android.view.View
import android.widget.RemoteViews

import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.app.ServiceCompat

class ForegroundNotification : Service() {

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        intent?.extras?.let { startForeground(NOTIFICATION_ID, buildNotification(it)) }
        return START_REDELIVER_INTENT
    }

    override fun onDestroy() {
        ServiceCompat.stopForeground(this, ServiceCompat.STOP_FOREGROUND_REMOVE)
        super.onDestroy()
    }

    private fun buildNotification(extras: Bundle): Notification {
        NotificationManagerCompat.from(this).createNotificationChannel(
            NotificationChannelCompat.Builder(CHANNEL_ID, NotificationManagerCompat.IMPORTANCE_LOW)
                .setName(getString(R.string.app_name))
                .build()
        )
        val views = RemoteViews(packageName, LAYOUTS[extras.getString("appStyle")] ?: R.layout.layout_foreground_v2)
        views.setTextViewText(R.id.healthValueView, "${extras.getInt("healthPercent")}%")
        for (item in ITEMS) {
            views.setTextViewText(item.label, extras.getString(item.name + "Label"))
            item.badge?.let {
                views.setViewVisibility(it, if (extras.getBoolean(item.name + "Badge")) View.VISIBLE else View.GONE)
            }
            extras.getString(item.name + "Extra")?.let {
                views.setOnClickPendingIntent(
                    item.box,
                    PushContentEditor.newInstance(EventTag.EVENT_FOREGROUND_SIMPLE, it, null).buildContentPendingIntent(this)
                )
            }
        }
        return NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_notification_bell)
            .setCustomContentView(views)
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .build()
    }

    private class Item(val name: String, val box: Int, val label: Int, val badge: Int?)

    companion object {
        const val NOTIFICATION_ID = 1001
        private const val CHANNEL_ID = "foreground_menu"

        private val LAYOUTS = mapOf(
            "app1" to R.layout.foreground_icons_app1,
            "app2" to R.layout.foreground_icons_app2,
            "app3" to R.layout.foreground_icons_app3,
            "app4" to R.layout.foreground_icons_app4
        )

        private val ITEMS = listOf(
            Item("health", R.id.healthBox, R.id.healthLabelView, null),
            Item("boost", R.id.boostBox, R.id.boostTextView, R.id.boostBadge),
            Item("battery", R.id.batteryBox, R.id.batteryTextView, R.id.batteryBadge),
            Item("clean", R.id.cleanBox, R.id.cleanTextView, R.id.cleanBadge),
            Item("protect", R.id.protectBox, R.id.protectTextView, R.id.protectBadge)
        )
    }
}
