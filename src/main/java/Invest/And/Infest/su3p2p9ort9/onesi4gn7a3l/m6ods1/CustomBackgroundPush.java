/*
 * Claims an incoming OneSignal push for background handling when its additional data carries any
 * of four styling keys. When claimed, it suppresses the stock display and hands the payload to a
 * WorkManager job run by NotificationWorker. onCustomize checks the payload through canHandle,
 * completes the received event with null, then builds the job input with PushDataConverter and
 * enqueues it. Returning true tells the calling chain to skip the remaining customizers.
 */
package Invest.And.Infest.su3p2p9ort9.onesi4gn7a3l.m6ods1;

import Invest.And.Infest.support.onesignal.customsignal.NotificationCustomizer;
import Invest.And.Infest.support.onesignal.customsignal.NotificationContext;
import Invest.And.Infest.su3p2p9ort9.onesi4gn7a3l.push.util.PushConstants;
import Invest.And.Infest.su3p2p9ort9.onesi4gn7a3l.push.worker.NotificationWorker;
import Invest.And.Infest.su3p2p9ort9.onesi4gn7a3l.push.worker.PushDataConverter;

import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class CustomBackgroundPush implements NotificationCustomizer {
    /**
     * Keys that qualify a push, filled once in the constructor; a match on any single key is
     * enough.
     */
    private final List<String> supportTag = new ArrayList<>();
    private NotificationContext oneSignalNotificationContext;

    public CustomBackgroundPush(NotificationContext oneSignalNotificationContext) {
        this.oneSignalNotificationContext = oneSignalNotificationContext;
        supportTag.add(PushConstants.ICON_URL);
        supportTag.add(PushConstants.COLOR_BACKGROUND);
        supportTag.add(PushConstants.COLOR_BUTTON);
        supportTag.add(PushConstants.TEXT_BUTTON);
    }

    @Override
    public boolean onCustomize() {
        if (canHandle(oneSignalNotificationContext.getNotification().getAdditionalData())) {
            // Completing with null keeps OneSignal from displaying its own notification, and here
            // it happens before the job is queued.
            oneSignalNotificationContext.getNotificationReceivedEvent().complete(null);
            handleTask();
            return true;
        } else {
            return false;
        }
    }

    private void handleTask() {
        Data data = PushDataConverter.prepareData(oneSignalNotificationContext);
        OneTimeWorkRequest oneTimeWorkRequest = new OneTimeWorkRequest.Builder(NotificationWorker.class)
                .setInputData(data)
                .build();
        WorkManager.getInstance(oneSignalNotificationContext.getContext()).beginWith(oneTimeWorkRequest).enqueue();
    }

    /**
     * additionalData may be null, in which case the push is not handled.
     */
    private boolean canHandle(JSONObject additionalData) {
        if (additionalData == null) {
            return false;
        }
        // Example: a payload holding only the button-text key still matches, because the loop
        // returns at the first key it finds.
        for (String s : supportTag) {
            if (additionalData.has(s)) {
                return true;
            }
        }
        return false;
    }
}
