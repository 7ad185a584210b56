/*
 * Registers Koin factory definitions for a referrer analyzer and the startup initializers, whose
 * constructors pull Context, LoggerManager, AssetsReader and ApiRepository from the same Koin
 * graph when resolved. Because every entry uses factory, each lookup builds a new instance, so no
 * state is shared between injections.
 */
package com.smart.optimizer.di

import android.content.Context
import com.smart.optimizer.helpers.AssetsReader
import com.smart.optimizer.helpers.retrofitNetworkRepository.ApiRepository
import com.smart.optimizer.logic.analyzers.ReferrerAnalyzer
import com.smart.optimizer.logic.initializers.AdsEngineInitializer
import com.smart.optimizer.logic.initializers.AdvertisingIdInitializer
import com.smart.optimizer.logic.initializers.DefaultSettingsInitializer
import com.smart.optimizer.logic.initializers.DeviceLocationInitializer
import com.smart.optimizer.logic.initializers.PseudoIdInitializer
import com.smart.optimizer.logic.initializers.ReferrerInitializer
import com.smart.optimizer.logic.initializers.RemoteConfigInitializer
import com.smart.optimizer.logic.initializers.RemoteSettingsUpdater
import com.smart.optimizer.logic.loggers.LoggerManager
import org.koin.dsl.module

/**
 * Initializers
 */
val initModule = module {
    //Analyzers
    factory { ReferrerAnalyzer(get<LoggerManager>()) }

    //Initializers
    factory { PseudoIdInitializer(get<Context>()) }
    factory { AdvertisingIdInitializer(get<Context>()) }
    // ReferrerAnalyzer is itself a factory, so each ReferrerInitializer receives its own new
    // analyzer.
    factory { ReferrerInitializer(get<Context>(), get<ReferrerAnalyzer>()) }
    factory { AdsEngineInitializer(get<Context>()) }
    // It has no constructor dependencies, so resolving it needs no other definition.
    factory { RemoteConfigInitializer() }
    factory { DefaultSettingsInitializer(get<AssetsReader>()) }
    factory { RemoteSettingsUpdater(get<LoggerManager>()) }
    // If either Context or ApiRepository has no definition, resolution fails when this is
    // requested.
    factory { DeviceLocationInitializer(get<Context>(), get<ApiRepository>()) }
}
