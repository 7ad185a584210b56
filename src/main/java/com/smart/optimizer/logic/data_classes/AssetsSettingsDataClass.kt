/*
 * Holds a set of app settings read from JSON through Gson, covering interstitial and banner ad
 * switches and timeouts, which install sources count as organic, UI toggles, a worker repeat
 * interval and several comma-free string lists kept as raw strings. Gson fills each property by
 * the key in its SerializedName rather than by the Kotlin name, so a property can be renamed
 * freely but changing a key string stops it matching the JSON.
 */
package com.smart.optimizer.logic.data_classes

import com.google.gson.annotations.SerializedName

/**
 * Some keys differ from their property names, for example hideSystemUI feeds isSystemUIHidden and
 * healthWorkerIntervalHrs feeds workRepeatInterval, so search by key when tracing a JSON field.
 * The timeouts are Longs named in milliseconds, and country, language and precision values stay
 * plain Strings that callers must parse themselves.
 */
data class AssetsSettingsDataClass(
    @SerializedName("adInterSplashDisabledOnOrganic")
    val adInterSplashDisabledOnOrganic: Boolean,
    @SerializedName("adInterSplashDisabledOnAggressive")
    val adInterSplashDisabledOnAggressive: Boolean,
    @SerializedName("adInterSplashUseAppOpen")
    val adInterSplashUseAppOpen : Boolean,
    @SerializedName("adBannerDisabled")
    val adBannerDisabled: Boolean,

    @SerializedName("treatFacebookAsOrganic")
    val treatFacebookAsOrganic: Boolean,
    @SerializedName("treatUnknownAsOrganic")
    val treatUnknownAsOrganic: Boolean,
    @SerializedName("treatNotSetAsOrganic")
    val treatNotSetAsOrganic: Boolean,
    @SerializedName("treatNotSupportedAsOrganic")
    val treatNotSupportedAsOrganic: Boolean,

    @SerializedName("adInterSplashTimeoutInMs")
    val adInterSplashTimeoutInMs: Long,
    @SerializedName("adInterFeatureTimeoutInMs")
    val adInterFeatureTimeoutInMs: Long,

    @SerializedName("legalDisable")
    val legalDisable: Boolean,
    @SerializedName("dashboardFullScanBtnPosition")
    val dashboardFullScanBtnPosition: String,

    @SerializedName("isOneMoreClickEnabled")
    val isOneMoreClickEnabled: Boolean,
    @SerializedName("hideSystemUI")
    val isSystemUIHidden: Boolean,
    @SerializedName("healthWorkerIntervalHrs")
    val workRepeatInterval: Long,
    @SerializedName("isVibroEnabledForApply")
    val isVibroEnabledForApply: Boolean,
    @SerializedName("isVibroEnabledForContinue")
    val isVibroEnabledForContinue: Boolean,
    @SerializedName("locationDetectPrecision")
    val locationDetectPrecision: String,
    @SerializedName("altMediationCountries")
    val altMediationCountries: String,
    @SerializedName("pbSendCaseExcludeLanguages")
    val pbSendCaseExcludeLanguages: String,
    @SerializedName("pbSendCaseExcludeCountries")
    val pbSendCaseExcludeCountries : String,
    @SerializedName("SingleFeatureFromDashboard")
    val singleFeatureFromDashboard: Boolean
)
