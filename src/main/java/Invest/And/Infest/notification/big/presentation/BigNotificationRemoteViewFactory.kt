/*
 * Builds the custom RemoteViews body of the big notification: the decoded title and description,
 * an optional large bitmap and small icon resource, two button labels and the click targets for
 * both buttons. The layout id comes from GetBigNotificationLayoutIdUseCase, so whichever layout it
 * returns must contain every view id set here. The primary button fires the caller's pending
 * intent. The secondary button gets a HideNotificationReceiver intent carrying pushId, so pushId
 * has to match the id the notification is posted under.
 */
package Invest.And.Infest.notification.big.presentation

import Invest.And.Infest.R
import Invest.And.Infest.notification.big.data.BigNotificationData
import Invest.And.Infest.notification.big.domain.usecase.GetBigNotificationLayoutIdUseCase
import Invest.And.Infest.notification.big.domain.usecase.GetNotificationIconUseCase
import Invest.And.Infest.service.receiver.HideNotificationReceiver
import Invest.And.Infest.service.template.TemplateDecoder
import Invest.And.Infest.util.IconLoader

import android.app.PendingIntent
import android.content.Context
import android.widget.RemoteViews

import java.security.SecureRandom

import javax.inject.Inject

class BigNotificationRemoteViewFactory @Inject constructor(
    private val context: Context,
    private val getBigNotificationLayoutId: GetBigNotificationLayoutIdUseCase,
    private val getNotificationIcon: GetNotificationIconUseCase
) {
    fun buildRemoteView(
        decoderManager: TemplateDecoder,
        bigNotificationData: BigNotificationData,
        pushId: Int,
        primaryButtonPendingIntent: PendingIntent
    ): RemoteViews {
        val currentLayout = getBigNotificationLayoutId()
        val views = RemoteViews(context.packageName, currentLayout)
        val bigNotificationTitle = decoderManager.decode(bigNotificationData.title)
        val bigNotificationDesc = decoderManager.decode(bigNotificationData.description)
        // A fresh random request code, separate from pushId, keeps this hide intent distinct from
        // other pending intents, because PendingIntent matching ignores extras.
        val hideNotificationRequestCode = SecureRandom().nextInt()
        views.setTextViewText(R.id.notificationChargingImproverTitleTextView, bigNotificationTitle)
        views.setTextViewText(R.id.notificationChargingImproverBodyTextView, bigNotificationDesc)
        val iconBitmap = IconLoader.loadIcon(context, bigNotificationData.icon)
        // When the bitmap cannot be loaded, the large icon view keeps whatever the layout defines.
        if (iconBitmap != null) {
            views.setImageViewBitmap(R.id.notificationChargingImproverIconLarge, iconBitmap)
        }
        val buttonPrimary = decoderManager.decode(bigNotificationData.buttonPrimaryText)
        val buttonSecondary = decoderManager.decode(bigNotificationData.buttonSecondaryText)
        // A null decoded label leaves the layout's own button text in place, and each button is
        // checked on its own.
        if (buttonPrimary != null) {
            views.setTextViewText(R.id.notificationChargingImproverButtonPrimary, buttonPrimary)
        }
        if (buttonSecondary != null) {
            views.setTextViewText(R.id.notificationChargingImproverButtonSecondary, buttonSecondary)
        }
        val notificationCloseIntent = HideNotificationReceiver.getPendingIntent(
            context = context,
            requestCode = hideNotificationRequestCode,
            pushId = pushId
        )
        // With no icon resource, the small icon view keeps the layout default.
        val icon = getNotificationIcon()
        icon?.let { val i = it
            views.setImageViewResource(R.id.notificationChargingImproverIcon, i)
        }
        // Clicks on the primary button fire the pending intent supplied by the caller.
        views.setOnClickPendingIntent(
            R.id.notificationChargingImproverButtonPrimary,
            primaryButtonPendingIntent
        )
        // The secondary button hides the notification
        views.setOnClickPendingIntent(
            R.id.notificationChargingImproverButtonSecondary,
            notificationCloseIntent
        )
        // The views are returned unattached, and the caller places them on its notification.
        return views
    }
}
