// Stand-in for Firebase Analytics (not served here): events are kept in memory; the app instance id is a stored random id.
package com.google.firebase.analytics;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Pair;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

public final class FirebaseAnalytics {
    public static final List<Pair<String, Bundle>> loggedEvents = Collections.synchronizedList(new ArrayList<>());
    private static FirebaseAnalytics instance;
    private final Context context;

    private FirebaseAnalytics(Context context) {
        this.context = context;
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) instance = new FirebaseAnalytics(context.getApplicationContext());
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        loggedEvents.add(new Pair<>(name, params));
    }

    public Task<String> getAppInstanceId() {
        SharedPreferences prefs = context.getSharedPreferences("firebase_analytics_stub", Context.MODE_PRIVATE);
        synchronized (FirebaseAnalytics.class) {
            String id = prefs.getString("app_instance_id", null);
            if (id == null) {
                id = UUID.randomUUID().toString().replace("-", "");
                prefs.edit().putString("app_instance_id", id).apply();
            }
            return Tasks.forResult(id);
        }
    }
}
