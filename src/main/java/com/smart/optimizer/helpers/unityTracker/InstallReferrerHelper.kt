/*
 * Connects to the Play install referrer service and passes the referrer string to the callback
 * once setup reports OK. The callback is not invoked on any other response code, on a null
 * referrer, or when reading the referrer throws; thrown exceptions are recorded in Crashlytics
 * instead.
 */
package com.smart.optimizer.helpers.unityTracker

import android.content.Context
import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import com.google.firebase.crashlytics.FirebaseCrashlytics

class InstallReferrerHelper(private val context: Context) {

    fun getReferrerAsync(referrerReceivedCallback: (String) -> Unit) {
        val referrerClient = InstallReferrerClient.newBuilder(context).build() ?: return

        referrerClient.startConnection(object : InstallReferrerStateListener {
            override fun onInstallReferrerServiceDisconnected() {
            }

            override fun onInstallReferrerSetupFinished(responseCode: Int) {
                if (responseCode == InstallReferrerClient.InstallReferrerResponse.OK) {
                    try {
                        val referrerInfo = referrerClient.installReferrer
                        val referrerUrl = referrerInfo.installReferrer
                        if (referrerUrl != null) {
                            referrerReceivedCallback(referrerUrl)
                        }
                    } catch (e: Exception) {
                        FirebaseCrashlytics.getInstance().recordException(e)
                    } finally {
                        // After an OK setup this closes the connection whether or not the read
                        // succeeded.
                        referrerClient.endConnection()
                    }
                }
            }
        })
    }
}
