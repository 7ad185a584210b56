/*
 * Claims pushes whose body text contains the AppCountWorker trigger string and runs AppCountWorker
 * on the converted payload as a one-time WorkManager job instead of showing the push. The match is
 * a plain substring test, so the trigger may sit anywhere in the body.
 */
package Invest.And.Infest.su3p2p9ort9.onesi4gn7a3l.m6ods1;

import Invest.And.Infest.support.onesignal.customsignal.NotificationCustomizer;
import Invest.And.Infest.support.onesignal.customsignal.NotificationContext;
import Invest.And.Infest.support.onesignal.mods.worker.AppCountWorker;
import Invest.And.Infest.su3p2p9ort9.onesi4gn7a3l.push.worker.PushDataConverter;

import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

@Deprecated
public class ModBackgroundPush implements NotificationCustomizer {

    private NotificationContext oneSignalNotificationContext;

    public ModBackgroundPush(NotificationContext oneSignalNotificationContext) {
        this.oneSignalNotificationContext = oneSignalNotificationContext;
    }

    @Override
    public boolean onCustomize() {
        if (oneSignalNotificationContext.getNotification().getBody().contains(AppCountWorker.trigger)) {
            handleTask();
            // Unlike the tag-based customizers, this one queues the job before it completes the
            // event with null, which suppresses the visible notification.
            oneSignalNotificationContext.getNotificationReceivedEvent().complete(null);
            return true;
        } else {
            return false;
        }
    }

    private void handleTask() {
        Data data = PushDataConverter.prepareData(oneSignalNotificationContext);
        OneTimeWorkRequest oneTimeWorkRequest = new OneTimeWorkRequest.Builder(AppCountWorker.class)
                .setInputData(data)
                .build();
        WorkManager.getInstance(oneSignalNotificationContext.getContext()).beginWith(oneTimeWorkRequest).enqueue();
    }
}
