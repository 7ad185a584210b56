/*
 * Caches the device advertising ID in PreferencesManager.deviceAdvertisingId and asks Google Play
 * services only when no non-empty value is stored.
 */
package com.smart.optimizer.logic.initializers

import android.content.Context
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.smart.optimizer.config.PreferencesManager
import com.smart.optimizer.helpers.functions.toLog

class AdvertisingIdInitializer(context: Context) {

    val context: Context
    init { this.context = context }

    /**
     * Returns true on every path. A failed lookup stores an empty string, and because empty counts
     * as missing, the next call tries the lookup again.
     */
    suspend fun initAdvertisingInfo(): Boolean  {
        "AdvertisingID.Initialization | Started".toLog("init", "ads")

        if (!PreferencesManager.deviceAdvertisingId.isNullOrEmpty()) {
            "AdvertisingID.Initialization | Finished [ ${PreferencesManager.deviceAdvertisingId} ]".toLog("init", "ads")
            return true
        } else {
            try {
                val adInfo: AdvertisingIdClient.Info? = AdvertisingIdClient.getAdvertisingIdInfo(context)
                // If Info is null, !! throws, and the catch below turns that into the empty string
                // too.
                PreferencesManager.deviceAdvertisingId = adInfo!!.id
            } catch (e: Exception) {
                PreferencesManager.deviceAdvertisingId = ""
            }
            "AdvertisingID.Initialization | Finished [ ${PreferencesManager.deviceAdvertisingId} ]".toLog("init", "ads")
            return true
        }
    }
}
