package com.smart.optimizer.logic.initializers

import android.content.Context
import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import com.smart.optimizer.config.PreferencesManager
import com.smart.optimizer.helpers.functions.toLog
import com.smart.optimizer.logic.analyzers.ReferrerAnalyzer
import com.smart.optimizer.logic.enums.InstallSources
import com.smart.optimizer.logic.enums.TrafficTypes
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class ReferrerInitializer(val context: Context, val referrerAnalyzer: ReferrerAnalyzer) {

    suspend fun initReferrer(): Boolean = suspendCoroutine { cont ->
        "Referrer.Initialization | Started".toLog("init")
        val client = InstallReferrerClient.newBuilder(context).build()
        client.startConnection(object : InstallReferrerStateListener {
            override fun onInstallReferrerSetupFinished(responseCode: Int) {
                val result = when (responseCode) {
                    InstallReferrerClient.InstallReferrerResponse.OK -> {
                        val referrer = runCatching { client.installReferrer.installReferrer }.getOrNull() ?: ""
                        client.endConnection()
                        val trafficType = referrerAnalyzer.getTrafficType(referrer)
                        PreferencesManager.setReferrer(referrer)
                        PreferencesManager.setTrafficType(trafficType.tName)
                        if (trafficType == TrafficTypes.SHARED_LINK) {
                            PreferencesManager.isInstalledFromSharedLink = true
                            PreferencesManager.setInstallSource(InstallSources.SHARED_LINK.sName)
                        }
                        true
                    }
                    InstallReferrerClient.InstallReferrerResponse.FEATURE_NOT_SUPPORTED -> {
                        PreferencesManager.setTrafficType(TrafficTypes.NOT_SUPPORTED.tName)
                        true
                    }
                    else -> {
                        PreferencesManager.setTrafficType(TrafficTypes.INIT_ERROR.tName)
                        false
                    }
                }
                "Referrer.Initialization | Finished [ ${PreferencesManager.getTrafficType()} ]".toLog("init")
                cont.resume(result)
            }

            override fun onInstallReferrerServiceDisconnected() {}
        })
    }

    fun checkIfFlowMustBeOrganic() {
        PreferencesManager.isFlowOrganic = when (PreferencesManager.getTrafficType()) {
            TrafficTypes.ORGANIC.tName -> true
            TrafficTypes.FACEBOOK.tName -> PreferencesManager.treatFacebookAsOrganic
            TrafficTypes.UNKNOWN.tName -> PreferencesManager.treatUnknownAsOrganic
            TrafficTypes.NOT_SET.tName -> PreferencesManager.treatNotSetAsOrganic
            TrafficTypes.NOT_SUPPORTED.tName -> PreferencesManager.treatNotSupportedAsOrganic
            else -> false
        }
    }

    fun checkReferrerForForcedAltMediation(referrer: String): Int =
        if (referrerAnalyzer.getTrafficType(referrer) == TrafficTypes.APPLOVIN) PreferencesManager.swOn else PreferencesManager.swUndefined
}
