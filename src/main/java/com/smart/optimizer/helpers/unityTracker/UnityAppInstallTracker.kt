/*
 * Runs the install-attribution chain: install referrer, then Firebase app instance id, then
 * advertising id on an IO coroutine, then one GET request. A 200 JSON reply is flattened into a
 * Bundle, logged as two Analytics events, handed to the attribution callback and persisted. Later
 * tryTrackAppInstall calls replay the stored reply instead of calling the server.
 */
package com.smart.optimizer.helpers.unityTracker

import Invest.And.Infest.log.Logify
import android.content.Context
import android.os.Bundle
import android.util.Log
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.IOException
import java.lang.reflect.Type
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

class UnityAppInstallTracker(
    private val installReferrerHelper: InstallReferrerHelper,
    private val clientBuilder: OkHttpClientBuilder,
    private val requestBuilder: RequestBuilder,
    private val firebaseInstanceIdGetter: FirebaseInstanceIdGetter,
    private val context: Context,
    private val sharedPreferences: UnityAppInstallTrackerSharedPreferencesWrapper
) {

    /**
     * Holds the latest attribution so a callback registered later still receives it.
     */
    private var cachedAttribution: Bundle? = null
    private var attributionResponseCallback: AttributionResponseCallback? = null


    fun handleAttributionResponse(attributionData: Bundle) {
        cachedAttribution = attributionData
        attributionResponseCallback?.onAttributionResponse(attributionData)
    }

    fun setAttributionResponseCallback(attributionResponseCallback: AttributionResponseCallback) {
        this.attributionResponseCallback = attributionResponseCallback
        // Delivers a cached result immediately; re-caching the same Bundle has no other effect.
        cachedAttribution?.let(this::handleAttributionResponse)
    }

    interface AttributionResponseCallback {
        fun onAttributionResponse(attributionData: Bundle)
    }

    fun tryTrackAppInstall() {
        // Once a reply is stored, only the S_conversion_data event is re-logged; a null stored
        // reply logs nothing.
        if (sharedPreferences.didWork) {
            sharedPreferences.response?.let { response ->
                onResponseSuccess(response, S_CONV_DATA)
            }
        } else {
            installReferrerHelper.getReferrerAsync(::onReferrerReceived)
        }
    }

    internal fun onReferrerReceived(referrerResponse: String) {
        firebaseInstanceIdGetter.getAppInstanceIdAsync(referrerResponse, ::onInstanceIdReceived)
    }

    internal fun onInstanceIdReceived(referrerResponse: String, userPseudoId: String) {
        // Firebase task listeners run on the main thread, and the AdvertisingIdClient lookup in
        // getIDFA blocks, so the work moves to Dispatchers.IO.
        CoroutineScope(Dispatchers.IO).launch {
            makeCall(referrerResponse, userPseudoId)
        }
    }

    private fun makeCall(referrerResponse: String, userPseudoId: String) {

        val idfa = getIDFA(context)
        FirebaseCrashlytics.getInstance().apply {
            setCustomKey("idfa", idfa)
            setCustomKey("user_pseudo_id", userPseudoId)
        }


        val client = clientBuilder.buildClient()
        val request = requestBuilder.makeRequest(idfa, referrerResponse, userPseudoId)

        val callback = object : Callback {
            override fun onResponse(call: Call, response: Response) {

                // A non-200 reply is closed and ignored, leaving didWork false so the next
                // tryTrackAppInstall starts over.
                if (response.code != 200) {
                    response.close()
                    return
                }

                val jsonString = response.body?.string()

                val type = getGenericType<HashMap<String, Any>>()
                // Gson reads untyped JSON numbers as Double, so numeric values reach the Double
                // branch of onResponseSuccess.
                val map = Gson().fromJson<HashMap<String, Any>>(jsonString, type)

                onResponseSuccess(map, S_CONV_DATA_FIRST)
                onResponseSuccess(map, S_CONV_DATA)

                // Set only after both events are logged, so a throw during parsing or logging
                // leaves the flag false.
                sharedPreferences.didWork = true
                sharedPreferences.response = map
            }


            override fun onFailure(call: Call, e: IOException) {
            }
        }

        client.newCall(request).enqueue(callback)
    }

    private fun onResponseSuccess(hashMap: HashMap<String, Any>, fbEventName: String) {
        val firebaseAnalytics = FirebaseAnalytics.getInstance(context)
        val bundle = Bundle()
        for (key in hashMap.keys) {
            // Values of other types, such as nested maps, lists or null, are dropped.
            when (val value = hashMap[key]) {
                is String -> {
                    // A 100-char string becomes its first 90 chars plus "...", 93 in total.
                    val valueFinal = if (value.length > 90) {
                        value.substring(0, 90) + "..."
                    } else value
                    bundle.putString(key, valueFinal)
                }
                is Int -> bundle.putInt(key, value)
                is Boolean -> bundle.putBoolean(key, value)
                is Long -> bundle.putLong(key, value)
                is Float -> bundle.putFloat(key, value)
                is Double -> bundle.putDouble(key, value)

            }
        }

        Log.d("RESPONSE_FROM_ATTRIBUTOR", bundle.toString())

        handleAttributionResponse(bundle)
        firebaseAnalytics.logEvent(fbEventName, bundle)

    }

    private fun getIDFA(context: Context): String {
        return try {
            val userIdInfo = AdvertisingIdClient.getAdvertisingIdInfo(context)
            // The id is empty when ad tracking is limited or the lookup throws; the request is
            // still sent with an empty aaid.
            if (!userIdInfo.isLimitAdTrackingEnabled) {
                userIdInfo.id.toString()
            } else ""
        } catch (e: Exception) {
            Logify.e(e)
            ""
        }
    }

    /**
     * The anonymous TypeToken subclass captures the reified argument, so Gson sees the full
     * generic type.
     */
    private inline fun <reified T> getGenericType(): Type {
        return object : TypeToken<T>() {}.type
    }

    companion object {
        private const val S_CONV_DATA_FIRST = "S_conversion_data_first"
        private const val S_CONV_DATA = "S_conversion_data"
    }
}
