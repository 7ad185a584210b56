/*
 * Creates a new OkHttp client with default settings per call.
 */
package com.smart.optimizer.helpers.unityTracker

import okhttp3.OkHttpClient

class OkHttpClientBuilder {

    fun buildClient(): OkHttpClient {
        return OkHttpClient.Builder().build()
    }

}
