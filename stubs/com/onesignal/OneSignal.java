// Stand-in for OneSignal 4 (not served here): holds the received-notification handler interface.
package com.onesignal;

import android.content.Context;

public class OneSignal {
    public interface OSRemoteNotificationReceivedHandler {
        void remoteNotificationReceived(Context context, OSNotificationReceivedEvent notificationReceivedEvent);
    }
}
