package Invest.And.Infest.referrer.domain.usecase

import android.content.Context

import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener

import javax.inject.Inject

class GetReferrer @Inject constructor(
    private val context: Context
) {

    /**
     * Asks Google Play for the install referrer. The callback runs only when Play answers; on any
     * other outcome it is not called, so the check is repeated at the next start.
     */
    fun invoke(onReferrer: (String) -> Unit) {
        val client = InstallReferrerClient.newBuilder(context).build()
        client.startConnection(object : InstallReferrerStateListener {
            override fun onInstallReferrerSetupFinished(responseCode: Int) {
                if (responseCode != InstallReferrerClient.InstallReferrerResponse.OK) {
                    return
                }
                val referrer = client.installReferrer.installReferrer.orEmpty()
                client.endConnection()
                onReferrer(referrer)
            }

            override fun onInstallReferrerServiceDisconnected() {}
        })
    }
}
