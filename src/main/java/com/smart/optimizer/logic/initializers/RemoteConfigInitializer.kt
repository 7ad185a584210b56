/*
 * Wraps Remote Config setup in a suspend function. The function resumes with whether
 * fetch-and-activate succeeded.
 */
package com.smart.optimizer.logic.initializers

import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.smart.optimizer.helpers.functions.toLog
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class RemoteConfigInitializer {

    suspend fun remoteConfigInitialization(): Boolean = suspendCoroutine { cont ->
        "RemoteConfig.Initialization | Started".toLog("init")
        val remoteConfig = Firebase.remoteConfig
        // Sets the minimum fetch interval to 3600 seconds, which is one hour.
        remoteConfig.setConfigSettingsAsync(FirebaseRemoteConfigSettings.Builder().setMinimumFetchIntervalInSeconds(3600).build())
        remoteConfig.fetchAndActivate().addOnCompleteListener {
            "RemoteConfig.Initialization | Finished [ ${it.isSuccessful} ]".toLog("init")
            // The coroutine stays suspended until this listener runs. A failed fetch resumes the
            // caller with false and does not throw.
            cont.resume(it.isSuccessful)
        }
    }
}
