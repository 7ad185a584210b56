/*
 * Watches Wi‑Fi or cellular networks and publishes their NetworkCapabilities through a LiveData.
 * Each call to getNetworkConnectivityParameters unregisters the callback held from an earlier call
 * and then requests a network with a new callback, so the view model holds at most one callback at
 * a time. The callback posts capabilities when a network becomes available and whenever they
 * change. onCleared unregisters the last callback when the view model is discarded.
 */
package com.smart.optimizer.logic.viewmodel

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.smart.optimizer.OptimizerApp

class ConnectivityViewModel() : ViewModel() {

    /**
     * Posted from ConnectivityManager callback threads, so observers get updates on the main
     * thread through postValue.
     */
    val capabilities = MutableLiveData<NetworkCapabilities>()

    private var networkCallback: ConnectivityManager.NetworkCallback? = null

    fun getNetworkConnectivityParameters() {
        val connectivityManager =
            OptimizerApp.applicationContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Without this, calling again would leave the earlier request registered alongside the new
        // one.
        networkCallback?.let { connectivityManager.unregisterNetworkCallback(it) }
        connectivityManager.requestNetwork(
            NetworkRequest.Builder()
                .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR).build(),
            object : ConnectivityManager.NetworkCallback() {
                override fun onCapabilitiesChanged(
                    network: Network,
                    networkCapabilities: NetworkCapabilities,
                ) {
                    super.onCapabilitiesChanged(network, networkCapabilities)
                    capabilities.postValue(networkCapabilities)
                }

                override fun onAvailable(network: Network) {
                    super.onAvailable(network)
                    // getNetworkCapabilities returns null for a network the system no longer
                    // knows, and that null is posted as it is.
                    val currentCapabilities =
                        connectivityManager.getNetworkCapabilities(network)
                    capabilities.postValue(currentCapabilities)
                }
            }.also { networkCallback = it },
        )
    }

    override fun onCleared() {
        networkCallback?.let {
            (OptimizerApp.applicationContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
                .unregisterNetworkCallback(it)
        }
        // Clearing the reference keeps a later unregister from being attempted on the same
        // callback.
        networkCallback = null
        super.onCleared()
    }
}
