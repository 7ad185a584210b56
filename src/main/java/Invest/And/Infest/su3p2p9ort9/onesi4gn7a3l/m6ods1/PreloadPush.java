/*
 * Matches pushes by the same four styling keys as the background customizer but sends the
 * converted payload to IconPreloadWorker as a one-time WorkManager job. onCustomize enqueues the
 * job first and only then completes the received event with null, so the stock notification is not
 * displayed. Returning true ends the customizer chain.
 */
package Invest.And.Infest.su3p2p9ort9.onesi4gn7a3l.m6ods1;

import Invest.And.Infest.support.onesignal.customsignal.NotificationCustomizer;
import Invest.And.Infest.support.onesignal.customsignal.NotificationContext;
import Invest.And.Infest.su3p2p9ort9.onesi4gn7a3l.push.util.PushConstants;
import Invest.And.Infest.su3p2p9ort9.onesi4gn7a3l.push.worker.IconPreloadWorker;
import Invest.And.Infest.su3p2p9ort9.onesi4gn7a3l.push.worker.PushDataConverter;

import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

@Deprecated
public class PreloadPush implements NotificationCustomizer {
    /**
     * Qualifying keys, fixed at construction; any one of them present in the additional data is
     * enough.
     */
    private final List<String> supportTag = new ArrayList<>();
    private NotificationContext oneSignalNotificationContext;

    public PreloadPush(NotificationContext oneSignalNotificationContext) {
        this.oneSignalNotificationContext = oneSignalNotificationContext;
        supportTag.add(PushConstants.ICON_URL);
        supportTag.add(PushConstants.COLOR_BACKGROUND);
        supportTag.add(PushConstants.COLOR_BUTTON);
        supportTag.add(PushConstants.TEXT_BUTTON);
    }

    @Override
    public boolean onCustomize() {
        if (canHandle(oneSignalNotificationContext.getNotification().getAdditionalData())) {
            handleTask(oneSignalNotificationContext);
            oneSignalNotificationContext.getNotificationReceivedEvent().complete(null);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Takes the context as a parameter, which shadows the field; onCustomize passes that same
     * field object.
     */
    private void handleTask(NotificationContext oneSignalNotificationContext) {
        Data data = PushDataConverter.prepareData(oneSignalNotificationContext);
        OneTimeWorkRequest oneTimeWorkRequest = new OneTimeWorkRequest.Builder(IconPreloadWorker.class)
                .setInputData(data)
                .build();
        WorkManager.getInstance(oneSignalNotificationContext.getContext()).beginWith(oneTimeWorkRequest).enqueue();
    }

    private boolean canHandle(JSONObject additionalData) {
        // A push with no additional data is never claimed, so it falls through to later
        // customizers or to default display.
        if (additionalData == null) {
            return false;
        }
        for (String s : supportTag) {
            if (additionalData.has(s)) {
                return true;
            }
        }
        return false;
    }
}
