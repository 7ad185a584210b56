package com.smart.optimizer.logic.loggers

import android.content.Context
import com.smart.optimizer.config.PreferencesManager
import com.smart.optimizer.helpers.functions.toLog
import com.smart.optimizer.helpers.retrofitNetworkRepository.ApiClient
import com.smart.optimizer.helpers.retrofitNetworkRepository.BaseResponse
import com.smart.optimizer.helpers.retrofitNetworkRepository.getResultOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PostBackerLogger(val context: Context, val apiClient: ApiClient)
    : Logger()
{
    override fun sendEvent(eventName: String, params: HashMap<String, Any?>)
    {
        CoroutineScope(Dispatchers.IO).launch {
            val response = getResultOf {
                apiClient.getClient().sendPostBackerData(convertHashMap(params))
            }

            // Only a successful install postback sets the flag; a failed one leaves it unset.
            if (eventName == "E_POSTBACKER_APP_INSTALL" && response is BaseResponse.Success)
                PreferencesManager.isPostbakerResponseWasReceived = true

            eventName.toLog( "postbacker-event")
            params.toLog("postbacker-params")
        }

    }

    // Joins the params into a query string, lifts the referrer's own parameters to the top level and parses it back
    private fun convertHashMap(params: HashMap<String, Any?>): HashMap<String, String>
    {
        // Example: {a=1, referrer=x=2&y=3} becomes "a=1&referrer=x=2&y=3", then "a=1&x=2&y=3",
        // then {a=1, x=2, y=3}. A null value becomes "null". The replace needs a preceding "&", so
        // it only matches when referrer is not the first pair. A piece with no "=" is skipped.
        return buildString {
            var separatorPattern = ""

            for ((key, value) in params)
            {
                append(separatorPattern)
                separatorPattern = "&"
                append(key)
                append("=")
                append(value)
            }
        }
                .replace("&referrer=", "&")
                .split("&")
                .filter { "=" in it }
                .map { it.split("=", limit = 2) }
                .map { (key, value) -> key to value }
                .toMap(HashMap())
    }
}
