/*
 * Shows one notification built from BigNotificationData, picking how to build it by platform
 * version and, on Android 12 and later, by the type returned from GetNotificationType. Each call
 * first runs channel setup and clears this app's earlier notifications, then draws one random
 * number that serves as both the pending-intent request code and the notification id. The BINGO
 * case hands the decoded texts and optional colours to ShowBingoNotification and returns early.
 * The SIMPLE, AS_PREVIOUS and pre-Android-12 cases fill the NotificationCompat builder and post it
 * at the end.
 */
package Invest.And.Infest.notification.big.presentation

import Invest.And.Infest.push.PushContentEditor as EditActionsHandler
import Invest.And.Infest.notification.big.data.BigNotificationData
import Invest.And.Infest.notification.big.domain.usecase.GetNotificationIconUseCase
import Invest.And.Infest.notification.data.NotificationChannelData
import Invest.And.Infest.notification.data.entity.NotificationType
import Invest.And.Infest.notification.domain.channel.NotificationChannelHandler
import Invest.And.Infest.notif4i2cat2io5n2.presentation.GetNotificationType
import Invest.And.Infest.notif4i2cat2io5n2.presentation.ShowBingoNotification
import Invest.And.Infest.s6e3r1v6ice0.re9ce1iv3e3r.con4f5ig.MessageStyle
import Invest.And.Infest.service.template.TemplateDecoder

import android.content.Context
import android.os.Build

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

import com.google.gson.Gson

import java.security.SecureRandom

import javax.inject.Inject

class BigNotificationDisplayHelper @Inject constructor(
    private val context: Context,
    private val notificationManagerCompat: NotificationManagerCompat,
    private val notificationChannelHandler: NotificationChannelHandler,
    private val secureRandom: SecureRandom,
    private val helper: BigNotificationBuilderHelper,
    private val getNotificationType: GetNotificationType,
    private val getIcon: GetNotificationIconUseCase,
    private val showBingoNotification: ShowBingoNotification,
    private val gson: Gson
) {
    fun showBigNotification(
        bigNotificationData: BigNotificationData,
        channelData: NotificationChannelData,
        editActionsHandler: EditActionsHandler,
        decoderManager: TemplateDecoder
    ) {
        // Channel setup runs before the builder is created with channelData.id, so the channel the
        // notification refers to has already been handled by the time it is posted.
        notificationChannelHandler.handle(channelData)
        // NotificationManagerCompat.cancelAll removes only notifications posted by this app, so an
        // earlier notification from this app is cleared before the new one appears.
        notificationManagerCompat.cancelAll()
        val builder = NotificationCompat.Builder(context, channelData.id)
        // Any Int can come back here, including negatives, and the same value is reused as the
        // notify id and as the request code of the content intent.
        val requestCode = secureRandom.nextInt()
        // Below Android 12 (API 31) the notification type is never queried and the helper always
        // builds the content.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            helper.handle(
                builder,
                editActionsHandler,
                requestCode,
                decoderManager,
                bigNotificationData
            )
        } else {
            when (getNotificationType()) {
                NotificationType.BINGO -> {
                    val intent = editActionsHandler.buildContentPendingIntent(context, requestCode)
                    // A null tag becomes an empty string, so a missing or empty styleTag gives a
                    // null style and all four colour arguments below are passed as null.
                    val styleTag: String = bigNotificationData.styleTag.orEmpty()
                    val style =
                        if (styleTag.isNotEmpty()) gson.fromJson(styleTag, MessageStyle::class.java)
                        else null
                    // With no Android 12 button text, the button text is null rather than a decoded
                    // value.
                    val buttonText = bigNotificationData.android12ButtonText?.let(decoderManager::decode)
                    showBingoNotification(
                        pushId = requestCode,
                        titleText = decoderManager.decode(bigNotificationData.title),
                        bodyText = decoderManager.decode(bigNotificationData.description),
                        buttonText = buttonText,
                        notificationChannelId = channelData.id,
                        onPressIntent = intent,
                        buttonColor = style?.buttonColor,
                        buttonTextColor = style?.buttonTextColor,
                        titleTextColor = style?.titleColor,
                        messageTextColor = style?.messageColor,
                    )
                    // Returning skips the builder post at the end, since the builder was never
                    // filled on this path.
                    return
                }
                NotificationType.SIMPLE -> {
                    val intent = editActionsHandler.buildContentPendingIntent(context, requestCode)
                    getIcon()?.let { builder.setSmallIcon(it) }
                    builder.setContentTitle(decoderManager.decode(bigNotificationData.title))
                    builder.setContentText(decoderManager.decode(bigNotificationData.description))
                    builder.setContentIntent(intent)
                    // With auto-cancel off, tapping the notification opens the content intent but
                    // leaves the notification showing.
                    builder.setAutoCancel(false)
                }
                // AS_PREVIOUS builds exactly as the pre-Android-12 branch does.
                NotificationType.AS_PREVIOUS -> {
                    helper.handle(
                        builder,
                        editActionsHandler,
                        requestCode,
                        decoderManager,
                        bigNotificationData
                    )
                }
            }
        }
        // Only the SIMPLE, AS_PREVIOUS and pre-Android-12 paths reach this line, posting under
        // requestCode so that the id matches the code used for the content intent.
        notificationManagerCompat.notify(requestCode, builder.build())

    }

}
