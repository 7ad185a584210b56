/*
 * Builds the complete WholeRemoteMessageData for an incoming push from three parts: the typed
 * notification data, the raw payload as a JSONObject tagged with a readable priority, and worker
 * data derived from the message, the channel and that raw payload.
 */
package Invest.And.Infest.notification.data.mapper

import Invest.And.Infest.notification.data.NotificationChannelData
import Invest.And.Infest.notification.data.entity.WholeRemoteMessageData
import Invest.And.Infest.push.utils.toWorkerData

import com.google.firebase.messaging.RemoteMessage

import org.json.JSONObject

import javax.inject.Inject

internal class RemoteMessageToWholeRemoteMessageMapper @Inject constructor(
    private val messageToFirebaseNotificationDataMapper: RemoteMessageToFirebaseNotificationDataMapper
) : RemoteMessageMapper {

        override fun map(
            message: RemoteMessage,
            notificationChannelData: NotificationChannelData
        ): WholeRemoteMessageData {
            val firebaseNotificationData = messageToFirebaseNotificationDataMapper.map(message)
            val rawData: JSONObject? = message.data?.let { JSONObject(it) }
        // Any priority other than high or normal, including unknown, maps to the catch-all label.
        val messagePriority = when (message.priority) {
            RemoteMessage.PRIORITY_HIGH -> "Priority high"
            RemoteMessage.PRIORITY_NORMAL -> "Priority normal"
            else -> "Priority unknown"
        }
        // Added after the typed mapping, which reads the message rather than rawData, so only the
        // raw JSON and the worker data built from it carry this key.
        rawData?.put("message priority", messagePriority)
        val workerData = message.toWorkerData(notificationChannelData, rawData)
        return WholeRemoteMessageData(
            firebaseNotificationData,
            rawData,
            workerData
        )
    }
}
