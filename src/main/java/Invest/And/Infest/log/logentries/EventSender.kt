/*
 * Posts event maps as JSON to a configurable URL through one shared Ktor Android client that logs
 * its traffic to Logcat. setEndpoint must store a non-empty URL first; until then every sendEvent
 * returns false without any network call. sendEvent runs the post on the IO dispatcher and turns
 * success or any thrown exception into a Boolean.
 */
package Invest.And.Infest.log.logentries

import Invest.And.Infest.log.DevLogs

import android.util.Log

import io.ktor.client.HttpClient
import io.ktor.client.engine.android.Android
import io.ktor.client.features.json.GsonSerializer
import io.ktor.client.features.json.JsonFeature
import io.ktor.client.features.logging.LogLevel
import io.ktor.client.features.logging.Logger
import io.ktor.client.features.logging.Logging
import io.ktor.client.request.post
import io.ktor.http.ContentType
import io.ktor.http.contentType

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object EventSender : IRemoteLogApi {
    /**
     * Starts empty, so sends are refused until setEndpoint runs; being an internal var, module
     * code can also reassign it directly.
     */
    internal var END_POINT = ""
    internal val client = HttpClient(Android) {
        engine {
            // Both timeouts are in milliseconds, 30 seconds each.
            connectTimeout = 30_000
            socketTimeout = 30_000
        }
        install(Logging) {
            logger = object : Logger {
                override fun log(message: String) {
                    Log.d("Lo2g3En4tr7ies3A0p4i =>", message)
                }
            }
            // ALL writes headers and bodies, including the event params, to Logcat.
            level = LogLevel.ALL
        }
        install(JsonFeature) {
            serializer = GsonSerializer()
        }
    }

    fun setEndpoint(endpoint: String) {
        END_POINT = endpoint
    }

    // Posts the params as JSON to END_POINT; false when no endpoint is set or the request fails.
    override suspend fun sendEvent(params: Map<String, Any>): Boolean {
        DevLogs.logDebug("Lo2g3En4tr7ies3A0p4i#sendEvent_start")
        if (END_POINT.isEmpty()) {
            return false
        }
        try {
            DevLogs.logDebug("Lo2g3En4tr7ies3A0p4i#sendEvent_try_start")
            withContext(Dispatchers.IO) {
                DevLogs.logDebug("Lo2g3En4tr7ies3A0p4i#sendEvent_coroutine_start")
                client.post<String>(END_POINT) {
                    contentType(ContentType.Application.Json)
                    // The map is serialized by the installed GsonSerializer because the content
                    // type is JSON.
                    body = params
                }
                DevLogs.logDebug("Lo2g3En4tr7ies3A0p4i#sendEvent_coroutine_finish")
            }
            DevLogs.logDebug("Lo2g3En4tr7ies3A0p4i#sendEvent_try_finish")
            DevLogs.logDebug("Lo2g3En4tr7ies3A0p4i#sendEvent_finish")
            return true
        } catch (e: Exception) {
            DevLogs.logDebug("Lo2g3En4tr7ies3A0p4i#sendEvent_catch")
            DevLogs.logDebug("Lo2g3En4tr7ies3A0p4i#sendEvent_finish")
            return false
        }
    }
}
