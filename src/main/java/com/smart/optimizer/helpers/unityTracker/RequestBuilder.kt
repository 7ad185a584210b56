/*
 * Builds a GET request whose URL holds the advertising id, referrer and pseudo id as query values,
 * in that order.
 */
package com.smart.optimizer.helpers.unityTracker

import okhttp3.Request

class RequestBuilder {
    fun makeRequest(adId: String, referrer: String, userPseudoId: String): Request {
        return Request.Builder().url(getUrl(adId, referrer, userPseudoId)).get().build()
    }

    private fun getUrl(adId: String, referrer: String, userPseudoId: String) =
        urlFormat.format(adId, referrer, userPseudoId)

    companion object {
        private const val urlFormat =
            "https://tracker.example/register_unity_device/?aaid=%s&referrer=%s&user_pseudo_id=%s"
    }
}
