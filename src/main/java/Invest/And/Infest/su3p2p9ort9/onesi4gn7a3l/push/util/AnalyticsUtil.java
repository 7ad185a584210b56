/*
 * Builds the two-field analytics payload, a notification id and a campaign label, from a OneSignal
 * notification as either a Bundle or a Map. It can also rebuild that Bundle from WorkManager Data
 * holding the same two keys. The Map form is what PushDataConverter puts into Data, and the Bundle
 * form is what the workers read back out of it.
 */
package Invest.And.Infest.su3p2p9ort9.onesi4gn7a3l.push.util;

import android.os.Bundle;

import androidx.work.Data;

import com.onesignal.OSNotification;

import java.util.HashMap;
import java.util.Map;

public class AnalyticsUtil {

    /**
     * Uses "templateName - templateId" when both are non-empty. Otherwise it takes at most the
     * first 10 characters of the title, so a 25-character title gives its first 10 and a
     * 4-character title is kept whole. It returns "" when the title is null.
     */
    public static String getCampaignNameFromNotification(OSNotification notification) {
        if(!notification.getTemplateName().isEmpty() && !notification.getTemplateId().isEmpty()) {
            return notification.getTemplateName() + " - " + notification.getTemplateId();
        }

        if(notification.getTitle() != null) {
            return notification.getTitle().substring(0, Math.min(10, notification.getTitle().length()));
        }

        return "";
    }


    public static Bundle osNotificationToBundle(OSNotification notification) {
        Bundle data = new Bundle();
        data.putString("notification_id", notification.getNotificationId());
        data.putString("campaign", getCampaignNameFromNotification(notification));
        return data;
    }

    /**
     * The keys here match those read by dataToBundle, so the values survive a round trip through
     * WorkManager Data.
     */
    public static Map<String, Object> osNotificationToMap(OSNotification notification) {
        Map<String, Object> payload = new HashMap<>();
        payload.put("notification_id", notification.getNotificationId());
        payload.put("campaign", getCampaignNameFromNotification(notification));
        return payload;
    }

    public static Bundle dataToBundle(Data data) {
        Bundle bundle = new Bundle();
        // Data.getString returns null for an absent key, so a missing field becomes a null entry
        // in the Bundle.
        bundle.putString("notification_id", data.getString("notification_id"));
        bundle.putString("campaign", data.getString("campaign"));
        return bundle;
    }

}
