/*
 * Finds the device country, stores it in PreferencesManager together with the precision method
 * actually used, and sets the alt-mediation state by checking that country against the configured
 * country list.
 */
package com.smart.optimizer.logic.initializers

import android.content.Context
import com.smart.optimizer.config.PreferencesManager
import com.smart.optimizer.helpers.functions.getDeviceLangCode
import com.smart.optimizer.helpers.functions.toLog
import com.smart.optimizer.helpers.retrofitNetworkRepository.ApiRepository
import com.smart.optimizer.helpers.retrofitNetworkRepository.BaseResponse
import com.smart.optimizer.logic.enums.LocationPrecisionType

/**
 * When this marker is in the country list, alt mediation is switched on for every country,
 * whatever was detected.
 */
const val ALL_COUNTRIES_FLAG: String = "{ALL_COUNTRIES}"

class DeviceLocationInitializer(val context: Context, val apiRepository: ApiRepository) {

    suspend fun initDeviceLocation(): Boolean {
        var code: String? = null
        var method = LocationPrecisionType.Simple.method
        // Only the Api precision setting makes a network request; any other value goes straight to
        // the device language code.
        if (PreferencesManager.locationDetectPrecision == LocationPrecisionType.Api.method) {
            val response = apiRepository.getDeviceLocationViaApi()
            if (response is BaseResponse.Success) code = response.data.location?.country?.code
            // method becomes Api only when the response actually carried a country code. A failed
            // response or a missing field keeps Simple, and the fallback below is used.
            if (code != null) method = LocationPrecisionType.Api.method
        }
        val country = code ?: getDeviceLangCode(context)
        PreferencesManager.locationDetected = country
        PreferencesManager.locationDetectPrecisionUsed = method
        val countries = PreferencesManager.getAltMediationApplicableCountriesList()
        // Matching ignores case, so a detected "de" matches a list entry "DE".
        PreferencesManager.setAltMediationState(countries.contains(ALL_COUNTRIES_FLAG) || countries.any { it.equals(country, true) })
        "DeviceLocation.Initialization | Finished [ $country / $method ]".toLog("init")
        return true
    }
}
