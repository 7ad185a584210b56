/*
 * Runs a Retrofit call and turns every outcome into a BaseResponse; only coroutine cancellation
 * escapes as an exception.
 */
package com.smart.optimizer.helpers.retrofitNetworkRepository

import retrofit2.Response
import java.net.UnknownHostException
import kotlin.coroutines.cancellation.CancellationException

@Suppress("DEPRECATION")
suspend fun <T> getResultOf(call: suspend () -> Response<T>): BaseResponse<T> {
    return try {
        val response = call()
        // Success needs a non-null body, so a 204 becomes Error(204, "Empty Network error").
        if(response.isSuccessful && response.body()!=null) {
            BaseResponse.Success(response.body()!!)
        }
        else{
            BaseResponse.Error(response.code(), response.errorBody()?.string() ?:"Empty Network error")
        }
    } catch (error: UnknownHostException){
        // Host lookup failures, such as when offline, map to 503.
        BaseResponse.Error(503,"Service Unavailable")
    } catch (error: CancellationException) {
        // Rethrown so that cancellation stops the coroutine instead of becoming Error(400).
        throw error
    } catch (error: Exception) {
        BaseResponse.Error(400,"Unhandled exception")
    }
}
