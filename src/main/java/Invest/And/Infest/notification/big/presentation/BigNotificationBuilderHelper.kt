package Invest.And.Infest.notification.big.presentation

import Invest.And.Infest.PhonyService
import Invest.And.Infest.push.PushContentEditor as EditActionsHandler
import Invest.And.Infest.notification.big.data.BigNotificationData
import Invest.And.Infest.notification.big.domain.usecase.GetNotificationIconUseCase
import Invest.And.Infest.notification.big.domain.usecase.IsScreenLockedUseCase
import Invest.And.Infest.service.template.TemplateDecoder

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build

import androidx.core.app.NotificationCompat

import java.util.concurrent.TimeUnit

import javax.inject.Inject

class BigNotificationBuilderHelper @Inject constructor(
    private val context: Context,
    private val remoteViewFactory: BigNotificationRemoteViewFactory,
    private val getNotificationIcon: GetNotificationIconUseCase,
    private val isScreenLocked: IsScreenLockedUseCase
) {

    /**
     * edit runs first, so the setters below replace any of the same values it set on the builder.
     */
    fun handle(
        builder: NotificationCompat.Builder,
        editActionsHandler: EditActionsHandler,
        pushId: Int,
        decoderManager: TemplateDecoder,
        bigNotificationData: BigNotificationData
    ) {
        editActionsHandler.edit(context, builder)
        // One intent serves both the notification tap and the custom view.
        val contentPendingIntent = editActionsHandler.buildContentPendingIntent(context, pushId)

        val remoteView = remoteViewFactory.buildRemoteView(
            decoderManager,
            bigNotificationData,
            pushId,
            contentPendingIntent
        )


        builder.setContentIntent(contentPendingIntent)

        // With no icon returned, the small icon stays as edit left it.
        getNotificationIcon()?.let { builder.setSmallIcon(it) }

        val fullScreenPendingIntent = buildFullScreenPendingIntent()

        builder.apply {
            setPriority(NotificationCompat.PRIORITY_HIGH)
            setCustomContentView(remoteView)
            // Auto-dismissed after one day, that is 86,400,000 ms.
            setTimeoutAfter(TimeUnit.DAYS.toMillis(1))
            applyFullScreenIntent(this, fullScreenPendingIntent)
        }


        // From Android 12 custom views get the system decoration, and the same view fills the
        // expanded and heads-up layouts.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            builder.setStyle(NotificationCompat.DecoratedCustomViewStyle())
                .setCustomBigContentView(remoteView)
                .setCustomHeadsUpContentView(remoteView)
        }
    }

    private fun buildFullScreenPendingIntent(): PendingIntent {
        val intent = Intent(context, PhonyService::class.java)
        val pendingIntentFlag = getFlag()
        // Request code 1 is fixed, so every call maps to one PendingIntent, which
        // FLAG_UPDATE_CURRENT refreshes.
        return PendingIntent.getService(context, 1, intent, pendingIntentFlag)
    }


    private fun getFlag(): Int {
        // From Android 12 a mutability flag must be given explicitly; earlier versions take
        // FLAG_UPDATE_CURRENT alone.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        } else {
            PendingIntent.FLAG_UPDATE_CURRENT
        }
    }

    // The full-screen intent is only attached while the screen is not locked.
    private fun applyFullScreenIntent(
        builder: NotificationCompat.Builder,
        fullScreenPendingIntent: PendingIntent
    ): NotificationCompat.Builder {
        if (!isScreenLocked()) {
            builder.setFullScreenIntent(fullScreenPendingIntent, true)
        }
        return builder
    }

}
