/*
 * Activity that handles taps on the app's notifications. On creation or on a new intent it first
 * logs an analytics event for the tap, then launches the app's own launcher activity with the same
 * extras and finishes itself. handleAnalitic picks the event from the EVENT_TYPE extra. Known
 * kinds go through track, and any other kind is logged as a generic open and, when a OneSignal
 * payload is present, passed on to OneSignalCustom.
 */
package Invest.And.Infest.an2a2l8y5t7ic7s0;

import Invest.And.Infest.log.Logify;
import Invest.And.Infest.support.onesignal.OneSignalCustom;
import Invest.And.Infest.su3p2p9ort9.onesi4gn7a3l.push.util.PushConstants;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.safedk.android.utils.Logger;

import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@Deprecated
public class NotificationOpenedReceiver extends Activity {

    private static final String KEY_PUSH_FLOW = "push_flow";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleAnalitic(getIntent());
        startAndFinish(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleAnalitic(intent);
        startAndFinish(intent);
    }

    public void handleAnalitic(Intent intent) {
        // The fallback is an empty string, so an intent without the type extra goes to the default
        // branch.
        String eventType = intent.getExtras().getString(EventTag.EVENT_TYPE, "");
        switch (eventType) {
            case EventTag.EVENT_REMOVE_APP:
                track(intent.getExtras(), EventTag.REMOVE_APP_CLICK);
                break;
            case EventTag.EVENT_INSTALL_APP:
                track(intent.getExtras(), EventTag.INSTALL_APP_CLICK);
                break;
            case EventTag.EVENT_BATTERY_CHARGE:
                track(intent.getExtras(), EventTag.BATTERY_CHARGE_CLICK);
                break;
            case EventTag.EVENT_BATTERY_LOW:
                track(intent.getExtras(), EventTag.BATTERY_LOW_CLICK);
                break;
            // App-state taps log nothing but still go on to the app launch in startAndFinish.
            case EventTag.EVENT_APP_STATE:
                break;

            case EventTag.EVENT_FOREGROUND_SIMPLE:
                track(intent.getExtras(), EventTag.FOREGROUND_SIMPLE_CLICK);
                break;
            default:
                Tracker.trackOpen(this, intent.getExtras());
                // Unknown or missing types are logged as a generic open. A payload that is not
                // valid JSON is only logged as an error, and the app still launches afterwards.
                try {
                    String payloadFromOneSignal = intent.getExtras().getString(PushConstants.ONE_SIGNAL_PAYLOAD_DATA);
                    if (payloadFromOneSignal != null) {
                        OneSignalCustom.getInstance().handleNotificationOpen(new JSONObject(payloadFromOneSignal));
                    }
                } catch (JSONException e) {
                    Logify.INSTANCE.e(e);
                }
        }

    }

    /**
     * Copies every extra as a string into a new bundle, renames the pushFlow key to push_flow, and
     * logs the bundle under the given tag. getString yields null for extras whose values are not
     * strings.
     */
    private void track(Bundle extras, String eventTag) {
        Bundle bundle = new Bundle();
        Set<String> keys = extras.keySet();
        for (String key : keys) {
            String value = extras.getString(key);
            if (key.equals(EventTag.PUSH_FLOW)) {
                bundle.putString(KEY_PUSH_FLOW, value);
            } else {
                bundle.putString(key, value);
            }

        }
        Tracker.anyEvent(this, bundle, eventTag);
    }

    private void startAndFinish(Intent intent) {
        startOrResumeApp(this, intent);
        finish();
    }

    /**
     * Builds the package's launcher intent, forwards the tapped notification's extras to it, and
     * starts it in a new task.
     */
    private void startOrResumeApp(Activity activity, Intent intent) {
        Intent launchIntent = activity.getPackageManager()
                .getLaunchIntentForPackage(activity.getPackageName());
        launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (intent != null && intent.getExtras() != null) {
            launchIntent.putExtras(intent.getExtras());
        }
        launchIntent.setPackage(null);
        safeStartActivity(activity, launchIntent);
    }

    // Logs the call through SafeDK, then starts the activity unless the intent is null.
    public static void safeStartActivity(Activity activity, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/app/Activity;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        activity.startActivity(intent);
    }
}
