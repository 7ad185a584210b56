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
            PreferencesManager.adInterSplashDisabledOnAggressive = asdc.adInterSplashDisabledOnAggressive
            PreferencesManager.adInterSplashUseAppOpen = asdc.adInterSplashUseAppOpen
            PreferencesManager.adBannerDisabled = asdc.adBannerDisabled
            PreferencesManager.treatFacebookAsOrganic = asdc.treatFacebookAsOrganic
            PreferencesManager.treatUnknownAsOrganic = asdc.treatUnknownAsOrganic
            PreferencesManager.treatNotSupportedAsOrganic = asdc.treatNotSupportedAsOrganic
            PreferencesManager.adInterstitialSplashTimeoutInMs = asdc.adInterSplashTimeoutInMs
            PreferencesManager.adInterstitialFeatureTimeoutInMs = asdc.adInterFeatureTimeoutInMs
            PreferencesManager.isLegalDisabled = asdc.legalDisable
            PreferencesManager.dashboardFullScanBtnPosition = asdc.dashboardFullScanBtnPosition
            PreferencesManager.isSystemUIHidden = asdc.isSystemUIHidden
            PreferencesManager.isOneMoreClickEnabled = asdc.isOneMoreClickEnabled
            PreferencesManager.workRepeatInterval = asdc.workRepeatInterval
            PreferencesManager.isVibroEnabledForApply = asdc.isVibroEnabledForApply
            PreferencesManager.isVibroEnabledForContinue = asdc.isVibroEnabledForContinue
            PreferencesManager.locationDetectPrecision = asdc.locationDetectPrecision
            PreferencesManager.setAltAdPlatformForCountriesFromString(asdc.altMediationCountries)
            PreferencesManager.setPostbakerExcludeLanguagesFromString(asdc.pbSendCaseExcludeLanguages)
            PreferencesManager.setPostbakerExcludeCountriesFromString(asdc.pbSendCaseExcludeCountries)
            PreferencesManager.singleFeatureInChainFormDashboard = asdc.singleFeatureFromDashboard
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
            PreferencesManager.isFlexibleUpdateAllowed = aiaucdc.isFlexibleUpdateAllowed
            PreferencesManager.hideInAppUpdateMessage = aiaucdc.hideInAppUpdateMessage
            PreferencesManager.daysAfterRelease = aiaucdc.daysAfterRelease
        }
    }
}
