/*
 * Registers the logging components with Koin so they can be injected. Most entries are factories
 * that build a new object on each request, while the condition checker is shared. Consumers ask
 * for the LoggerManager interface and receive LoggerManagerImpl.
 */
package com.smart.optimizer.di

import com.smart.optimizer.logic.loggers.AdjustLogger
import com.smart.optimizer.logic.loggers.AppInitializationEventSender
import com.smart.optimizer.logic.loggers.AppLovinLogger
import com.smart.optimizer.logic.loggers.AppsFlyerLogger
import com.smart.optimizer.logic.loggers.FacebookLogger
import com.smart.optimizer.logic.loggers.FirebaseLogger
import com.smart.optimizer.logic.loggers.LogentriesLogger
import com.smart.optimizer.logic.loggers.LoggerManager
import com.smart.optimizer.logic.loggers.LoggerManagerImpl
import com.smart.optimizer.logic.loggers.PostBackerLogger
import com.smart.optimizer.logic.loggers.SendingConditionChecker
import org.koin.dsl.module

val loggerModule = module {

    factory {
        AppInitializationEventSender(get(), get())
    }
    factory {
        FirebaseLogger()
    }
    factory {
        AdjustLogger()
    }
    factory {
        AppLovinLogger()
    }
    factory {
        FacebookLogger()
    }
    factory {
        AppsFlyerLogger()
    }
    factory {
        LogentriesLogger()
    }
    factory {
        PostBackerLogger(get(), get())
    }
    // single keeps one shared checker for the container's lifetime.
    single {
        SendingConditionChecker(get())
    }
    // Each get() is resolved by its constructor parameter's type.
    factory<LoggerManager> {
        LoggerManagerImpl(get(), get(), get(), get(), get(), get(), get(), get())
    }
}
