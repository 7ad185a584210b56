/*
 * Bundles Firebase notification data, an optional JSON payload that defaults to null, and a
 * WorkManager Data object.
 */
package Invest.And.Infest.notification.data.entity

import Invest.And.Infest.fcm.data.FirebaseNotificationData
import androidx.work.Data
import org.json.JSONObject

data class WholeRemoteMessageData(
    val firebaseNotificationData: FirebaseNotificationData,
    val firebasePayload: JSONObject? = null,
    val smallPushData: Data,
)
