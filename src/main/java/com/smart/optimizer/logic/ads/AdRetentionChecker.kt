/*
 * Logs day-based retention analytics events once per day count since install. check() works out
 * whole days elapsed since the package's first install time and runs two checks. Plain retention
 * logs the event for the current day if it is not the last one stored. Full retention logs the
 * next day's event only when the previous day's event is the last one stored, forming an unbroken
 * daily chain. Each check remembers the last event name it sent in PreferencesManager, and that
 * stored name is what stops repeat logging.
 */
package com.smart.optimizer.logic.ads

import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.smart.optimizer.OptimizerApp
import com.smart.optimizer.config.PreferencesManager
import com.smart.optimizer.logic.loggers.LoggerManager
import java.util.Calendar
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

private const val FB_RETENTION_EVENT_D = "EC_RETENTION_D"
private const val FB_RETENTION_EVENT_PREFIX_D = "e_retention_d"

private const val FB_FULL_RETENTION_EVENT_D = "EC_FULL_RETENTION_D"
private const val FB_FULL_RETENTION_EVENT_PREFIX_D = "e_full_retention_d"

private const val DAY_IN_MILLISECONDS: Long = 86_400_000 // (1000 ms * 60 sec * 60 min * 24 hour)

class AdRetentionChecker : KoinComponent {

    private lateinit var remoteConfig: FirebaseRemoteConfig

    private val loggerManager by inject<LoggerManager>()

    fun check() {
        checkRetention(getDaysPassed())
        checkFullRetention(getDaysPassed())
    }

    /**
     * Counts elapsed 24-hour blocks, not calendar days: 47 hours after install gives 1.
     */
    fun getDaysPassed(): Int {
        val installDateInMilliseconds = getInstallDate()
        val nowDateInMilliseconds = getCurrentDate()
        val differenceInMilliseconds = nowDateInMilliseconds - installDateInMilliseconds
        return millisecondsToDays(differenceInMilliseconds)
    }

    private fun millisecondsToDays(milliseconds: Long): Int {
        return (milliseconds / DAY_IN_MILLISECONDS).toInt()
    }

    // Проверка Retention
    // Используется для отслеживания событий
    // которые нужно отправить в момент перехода
    // определённого количества дней с момента установки
    // приложения
    private fun checkRetention(daysPassed: Int) {
        // Day counts 0 and 1 both map to 0, so the first event is EC_RETENTION_D0; three days
        // after install gives EC_RETENTION_D2.
        val days = (daysPassed - 1).coerceAtLeast(0)
        val event = FB_RETENTION_EVENT_PREFIX_D + days
        val eventOldFormat = FB_RETENTION_EVENT_D + days
        // The stored name is compared against both the e_retention_d and EC_RETENTION_D forms, so
        // a value saved in either form blocks a repeat, while only the EC_ form is logged and
        // saved.
        if (PreferencesManager.lastPostedRetentionEvent != eventOldFormat
            && PreferencesManager.lastPostedRetentionEvent != event) {
            // Send the event and remember it
            loggerManager.logByEventNameWithParams(eventOldFormat)
            PreferencesManager.lastPostedRetentionEvent = eventOldFormat
        }
    }

    // Проверка Full Retention
    // Используется для отслеживания событий
    // которые нужно отправить в момент перехода
    // определённого количества дней с момента установки
    // приложения. Предполагается, что пользователь должен
    // активно пользоваться приложением в каждом из этих дней.
    private fun checkFullRetention(daysPassed: Int) {
        val event = (FB_FULL_RETENTION_EVENT_PREFIX_D + (daysPassed - 1))
        val eventFullRetention = FB_FULL_RETENTION_EVENT_D + (daysPassed - 1)

        val prevEvent = (FB_FULL_RETENTION_EVENT_PREFIX_D + (daysPassed - 2))
        val prevEventFullRetention = FB_FULL_RETENTION_EVENT_D + (daysPassed - 2)

        // Day 1 always starts the chain with EC_FULL_RETENTION_D0; later, on day 3 with
        // EC_FULL_RETENTION_D1 stored, D2 is logged. If a day passes without a check, the stored
        // name lags by two or more and no later day matches, so the chain stops.
        if (
            PreferencesManager.lastPostedFullRetentionEvent != eventFullRetention
            && PreferencesManager.lastPostedFullRetentionEvent != event
            && (
                PreferencesManager.lastPostedFullRetentionEvent == prevEventFullRetention
                && PreferencesManager.lastPostedFullRetentionEvent != prevEvent
                || daysPassed == 1
            )
        ) {
            // Send the event and remember it
            loggerManager.logByEventNameWithParams(eventFullRetention)
            PreferencesManager.lastPostedFullRetentionEvent = eventFullRetention
        }
    }

    fun getInstallDate(): Long {
        val context = OptimizerApp.applicationContext()
        return context.packageManager.getPackageInfo(context.packageName, 0).firstInstallTime
    }

    private fun getCurrentDate(): Long {
        return Calendar.getInstance().timeInMillis
    }

    private fun getEventListFromRemoteConfig(remoteConfigParam: String, returnList: (List<String>) -> Unit) {
        remoteConfig = Firebase.remoteConfig
        try {
            val gson = Gson()
            val listType = object : TypeToken<List<String>>() {}.type
            returnList(gson.fromJson(remoteConfig.getString(remoteConfigParam), listType))
        } catch (e: Exception) {
            returnList(emptyList())
        }
    }
}
