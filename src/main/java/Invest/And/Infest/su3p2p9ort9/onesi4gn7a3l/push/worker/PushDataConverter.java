/*
 * Moves a push between a OneSignal notification and WorkManager. prepareData flattens the
 * notification context into Data: the analytics fields, the whole context as JSON, and the styling
 * read by PushAdditionalData. convertToPushParams turns such Data back into a UiPushWrapper. The
 * two methods must agree on the PushConstants keys. The icon URL travels in the Data but is loaded
 * by the workers, not here.
 */
package Invest.And.Infest.su3p2p9ort9.onesi4gn7a3l.push.worker;

import Invest.And.Infest.support.onesignal.customsignal.NotificationContext;
import Invest.And.Infest.su3p2p9ort9.onesi4gn7a3l.m6ods1.PushAdditionalData;
import Invest.And.Infest.su3p2p9ort9.onesi4gn7a3l.push.util.AnalyticsUtil;
import Invest.And.Infest.su3p2p9ort9.onesi4gn7a3l.push.util.PushConstants;
import Invest.And.Infest.su3p2p9ort9.onesi4gn7a3l.push.util.UiPushWrapper;

import android.content.Context;
import android.graphics.Color;

import androidx.work.Data;

import java.util.Map;

public class PushDataConverter {

    public static Data prepareData(NotificationContext context) {

        PushAdditionalData params = new PushAdditionalData(context.getNotification());
        // The complete context JSON goes into the Data. WorkManager's Data.Builder.build throws
        // IllegalStateException if the serialized result exceeds its size limit.
        String data = context.toJsonObject().toString();
        Map<String, Object > oneSignalDataAsMap = AnalyticsUtil.osNotificationToMap(context.getNotification());

        // putAll adds the notification_id and campaign entries first; the later keys are all
        // different, so nothing is overwritten.
        return new Data.Builder()
                .putAll(oneSignalDataAsMap)
                .putString(PushConstants.ONE_SIGNAL_PAYLOAD_DATA, data)
                .putString(PushConstants.TEXT_TITLE, params.getTitle())
                .putInt(PushConstants.COLOR_TITLE, params.getTitleColor())
                .putString(PushConstants.TEXT_MESSAGE, params.getMessage())
                .putInt(PushConstants.COLOR_MESSAGE, params.getMessageColor())
                .putString(PushConstants.TEXT_BUTTON, params.getButtonText())
                .putInt(PushConstants.COLOR_BUTTON, params.getButtonColor())
                .putInt(PushConstants.COLOR_TEXT_BUTTON, params.getButtonTextColor())
                .putInt(PushConstants.COLOR_BACKGROUND, params.getBackgroundColor())
                .putString(PushConstants.ICON_URL, params.getIconUrl())
                .putBoolean(PushConstants.BUTTON_SHOW, params.isShowButton())
                .build();
    }


    /**
     * A missing color entry defaults to Color.WHITE, and a missing button flag defaults to false,
     * which hides the button. Missing strings come back null and are set as they are.
     */
    public static UiPushWrapper convertToPushParams(Context context, Data dataArg) {

        UiPushWrapper uiPushParams = new UiPushWrapper(context);
        uiPushParams.setTitle(dataArg.getString(PushConstants.TEXT_TITLE));
        uiPushParams.setMessage(dataArg.getString(PushConstants.TEXT_MESSAGE));
        uiPushParams.setButtonText(dataArg.getString(PushConstants.TEXT_BUTTON));
        // prepareData stores colors as ints, so the int setters apply them directly with no string
        // parsing.
        uiPushParams.setBackgroundColor(dataArg.getInt(PushConstants.COLOR_BACKGROUND, Color.WHITE));
        uiPushParams.setButtonColor(dataArg.getInt(PushConstants.COLOR_BUTTON, Color.WHITE));
        uiPushParams.setButtonTextColor(dataArg.getInt(PushConstants.COLOR_TEXT_BUTTON, Color.WHITE));
        uiPushParams.setTitleTextColor(dataArg.getInt(PushConstants.COLOR_TITLE, Color.WHITE));
        uiPushParams.setMessageTextColor(dataArg.getInt(PushConstants.COLOR_MESSAGE, Color.WHITE));
        uiPushParams.buttonVisible(dataArg.getBoolean(PushConstants.BUTTON_SHOW, false));
        return uiPushParams;
    }

}
