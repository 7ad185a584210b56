/*
 * Mutable holder that carries the Android context, the received OneSignal notification, its
 * received event and the notification builder between NotificationExtender and the customizers.
 * The extender sets the first three before any customizer runs. The builder is set only inside the
 * display extender callback, so it is null while the background customizers run.
 */
package Invest.And.Infest.support.onesignal.customsignal;

import Invest.And.Infest.log.Logify;

import android.content.Context;

import androidx.core.app.NotificationCompat;

import com.onesignal.OSNotificationReceivedEvent;

import org.json.JSONException;
import org.json.JSONObject;

public class NotificationContext {
    private Context context;
    private com.onesignal.OSNotification notification;
    private NotificationCompat.Builder builder;
    private OSNotificationReceivedEvent notificationReceivedEvent;

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public com.onesignal.OSNotification getNotification() {
        return notification;
    }

    public void setNotification(com.onesignal.OSNotification notification) {
        this.notification = notification;
    }

    public NotificationCompat.Builder getBuilder() {
        return builder;
    }

    public void setBuilder(NotificationCompat.Builder builder) {
        this.builder = builder;
    }

    public OSNotificationReceivedEvent getNotificationReceivedEvent() {
        return notificationReceivedEvent;
    }

    public void setNotificationReceivedEvent(OSNotificationReceivedEvent notificationReceivedEvent) {
        this.notificationReceivedEvent = notificationReceivedEvent;
    }

    /**
     * Requires the notification to be set first. On a JSONException the error is logged and the
     * partly filled object is returned; the action entry is written with type 0.
     */
    public JSONObject toJsonObject() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("notification", notification.toJSONObject());
            jsonObject.put("action", new JSONObject().put("type", 0));
        } catch (JSONException e) {
            Logify.INSTANCE.e(e);
        }
        return jsonObject;
    }
}
