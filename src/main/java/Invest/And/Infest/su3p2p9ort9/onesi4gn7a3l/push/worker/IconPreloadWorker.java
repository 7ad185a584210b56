/*
 * Builds the custom notification layout from its input Data and loads the icon from the URL entry.
 * Only when that load returns a bitmap does it show the notification through NotificationWrapper,
 * with a NotificationActions bundle carrying the analytics fields and raw payload. A null icon
 * ends the work as a failure and shows nothing. The class is marked deprecated.
 */
package Invest.And.Infest.su3p2p9ort9.onesi4gn7a3l.push.worker;

import Invest.And.Infest.extensions.NotificationActions;
import Invest.And.Infest.support.onesignal.manager.NotificationWrapper;
import Invest.And.Infest.su3p2p9ort9.onesi4gn7a3l.push.util.AnalyticsUtil;
import Invest.And.Infest.su3p2p9ort9.onesi4gn7a3l.push.util.PushConstants;
import Invest.And.Infest.su3p2p9ort9.onesi4gn7a3l.push.util.UiPushWrapper;
import Invest.And.Infest.util.IconLoader;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.work.Data;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

@Deprecated
public class IconPreloadWorker extends Worker {

    /**
     * Kept from the constructor for inflating the layouts, loading the icon and showing the
     * message.
     */
    private final Context context;

    public IconPreloadWorker(
            @NonNull Context context,
            @NonNull WorkerParameters params) {
        super(context, params);
        this.context = context;
    }

    @Override
    public Result doWork() {
        Data data = getInputData();
        UiPushWrapper params = PushDataConverter.convertToPushParams(context, data);

        // The load runs synchronously on the worker thread. A null result skips the whole display
        // branch and returns Result.failure().
        Bitmap icon = IconLoader.loadIcon(context, data.getString(PushConstants.ICON_URL));
        if (icon != null) {
            params.setIconBitmap(icon);
            // The analytics fields and the raw payload JSON go into the bundle for
            // NotificationActions.
            Bundle fromWorker = AnalyticsUtil.dataToBundle(getInputData());
            // Without this copy the actions bundle would hold only the id and campaign, not the
            // payload JSON.
            fromWorker.putString(PushConstants.ONE_SIGNAL_PAYLOAD_DATA, getInputData().getString(PushConstants.ONE_SIGNAL_PAYLOAD_DATA));
            NotificationWrapper notificationWrapper = new NotificationWrapper(params);
            notificationWrapper.addCustomize(new NotificationActions(fromWorker)).showMessage(context);
            return Result.success();
        }
        return Result.failure();
    }
}
