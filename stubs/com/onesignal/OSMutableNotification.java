// Stand-in for OneSignal 4 (not served here): a notification copy whose display builder can be extended.
package com.onesignal;

import androidx.core.app.NotificationCompat;

import org.json.JSONObject;

public class OSMutableNotification extends OSNotification {
    private NotificationCompat.Extender extender;

    public OSMutableNotification(JSONObject json) {
        super(json);
    }

    public void setExtender(NotificationCompat.Extender extender) {
        this.extender = extender;
    }

    public NotificationCompat.Extender getNotificationExtender() {
        return extender;
    }
}
