package Invest.And.Infest.notification.from_res.data.storage

import Invest.And.Infest.notification.from_res.di.BigNotificationFromResourcesQualifier
import Invest.And.Infest.push.web.sharedprefs.BasePreferenceStorage

import android.content.SharedPreferences

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import javax.inject.Inject

/**
 * The resource list and the rotation state, kept across restarts.
 */
internal class BigNotificationResourcesPersistentStorage @Inject constructor(
    @BigNotificationFromResourcesQualifier sharedPreferences: SharedPreferences,
    gson: Gson
) : BasePreferenceStorage(sharedPreferences, gson) {

    var resourcesCollection: List<String>?
        get() = getJson(KEY_RESOURCES, object : TypeToken<List<String>>() {}.type)
        set(value) = setJson(KEY_RESOURCES, value)

    var lastUsedIndex: Long
        get() = getLong(KEY_LAST_USED_INDEX) ?: 0L
        set(value) = setLong(KEY_LAST_USED_INDEX, value)

    var lastShown: Long
        get() = getLong(KEY_LAST_SHOWN) ?: 0L
        set(value) = setLong(KEY_LAST_SHOWN, value)

    private companion object {
        const val KEY_RESOURCES = "KEY_RESOURCES"
        const val KEY_LAST_USED_INDEX = "KEY_LAST_USED_INDEX"
        const val KEY_LAST_SHOWN = "KEY_LAST_SHOWN"
    }
}
