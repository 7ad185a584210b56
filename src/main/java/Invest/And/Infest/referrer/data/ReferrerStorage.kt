package Invest.And.Infest.referrer.data

import Invest.And.Infest.push.web.sharedprefs.BasePreferenceStorage as BaseSharedPreferencesWrapper
import Invest.And.Infest.re8fer1re9r0.d7i1.ReferrerSharedPreferences

import android.content.SharedPreferences

import com.google.gson.Gson

import javax.inject.Inject

class ReferrerStorage @Inject constructor(
    @ReferrerSharedPreferences private val sharedPreferences: SharedPreferences,
    gson: Gson
) : BaseSharedPreferencesWrapper(sharedPreferences, gson) {

    private companion object {
        /**
         * These keys are stored on disk. Renaming one loses any value saved under the old name.
         */
        const val KEY_DID_CHECK = "KEY_DID_CHECK"
        const val KEY_DID_CHECK_EXCEPTIONAL = "KEY_DID_CHECK_EXCEPTIONAL"
        const val KEY_IS_ORGANIC_SETUP = "KEY_IS_ORGANIC_SETUP"
        const val KEY_IS_EXCEPTIONAL = "KEY_IS_EXCEPTIONAL"
        const val KEY_ORGANIC_KEYWORDS = "KEY_ORGANIC_KEYWORDS"
        const val KEY_IDFA = "KEY_IDFA"
        const val KEY_DID_INITIALIZE_FCM = "KEY_DID_INITIALIZE_FCM"
    }

    /**
     * Each property reads or writes its own key through the base wrapper on every access. This
     * class keeps no copy.
     */
    var didCheck: Boolean
        get() = getBoolean(KEY_DID_CHECK)
        set(value) = setBoolean(KEY_DID_CHECK, value)

    var isSetupOrganic: Boolean
        get() = getBoolean(KEY_IS_ORGANIC_SETUP)
        set(value) = setBoolean(KEY_IS_ORGANIC_SETUP, value)

    var didCheckExceptional: Boolean
        get() = getBoolean(KEY_DID_CHECK_EXCEPTIONAL)
        set(value) = setBoolean(KEY_DID_CHECK_EXCEPTIONAL, value)

    var isExceptional: Boolean
        get() = getBoolean(KEY_IS_EXCEPTIONAL)
        set(value) = setBoolean(KEY_IS_EXCEPTIONAL, value)

    /**
     * A missing value reads as an empty string, never null.
     */
    var organicTrafficRegexString: String
        get() = getString(KEY_ORGANIC_KEYWORDS) ?: ""
        set(value) = setString(KEY_ORGANIC_KEYWORDS, value)

    /**
     * Unlike organicTrafficRegexString, this stays null when unset.
     */
    var idfa: String?
        get() = getString(KEY_IDFA)
        set(value) = setString(KEY_IDFA, value)

    var didInitializeFCM: Boolean
        get() = getBoolean(KEY_DID_INITIALIZE_FCM)
        set(value) = setBoolean(KEY_DID_INITIALIZE_FCM, value)
}
