package Invest.And.Infest.notification.big.presentation

import Invest.And.Infest.analytics.domain.entity.AnalyticsData
import Invest.And.Infest.analytics.domain.usecase.SendAnalyticsDataUseCase
import Invest.And.Infest.extensions.getAppComponent
import Invest.And.Infest.push.PushContentEditor as EditActionsHandler
import Invest.And.Infest.notification.big.data.BigNotificationData
import Invest.And.Infest.notification.data.NotificationChannelData
import Invest.And.Infest.notification.data.NotificationAnalyticsData
import Invest.And.Infest.service.template.TemplateDecoder

import android.content.Context

import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkerParameters

import com.google.gson.Gson

import javax.inject.Inject

import org.json.JSONObject

/**
 * Shows a big notification from input data written by createData, then sends a received event.
 */
class BigNotificationWorker(
    private val context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params) {

    @Inject
    internal lateinit var decoderManager: TemplateDecoder
    @Inject
    internal lateinit var helper: BigNotificationDisplayHelper
    @Inject
    internal lateinit var gson: Gson
    @Inject
    internal lateinit var sendAnalyticsDataUseCase: SendAnalyticsDataUseCase

    override suspend fun doWork(): Result {
        // Must run first, since reading any lateinit field below before injection throws.
        context.getAppComponent().inject(this)
        // Each key read here must match the key createData wrote.
        val bigNotificationData =
            gson.fromJson(inputData.getString(KEY_DATA), BigNotificationData::class.java)
        val notificationChannelData =
            gson.fromJson(
                inputData.getString("KEY_NOTIFICATION_CHANNEL_DATA"),
                NotificationChannelData::class.java
            )
        val analyticsData = gson.fromJson(
            inputData.getString(KEY_ANALYTICS_DATA),
            NotificationAnalyticsData::class.java
        )
        val payloadJson = inputData.getString("FIREBASE_PAYLOAD_KEY")
        // The payload is optional; without the key this stays null, and toJson(null) below writes
        // the string "null".
        val firebasePayload = payloadJson?.let{ gson.fromJson(it, JSONObject::class.java) } 
        
        // Null analytics ids become empty strings, so the map holds no null values.
        val handler = EditActionsHandler.newInstance(
            "EVENT_MAGIC_PUSH",
            bigNotificationData.pushFlow,
            "",
            mapOf(
                KEY_LOGENTRIES_MAILING_ID to (analyticsData.mailingId ?: ""),
                KEY_LOGENTRIES_TEMPLATE_ID to (analyticsData.templateId ?: ""),
                KEY_LOGENTRIES_SEQUENCE_ID to (analyticsData.sequenceId ?: ""),
                "FIREBASE_PAYLOAD_KEY" to gson.toJson(firebasePayload)
            )
        )
        helper.showBigNotification(
            bigNotificationData,
            notificationChannelData,
            handler,
            decoderManager
        )
        // Sent only after the notification has been shown.
        sendAnalyticsBigPushReceived(analyticsData, bigNotificationData.pushFlow, firebasePayload)

        return Result.success()
    }

    private suspend fun sendAnalyticsBigPushReceived(
        analyticsData: NotificationAnalyticsData,
        pushFlow: String,
        firebasePayload: JSONObject? = null
    ) {
        sendAnalyticsDataUseCase(
            AnalyticsData(
                firebaseEvent = EVENT_RECEIVED_FIREBASE_TAG,
                logentriesLabel = EVENT_RECEIVED_LOGENTRIES_LABEL,
                mailingId = analyticsData.mailingId,
                sequenceId = analyticsData.sequenceId,
                templateId = analyticsData.templateId,
                pushFlow = pushFlow,
                firebasePayload = firebasePayload,
                messagePriority = firebasePayload?.let { 
                    // getString throws when "message priority" is absent; that case becomes a null
                    // priority.
                    try { it.getString("message priority") } catch (e: Exception) { null }
                }
            )
        )
    }

    companion object {
        const val KEY_IS_BIG_PUSH = "KEY_IS_BIG_PUSH"
        private const val KEY_DATA = "KEY_DATA"
        private const val KEY_ANALYTICS_DATA = "KEY_ANALYTICS_DATA"
        private const val EVENT_RECEIVED_FIREBASE_TAG = "MP_notification_received"
        private const val EVENT_RECEIVED_LOGENTRIES_LABEL = "firebasePushReceived"
        private const val KEY_LOGENTRIES_TEMPLATE_ID = "templateId"
        private const val KEY_LOGENTRIES_SEQUENCE_ID = "sequenceId"
        private const val KEY_LOGENTRIES_MAILING_ID = "mailingId"

        /**
         * The request carries no input data; createData output has to be attached before doWork
         * can read its keys.
         */
        fun buildOneTimeWorkRequest(): OneTimeWorkRequest {
            return OneTimeWorkRequest.Builder(BigNotificationWorker::class.java).build()
        }

        fun createData(
            bigNotificationData: BigNotificationData,
            notificationChannelData: NotificationChannelData,
            analyticsData: NotificationAnalyticsData,
            showAfterUnlockSeconds: Int?,
            firebasePayload: JSONObject? = null
        ): Data {
            val builder = Data.Builder()
                .putBoolean(KEY_IS_BIG_PUSH, true)
                .putString(KEY_DATA, Gson().toJson(bigNotificationData))
                .putString(
                    "KEY_NOTIFICATION_CHANNEL_DATA",
                    Gson().toJson(notificationChannelData)
                )
                .putString(KEY_ANALYTICS_DATA, Gson().toJson(analyticsData))


            // Stored as a string, not an int, and left out entirely when null.
            showAfterUnlockSeconds?.let {
                builder.putString("showAfterUnlockSeconds", it.toString())
            }
            // Left out when null, so doWork then reads a null payload.
            firebasePayload?.let {
                builder.putString("FIREBASE_PAYLOAD_KEY", Gson().toJson(firebasePayload))
            }
            return builder.build()

        }
    }
}
