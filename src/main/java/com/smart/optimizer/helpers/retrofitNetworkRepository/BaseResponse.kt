/*
 * Holds either a call's parsed body or an error code and message.
 */
package com.smart.optimizer.helpers.retrofitNetworkRepository

sealed class BaseResponse<out T> {
    class Success<T>(val data: T) : BaseResponse<T>()
    class Error<T>(val code: Int, val msg: String) : BaseResponse<T>()
}
