/*
 * Fetches and activates Firebase Remote Config, and records in storage whether it succeeded, so
 * later calls can return early.
 */
package Invest.And.Infest.referrer.domain.usecase

import Invest.And.Infest.referrer.data.ReferrerStorage

import com.google.firebase.remoteconfig.FirebaseRemoteConfig

import javax.inject.Inject

class InitializeFCM @Inject constructor(
    private val referrerStorage: ReferrerStorage
) {

    operator fun invoke() {
        // The flag is written only from the completion callback. Calls made while a fetch is still
        // pending, or after a failed fetch, start another fetch.
        if (referrerStorage.didInitializeFCM) {
            return
        }

        FirebaseRemoteConfig
            .getInstance()
            .fetchAndActivate()
            .addOnCompleteListener { referrerStorage.didInitializeFCM = it.isSuccessful }
    }
}
