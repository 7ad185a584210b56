package Invest.And.Infest.notif4i2cat2io5n2.mass

import Invest.And.Infest.an2a2l8y5t7ic7s0.EventTag
import Invest.And.Infest.analytics.domain.entity.AnalyticsData
import Invest.And.Infest.analytics.domain.usecase.SendAnalyticsDataUseCase
import Invest.And.Infest.constraint.AppInBackgroundConstraint
import Invest.And.Infest.constraint.isBlocker
import Invest.And.Infest.constraint.PausedForHoursConstraint
import Invest.And.Infest.constraint.ReferrerConstraint
import Invest.And.Infest.core.di.CoroutineIOScope
import Invest.And.Infest.extensions.getAppComponent
import Invest.And.Infest.fcm.data.FirebaseNotificationData
import Invest.And.Infest.fcm.presentation.FirebasePushReceiver
import Invest.And.Infest.notification.big.data.mapper.FirebaseDataToBigNotificationDataMapper
import Invest.And.Infest.notification.big.domain.validator.BigNotificationDataValidator
import Invest.And.Infest.notification.big.presentation.BigNotificationDisplayHelper
import Invest.And.Infest.notification.big.presentation.BigNotificationWorker
import Invest.And.Infest.notification.data.NotificationAnalyticsData
import Invest.And.Infest.notification.data.NotificationChannelData
import Invest.And.Infest.notification.data.mapper.FirebaseNotificationDataToNotificationAnalyticsDataMapper
import Invest.And.Infest.push.PushContentEditor
import Invest.And.Infest.push.database.PushDatabase
import Invest.And.Infest.push.database.PushKeys
import Invest.And.Infest.service.template.TemplateDecoder

import android.content.Context

import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

import com.google.gson.Gson


import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import org.json.JSONObject

/**
 * Shows one FCM message sent by FirebasePushReceiver: a big notification when its data is complete
 * (kept until the next unlock when it asks to wait), otherwise a regular one through MessageHandler.
 */
class MassNotificationWorker(
    context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params) {

    @Inject
    lateinit var referrerConstraint: ReferrerConstraint

    @Inject
    lateinit var appInBackgroundConstraint: AppInBackgroundConstraint

    @Inject
    lateinit var pausedForHoursConstraint: PausedForHoursConstraint

    @Inject
    lateinit var sendAnalyticsDataUseCase: SendAnalyticsDataUseCase

    @Inject
    lateinit var bigPushValidator: BigNotificationDataValidator

    @Inject
    lateinit var bigNotificationMapper: FirebaseDataToBigNotificationDataMapper

    @Inject
    lateinit var bigNotificationDisplayHelper: BigNotificationDisplayHelper

    @Inject
    internal lateinit var analyticsMapper: FirebaseNotificationDataToNotificationAnalyticsDataMapper

    @Inject
    lateinit var gson: Gson

    @Inject
    lateinit var decoderManager: TemplateDecoder

    @Inject
    @CoroutineIOScope
    lateinit var coroutineScope: CoroutineScope

    override suspend fun doWork(): Result {
        applicationContext.getAppComponent().inject(this)
        val data = inputData.getString(FirebasePushReceiver.KEY_FIREBASE_NOTIFICATION_DATA)
            ?.let { gson.fromJson(it, FirebaseNotificationData::class.java) }
            ?: return Result.failure()
        val analyticsData = analyticsMapper.map(data)
        val payloadJson = inputData.getString(KEY_FIREBASE_PAYLOAD)
        val payload = payloadJson?.let { gson.fromJson(it, JSONObject::class.java) }

        val blocker = listOf(appInBackgroundConstraint, referrerConstraint, pausedForHoursConstraint)
            .firstOrNull { it.isBlocker() }
        if (blocker != null) {
            send(AnalyticsData(logentriesLabel = EVENT_DECLINE_LOGENTRIES_LABEL, declineReason = blocker.reason), analyticsData, data)
            return Result.success()
        }

        val channelData = inputData.getString(KEY_NOTIFICATION_CHANNEL_DATA)
            ?.let { gson.fromJson(it, NotificationChannelData::class.java) }
            ?: DEFAULT_CHANNEL_DATA

        if (!bigPushValidator.isValid(data)) {
            MessageHandler(applicationContext).handle(data, channelData, analyticsData, payloadJson)
            return Result.success()
        }

        val bigNotificationData = bigNotificationMapper.map(data)
        val delaySeconds = data.showAfterUnlockSeconds
        if (delaySeconds != null && delaySeconds > 0) {
            val workerData = BigNotificationWorker.createData(bigNotificationData, channelData, analyticsData, delaySeconds, payload)
            PushDatabase(applicationContext, PushKeys.DB_UNLOCK).savePushData(workerData.keyValueMap.mapNotNull { (key, value) -> value?.let { key to it } }.toMap())
            return Result.success()
        }

        val editor = PushContentEditor.newInstance(
            EventTag.EVENT_MAGIC_PUSH,
            bigNotificationData.pushFlow,
            "",
            mapOf(
                KEY_MAILING_ID to (analyticsData.mailingId ?: ""),
                KEY_TEMPLATE_ID to (analyticsData.templateId ?: ""),
                KEY_SEQUENCE_ID to (analyticsData.sequenceId ?: ""),
                KEY_FIREBASE_PAYLOAD to (payloadJson ?: "")
            )
        )
        bigNotificationDisplayHelper.showBigNotification(bigNotificationData, channelData, editor, decoderManager)
        send(
            AnalyticsData(firebaseEvent = EVENT_RECEIVED_FIREBASE_TAG, logentriesLabel = EVENT_RECEIVED_LOGENTRIES_LABEL, firebasePayload = payload),
            analyticsData,
            data
        )
        return Result.success()
    }

    private fun send(event: AnalyticsData, analyticsData: NotificationAnalyticsData, data: FirebaseNotificationData) {
        coroutineScope.launch {
            sendAnalyticsDataUseCase(
                event.copy(
                    mailingId = analyticsData.mailingId,
                    templateId = analyticsData.templateId,
                    sequenceId = analyticsData.sequenceId,
                    pushFlow = data.pushFlow
                )
            )
        }
    }

    companion object {
        private const val KEY_NOTIFICATION_CHANNEL_DATA = "KEY_NOTIFICATION_CHANNEL_DATA"
        private const val KEY_FIREBASE_PAYLOAD = "FIREBASE_PAYLOAD_KEY"
        internal const val KEY_MAILING_ID = "mailingId"
        internal const val KEY_TEMPLATE_ID = "templateId"
        internal const val KEY_SEQUENCE_ID = "sequenceId"
        internal const val EVENT_RECEIVED_FIREBASE_TAG = "MP_notification_received"
        internal const val EVENT_RECEIVED_LOGENTRIES_LABEL = "firebasePushReceived"
        private const val EVENT_DECLINE_LOGENTRIES_LABEL = "firebasePushShowDecline"
        private val DEFAULT_CHANNEL_DATA = NotificationChannelData("magic_push", "Push messages", "")
    }
}
