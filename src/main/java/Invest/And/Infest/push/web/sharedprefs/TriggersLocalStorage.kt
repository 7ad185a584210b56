/*
 * Persists the registration triggers as a single Gson JSON string, along with the time of the last
 * trigger update as a long. Both live in the preferences qualified by TriggersSharedPreferences.
 * Triggers are deduplicated into a HashSet on write, and an absent entry reads back as an empty
 * set.
 */
package Invest.And.Infest.push.web.sharedprefs

import Invest.And.Infest.magicpush.web.entity.RegistrationTrigger
import Invest.And.Infest.notification.trigger.di.TriggersSharedPreferences
import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import javax.inject.Inject

class TriggersLocalStorage @Inject constructor(
    @TriggersSharedPreferences sharedPreferences: SharedPreferences,
    gson: Gson,
) : BasePreferenceStorage(sharedPreferences, gson) {

    /**
     * Null until set. Assigning null stores the missing-value marker, so it still reads back as
     * null.
     */
    var timeStamp: Long?
        get() = getLong(KEY_TRIGGERS_UPDATE_TIMESTAMP)
        set(value) = setLong(KEY_TRIGGERS_UPDATE_TIMESTAMP, value)

    fun getTriggers(): HashSet<RegistrationTrigger> = getRegistrationTriggers()

    fun putTriggers(newTriggers: List<RegistrationTrigger>) {
        // Copying into a HashSet stores triggers that are equal by equals and hashCode only once,
        // and drops the list order.
        val triggerSet = HashSet<RegistrationTrigger>()
        triggerSet.addAll(newTriggers)
        setJson(KEY_TRIGGERS, triggerSet)
    }

    private fun getRegistrationTriggers(): HashSet<RegistrationTrigger> {
        // The TypeToken keeps the generic element type, so Gson builds RegistrationTrigger objects
        // instead of plain maps.
        val type = object : TypeToken<HashSet<RegistrationTrigger>>() {}.type
        return getJson<HashSet<RegistrationTrigger>>(KEY_TRIGGERS, type)
            ?: HashSet()
    }

    companion object {
        private const val KEY_TRIGGERS = "KEY_TRIGGERS"
        private const val KEY_TRIGGERS_UPDATE_TIMESTAMP = "KEY_TRIGGERS_UPDATE_TIMESTAMP"
    }

}
