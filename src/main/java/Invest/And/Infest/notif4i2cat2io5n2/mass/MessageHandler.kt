package Invest.And.Infest.notif4i2cat2io5n2.mass

import Invest.And.Infest.an2a2l8y5t7ic7s0.EventTag
import Invest.And.Infest.analytics.domain.entity.AnalyticsData
import Invest.And.Infest.analytics.domain.usecase.SendAnalyticsDataUseCase
import Invest.And.Infest.extensions.getAppComponent
import Invest.And.Infest.fcm.data.FirebaseNotificationData
import Invest.And.Infest.notif4i2cat2io5n2.presentation.GetNotificationType
import Invest.And.Infest.notif4i2cat2io5n2.presentation.ShowBingoNotification
import Invest.And.Infest.notification.data.NotificationAnalyticsData
import Invest.And.Infest.notification.data.NotificationChannelData
import Invest.And.Infest.notification.data.entity.NotificationType
import Invest.And.Infest.notify.NotificationHelper
import Invest.And.Infest.push.PushContentEditor

import android.content.Context
import android.os.Build

import com.google.gson.Gson

import java.util.Random

import javax.inject.Inject

import org.json.JSONObject

/**
 * Posts an FCM message as a regular notification (the Android 12 BINGO layout when Remote Config
 * asks for it) and reports that it was received.
 */
class MessageHandler(private val context: Context) {

    @Inject
    lateinit var gson: Gson

    @Inject
    lateinit var sendAnalyticsDataUseCase: SendAnalyticsDataUseCase

    @Inject
    lateinit var getNotificationType: GetNotificationType

    @Inject
    lateinit var showBingoNotification: ShowBingoNotification

    suspend fun handle(
        data: FirebaseNotificationData,
        channelData: NotificationChannelData,
        analyticsData: NotificationAnalyticsData,
        payloadJson: String?
    ) {
        context.getAppComponent().inject(this)
        val id = Random().nextInt()
        val editor = PushContentEditor.newInstance(
            EventTag.EVENT_MAGIC_PUSH,
            data.pushFlow,
            "",
            mapOf(
                MassNotificationWorker.KEY_MAILING_ID to (analyticsData.mailingId ?: ""),
                MassNotificationWorker.KEY_TEMPLATE_ID to (analyticsData.templateId ?: ""),
                MassNotificationWorker.KEY_SEQUENCE_ID to (analyticsData.sequenceId ?: ""),
                KEY_FIREBASE_PAYLOAD to (payloadJson ?: "")
            )
        )
        val helper = NotificationHelper.Builder(context)
            .setId(id)
            .setTitle(data.title)
            .setContent(data.body)
            .setChannelId(channelData.id)
            .setChannelName(channelData.name)
            .setChannelDescription(channelData.description)
            .setShowBadge(true)
            .setImportance(NotificationHelper.NotifyImportance.MAX)
            .build()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && getNotificationType() == NotificationType.BINGO) {
            showBingoNotification(
                pushId = id,
                titleText = data.title.orEmpty(),
                bodyText = data.body.orEmpty(),
                buttonText = data.android12ButtonText,
                notificationChannelId = channelData.id,
                onPressIntent = editor.buildContentPendingIntent(context, id)
            )
        } else {
            helper.applyEditors(editor).post()
        }
        sendAnalyticsDataUseCase(
            AnalyticsData(
                firebaseEvent = MassNotificationWorker.EVENT_RECEIVED_FIREBASE_TAG,
                logentriesLabel = MassNotificationWorker.EVENT_RECEIVED_LOGENTRIES_LABEL,
                mailingId = analyticsData.mailingId,
                templateId = analyticsData.templateId,
                sequenceId = analyticsData.sequenceId,
                pushFlow = data.pushFlow,
                firebasePayload = payloadJson?.let { gson.fromJson(it, JSONObject::class.java) }
            )
        )
    }

    private companion object {
        const val KEY_FIREBASE_PAYLOAD = "FIREBASE_PAYLOAD_KEY"
    }
}
