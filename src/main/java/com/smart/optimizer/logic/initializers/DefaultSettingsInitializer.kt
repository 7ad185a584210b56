/*
 * Reads bundled JSON config files through AssetsReader and copies their values into
 * PreferencesManager as defaults. setSettingsIntoPrefs runs three loaders in a fixed order:
 * general app settings, then the safe and aggressive feature lists, then in-app update settings. A
 * loader that gets no data writes nothing, so values already stored stay in place. Nothing is
 * cached here; each call reads the assets again and overwrites whatever PreferencesManager already
 * holds for those keys.
 */
package com.smart.optimizer.logic.initializers

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.smart.optimizer.config.PreferencesManager
import com.smart.optimizer.helpers.AssetsReader
import com.smart.optimizer.helpers.functions.toLog
import com.smart.optimizer.logic.data_classes.AssetsInAppUpdateConfigDataClass
import com.smart.optimizer.logic.data_classes.AssetsSettingsDataClass
import java.lang.reflect.Type

class DefaultSettingsInitializer(assetsReader: AssetsReader) {

    val assetsReader: AssetsReader
    init { this.assetsReader = assetsReader }

    /**
     * Always returns true. A loader with nothing to load just skips its writes. Gson errors on
     * malformed JSON are not caught here and reach the caller.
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
        // TypeToken captures the target type for Gson; for a non-generic class this matches
        // passing the class itself.
        val settingsType: Type = object : TypeToken<AssetsSettingsDataClass>() {}.type

        " -> Def: Loading rcSettings.json".toLog("init")
        // Gson.fromJson returns null for null or empty input, so a missing or empty file skips the
        // whole block below and no setting is touched.
        val settings: AssetsSettingsDataClass? = Gson().fromJson(assetsReader.getDataFromJsonConfigFile("rcSettings.json"), settingsType)
        if (settings != null) {
            PreferencesManager.adInterSplashDisabledOnOrganic = settings.adInterSplashDisabledOnOrganic
            PreferencesManager.adInterSplashDisabledOnAggressive = settings.adInterSplashDisabledOnAggressive
            PreferencesManager.adInterSplashUseAppOpen = settings.adInterSplashUseAppOpen
            PreferencesManager.adBannerDisabled = settings.adBannerDisabled
            PreferencesManager.treatFacebookAsOrganic = settings.treatFacebookAsOrganic
            PreferencesManager.treatUnknownAsOrganic = settings.treatUnknownAsOrganic
            PreferencesManager.treatNotSupportedAsOrganic = settings.treatNotSupportedAsOrganic
            PreferencesManager.adInterstitialSplashTimeoutInMs = settings.adInterSplashTimeoutInMs
            PreferencesManager.adInterstitialFeatureTimeoutInMs = settings.adInterFeatureTimeoutInMs
            PreferencesManager.isLegalDisabled = settings.legalDisable
            PreferencesManager.dashboardFullScanBtnPosition = settings.dashboardFullScanBtnPosition
            PreferencesManager.isSystemUIHidden = settings.isSystemUIHidden
            PreferencesManager.isOneMoreClickEnabled = settings.isOneMoreClickEnabled
            PreferencesManager.workRepeatInterval = settings.workRepeatInterval
            PreferencesManager.isVibroEnabledForApply = settings.isVibroEnabledForApply
            PreferencesManager.isVibroEnabledForContinue = settings.isVibroEnabledForContinue
            PreferencesManager.locationDetectPrecision = settings.locationDetectPrecision
            // These three values arrive as single strings and are parsed by the PreferencesManager
            // setters, not assigned directly; the string format is whatever those setters expect.
            PreferencesManager.setAltAdPlatformForCountriesFromString(settings.altMediationCountries)
            PreferencesManager.setPostbakerExcludeLanguagesFromString(settings.pbSendCaseExcludeLanguages)
            PreferencesManager.setPostbakerExcludeCountriesFromString(settings.pbSendCaseExcludeCountries)
            // Note the preference name (singleFeatureInChainFormDashboard) and the JSON field
            // (singleFeatureFromDashboard) differ.
            PreferencesManager.singleFeatureInChainFormDashboard = settings.singleFeatureFromDashboard
        }
    }

    /**
     * Both feature lists are stored as raw JSON strings without parsing here. The two files are
     * handled independently, so one missing file does not stop the other from loading.
     */
    private fun setDefaultFeatureList () {
        " -> Def: Loading rcFeaturesListSafe.json".toLog("init")
        val safeFeaturesJson: String? = assetsReader.getDataFromJsonConfigFile("rcFeaturesListSafe.json")
        if (safeFeaturesJson != null) PreferencesManager.setFeaturesList(safeFeaturesJson)

        " -> Def: Loading rcFeaturesListAggressive.json".toLog("init")
        val aggressiveFeaturesJson: String? = assetsReader.getDataFromJsonConfigFile("rcFeaturesListAggressive.json")
        // A null read leaves the previously stored aggressive list unchanged.
        if (aggressiveFeaturesJson != null) PreferencesManager.setAggressiveFeaturesList(aggressiveFeaturesJson)
    }

    /**
     * Follows the same pattern as setDefaultApplicationSettings: parse, and write only when
     * parsing yields an object.
     */
    private fun setDefaultInAppUpdateSettings () {
        val inAppUpdateConfigType: Type = object : TypeToken<AssetsInAppUpdateConfigDataClass>() {}.type
        val inAppUpdateConfig: AssetsInAppUpdateConfigDataClass? = Gson().fromJson(assetsReader.getDataFromJsonConfigFile("rcInAppUpdate.json"), inAppUpdateConfigType)
        // !== is a reference comparison; compared with null it behaves the same as !=.
        if (inAppUpdateConfig !== null) {
            PreferencesManager.isFlexibleUpdateAllowed = inAppUpdateConfig.isFlexibleUpdateAllowed
            PreferencesManager.hideInAppUpdateMessage = inAppUpdateConfig.hideInAppUpdateMessage
            PreferencesManager.daysAfterRelease = inAppUpdateConfig.daysAfterRelease
        }
    }
}
