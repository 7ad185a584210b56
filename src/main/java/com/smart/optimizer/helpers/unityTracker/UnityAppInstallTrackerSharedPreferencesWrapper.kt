/*
 * Persists, in a private SharedPreferences file, whether the tracker already got a server reply
 * and that reply as Gson JSON. Both setters write asynchronously via apply.
 */
package com.smart.optimizer.helpers.unityTracker

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class UnityAppInstallTrackerSharedPreferencesWrapper(context: Context) {

    companion object {

        private const val SHARED_PREFERENCES_NAME = "UnityAppInstallTrackerSharedPreferences"
        private const val DID_WORK_KEY = "DID_WORK_KEY"
        private const val RESPONSE_KEY = "RESPONSE_KEY"

    }

    private val sharedPreferences: SharedPreferences = context.getSharedPreferences(
        SHARED_PREFERENCES_NAME,
        Context.MODE_PRIVATE
    )

    var didWork: Boolean
        get() = sharedPreferences.getBoolean(DID_WORK_KEY, false)
        set(value) {
            sharedPreferences.edit().putBoolean(DID_WORK_KEY, value).apply()
        }

    /**
     * Round-trips through JSON, so numbers read back as Double; setting null stores the text
     * "null", which the getter parses back to null.
     */
    var response: HashMap<String, Any>?
        get() {
            val gson = Gson()
            val json = sharedPreferences.getString(RESPONSE_KEY, null)
            val type = object : TypeToken<HashMap<String, Any>>() {}.type
            return if (json != null) {
                gson.fromJson(json, type)
            } else null
        }
        set(value) {
            val json = Gson().toJson(value)
            sharedPreferences.edit().putString(RESPONSE_KEY, json).apply()
        }

}
