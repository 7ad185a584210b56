/*
 * Counts how many times something was shown, either per trigger type alone or per type and package
 * pair. The counts are kept as longs in the preferences qualified by TriggersSharedPreferences.
 */
package Invest.And.Infest.push.web.sharedprefs

import Invest.And.Infest.notification.trigger.di.TriggersSharedPreferences
import android.content.SharedPreferences
import com.google.gson.Gson
import javax.inject.Inject

class TemplatesShowCountLocalStorage @Inject constructor(
    @TriggersSharedPreferences sharedPreferences: SharedPreferences,
    gson: Gson,
) : BasePreferenceStorage(sharedPreferences, gson) {

    /**
     * An absent key counts as 0, so the first increment stores 1.
     */
    fun getCount(type: String, pack: String): Long =
        getLong(buildKey(type, pack)) ?: 0L

    fun incrementCount(type: String, pack: String) {
        val current = getCount(type, pack)
        setLong(buildKey(type, pack), current + 1)
    }

    fun getCount(type: String): Long = getLong(type) ?: 0L

    fun incrementCount(type: String) {
        setLong(type, getCount(type) + 1)
    }

    /**
     * Pair counts use keys like "a:b" for type "a" and pack "b". The one-argument methods use the
     * type itself as the key.
     */
    private fun buildKey(type: String, pack: String): String = "$type:$pack"
}
