/*
 * Keeps the app's persisted settings, remote-config values, attribution data, scan state and ad
 * counters in one private SharedPreferences file. Each value is a typed property or getter/setter
 * pair that reads straight from prefs with a fallback default and writes through a single shared
 * editor with apply(). Nothing is cached in memory, so every read sees the latest applied write
 * and every unset key yields its default. Some values are combined on read: the organic flag picks
 * which feature-list string is parsed, and a forced int flag overrides the alt-mediation boolean.
 * Comma-separated country and language lists are normalised on write and split on read, and LTV
 * keys append a formatted threshold to a fixed prefix, so one setting spans many keys.
 */
package com.smart.optimizer.config

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.smart.optimizer.OptimizerApp
import com.smart.optimizer.helpers.devOptions.DevToastManager
import com.smart.optimizer.helpers.functions.getDeviceLangCode
import com.smart.optimizer.helpers.functions.toLog
import com.smart.optimizer.logic.ads.AdMediationPlatform
import com.smart.optimizer.logic.data_classes.Feature
import com.smart.optimizer.logic.data_classes.convertToFeatureList
import com.smart.optimizer.logic.enums.ButtonPositions
import com.smart.optimizer.logic.enums.InstallSources
import com.smart.optimizer.logic.enums.LocationPrecisionType
import com.smart.optimizer.logic.enums.PushFlowSources
import java.lang.reflect.Type
import java.util.Calendar
import java.util.Locale
import kotlin.random.Random

/**
 * Lint warns about edit() calls whose editor is not committed in the same scope; here one editor
 * is kept in a field and every setter calls apply() on it.
 */
@SuppressLint("CommitPrefEdits")
object PreferencesManager {
    /**
     * The key strings below are what is persisted: changing a constant's value leaves old data
     * under the old key, while renaming a property or constant name does not touch stored data.
     */
    private const val PREF_NAME = "PREF_CONFIG"
    /**
     * Opened lazily from the application context, but the editor field below calls prefs.edit()
     * during object initialisation, so the first touch of this object already needs
     * OptimizerApp.applicationContext() to be usable.
     */
    private val prefs: SharedPreferences by lazy {
        OptimizerApp.applicationContext()
            .getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
    }

    /**
     * Every write goes through this one editor, so each apply() also commits any puts still
     * pending on it. On Android, putString with a null value removes the key, so nullable string
     * setters that pass null through make the getter fall back to its default.
     */
    private val editor = prefs.edit()

    /**
     * Removes every key in PREF_CONFIG, so afterwards each getter returns its default:
     * isFirstSession reads true again, LTV last-sent counts read -1 and the accumulated revenue
     * reads 0.
     */
    fun clear() {
        editor.clear().apply()
    }

    private const val IS_LOGCAT_ALLOWED = "isLogcatAllowed"
    var isLogcatAllowed: Boolean
        get() = prefs.getBoolean(IS_LOGCAT_ALLOWED, false)
        set(value) = editor.putBoolean(IS_LOGCAT_ALLOWED, value).apply()

    private const val IS_VIBRO_ENABLED_FOR_CONTINUE = "isVibroEnabledForContinue"
    var isVibroEnabledForContinue: Boolean
        get() = prefs.getBoolean(IS_VIBRO_ENABLED_FOR_CONTINUE, true)
        set(value) = editor.putBoolean(IS_VIBRO_ENABLED_FOR_CONTINUE, value).apply()

    private const val  IS_VIBRO_ENABLED_FOR_APPLY = "isVibroEnabledForApply"
    var isVibroEnabledForApply: Boolean
        get() = prefs.getBoolean(IS_VIBRO_ENABLED_FOR_APPLY, false)
        set(value) = editor.putBoolean(IS_VIBRO_ENABLED_FOR_APPLY, value).apply()

    private const val APP_FIRST_TIME = "app_first_time"
    /**
     * A missing key reads true, so a fresh install or a clear() counts as a first session until
     * something stores false.
     */
    var isFirstSession: Boolean
        get() = prefs.getBoolean(APP_FIRST_TIME, true)
        set(value) = editor.putBoolean(APP_FIRST_TIME, value).apply()

    private const val IS_ADVERTISING_ENABLED = "isAdvertisingEnabled"
    var isAdvertisingEnabled: Boolean
        get() = prefs.getBoolean(IS_ADVERTISING_ENABLED, true)
        set(value) = editor.putBoolean(IS_ADVERTISING_ENABLED, value).apply()

    private const val TEST_ADVERTISING_KEY = "test_advertising"
    var isTestAdvertisingEnabled: Boolean
        get() = prefs.getBoolean(TEST_ADVERTISING_KEY, false)
        set(value) = editor.putBoolean(TEST_ADVERTISING_KEY, value).apply()

    private const val IS_DEBUG_TOASTS_ENABLED = "isDebugToastEnabled"
    var isDebugToastEnabled: Boolean
        get() = prefs.getBoolean(IS_DEBUG_TOASTS_ENABLED, false)
        set(value) = editor.putBoolean(IS_DEBUG_TOASTS_ENABLED, value).apply()

    private const val DEVICE_ADVERTISING_ID = "deviceAdvId"
    /**
     * An unset key reads as an empty string rather than null, even though the type is nullable.
     */
    var deviceAdvertisingId: String?
        get() = prefs.getString(DEVICE_ADVERTISING_ID, "")
        set(value) = editor.putString(DEVICE_ADVERTISING_ID, value).apply()

    private const val DASHBOARD_FULLSCAN_BTN_POSITION = "dashFullScanBtnPosition"
    /**
     * The elvis fallback turns a null from getString into Hidden as well, so callers always get a
     * non-null position.
     */
    var dashboardFullScanBtnPosition: String
        get() = prefs.getString(DASHBOARD_FULLSCAN_BTN_POSITION, ButtonPositions.Hidden.value) ?: ButtonPositions.Hidden.value
        set(value) = editor.putString(DASHBOARD_FULLSCAN_BTN_POSITION, value).apply()

    //Features & Requirements
    private const val FEATURES_LIST = "featuresList"
    private fun setFeatureList(cList: List<Feature>) { }
    /**
     * Stores the serialized text unparsed; getFeaturesList parses it only when the organic flow is
     * active.
     */
    fun setFeaturesList(featureString: String) {
        editor.putString(FEATURES_LIST, featureString).apply()
    }

    private const val IS_FIRST_SCAN_ALREADY_FINISHED = "first_scanning_finished"
    var isFirstScanningAlreadyFinished: Boolean
        get() = prefs.getBoolean(IS_FIRST_SCAN_ALREADY_FINISHED, false)
        set(value) = editor.putBoolean(IS_FIRST_SCAN_ALREADY_FINISHED, value).apply()

    /**
     * Recomputed on every access, so each read re-parses the stored string and posts a dev toast
     * through getFeaturesList.
     */
    val featureList: List<Feature>
        get() {
            return getFeaturesList()
        }

    private const val AGGRESSIVE_FEATURES_LIST = "aggressiveFeaturesList"
    /**
     * Picks the source by isFlowOrganic: true reads FEATURES_LIST, false reads
     * AGGRESSIVE_FEATURES_LIST. In both branches a missing key falls back to
     * RemoteConfigDefaults.defaultFeaturesListSafe, and the chosen string is handed to
     * convertToFeatureList.
     */
    fun getFeaturesList(): List<Feature> {
        val flowTypeIsOrganicFromPrefs = isFlowOrganic
        var flowToUseByString = ""
        var featureStringToUse = ""
        if (flowTypeIsOrganicFromPrefs) {
            flowToUseByString = "safe"
            featureStringToUse = prefs.getString(FEATURES_LIST, null) ?: RemoteConfigDefaults.defaultFeaturesListSafe
        } else {
            flowToUseByString = "aggressive"
            featureStringToUse = prefs.getString(AGGRESSIVE_FEATURES_LIST, null) ?: RemoteConfigDefaults.defaultFeaturesListSafe
        }
        DevToastManager.toastMessage("isFlowOrganic = $isFlowOrganic, using ${flowToUseByString.uppercase()} features list")
        return convertToFeatureList(featureStringToUse)
    }

    /**
     * Written independently of FEATURES_LIST; only the non-organic branch of getFeaturesList reads
     * it.
     */
    fun setAggressiveFeaturesList(featureString: String) {
        editor.putString(AGGRESSIVE_FEATURES_LIST, featureString).apply()
    }

    /**
     * Uses the same safe/aggressive labels and the same flag as getFeaturesList, so the label
     * matches the list that method would parse.
     */
    fun getFlowTypeString(): String {
        return if (isFlowOrganic) {
            "safe"
        } else "aggressive"
    }

    private const val FEATURES_LIST_ACTUAL_STRING = "featuresListActualStr"
    var featureListActualString: String?
        get() = prefs.getString(FEATURES_LIST_ACTUAL_STRING, "")
        set(value) = editor.putString(FEATURES_LIST_ACTUAL_STRING, value).apply()

    private const val IS_REQUESTED_MEMORY_PERMISSION = "is_requested_memory_permission"
    var isRequestedMemoryPermission: Boolean
        get() = prefs.getBoolean(IS_REQUESTED_MEMORY_PERMISSION, false)
        set(value) = editor.putBoolean(IS_REQUESTED_MEMORY_PERMISSION, value).apply()

    //Scanning
    private const val LAST_SCAN_DATE = "last_scan_date"
    private const val FIRST_SCAN_DATE = "first_scan_date"

    private const val FIRST_SCAN_STATE = "first_scan_state"

    /**
     * Declared nullable, but the getter always returns an Int, 1 when unset; assigning null stores
     * 1.
     */
    var firstScanState: Int?
        get() = prefs.getInt(FIRST_SCAN_STATE, 1)
        set(value) { editor.putInt(FIRST_SCAN_STATE, value ?: 1).apply() }

    /**
     * Reads 0 until a timestamp is written.
     */
    var firstScanDate: Long
        get() = prefs.getLong(FIRST_SCAN_DATE, 0)
        set(value) { editor.putLong(FIRST_SCAN_DATE, value).apply() }

    var lastScanDateInMillis: Long
        get() = prefs.getLong(LAST_SCAN_DATE, 0)
        set(value) { editor.putLong(LAST_SCAN_DATE, value).apply() }

    //Analytics

    private const val DEVICE_MODEL_NAME = "deviceModelName"
    var deviceModelName: String
        get() = prefs.getString(DEVICE_MODEL_NAME, "") ?: ""
        set(value) { editor.putString(DEVICE_MODEL_NAME, value).apply() }

    private const val LAST_POSTED_RETENTION_EVENT = "last_posted_retention_event"
    var lastPostedRetentionEvent: String
        get() = prefs.getString(LAST_POSTED_RETENTION_EVENT, "") ?: ""
        set(value) { editor.putString(LAST_POSTED_RETENTION_EVENT, value).apply() }

    private const val LAST_POSTED_FULL_RETENTION_EVENT = "last_posted_full_retention_event"
    var lastPostedFullRetentionEvent: String
        get() = prefs.getString(LAST_POSTED_FULL_RETENTION_EVENT, "") ?: ""
        set(value) { editor.putString(LAST_POSTED_FULL_RETENTION_EVENT, value).apply() }

    private const val IMPRESSION_COUNTER = "impression_counter"
    /**
     * A plain read-modify-write value: impressionCounter++ does a get and then a separate put, not
     * an atomic increment.
     */
    var impressionCounter: Int
        get() = prefs.getInt(IMPRESSION_COUNTER, 0)
        set(value) = editor.putInt(IMPRESSION_COUNTER, value).apply()

    private const val CLICK_COUNTER = "click_counter"
    var clickCounter: Int
        get() = prefs.getInt(CLICK_COUNTER, 0)
        set(value) = editor.putInt(CLICK_COUNTER, value).apply()

    private const val SINGLE_FEATURE_FROM_DASHBOARD = "single_feature_from_chain"
    /**
     * Stored under single_feature_from_chain, a key that differs from the property name.
     */
    var singleFeatureInChainFormDashboard: Boolean
        get() = prefs.getBoolean(SINGLE_FEATURE_FROM_DASHBOARD, false)
        set(value) = editor.putBoolean(SINGLE_FEATURE_FROM_DASHBOARD, value).apply()


    private const val SESSION_COUNTER = "session_counter"
    var sessionCounter: Int
        get() = prefs.getInt(SESSION_COUNTER, 0)
        set(value) = editor.putInt(SESSION_COUNTER, value).apply()


    private const val DEEPLINK_DATA = "deeplinkData"
    /**
     * Serialises the map with Gson; passing null stores the JSON text null, which getDeepLinkData
     * parses back to null.
     */
    fun setDeepLinkData(value: Map<String, Any?>?) {
        val dataString = Gson().toJson(value)
        editor.putString(DEEPLINK_DATA, dataString).apply()
    }

    @Suppress("UNCHECKED_CAST")
    fun getDeepLinkData(): HashMap<String, Any?>? {
        val dataMapString: String = prefs.getString(DEEPLINK_DATA, null) ?: return null

        // The anonymous TypeToken subclass keeps the generic map type, which would otherwise be
        // erased at runtime.
        val type: Type = object : TypeToken<HashMap<String, Any?>?>() {}.getType()
        return Gson().fromJson(dataMapString, type) as HashMap<String, Any?>?
    }

    /**
     * Tri-state values for the forced alt-mediation flag, written by setAltMediationStateForced
     * and read by isAltAdMediationEnabled.
     */
    const val swUndefined = -1
    const val swOff = 0
    const val swOn = 1
    private const val IS_APP_IN_FULL_SCAN_MODE = "is_app_in_full_scan_mode"
    var isAppInFullScanMode: Boolean
        get() = prefs.getBoolean(IS_APP_IN_FULL_SCAN_MODE, true)
        set(value) = editor.putBoolean(IS_APP_IN_FULL_SCAN_MODE, value).apply()

    private const val SCAN_COMPLETION_TIME = "scanCompletionTime"
    /**
     * When unset, the getter returns the current time minus 90000000 ms, i.e. 25 hours ago,
     * recomputed on every read; assigning null stores the current time. Declared nullable, but it
     * never reads as null.
     */
    var scanCompletionTime: Long?
        get() = prefs.getLong(SCAN_COMPLETION_TIME, Calendar.getInstance().timeInMillis - 90000000)
        set(value) = editor.putLong(SCAN_COMPLETION_TIME, value ?: Calendar.getInstance().timeInMillis).apply()


    private const val SCAN_POINTS = "scanPoints"
    /**
     * Nothing is written on read, so while the key is unset each read draws a fresh random value
     * from 6 to 29, because nextInt's upper bound is exclusive.
     */
    var scanPoints: Int
        get() = prefs.getInt(SCAN_POINTS, Random.nextInt(6, 30))
        set(value) = editor.putInt(SCAN_POINTS, value).apply()


    private const val IS_FLOW_ORGANIC = "isFlowOrganic"
    /**
     * Defaults to true and drives both getFeaturesList and getFlowTypeString, so flipping it
     * changes which stored feature list is parsed.
     */
    var isFlowOrganic: Boolean
        get() = prefs.getBoolean(IS_FLOW_ORGANIC, true)
        set(value) = editor.putBoolean(IS_FLOW_ORGANIC, value).apply()

    private const val TRAFFIC_TYPE = "trafficType"
    /**
     * Null is stored as an empty string, the same value the getter returns for a missing key, so
     * never-set and set-to-null read alike.
     */
    fun setTrafficType(value: String?) {
        editor.putString(TRAFFIC_TYPE, value ?: "").apply()
    }

    fun getTrafficType(): String? {
        return prefs.getString(TRAFFIC_TYPE, "")
    }

    private const val CURRENT_PUSHFLOW_SOURCE = "currentPfSource"
    /**
     * Null stores the EMPTY source name, which is also the getter's default, so a missing key and
     * a null write read the same.
     */
    fun setPushflowSource(value: String?) {
        editor.putString(CURRENT_PUSHFLOW_SOURCE, value ?: PushFlowSources.EMPTY.evName).apply()
    }

    fun getPushflowSource(): String? {
        return prefs.getString(CURRENT_PUSHFLOW_SOURCE, PushFlowSources.EMPTY.evName)
    }

    private const val INSTALL_SOURCE = "installSource"
    /**
     * Null falls back to DIRECT, matching the getter's default for a missing key.
     */
    fun setInstallSource(value: String?) {
        editor.putString(INSTALL_SOURCE, value ?: InstallSources.DIRECT.sName).apply()
    }

    fun getInstallSource(): String? {
        return prefs.getString(INSTALL_SOURCE, InstallSources.DIRECT.sName)
    }

    private const val INSTALLED_FROM_SHARED_LINK = "installFromSharedLink"
    var isInstalledFromSharedLink: Boolean
        get() = prefs.getBoolean(INSTALLED_FROM_SHARED_LINK, false)
        set(value) = editor.putBoolean(INSTALLED_FROM_SHARED_LINK, value).apply()

    private const val REFERRER = "referrer"
    fun setReferrer(value: String?) {
        editor.putString(REFERRER, value ?: "").apply()
    }

    fun getReferrer(): String? {
        return prefs.getString(REFERRER, "")
    }

    private const val DEV_TRAFFIC_TYPE = "devTrafficType"
    /**
     * As with the traffic type, null is written as an empty string, so the getter yields empty in
     * both cases.
     */
    var devTrafficType: String?
        get() = prefs.getString(DEV_TRAFFIC_TYPE, "")
        set(value) = editor.putString(DEV_TRAFFIC_TYPE, value ?: "").apply()

    private const val FORMAT_DATETIME_STRING = "formatDateTime"
    var formatDateTimeString: String?
        get() = prefs.getString(FORMAT_DATETIME_STRING, "yyyy-MM-dd'T'HH:mm:ss.000'Z'")
        set(value) = editor.putString(FORMAT_DATETIME_STRING, value).apply()

    private const val FIRST_INSTALL_SCAN_IN_MILLIS = "firstInstallTime"
    /**
     * Reads 0L when unset, while assigning null stores the current time; declared nullable, but
     * the getter never returns null.
     */
    var firstInstallTime: Long?
        get() = prefs.getLong(FIRST_INSTALL_SCAN_IN_MILLIS, 0L)
        set(value) = editor.putLong(FIRST_INSTALL_SCAN_IN_MILLIS, value ?: Calendar.getInstance().timeInMillis).apply()


    private const val IS_POSTBAKER_RESPONSE_WAS_RECEIVED = "isPostbakerResponseWasReceived"
    var isPostbakerResponseWasReceived: Boolean
        get() = prefs.getBoolean(IS_POSTBAKER_RESPONSE_WAS_RECEIVED, false)
        set(value) = editor.putBoolean(IS_POSTBAKER_RESPONSE_WAS_RECEIVED, value).apply()

    private const val USER_PSEUDO_ID = "userPseudoId"
    fun setUserPseudoId(value: String?) {
        editor.putString(USER_PSEUDO_ID, value ?: "").apply()
    }

    fun getUserPseudoId(): String? {
        return prefs.getString(USER_PSEUDO_ID, "")
    }

    private const val IS_CONSENT_FORM_WAS_SHOWN = "isConsentFormWasShown"
    var isAnyPolicyFormWasShown: Boolean
        get() = prefs.getBoolean(IS_CONSENT_FORM_WAS_SHOWN, false)
        set(value) = editor.putBoolean(IS_CONSENT_FORM_WAS_SHOWN, value).apply()

    private const val IS_FLEXIBLE_UPDATE_ALLOWED = "isFlexibleUpdateAllowed"
    var isFlexibleUpdateAllowed: Boolean
        get() = prefs.getBoolean(IS_FLEXIBLE_UPDATE_ALLOWED, false)
        set(value) = editor.putBoolean(IS_FLEXIBLE_UPDATE_ALLOWED, value).apply()

    private const val HIDE_IN_APP_UPDATE_MESSAGE = "hideInAppUpdateMessage"
    var hideInAppUpdateMessage: Boolean
        get() = prefs.getBoolean(HIDE_IN_APP_UPDATE_MESSAGE, false)
        set(value) = editor.putBoolean(HIDE_IN_APP_UPDATE_MESSAGE, value).apply()

    private const val DAYS_AFTER_RELEASE = "daysAfterRelease"
    var daysAfterRelease: Long
        get() = prefs.getLong(DAYS_AFTER_RELEASE, 5)
        set(value) = editor.putLong(DAYS_AFTER_RELEASE, value).apply()

    //Ads

    private const val AD_PLATFORM_CURRENT = "currentMediationPlatform"
    /**
     * Because getString gets a non-null default, it returns the AdMob value for a missing key, and
     * the setter only accepts non-null strings.
     */
    var adPlatformCurrent: String
        get() = prefs.getString(AD_PLATFORM_CURRENT, AdMediationPlatform.admob.value)!! //AdMob as default
        set(value) = editor.putString(AD_PLATFORM_CURRENT, value).apply()

    //SplashScreenAd
    private const val adInterSplashDisabledOnOrganic_key = "adInterSplashDisabledOnOrganic"
    var adInterSplashDisabledOnOrganic: Boolean
        get() = prefs.getBoolean(adInterSplashDisabledOnOrganic_key, false)
        set(value) = editor.putBoolean(adInterSplashDisabledOnOrganic_key, value).apply()

    private const val adInterSplashDisabledOnAggressive_key = "adInterSplashDisabledOnAggressive"
    var adInterSplashDisabledOnAggressive: Boolean
        get() = prefs.getBoolean(adInterSplashDisabledOnAggressive_key, false)
        set(value) = editor.putBoolean(adInterSplashDisabledOnAggressive_key, value).apply()

    private const val adInterSplashUseAppOpen_key = "adInterSplashUseAppOpen"
    var adInterSplashUseAppOpen: Boolean
        get() = prefs.getBoolean(adInterSplashUseAppOpen_key, false)
        set(value) = editor.putBoolean(adInterSplashUseAppOpen_key, value).apply()

    //Banners
    private const val adBannerDisabled_key = "adBannerDisabled"
    var adBannerDisabled: Boolean
        get() = prefs.getBoolean(adBannerDisabled_key, false)
        set(value) = editor.putBoolean(adBannerDisabled_key, value).apply()

    private const val treatFacebookAsOrganic_key = "treatFacebookAsOrganic"
    var treatFacebookAsOrganic: Boolean
        get() = prefs.getBoolean(treatFacebookAsOrganic_key, false)
        set(value) = editor.putBoolean(treatFacebookAsOrganic_key, value).apply()

    private const val treatUnknownAsOrganic_key = "treatUnknownAsOrganic"
    var treatUnknownAsOrganic: Boolean
        get() = prefs.getBoolean(treatUnknownAsOrganic_key, false)
        set(value) = editor.putBoolean(treatUnknownAsOrganic_key, value).apply()

    private const val treatNotSetAsOrganic_key = "treatNotSetAsOrganic"
    var treatNotSetAsOrganic: Boolean
        get() = prefs.getBoolean(treatNotSetAsOrganic_key, false)
        set(value) = editor.putBoolean(treatNotSetAsOrganic_key, value).apply()

    private const val treatNotSupportedAsOrganic_key = "treatNotSupportedAsOrganic"
    var treatNotSupportedAsOrganic: Boolean
        get() = prefs.getBoolean(treatNotSupportedAsOrganic_key, false)
        set(value) = editor.putBoolean(treatNotSupportedAsOrganic_key, value).apply()

    private const val AD_INTER_SPLASH_TIMEOUT = "adInterSplashTimeoutInMs"
    /**
     * Assigning null stores 1; the getter maps a stored 0 to 1.
     */
    var adInterstitialSplashTimeoutInMs: Long?
        get() {
            // Unset and stored 0 both read as 1, so callers never get a zero timeout. For example,
            // stored 3000 returns 3000 and stored 0 returns 1, while a negative stored value
            // passes through unchanged.
            if (prefs.getLong(AD_INTER_SPLASH_TIMEOUT, 1) == 0L) return 1L
            else return prefs.getLong(AD_INTER_SPLASH_TIMEOUT, 1)
        }
        set(value) = editor.putLong(AD_INTER_SPLASH_TIMEOUT, value ?: 1).apply()

    private const val AD_INTER_FEATURES_TIMEOUT = "adInterFeatureTimeoutInMs"
    /**
     * Same rules as the splash timeout: unset or stored 0 reads as 1, and assigning null writes 1.
     */
    var adInterstitialFeatureTimeoutInMs: Long?
        get() {
            if (prefs.getLong(AD_INTER_FEATURES_TIMEOUT, 1) == 0L) return 1L
            else return prefs.getLong(AD_INTER_FEATURES_TIMEOUT, 1)
        }
        set(value) = editor.putLong(AD_INTER_FEATURES_TIMEOUT, value ?: 1).apply()

    private const val LEGAL_DISABLE = "legalDisable"
    var isLegalDisabled: Boolean
        get() = prefs.getBoolean(LEGAL_DISABLE, false)
        set(value) = editor.putBoolean(LEGAL_DISABLE, value).apply()

    private const val HEALTH_WORK_INTERVAL_HRS = "healthWorkerIntervalHrs"
    /**
     * Returns 4 when unset.
     */
    var workRepeatInterval: Long
        get() = prefs.getLong(HEALTH_WORK_INTERVAL_HRS, 4)
        set(value) = editor.putLong(HEALTH_WORK_INTERVAL_HRS, value).apply()

    private const val IS_ONE_MORE_CLICK_ENABLED = "isOneMoreClickEnabled"
    var isOneMoreClickEnabled: Boolean
        get() = prefs.getBoolean(IS_ONE_MORE_CLICK_ENABLED, true)
        set(value) = editor.putBoolean(IS_ONE_MORE_CLICK_ENABLED, value).apply()

    private const val HIDE_SYSTEM_UI = "hideSystemUI"
    var isSystemUIHidden: Boolean
        get() = prefs.getBoolean(HIDE_SYSTEM_UI, true)
        set(value) = editor.putBoolean(HIDE_SYSTEM_UI, value).apply()

    //Location detection
    private const val LOCATION_DEVICE_COUNTRY_CODE = "locationDeviceCountryCode"
    /**
     * An unset key falls back to getDeviceLangCode for the app context, evaluated on every read.
     * toString() on the nullable result turns a null into the text null rather than a Kotlin null.
     */
    var locationDetected: String
        get() = prefs.getString(LOCATION_DEVICE_COUNTRY_CODE,
            getDeviceLangCode(OptimizerApp.applicationContext())).toString()
        set(value) = editor.putString(LOCATION_DEVICE_COUNTRY_CODE, value).apply()

    private const val LOCATION_DETECT_PRECISION = "locationDetectPrecision"
    /**
     * Returns the Api precision method when nothing is stored; toString() gives a non-null String
     * type.
     */
    var locationDetectPrecision: String
        get() = prefs.getString(LOCATION_DETECT_PRECISION,
            LocationPrecisionType.Api.method).toString()
        set(value) = editor.putString(LOCATION_DETECT_PRECISION, value).apply()

    private const val LOCATION_DETECT_PRECISION_ACTUAL = "locationDetectPrecisionActual"
    /**
     * Reads as a question mark until a value is written.
     */
    var locationDetectPrecisionUsed: String
        get() = prefs.getString(LOCATION_DETECT_PRECISION_ACTUAL,"?").toString()
        set(value) = editor.putString(LOCATION_DETECT_PRECISION_ACTUAL, value).apply()


    //LTV Cases

    private const val LTV_REVENUE_ACCUMULATED_ADMOB = "ltvRevenueAccumulatedAdMob"
    /**
     * Reads the stored Float, adds in Double and narrows back to Float, so the running total keeps
     * only Float precision; for example, 0.1f plus 0.2 is stored as roughly 0.3f.
     */
    fun addLtvRevenueAccumulatedAdmob(addValue: Double) {
        val oldValue = prefs.getFloat(LTV_REVENUE_ACCUMULATED_ADMOB, 0f)
        val newAccumulated = (oldValue + addValue).toFloat()
        editor.putFloat(LTV_REVENUE_ACCUMULATED_ADMOB, newAccumulated).apply()
    }
    /**
     * Formats to 8 decimals with Locale.US so the dot separator always parses, which trims
     * widening noise. For example, 0.1f widens to 0.10000000149…, formats as 0.10000000 and
     * returns 0.1.
     */
    fun getLtvRevenueAccumulated(): Double {
        val valueStored = prefs.getFloat(LTV_REVENUE_ACCUMULATED_ADMOB, 0f)
        val valueStoredString = String.format(Locale.US, "%.8f", valueStored)

        return valueStoredString.toDouble()
    }

    private const val LTV_REVENUE_LAST_SENT_COUNT_ADMOB_ = "ltvRevenueCaseAdMob_"
    /**
     * Keyed per threshold: a caseValue of 0.5 writes to ltvRevenueCaseAdMob_0_50, so each LTV case
     * keeps its own last sent count.
     */
    fun setLtvLastSentCount(caseValue: Double, lastSentCount: Int) {
        val storeCaseString = formatLtvCase(caseValue)
        editor.putInt("$LTV_REVENUE_LAST_SENT_COUNT_ADMOB_$storeCaseString", lastSentCount).apply()
    }
    /**
     * Returns -1 when no count is stored for that case, using the same formatted suffix as the
     * setter.
     */
    fun getLtvLastSentCount(caseValue: Double) : Int {
        val storeCaseString = formatLtvCase(caseValue)

        return prefs.getInt("$LTV_REVENUE_LAST_SENT_COUNT_ADMOB_$storeCaseString",-1)
    }

    private const val LTV_ACHIEVED_SEND_STATE_ADMOB_ = "ltvAchievedSendStateAdMob_"
    /**
     * Uses the same per-case suffix as the last sent count, under a separate prefix, so the two
     * values for one case never collide.
     */
    fun setLtvAchievedSendState(caseValue: Double, state: Int) {
        val storeCaseString = formatLtvCase(caseValue)
        editor.putInt("$LTV_ACHIEVED_SEND_STATE_ADMOB_$storeCaseString", state).apply()
    }
    /**
     * Returns 0 for a case with no stored state.
     */
    fun getLtvAchievedSendState(caseValue: Double): Int {
        val storeCaseString = formatLtvCase(caseValue)
        return prefs.getInt("$LTV_ACHIEVED_SEND_STATE_ADMOB_$storeCaseString",0)
    }


    /**
     * Rounds to two decimals and replaces the dot with an underscore, so 0.5 becomes 0_50 and 2.0
     * becomes 2_00. The format uses the default locale, so the separator that replace sees depends
     * on that locale.
     */
    fun formatLtvCase(sendCaseValue: Double): String {
        val value = String.format("%.2f", sendCaseValue)
        return value.replace(".", "_")
    }

    //Alt.Ad.Mediation
    private const val ALT_MEDIATION_FLAG = "altMediationFlag"
    private const val ALT_MEDIATION_FORCED_FLAG = "altMediationForcedFlag"
    private fun setAltAdMediationEnabled(mediationEnabled: Boolean) { }

    /**
     * Re-joins the parsed list, so spaces around entries are dropped; a stored RU, KZ reads back
     * as RU,KZ.
     */
    val altAdPlatformForCountriesString: String
        get() = convertCommaValsListToString(getAltMediationApplicableCountriesList())

    private const val ALT_MEDIATION_COUNTRIES_STRING = "altMediationCountriesString"
    private fun setAltMediationApplicableCountriesList(cList: List<String>) { }
    /**
     * A missing key falls back to the single code RU; an empty or blank stored value gives an
     * empty list.
     */
    fun getAltMediationApplicableCountriesList(): List<String> {
        val valuesString = prefs.getString(ALT_MEDIATION_COUNTRIES_STRING, "RU")
        return convertCommaValsStringToList(valuesString)
    }

    /**
     * The forced int wins when it equals swOff or swOn. Any other value, including the unset
     * default swUndefined, defers to the plain boolean, which itself defaults to false.
     */
    val isAltAdMediationEnabled: Boolean get() {
        return when(prefs.getInt(ALT_MEDIATION_FORCED_FLAG, swUndefined)) {
            swOff -> false //forced OFF
            swOn -> true //forced ON
            else -> { //-1 and all other values: use the regular flag
                prefs.getBoolean(ALT_MEDIATION_FLAG, false)
            }
        }
    }

    fun setAltMediationState(flagState: Boolean) {
        editor.putBoolean(ALT_MEDIATION_FLAG, flagState).apply()
    }

    /**
     * Takes swUndefined, swOff or swOn; any other int acts like swUndefined in
     * isAltAdMediationEnabled.
     */
    fun setAltMediationStateForced(flagStateForced: Int) {
        editor.putInt(ALT_MEDIATION_FORCED_FLAG, flagStateForced).apply()
    }

    /**
     * Splits on commas, trims each entry and joins again, so input like RU , KZ is stored as
     * RU,KZ. Empty input splits into one empty entry and joins to an empty string, which is not
     * stored, so the previous list stays, though the toast and log still run.
     */
    fun setAltAdPlatformForCountriesFromString(countriesString: String) {
        val cList = countriesString.split(",").map { it.trim() }
        val valuesString = convertCommaValsListToString(cList)
        //Double-check
        if (valuesString.isNotEmpty() || !valuesString.isBlank()) {
            editor.putString(ALT_MEDIATION_COUNTRIES_STRING, valuesString).apply()
        }
        DevToastManager.toastMessage("Updated Alt.Mediation Countries List to: [ " + valuesString + " ]")
        toLog("Alt.Mediation.Countries (Prefs) updated countries list to: $valuesString", "init", "prefs")
    }

//Postbacker
    private const val PB_SEND_CASE_EXCLUDE_COUNTRIES_LIST = "pbSendCaseExcludeCountries"
    private fun setPbSendCaseExcludeCountriesList(cList: List<String>) { }
    /**
     * Returns an empty list until a value is written, because the default is an empty string.
     */
    fun getPbSendCaseExcludeCountriesList(): List<String> {
        val valuesString = prefs.getString(PB_SEND_CASE_EXCLUDE_COUNTRIES_LIST, "")
        return convertCommaValsStringToList(valuesString)
    }

    private const val PB_SEND_CASE_EXCLUDE_LANGUAGES_LIST = "pbSendCaseExcludeLanguages"
    private fun setPbSendCaseExcludeLanguagesList(cList: List<String>) { }
    fun getPbSendCaseExcludeLanguagesList(): List<String> {
        val valuesString = prefs.getString(PB_SEND_CASE_EXCLUDE_LANGUAGES_LIST, "")
        return convertCommaValsStringToList(valuesString)
    }

    /**
     * Same trimming and empty-input rule as setAltAdPlatformForCountriesFromString, written to the
     * language exclude key.
     */
    fun setPostbakerExcludeLanguagesFromString(pbLangs: String) {
        val cList = pbLangs.split(",").map { it.trim() }
        val valuesString = convertCommaValsListToString(cList)
        //Double-check
        if (valuesString.isNotEmpty() || !valuesString.isBlank()) {
            editor.putString(PB_SEND_CASE_EXCLUDE_LANGUAGES_LIST, valuesString).apply()
        }
        DevToastManager.toastMessage("Postbacker LanguagesExcludeList updated to: [ " + valuesString + " ]")
        toLog("Postbacker LanguagesExcludeList updated to: $valuesString", "init", "prefs")
    }
    /**
     * Same normalisation as the language variant; an empty input leaves the stored countries list
     * unchanged.
     */
    fun setPostbakerExcludeCountriesFromString(pbCountries: String) {
        val cList = pbCountries.split(",").map { it.trim() }
        val valuesString = convertCommaValsListToString(cList)
        //Double-check
        if (valuesString.isNotEmpty() || !valuesString.isBlank()) {
            editor.putString(PB_SEND_CASE_EXCLUDE_COUNTRIES_LIST, valuesString).apply()
        }
        DevToastManager.toastMessage("Postbacker CountriesExcludeList updated to: [ " + valuesString + " ]")
        toLog("Postbacker CountriesExcludeList updated to: $valuesString", "init", "prefs")
    }


    /**
     * Joins without spaces; an empty list gives an empty string.
     */
    private fun convertCommaValsListToString(cList: List<String>): String {
        if (cList.isEmpty()) return ""
        else return cList.joinToString(separator = ",")
    }

    /**
     * Null, empty or blank input returns an empty list. Otherwise entries are split on commas and
     * trimmed, and empty entries stay, so a,,b gives a, an empty string and b.
     */
    private fun convertCommaValsStringToList(cString: String?): List<String> {
        if (cString == null || cString.isBlank() || cString.isEmpty()) return emptyList<String>()
        try {
            return cString.split(",").map { it.trim() }
        } catch (ex: Exception) {
            return emptyList<String>()
        }
    }
}
