package com.smart.optimizer.logic.initializers

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.smart.optimizer.config.PreferencesManager
import com.smart.optimizer.helpers.AssetsReader
import com.smart.optimizer.helpers.functions.toLog
import com.smart.optimizer.logic.data_classes.AssetsInAppUpdateConfigDataClass
import com.smart.optimizer.logic.data_classes.AssetsSettingsDataClass
import java.lang.reflect.Type

/**
 * Copies the default settings bundled as JSON assets into PreferencesManager.
 */
class DefaultSettingsInitializer(assetsReader: AssetsReader) {

    val assetsReader: AssetsReader
    init { this.assetsReader = assetsReader }

    /**
     * Returns true when no step throws. A null read from any file skips only that file's settings
     * and keeps what was stored before. Malformed JSON makes Gson throw, which ends the whole run.
     */
    suspend fun setSettingsIntoPrefs(): Boolean  {
        "DefaultSettings.Initializer: Started".toLog("init")

        setDefaultApplicationSettings()
        setDefaultFeatureList()
        setDefaultInAppUpdateSettings()

        "DefaultSettings.Initializer: Finished | defaults are in place".toLog("init")
        return true
    }

    private fun setDefaultApplicationSettings() {
        // The class is not generic, so this token resolves to the class itself.
        val listType: Type = object : TypeToken<AssetsSettingsDataClass>() {}.type

        " -> Def: Loading rcSettings.json".toLog("init")
        val asdc: AssetsSettingsDataClass? = Gson().fromJson(assetsReader.getDataFromJsonConfigFile("rcSettings.json"), listType)
        // Gson returns null for null input, and then every setting below keeps its stored value.
        if (asdc != null) {
            PreferencesManager.adInterSplashDisabledOnOrganic = asdc.adInterSplashDisabledOnOrganic
            PreferencesManager.setAdInterSplashDisabledOnAggressive(asdc.adInterSplashDisabledOnAggressive)
            PreferencesManager.setAdInterSplashUseAppOpen(asdc.adInterSplashUseAppOpen)
            PreferencesManager.setAdBannerDisabled(asdc.adBannerDisabled)
            PreferencesManager.setTreatFacebookAsOrganic(asdc.treatFacebookAsOrganic)
            PreferencesManager.setTreatUnknownAsOrganic(asdc.treatUnknownAsOrganic)
            PreferencesManager.setTreatNotSupportedAsOrganic(asdc.treatNotSupportedAsOrganic)
            PreferencesManager.setAdInterstitialSplashTimeoutInMs(asdc.adInterSplashTimeoutInMs)
            PreferencesManager.setAdInterstitialFeatureTimeoutInMs(asdc.adInterFeatureTimeoutInMs)
            PreferencesManager.setLegalDisabled(asdc.legalDisable)
            PreferencesManager.setDashboardFullScanBtnPosition(asdc.dashboardFullScanBtnPosition)
            PreferencesManager.setSystemUIHidden(asdc.isSystemUIHidden)
            PreferencesManager.setOneMoreClickEnabled(asdc.isOneMoreClickEnabled)
            PreferencesManager.setWorkRepeatInterval(asdc.workRepeatInterval)
            PreferencesManager.setVibroEnabledForApply(asdc.isVibroEnabledForApply)
            PreferencesManager.setVibroEnabledForContinue(asdc.isVibroEnabledForContinue)
            PreferencesManager.setLocationDetectPrecision(asdc.locationDetectPrecision)
            PreferencesManager.setAltAdPlatformForCountriesFromString(asdc.altMediationCountries)
            PreferencesManager.setPostbakerExcludeLanguagesFromString(asdc.pbSendCaseExcludeLanguages)
            PreferencesManager.setPostbakerExcludeCountriesFromString(asdc.pbSendCaseExcludeCountries)
            PreferencesManager.setSingleFeatureInChainFormDashboard(asdc.singleFeatureFromDashboard)
        }
    }

    private fun setDefaultFeatureList () {
        " -> Def: Loading rcFeaturesListSafe.json".toLog("init")
        val jd: String? = assetsReader.getDataFromJsonConfigFile("rcFeaturesListSafe.json")
        // Each list is stored as the raw JSON string, unparsed. A null read keeps the earlier
        // list.
        if (jd != null) PreferencesManager.setFeaturesList(jd)

        " -> Def: Loading rcFeaturesListAggressive.json".toLog("init")
        val ja: String? = assetsReader.getDataFromJsonConfigFile("rcFeaturesListAggressive.json")
        if (ja != null) PreferencesManager.setAggressiveFeaturesList(ja)
    }

    private fun setDefaultInAppUpdateSettings () {
        val listType: Type = object : TypeToken<AssetsInAppUpdateConfigDataClass>() {}.type
        val aiaucdc: AssetsInAppUpdateConfigDataClass? = Gson().fromJson(assetsReader.getDataFromJsonConfigFile("rcInAppUpdate.json"), listType)
        // Referential !== against null behaves the same as !=.
        if (aiaucdc !== null) {
            PreferencesManager.setFlexibleUpdateAllowed(aiaucdc.isFlexibleUpdateAllowed)
            PreferencesManager.setHideInAppUpdateMessage(aiaucdc.hideInAppUpdateMessage)
            PreferencesManager.setDaysAfterRelease(aiaucdc.daysAfterRelease)
        }
    }
}
