package com.smart.optimizer

import Invest.And.Infest.app.presentation.android.MagicPushApplication
import Invest.And.Infest.log.LogifyCatcher
import Invest.And.Infest.magic
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.pm.PackageInfoCompat
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.work.Configuration
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.smart.optimizer.di.appModule
import com.smart.optimizer.di.initModule
import com.smart.optimizer.di.loggerModule
import com.smart.optimizer.di.networkModule
import com.smart.optimizer.logic.ads.OpenApplicationLifecycleObserver
import com.smart.optimizer.logic.enums.TrafficTypes
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

class OptimizerApp : MagicPushApplication(), Configuration.Provider {

    override fun onCreate() {
        app = this
        super.onCreate()
    }

    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().setDefaultProcessName(packageName).build()

    override fun initMagicEntryPoint() {
        startKoin {
            androidContext(this@OptimizerApp)
            modules(initModule, loggerModule, networkModule, appModule)
        }
        ProcessLifecycleOwner.get().lifecycle.addObserver(OpenApplicationLifecycleObserver())
        val settings = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA).metaData
        magic {
            applyReceivers(this@OptimizerApp)
            applyMagicPoint(settings.getString("magic_api_endpoint", ""))
            applyLogentriesPoint(settings.getString("logentries_endpoint", ""))
            setAppVersionCode(PackageInfoCompat.getLongVersionCode(packageManager.getPackageInfo(packageName, 0)).toInt())
            setBigNotificationResources(assets.list(BIG_NOTIFICATIONS).orEmpty().map { "$BIG_NOTIFICATIONS/$it" })
            setOrganicTrafficRegexString(TrafficTypes.ORGANIC.tPattern)
            insertLogifyCatcher(object : LogifyCatcher {
                override fun onCatch(throwable: Throwable) {
                    FirebaseCrashlytics.getInstance().recordException(throwable)
                }
            })
        }
    }

    companion object {
        private const val BIG_NOTIFICATIONS = "big_notifications"
        private lateinit var app: OptimizerApp

        @get:JvmName("instance")
        val instance: OptimizerApp
            get() = app

        fun getInstance(): OptimizerApp = app

        fun applicationContext(): Context = app.applicationContext
    }
}
