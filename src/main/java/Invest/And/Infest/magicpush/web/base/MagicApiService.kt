/*
 * Sends push-notification events and device registrations as JSON POST requests over one shared
 * Ktor client. setEndpoint must be called first: until then sendEvent and sendToken return false
 * without sending anything. Each request carries the same Authorization header. Registration
 * bodies get the app version filled in if setVersionCode was called. getTriggers posts to the
 * registration route, decodes a RegistrationResponse and throws if it reports an error.
 */
package Invest.And.Infest.magicpush.web.base

import Invest.And.Infest.magicpush.web.entity.ApiException
import Invest.And.Infest.magicpush.web.entity.EventReq
import Invest.And.Infest.magicpush.web.entity.RegistrationRequest
import Invest.And.Infest.magicpush.web.entity.RegistrationResponse
import Invest.And.Infest.magicpush.web.entity.RegistrationResult
import Invest.And.Infest.push.web.api.ApiService

import io.ktor.client.HttpClient
import io.ktor.client.engine.android.Android
import io.ktor.client.features.json.GsonSerializer
import io.ktor.client.features.json.JsonFeature
import io.ktor.client.features.logging.LogLevel
import io.ktor.client.features.logging.Logger
import io.ktor.client.features.logging.Logging
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.post
import io.ktor.http.ContentType
import io.ktor.http.contentType

import timber.log.Timber

object MagicApiService : NotificationServiceApi, ApiService {

    /**
     * Set to true by the END_POINT setter and never reset; it can be read outside this object but
     * only set here.
     */
    var isEndpointSet = false
        private set
    private const val AUTH_HEADER_KEY = "Authorization"
    private const val MAGIC_AUTH_CONST = "Basic c3RhdHM6c3Rvbmtzc3Rvbmtz"

    private const val LOGGER_TAG = "Logger Ktor =>"
    private const val ERROR_TAG = "MagicApiServiceError"
    private const val EVENT_ROUTE = "event_happened"
    private const val REGISTER_ROUTE = "register_device"
    /**
     * Stays null until setVersionCode is called; while it is null, appendVersionCode leaves
     * appVersion unchanged.
     */
    private var versionCode: Int? = null

    fun setVersionCode(versionCode: Int){
        this.versionCode = versionCode
    }

    private var END_POINT: String = ""
        /**
         * Marks the endpoint as set even for an empty string, so the senders still check isEmpty
         * before posting.
         */
        private set(value) {
            field = value
            isEndpointSet = true
        }

    /**
     * One client serves every request: 30-second connect and socket timeouts, full request and
     * response logging through Timber at verbose level, and bodies serialized with Gson.
     */
    private val client = HttpClient(Android){
        engine {
            connectTimeout = 30_000
            socketTimeout = 30_000
        }
        install(Logging) {
            logger = object : Logger{
                override fun log(message: String) {
                    Timber.tag(LOGGER_TAG).v(message)
                }
            }
            level = LogLevel.ALL
        }
        install(JsonFeature){
            serializer = GsonSerializer()
        }
    }

    fun setEndpoint(endpoint: String){
        END_POINT = endpoint
    }

    /**
     * The response body is read as a String and discarded; true means the POST finished without
     * throwing, and any exception is logged and returns false.
     */
    override suspend fun sendEvent(data: EventReq): Boolean {
        if (END_POINT.isEmpty()){
            return false
        }

        try {
            client.post<String>("$END_POINT/$EVENT_ROUTE/") {
                appendAuth(this)
                contentType(ContentType.Application.Json)
                body = data
            }
            return true
        }
        catch (e: Exception){
            Timber.tag(ERROR_TAG).e(e.toString())
        }
        return false
    }

    override suspend fun sendToken(data: RegistrationRequest): Boolean {
        if (END_POINT.isEmpty()){
            return false
        }

        try {
            client.post<String>("$END_POINT/$REGISTER_ROUTE/") {
                appendAuth(this)
                contentType(ContentType.Application.Json)
                // Same flow as sendEvent, but the body first gets the app version.
                body = appendVersionCode(data)
            }
            return true
        }
        catch (e: Exception){
            Timber.tag(ERROR_TAG).e(e.toString())
        }
        return false
    }

    /**
     * Unlike the two senders, this lets exceptions reach the caller, and a non-null error in the
     * response becomes ConfigDownloadFailedException.
     */
    override suspend fun getTriggers(request: RegistrationRequest): RegistrationResult {
        val response = client.post<RegistrationResponse>("$END_POINT/$REGISTER_ROUTE/") {
            appendAuth(this)
            contentType(ContentType.Application.Json)
            body = appendVersionCode(request)
        }
        val error = response.error
        if (error != null){
            throw ApiException.ConfigDownloadFailedException(error)
        }
        return response.result
    }

    /**
     * Changes the given request in place and returns the same instance; for example, a version
     * code of 42 sets appVersion to "42".
     */
    private fun appendVersionCode(request: RegistrationRequest): RegistrationRequest {
        versionCode?.let {
            request.appVersion = it.toString()
        }
        return request
    }

    private fun appendAuth(builder: HttpRequestBuilder){
        builder.headers.append(AUTH_HEADER_KEY, MAGIC_AUTH_CONST)
    }
}
