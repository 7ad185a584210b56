/*
 * Decides, for each analytics destination, whether an event is forwarded and under which name,
 * using per-destination name maps filled once from the rcEventsMatching.json asset when the
 * checker is built. Each mustBeSentTo method returns the mapped name, returns the event's own name
 * when the map holds an "all" key, or returns null to mean skip. The post-backer path first checks
 * the device locales against an exclusion list from preferences.
 */
package com.smart.optimizer.logic.loggers

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.smart.optimizer.OptimizerApp
import com.smart.optimizer.config.PreferencesManager
import com.smart.optimizer.helpers.AssetsReader
import com.smart.optimizer.helpers.functions.getDeviceLocalesList
import com.smart.optimizer.helpers.functions.toLog
import java.util.Collections
import java.util.HashMap

class SendingConditionChecker(val assetsReader: AssetsReader) {
    /**
     * Each map's keys are incoming event names or the wildcard "all"; each value is the name to
     * send under, and it may be null.
     */
    private val appsflyerEventsMap: HashMap<String, String?> = HashMap()
    private val adjustEventsMap: HashMap<String, String?> = HashMap()
    private val applovinEventsMap: HashMap<String, String?> = HashMap()
    private val facebookEventsMap: HashMap<String, String?> = HashMap()
    private val firebaseEventsMap: HashMap<String, String?> = HashMap()
    private val postBackerEventsMap: HashMap<String, String?> = HashMap()
    private val logentriesEventsMap: HashMap<String, String?> = HashMap()

    init {
        setSendingConfigurations()
    }

    fun mustBeSentToAppsFlyer(eventName: String): String? {
        return if (appsflyerEventsMap.containsKey(eventName))
            // A specific key wins over "all". A key mapped to null returns null, and a key mapped
            // to "" returns "". For example, {"purchase": "buy", "all": ""} gives "buy" for
            // purchase and "open" for open.
            appsflyerEventsMap[eventName] else if (appsflyerEventsMap.containsKey("all"))
            eventName else null
    }

    fun mustBeSentToAdjust(eventName: String): String? {
        return if (adjustEventsMap.containsKey(eventName)) adjustEventsMap[eventName] else if (adjustEventsMap.containsKey(
                "all"
            )
        ) eventName else null
    }

    fun mustBeSentToAppLovin(eventName: String): String? {
        return if (applovinEventsMap.containsKey(eventName)) applovinEventsMap[eventName] else if (applovinEventsMap.containsKey(
                "all"
            )
        ) eventName else null
    }

    fun mustBeSentToFacebook(eventName: String): String? {
        // Unlike AppsFlyer, Adjust and AppLovin, a present key with a null or empty value falls
        // back to the original name. So {"purchase": ""} sends "purchase" here, while AppsFlyer
        // would return "".
        return if (facebookEventsMap.containsKey(eventName)) facebookEventsMap[eventName].let {
            if (it.isNullOrEmpty()) eventName else facebookEventsMap[eventName]
        }
        else if (facebookEventsMap.containsKey("all")) eventName else null
    }

    fun mustBeSentToFirebase(eventName: String): String? {
        return if (firebaseEventsMap.containsKey(eventName)) firebaseEventsMap[eventName].let {
            if (it.isNullOrEmpty()) eventName else firebaseEventsMap[eventName]
        }
        else if (firebaseEventsMap.containsKey("all")) eventName else null
    }

    fun mustBeSentToPostBacker(eventName: String): String? {
        // The locale exclusion is checked on every call, before any map lookup, so an excluded
        // user is dropped even for events listed in the map.
        val userDeviceLanguagesList = OptimizerApp.applicationContext().getDeviceLocalesList()
        val languagesExcludeList =
            PreferencesManager.getPbSendCaseExcludeLanguagesList()
        val countriesExcludeList =
            PreferencesManager.getPbSendCaseExcludeCountriesList()
        try {
            if (!languagesExcludeList.isNullOrEmpty() && !userDeviceLanguagesList.isNullOrEmpty()) {
                // disjoint is false when at least one locale appears in both lists, so one shared
                // locale returns null. Any exception here is ignored and the lookup goes ahead.
                if (!Collections.disjoint(languagesExcludeList, userDeviceLanguagesList)) {
                    toLog("Postbacker | User Locale WAS FOUND in ExcludeList. Dismissing PostBacker event")
                    return null
                }
            }
        } catch (e: Exception) {
        }
        return if (postBackerEventsMap.containsKey(eventName)) {
            postBackerEventsMap[eventName].let {
                if (it.isNullOrEmpty()) eventName else postBackerEventsMap[eventName]
            }
        } else if (postBackerEventsMap.containsKey("all")) eventName else null
    }

    /**
     * Forwards every event under its unchanged name, without looking at any map.
     */
    fun mustBeSentToLogentries(eventName: String): String? {
        return eventName
    }

    /**
     * Берем с конфига (с JSON файла) настройки сравнения эвентов со всех платформ между собой
     */
    private fun setSendingConfigurations() {
        // The TypeToken keeps the generic type for Gson. If parsing yields null, every map stays
        // empty, and every method except the Logentries one returns null.
        val configSendingLogObjectType = object : TypeToken<SendingLogConfigModel>() {}.type
        val currentSendingConfig: SendingLogConfigModel? = Gson().fromJson(
            assetsReader.getDataFromJsonConfigFile("rcEventsMatching.json"),
            configSendingLogObjectType
        )
        currentSendingConfig?.let {
            it.adjustLoggerHashMap?.let { adjustConfig -> adjustEventsMap.putAll(adjustConfig) }
            it.applovinLoggerHashMap?.let { avConfig -> applovinEventsMap.putAll(avConfig) }
            it.facebookLoggerHashMap?.let { fbConfig -> facebookEventsMap.putAll(fbConfig) }
            it.firebaseLoggerHashMap?.let { fbsConfig -> firebaseEventsMap.putAll(fbsConfig) }
            it.logentiesLoggerHashMap?.let { laConfig -> logentriesEventsMap.putAll(laConfig) }
            it.postBackerLoggerHashMap?.let { pbConfig -> postBackerEventsMap.putAll(pbConfig) }
            it.appsFlyerLoggerHashMap?.let { afConfig -> appsflyerEventsMap.putAll(afConfig) }
        }

    }


}
