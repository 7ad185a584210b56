/*
 * Wraps ApiService calls in getResultOf so callers get a BaseResponse.
 */
package com.smart.optimizer.helpers.retrofitNetworkRepository

import okhttp3.Credentials

@Suppress("DEPRECATION")
class ApiRepository(val apiClient: ApiClient) {
    /**
     * Sends Basic credentials in the Authorization header.
     */
    suspend fun getDeviceNameByModel(model: String?) =
        getResultOf { apiClient.getClient().getDeviceNameByModel(Credentials.basic("USERNAME", "PASSWORD"), model) }

     suspend fun getDeviceLocationViaApi() = getResultOf {
        apiClient.getClient().getDeviceInfoRemote()}
}
