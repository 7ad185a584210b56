/*
 * Copies the app's active Firebase Remote Config values into PreferencesManager, then lets
 * deep-link data override one setting. The single suspend method takes one snapshot of every
 * config key and walks it, writing each recognized key to its own preference. String values are
 * written only when non-empty, while boolean and long values are written as read. It then resolves
 * the dashboard single-feature flag, shows developer toasts, logs the finish and resumes with
 * true.
 */
package com.smart.optimizer.logic.initializers

import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.smart.optimizer.config.PreferencesManager
import com.smart.optimizer.helpers.devOptions.DevToastManager
import com.smart.optimizer.helpers.functions.toLog
import com.smart.optimizer.logic.loggers.LoggerManager
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * The loggerManager passed in is only held as a property; the method below never calls it.
 */
class RemoteSettingsUpdater(val loggerManager: LoggerManager) {

	/**
	 * The whole body runs synchronously inside suspendCoroutine and resumes once, at the end. A
	 * normal return therefore always yields true. An exception thrown outside the try block leaves
	 * the block before resume is reached.
	 */
	suspend fun updateSettingsInPrefs(): Boolean = suspendCoroutine { continuation ->
		toLog("RemoteSettings.Updater | Started", "init")
		val remoteConfig = Firebase.remoteConfig
		// This snapshot decides which keys the loop visits and is reused for the testKey check at
		// the end. Nothing in this class fetches or activates config; it only reads values already
		// available to Remote Config.
		val allRemoteConfig = remoteConfig.all
		// Keys not named in the when are skipped silently. Each branch writes a different
		// preference, so key order does not change the outcome. For example, a snapshot holding
		// only hideSystemUI with value true sets isSystemUIHidden to true and leaves every other
		// preference as it was.
		for (key in allRemoteConfig.keys) {
			when (key) {
				"dashboardFullScanBtnPosition" -> {
					// An empty string leaves the stored position unchanged rather than clearing
					// it. The same guard protects the other string-valued keys below.
					if (remoteConfig.getString("dashboardFullScanBtnPosition").isNotEmpty()) {
						val dashboardFullScanBtnPosition =
							remoteConfig.getString("dashboardFullScanBtnPosition")
						PreferencesManager.dashboardFullScanBtnPosition = dashboardFullScanBtnPosition
					}
				}
				"isFlexibleUpdateAllowed" -> {
					val isFlexibleUpdate = remoteConfig.getBoolean("isFlexibleUpdateAllowed")
					PreferencesManager.isFlexibleUpdateAllowed = isFlexibleUpdate
				}
				"daysAfterRelease" -> {
					val daysAfterRelease = remoteConfig.getLong("daysAfterRelease")
					PreferencesManager.daysAfterRelease = daysAfterRelease
				}
				"healthWorkerIntervalHrs" -> {
					val workRepeatInterval = remoteConfig.getLong("healthWorkerIntervalHrs")
					PreferencesManager.workRepeatInterval = workRepeatInterval
				}
				"locationDetectPrecision" -> {
					if (remoteConfig.getString("locationDetectPrecision").isNotEmpty()) {
						val locationPrecision = remoteConfig.getString("locationDetectPrecision")
						PreferencesManager.locationDetectPrecision = locationPrecision
					}
				}
				"featuresListSafe" -> {
					if (remoteConfig.getString("featuresListSafe").isNotEmpty()) {
						val featuresList = remoteConfig.getString("featuresListSafe")
						// The raw string goes to a setter instead of a property, so how the list
						// is parsed and stored is up to PreferencesManager.
						PreferencesManager.setFeaturesList(featuresList)
					}
				}
				"featuresListAggressive" -> {
					if (remoteConfig.getString("featuresListAggressive").isNotEmpty()) {
						val aggressiveFeaturesList = remoteConfig.getString(
							"featuresListAggressive"
						)
						PreferencesManager.setAggressiveFeaturesList(aggressiveFeaturesList)
					}
				}
				"altMediationCountries" -> {
					if (remoteConfig.getString("altMediationCountries").isNotEmpty()) {
						val countries = remoteConfig.getString("altMediationCountries")
						// Country lists are passed as one string for PreferencesManager to split.
						PreferencesManager.setAltAdPlatformForCountriesFromString(countries)
					}
				}
				"trafficTypeRegexArray" -> {
					// Recognized key, nothing is stored for it
				}
				"adInterFeatureTimeoutInMs" -> {
					val adInterFeatureTimeoutInMs = remoteConfig.getLong("adInterFeatureTimeoutInMs")
					PreferencesManager.adInterstitialFeatureTimeoutInMs = adInterFeatureTimeoutInMs
				}
				"adInterSplashTimeoutInMs" -> {
					val adInterSplashTimeoutInMs = remoteConfig.getLong("adInterSplashTimeoutInMs")
					PreferencesManager.adInterstitialSplashTimeoutInMs = adInterSplashTimeoutInMs
				}
				"adInterSplashDisabledOnAggressive" -> {
					val disabled = remoteConfig.getBoolean("adInterSplashDisabledOnAggressive")
					PreferencesManager.adInterSplashDisabledOnAggressive = disabled
				}
				"adInterSplashDisabledOnOrganic" -> {
					val disabled = remoteConfig.getBoolean("adInterSplashDisabledOnOrganic")
					PreferencesManager.adInterSplashDisabledOnOrganic = disabled
				}
				"hideInAppUpdateMessage" -> {
					val hide = remoteConfig.getBoolean("hideInAppUpdateMessage")
					PreferencesManager.hideInAppUpdateMessage = hide
				}
				"hideSystemUI" -> {
					val hide = remoteConfig.getBoolean("hideSystemUI")
					PreferencesManager.isSystemUIHidden = hide
				}
				"isOneMoreClickEnabled" -> {
					val isOneMoreClickEnabled = remoteConfig.getBoolean("isOneMoreClickEnabled")
					PreferencesManager.isOneMoreClickEnabled = isOneMoreClickEnabled
				}
				"isVibroEnabledForApply" -> {
					val isVibrationEnabled = remoteConfig.getBoolean("isVibroEnabledForApply")
					PreferencesManager.isVibroEnabledForApply = isVibrationEnabled
				}
				"isVibroEnabledForContinue" -> {
					val isVibrationEnabled = remoteConfig.getBoolean("isVibroEnabledForContinue")
					PreferencesManager.isVibroEnabledForContinue = isVibrationEnabled
				}

				"adInterSplashUseAppOpen" -> {
					val adInterSplashUseAppOpen = remoteConfig.getBoolean("adInterSplashUseAppOpen")
					PreferencesManager.adInterSplashUseAppOpen = adInterSplashUseAppOpen
				}
				"pbSendCaseExcludeCountries" -> {
					if (remoteConfig.getString("pbSendCaseExcludeCountries").isNotEmpty()) {
						val countries = remoteConfig.getString("pbSendCaseExcludeCountries")
						PreferencesManager.setPostbakerExcludeCountriesFromString(countries)
					}
				}
				"pbSendCaseExcludeLanguages" -> {
					if (remoteConfig.getString("pbSendCaseExcludeLanguages").isNotEmpty()) {
						val languages = remoteConfig.getString("pbSendCaseExcludeLanguages")
						PreferencesManager.setPostbakerExcludeLanguagesFromString(languages)
					}
				}
				"treatUnknownAsOrganic" -> {
					val treatAsOrganic = remoteConfig.getBoolean("treatUnknownAsOrganic")
					PreferencesManager.treatUnknownAsOrganic = treatAsOrganic
				}
				"treatFacebookAsOrganic" -> {
					val treatAsOrganic = remoteConfig.getBoolean("treatFacebookAsOrganic")
					PreferencesManager.treatFacebookAsOrganic = treatAsOrganic
				}
				"treatNotSetAsOrganic" -> {
					val treatAsOrganic = remoteConfig.getBoolean("treatNotSetAsOrganic")
					PreferencesManager.treatNotSetAsOrganic = treatAsOrganic
				}
				"treatNotSupportedAsOrganic" -> {
					val treatAsOrganic = remoteConfig.getBoolean("treatNotSupportedAsOrganic")
					PreferencesManager.treatNotSupportedAsOrganic = treatAsOrganic
				}
				"legalDisable" -> {
					val legalDisabled = remoteConfig.getBoolean("legalDisable")
					PreferencesManager.isLegalDisabled = legalDisabled
				}
			}
		}

		// Only the deep-link and flag resolution is guarded. A failure here shows a developer
		// toast and leaves the flag unchanged, and the method still reaches resume.
		try {
			val deepLinkData = PreferencesManager.getDeepLinkData()
			// A deep link that holds SingleFeatureFromDashboard takes priority over Remote Config
			// for this one flag.
			if (!deepLinkData.isNullOrEmpty() && deepLinkData.containsKey("SingleFeatureFromDashboard")) {
				// The deep link stores text: "true" in any letter case reads as true, any other
				// value as false, and a null value falls back to the Remote Config value. On that
				// path the setting is written even if Remote Config lacks the key.
				val deepLinkSingleFeatureFromDashboard =
					deepLinkData["SingleFeatureFromDashboard"]?.toString()?.toBoolean()
				PreferencesManager.singleFeatureInChainFormDashboard =
					deepLinkSingleFeatureFromDashboard
						?: remoteConfig.getBoolean("SingleFeatureFromDashboard")
			} else {
				// Without a deep-link entry, the flag is written only when Remote Config has the
				// key, so an absent key keeps the stored preference.
				if (remoteConfig.all.containsKey("SingleFeatureFromDashboard")) {
					PreferencesManager.singleFeatureInChainFormDashboard =
						remoteConfig.getBoolean("SingleFeatureFromDashboard")
				}
			}
		} catch (e: Exception) {
			DevToastManager.toastMessage("Fetch Remote Config failed (6)")
		}

		// Success or failure is judged only by whether the snapshot contains testKey. No fetch
		// status is checked, so "failed" here means that key was absent.
		if (allRemoteConfig.containsKey("testKey")) {
			DevToastManager.toastMessage("Fetch and activate Remote Config succeeded")
		} else {
			DevToastManager.toastMessage("Fetch Remote Config failed")
		}
		toLog("RemoteSettings.Updater | Finished", "init")
		// The method always resumes with true, so callers cannot learn from the result whether any
		// setting changed.
		continuation.resume(true)
	}
}
