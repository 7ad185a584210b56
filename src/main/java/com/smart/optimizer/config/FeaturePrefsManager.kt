package com.smart.optimizer.config

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.smart.optimizer.OptimizerApp

object FeaturePrefsManager {
    private const val PREF_NAME = "PREF_FEATURES"
    private const val FINISHING_TIMES = "featuresFinishingTimes"
    private const val RESULTS = "featuresResults"

    private val prefs: SharedPreferences by lazy {
        OptimizerApp.applicationContext().getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
    }

    val featuresFinishingTimeInMillis: MutableMap<String, Long>
        get() = read(FINISHING_TIMES, object : TypeToken<HashMap<String, Long>>() {})

    val featuresResults: MutableMap<String, String>
        get() = read(RESULTS, object : TypeToken<HashMap<String, String>>() {})

    fun saveFeatureFinishingSettings(featureName: String, currentInMillis: Long, resultString: String) {
        val times = featuresFinishingTimeInMillis.apply { put(featureName, currentInMillis) }
        val results = featuresResults.apply { put(featureName, resultString) }
        prefs.edit().putString(FINISHING_TIMES, Gson().toJson(times)).putString(RESULTS, Gson().toJson(results)).apply()
    }

    private fun <T> read(key: String, type: TypeToken<HashMap<String, T>>): MutableMap<String, T> =
        prefs.getString(key, null)?.let { Gson().fromJson<HashMap<String, T>>(it, type.type) } ?: HashMap()
}
