package Invest.And.Infest.service.receiver

import Invest.And.Infest.extensions.getAppComponent

import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build

import androidx.core.app.NotificationManagerCompat

import javax.inject.Inject

/**
 * Hides the big notification when its secondary button is pressed.
 */
class HideNotificationReceiver : BroadcastReceiver() {

    @Inject
    internal lateinit var notificationManagerCompat: NotificationManagerCompat

    override fun onReceive(context: Context, intent: Intent) {
        context.getAppComponent().inject(this)
        notificationManagerCompat.cancel(intent.getIntExtra(KEY_PUSH_ID, 0))
    }

    companion object {
        private const val KEY_PUSH_ID = "PUSH_ID"

        fun getPendingIntent(context: Context, requestCode: Int, pushId: Int): PendingIntent {
            val intent = Intent(context, HideNotificationReceiver::class.java)
                .putExtra(KEY_PUSH_ID, pushId)
            val flags = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            } else {
                PendingIntent.FLAG_UPDATE_CURRENT
            }
            return PendingIntent.getBroadcast(context, requestCode, intent, flags)
        }
    }
}
