/*
 * Static helpers that send events to Firebase Analytics, fetching the FirebaseAnalytics instance
 * for the given context on each call. The notification open, dismiss and received events use fixed
 * names, while anyEvent takes the event name from the caller.
 */
package Invest.And.Infest.an2a2l8y5t7ic7s0;

import Invest.And.Infest.su3p2p9ort9.onesi4gn7a3l.push.util.AnalyticsUtil;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.onesignal.OSNotification;

public class Tracker {

    public static void trackOpen(Context context, Bundle extras) {
        FirebaseAnalytics.getInstance(context).logEvent("custom_notification_opened", extras);
    }
    public static void trackDismiss(Context context, Bundle extras) {
        FirebaseAnalytics.getInstance(context).logEvent("custom_notification_dismiss", extras);
    }
    public static void trackReceived(Context context, OSNotification notification) {
        Bundle bundle = AnalyticsUtil.osNotificationToBundle(notification);
        FirebaseAnalytics.getInstance(context).logEvent("custom_notification_received", bundle);
    }
    /**
     * The bundle is passed on unchanged, so its keys become the event's parameters.
     */
    public static void anyEvent(Context context, Bundle extras, String eventTag) {
        FirebaseAnalytics.getInstance(context).logEvent(eventTag, extras);
    }
    /**
     * Logs an event with no parameters by passing an empty bundle.
     */
    public static void anyEvent(Context context, String eventTag) {
        FirebaseAnalytics.getInstance(context).logEvent(eventTag, new Bundle());
    }
}
