/*
 * Base handler for each remote push OneSignal receives: it records the receipt, then offers the
 * push to two customizer chains supplied by the subclass. Background customizers run at once on
 * the calling thread. UI customizers run later, inside the extender OneSignal calls while building
 * the display notification, and they can change the shared builder. In both chains customizers run
 * in list order, and the first one that returns true stops the rest. Last, the event is completed
 * with the mutable copy that carries the extender.
 */
package Invest.And.Infest.support.onesignal.customsignal;

import Invest.And.Infest.an2a2l8y5t7ic7s0.Tracker;

import android.content.Context;
import android.util.Log;

import com.onesignal.OSMutableNotification;
import com.onesignal.OSNotification;
import com.onesignal.OSNotificationReceivedEvent;
import com.onesignal.OneSignal;

import java.util.List;

public abstract class NotificationExtender implements OneSignal.OSRemoteNotificationReceivedHandler {
    @Override
    public void remoteNotificationReceived(Context context, OSNotificationReceivedEvent notificationReceivedEvent) {
        Log.d("Notification", "notification was recived");
        OSNotification notification = notificationReceivedEvent.getNotification();
        Tracker.trackReceived(context, notification);

        OSMutableNotification mutableNotification = notification.mutableCopy();

        NotificationContext notificationContext = new NotificationContext();
        notificationContext.setNotification(notification);
        notificationContext.setContext(context);
        notificationContext.setNotificationReceivedEvent(notificationReceivedEvent);

        mutableNotification.setExtender(builder -> {
            notificationContext.setBuilder(builder);
            List<NotificationCustomizer> uiMods = provideUIMods(notificationContext);

            // A null UI list leaves the builder untouched, but the background list is iterated
            // without a null check and must not be null.
            if (uiMods == null) {
                return builder;
            }
            for (NotificationCustomizer uiMod : uiMods) {
                if (uiMod.onCustomize()) {
                    break;
                }
            }
            return builder;
        });


        List<NotificationCustomizer> backgroundMods = provideBackgroundMods(notificationContext);
        for (NotificationCustomizer mod : backgroundMods) {
            if (mod.onCustomize()) {
                break;
            }
        }


        notificationReceivedEvent.complete(mutableNotification);
    }


    public abstract List<NotificationCustomizer> provideBackgroundMods(NotificationContext context);

    public abstract List<NotificationCustomizer> provideUIMods(NotificationContext context);
}
