/*
 * Builds and posts a high-priority notification whose collapsed and expanded views are custom
 * RemoteViews layouts. invoke fills both layouts through initRemoteViews with the same title,
 * optional button and press intent. It then sets the body text on the expanded layout only. The
 * small layout doubles as the heads-up view, and the finished notification is posted through
 * NotificationManagerCompat under the caller's pushId.
 */
package Invest.And.Infest.notif4i2cat2io5n2.presentation

import Invest.And.Infest.R
import Invest.And.Infest.notification.big.domain.usecase.GetNotificationIconUseCase

import android.app.PendingIntent
import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.RemoteViews

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

import javax.inject.Inject

class ShowBingoNotification @Inject constructor(
    private val context: Context,
    private val getIcon: GetNotificationIconUseCase,
    private val notificationManagerCompat: NotificationManagerCompat,
) {

    /**
     * Fills the title and button of one layout. The button is hidden when its text is null, empty,
     * or the word "null" in any letter case, which treats a literal "null" string as missing.
     */
    private fun initRemoteViews(
        views: RemoteViews,
        title: String,
        buttonText: String?,
        buttonColor: String?,
        buttonTextColor: String?,
        intent: PendingIntent,
    ) {
        views.setTextViewText(
            R.id.custom_notification_title, title
        )

        if (buttonText != null) {
            if (buttonText.isNotEmpty() && !buttonText.equals("null", true)) {
                views.setTextViewText(R.id.custom_notification_button, buttonText)
                // Each color is parsed with Color.parseColor, which throws
                // IllegalArgumentException on a string it cannot read. A malformed color therefore
                // stops invoke before anything is posted.
                buttonColor?.let {
                    views.setInt(
                        R.id.custom_notification_button,
                        "setBackgroundColor",
                        Color.parseColor(buttonColor)
                    )
                }
                buttonTextColor?.let {
                    views.setTextColor(
                        R.id.custom_notification_button,
                        Color.parseColor(buttonTextColor)
                    )
                }
            } else {
                views.setViewVisibility(R.id.custom_notification_button, View.GONE)
            }
        } else {
            views.setViewVisibility(R.id.custom_notification_button, View.GONE)
        }

        // The click intent is attached whether or not the button was hidden above.
        views.setOnClickPendingIntent(
            R.id.custom_notification_button,
            intent
        )
    }

    operator fun invoke(
        pushId: Int,
        titleText: String,
        bodyText: String,
        buttonText: String? = null,
        notificationChannelId: String,
        onPressIntent: PendingIntent,
        buttonColor: String? = null, //#RRGGBB
        buttonTextColor: String? = null, //#RRGGBB
        titleTextColor: String? = null, //#RRGGBB
        messageTextColor: String? = null //#RRGGBB
    ) {
        // Small notification layout
        val customNotificationSmallViews =
            RemoteViews(context.packageName, R.layout.custom_notification_small)
        initRemoteViews(
            views = customNotificationSmallViews,
            title = titleText,
            buttonText = buttonText,
            buttonColor = buttonColor,
            buttonTextColor = buttonTextColor,
            intent = onPressIntent
        )

        // Big notification layout
        val customNotificationExpandedViews =
            RemoteViews(context.packageName, R.layout.custom_notification_expanded)
        initRemoteViews(
            views = customNotificationExpandedViews,
            title = titleText,
            buttonText = buttonText,
            buttonColor = buttonColor,
            buttonTextColor = buttonTextColor,
            intent = onPressIntent
        )

        // The body is set only on the expanded layout, so the collapsed and heads-up views carry
        // just the title and button.
        customNotificationExpandedViews.setTextViewText(R.id.custom_notification_body, bodyText)

        // finalize big notification
        val notificationBuilder = NotificationCompat.Builder(context, notificationChannelId)

        getIcon()?.let {
            notificationBuilder.setSmallIcon(it)
        }
        // DecoratedCustomViewStyle keeps the system-drawn header around the custom views. The same
        // onPressIntent fires when the notification itself is tapped and when the button is
        // pressed.
        notificationBuilder
            .setStyle(NotificationCompat.DecoratedCustomViewStyle())
            .setCustomContentView(customNotificationSmallViews)
            .setCustomBigContentView(customNotificationExpandedViews)
            .setCustomHeadsUpContentView(customNotificationSmallViews)
            .setContentIntent(onPressIntent)
            .setPriority(NotificationCompat.PRIORITY_HIGH)

        // Show the notification
        val notification = notificationBuilder.build()
        // Posting reuses pushId as the notification id, so calling again with the same pushId
        // replaces the shown notification instead of adding one.
        notificationManagerCompat.notify(pushId, notification)
    }
}
