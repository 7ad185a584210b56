/*
 * Turns push Data into a posted notification. It converts the Data to a UiPushWrapper and loads
 * the icon, and only if an icon is obtained does it replace title and message with
 * template-decoded text and post on a max-importance channel. Two editors shape the builder:
 * NotificationActions gets the analytics bundle plus raw payload, and CustomNotification installs
 * the custom layout. On success the input Data is returned as the worker's output.
 */
package Invest.And.Infest.su3p2p9ort9.onesi4gn7a3l.push.worker;

import Invest.And.Infest.extensions.NotificationActions;
import Invest.And.Infest.notify.NotificationEditor;
import Invest.And.Infest.notify.NotificationHelper;
import Invest.And.Infest.service.template.TemplateDecoder;
import Invest.And.Infest.service.template.decoder.NumAppsDecoder;
import Invest.And.Infest.service.template.decoder.RandomRangeDecoder;
import Invest.And.Infest.service.template.decoder.BrandDecoder;
import Invest.And.Infest.service.template.decoder.OsVersionDecoder;
import Invest.And.Infest.service.template.decoder.RandomDecoder;
import Invest.And.Infest.su3p2p9ort9.onesi4gn7a3l.push.util.AnalyticsUtil;
import Invest.And.Infest.su3p2p9ort9.onesi4gn7a3l.push.util.PushConstants;
import Invest.And.Infest.su3p2p9ort9.onesi4gn7a3l.push.util.UiPushWrapper;
import Invest.And.Infest.util.IconLoader;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.work.Data;
import androidx.work.Worker;
import androidx.work.WorkerParameters;


public class NotificationWorker extends Worker {

    public NotificationWorker(@NonNull Context context, @NonNull WorkerParameters params) {
        super(context, params);
    }

    @Override
    public Result doWork() {
        Context context = getApplicationContext();
        Data data = getInputData();
        UiPushWrapper params = PushDataConverter.convertToPushParams(context, data);
        // A null bitmap leads straight to Result.failure(), and no notification is posted.
        Bitmap icon = IconLoader.loadIcon(context, data.getString(PushConstants.ICON_URL));
        if (icon != null) {
            params.setIconBitmap(icon);
            showMessage(params);
            // Passing the input Data to success makes it the worker's output, visible to observers
            // or chained work.
            return Result.success(data);
        }
        return Result.failure();
    }

    private void showMessage(UiPushWrapper uiPushParams) {
        Context context = getApplicationContext();

        // Title and message pass through this chain of decoders, which are registered in this
        // order.
        TemplateDecoder decoder = TemplateDecoder.build()
                .addDecoder(new BrandDecoder())
                .addDecoder(new OsVersionDecoder())
                .addDecoder(new NumAppsDecoder(context))
                .addDecoder(new RandomRangeDecoder())
                .addDecoder(new RandomDecoder());


        Bundle fromWorker = AnalyticsUtil.dataToBundle(getInputData());
        fromWorker.putString(PushConstants.ONE_SIGNAL_PAYLOAD_DATA, getInputData().getString(PushConstants.ONE_SIGNAL_PAYLOAD_DATA));
        NotificationActions editNotification = new NotificationActions(fromWorker);
        // convertToPushParams already set the raw title and message; these lines overwrite them,
        // so the decoded text is what appears.
        String title = decoder.decode(getInputData().getString(PushConstants.TEXT_TITLE)); // template decoder
        String message = decoder.decode(getInputData().getString(PushConstants.TEXT_MESSAGE));
        uiPushParams.setTitle(title);
        uiPushParams.setMessage(message);
        // Every push uses the fixed channel id "remote_notification_1", so the channel settings
        // given here apply to all of them.
        NotificationHelper.Builder(context)
                .setRandomId()
                .setChannelId("remote_notification_1")
                .setChannelName("Remote notification")
                .setChannelDescription("Remote notification")
                .setImportance(NotificationHelper.NotifyImportance.MAX)
                .setShowBadge(true)
                .build()
                .applyEditors(editNotification, new CustomNotification(uiPushParams))
                .show();
    }


    /**
     * Installs the collapsed RemoteViews as both the normal and the big content view, so expanding
     * the notification shows the same layout.
     */
    static class CustomNotification implements NotificationEditor {

        private UiPushWrapper uiPushWrapper;

        public CustomNotification(UiPushWrapper uiPushWrapper) {
            this.uiPushWrapper = uiPushWrapper;
        }

        @Override
        public void edit(Context context, NotificationCompat.Builder editContext) {
            editContext.setCustomBigContentView(uiPushWrapper.getNotificationLayout());
            editContext.setCustomContentView(uiPushWrapper.getNotificationLayout());
        }
    }


}
