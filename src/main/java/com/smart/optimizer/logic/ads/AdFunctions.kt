/*
 * Holds helpers shared by the ad code: picking the wait interval for a placement, bumping
 * persisted impression and click counters, and measuring time since an event. Counters live in
 * PreferencesManager, and each update hands the new total to the caller's callback.
 */
package com.smart.optimizer.logic.ads

import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.smart.optimizer.config.PreferencesManager
import java.util.Calendar

/**
 * Ads Functions
 */

// Интервал между рекламами
fun getInterval(adKey: String, splashKey: String): Long {
    // The splash key gets the splash timeout and any other key the feature timeout; an unset
    // preference falls back to 100 ms.
    return if (adKey == splashKey)
        PreferencesManager.adInterstitialSplashTimeoutInMs ?: 100
    else
        PreferencesManager.adInterstitialFeatureTimeoutInMs ?: 100
}

// Посчитать количество показов рекламы
fun increaseImpressionCounter(callback: (Int) -> Unit) {
    // Reads, adds one and stores back before calling back, so the callback sees the persisted
    // count: 4 stored becomes 5.
    val counter = PreferencesManager.impressionCounter + 1
    PreferencesManager.impressionCounter = counter
    callback.invoke(counter)
}

// Посчитать количество кликов
fun increaseClickCounter(callback: (Int) -> Unit) {
    val counter = PreferencesManager.clickCounter + 1
    PreferencesManager.clickCounter = counter
    callback.invoke(counter)
}

fun getCurrentTimeInMilliseconds(): Long {
    return Calendar.getInstance().timeInMillis
}

fun getSecondsAfterEvent(eventTime: Long): Long {
    // Integer division truncates, so an event 2500 ms ago gives 2.
    return ((getCurrentTimeInMilliseconds() - eventTime) / 1000)
}

private fun getEventListFromRemoteConfig(remoteConfigParam: String, returnList: (List<String>) -> Unit) {
    val remoteConfig = Firebase.remoteConfig
    try {
        val gson = Gson()
        val listType = object : TypeToken<List<String>>() {}.type
        returnList(gson.fromJson(remoteConfig.getString(remoteConfigParam), listType))
    } catch (e: Exception) {
        returnList(emptyList())
    }
}
