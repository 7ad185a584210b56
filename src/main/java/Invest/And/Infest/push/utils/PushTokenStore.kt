/*
 * Keeps one push token in a private SharedPreferences file. getToken returns "" when none is
 * saved, and getFirebaseToken treats that as absent.
 */
package Invest.And.Infest.push.utils

import android.content.Context

internal object PushTokenStore {
    private const val SAVE_TAG = "arg:token"
    private const val TOKEN = "token"

    fun saveToken(context: Context, token: String) {
        context.getSharedPreferences(SAVE_TAG, Context.MODE_PRIVATE).edit()
            .putString(TOKEN, token)
            .apply()
    }

    fun getToken(context: Context): String {
        return context.getSharedPreferences(SAVE_TAG, Context.MODE_PRIVATE)
            .getString(TOKEN, "") ?: ""
    }
}
