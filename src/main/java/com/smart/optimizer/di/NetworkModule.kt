/*
 * Koin module that keeps one shared ApiClient and builds a new ApiRepository around it each time
 * one is requested.
 */
package com.smart.optimizer.di

import com.smart.optimizer.helpers.retrofitNetworkRepository.ApiClient
import com.smart.optimizer.helpers.retrofitNetworkRepository.ApiRepository
import org.koin.dsl.module

val networkModule = module {
    single { ApiClient() }
    factory { ApiRepository(get()) }
}
