/*
 * Registers a notification channel described by NotificationChannelData with the system, and does
 * nothing on devices older than Android O; the data's importance orderNumber is passed as the
 * channel importance.
 */
package Invest.And.Infest.notification.domain.channel

import Invest.And.Infest.notification.data.NotificationChannelData

import android.app.NotificationChannel
import android.os.Build

import androidx.core.app.NotificationManagerCompat

import javax.inject.Inject

class NotificationChannelHandler @Inject constructor(
    private val notificationManagerCompat: NotificationManagerCompat
) {

    fun handle(channelData: NotificationChannelData) {
        // NotificationChannel exists only from API 26, so it must not be constructed below this
        // check.
        if (Build.VERSION.SDK_INT >= MIN_SDK_NOTIFICATION_CHANNEL) {
            val channel = buildNotificationChannel(channelData)
            notificationManagerCompat.createNotificationChannel(channel)
        }
    }

    private fun buildNotificationChannel(channelData: NotificationChannelData) =
        NotificationChannel(
            channelData.id,
            channelData.name,
            channelData.importance.orderNumber
        ).apply {
            description = channelData.description
        }

    companion object {
        private const val MIN_SDK_NOTIFICATION_CHANNEL = Build.VERSION_CODES.O
    }
}
