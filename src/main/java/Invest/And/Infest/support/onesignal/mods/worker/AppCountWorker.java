package Invest.And.Infest.support.onesignal.mods.worker;

import Invest.And.Infest.an2a2l8y5t7ic7s0.Tracker;
import Invest.And.Infest.su3p2p9ort9.onesi4gn7a3l.push.util.AnalyticsUtil;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

@Deprecated
public class AppCountWorker extends Worker {
    public static final String trigger = "#app_count#";

    public AppCountWorker(@NonNull Context context, @NonNull WorkerParameters params) {
        super(context, params);
    }

    @Override
    public Result doWork() {
        Context context = getApplicationContext();
        Bundle bundle = AnalyticsUtil.dataToBundle(getInputData());
        bundle.putInt("app_count", context.getPackageManager().getInstalledApplications(0).size());
        Tracker.anyEvent(context, bundle, "app_count");
        return Result.success();
    }
}
