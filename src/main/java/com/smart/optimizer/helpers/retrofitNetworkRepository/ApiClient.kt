/*
 * Builds a Retrofit implementation of ApiService on an OkHttp client. The client logs each call at
 * basic level, turns encoded separators in the URL back into plain ones, and stops after ten
 * seconds. A lenient Gson parses the bodies.
 */
package com.smart.optimizer.helpers.retrofitNetworkRepository

import com.google.gson.GsonBuilder
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

@Suppress("NAME_SHADOWING")
 class ApiClient {
    /**
     * Retrofit needs the trailing slash; every ApiService endpoint is absolute and so ignores this
     * base.
     */
    private val API_BASE_URL = "https://backend.example/v1/"

    /**
     * Each call builds a fresh client and Retrofit instance; nothing is kept between calls.
     */
    fun getClient(): ApiService {
        val logging = HttpLoggingInterceptor()
        logging.level = HttpLoggingInterceptor.Level.BASIC
        // Turns encoded '&' and '=' back into plain characters in the request URL
        val requestInterceptor = Interceptor { chain ->
            val url = chain.request().url.toString()
                .replace("%26", "&")
                .replace("%3D", "=")
            // Example: a query value sent as a%3Db%26c=d reaches the server as a=b&c=d, so it
            // splits into separate parameters.
            chain.proceed(chain.request().newBuilder().url(url).build())
        }


        // Logging is added first, so it records the URL before the rewrite.
        val builder = OkHttpClient.Builder()
            .addInterceptor(logging)
            .addInterceptor(requestInterceptor)
            .connectTimeout(10, TimeUnit.SECONDS)
            .callTimeout(10, TimeUnit.SECONDS)
            .readTimeout(10, TimeUnit.SECONDS)
            .build()

        val retrofit = Retrofit.Builder()
            .baseUrl(API_BASE_URL)
            .client(builder)
            .addConverterFactory(
                GsonConverterFactory.create(
                    GsonBuilder().setLenient().create()
                )
            )
            .build()

        return retrofit.create(ApiService::class.java)
    }

 }
