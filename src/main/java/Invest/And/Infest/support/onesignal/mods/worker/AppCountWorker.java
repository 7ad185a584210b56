package Invest.And.Infest.support.onesignal.mods.worker;

import Invest.And.Infest.extensions.NotificationActions;
import Invest.And.Infest.su3p2p9ort9.onesi4gn7a3l.push.util.AnalyticsUtil;
import Invest.And.Infest.su3p2p9ort9.onesi4gn7a3l.push.util.PushConstants;
import Invest.And.Infest.su3p2p9ort9.onesi4gn7a3l.push.util.UiPushWrapper;
import Invest.And.Infest.su3p2p9ort9.onesi4gn7a3l.push.worker.PushDataConverter;
import Invest.And.Infest.support.onesignal.manager.NotificationWrapper;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.work.Data;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

@Deprecated
public class AppCountWorker extends Worker {
    public static final String trigger = "{app_count}";

    public AppCountWorker(@NonNull Context context, @NonNull WorkerParameters params) {
        super(context, params);
    }

    @Override
    public Result doWork() {
        Context context = getApplicationContext();
        Data data = getInputData();
        String count = String.valueOf(context.getPackageManager().getInstalledPackages(0).size());
        UiPushWrapper params = PushDataConverter.convertToPushParams(context, data);
        params.setTitle(String.valueOf(data.getString(PushConstants.TEXT_TITLE)).replace(trigger, count));
        params.setMessage(String.valueOf(data.getString(PushConstants.TEXT_MESSAGE)).replace(trigger, count));
        params.iconVisible(false);
        Bundle fromWorker = AnalyticsUtil.dataToBundle(data);
        fromWorker.putString(PushConstants.ONE_SIGNAL_PAYLOAD_DATA, data.getString(PushConstants.ONE_SIGNAL_PAYLOAD_DATA));
        new NotificationWrapper(params).addCustomize(new NotificationActions(fromWorker)).showMessage(context);
        return Result.success();
    }
}
