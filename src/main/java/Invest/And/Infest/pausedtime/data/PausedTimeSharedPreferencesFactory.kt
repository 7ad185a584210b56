package Invest.And.Infest.pausedtime.data

import android.content.Context
import android.content.SharedPreferences

/**
 * The one place that names the paused-time preferences, shared by the graph and the public factory.
 */
object PausedTimeSharedPreferencesFactory {

    private const val NAME_SHARED_PREFS = "PausedTimeSharedPrefs"

    fun create(context: Context): SharedPreferences =
        context.getSharedPreferences(NAME_SHARED_PREFS, Context.MODE_PRIVATE)
}
