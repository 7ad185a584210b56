/*
 * Declares the suspend GET endpoints that Retrofit implements; each absolute URL overrides the
 * client's base URL.
 */
package com.smart.optimizer.helpers.retrofitNetworkRepository

import com.smart.optimizer.logic.data_classes.DeviceModelData
import com.smart.optimizer.logic.data_classes.LocationData
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface ApiService {

    @GET("https://models.example/device_by_model/")
    suspend fun getDeviceNameByModel(
            @Header("Authorization") auth: String, @Query("model") email: String?):Response<DeviceModelData>

    /**
     * Keys and values are sent unencoded, and the client's interceptor then decodes any %26 or
     * %3D.
     */
    @GET("https://postback.example/redirect/")
    suspend fun sendPostBackerData(@QueryMap(encoded=true) data:HashMap<String, String>):Response<Any>

    @GET("https://api.ipregistry.co/?key=tryout")
    suspend fun getDeviceInfoRemote(): Response<LocationData>
}
