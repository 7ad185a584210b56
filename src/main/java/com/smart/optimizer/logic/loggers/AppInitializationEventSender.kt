package com.smart.optimizer.logic.loggers

import android.content.Context
import com.smart.optimizer.OptimizerApp
import com.smart.optimizer.config.PreferencesManager
import com.smart.optimizer.logic.loggers.events.E_APP_INITIALIZED
import com.smart.optimizer.logic.loggers.events.E_POSTBACKER_APP_INSTALL
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

class AppInitializationEventSender(val context: Context, val loggerManager: LoggerManager) {

    fun checkReferrerDetails() {
        val metrics = context.resources.displayMetrics
        loggerManager.logByEvent(
            E_APP_INITIALIZED(
                locationCode = PreferencesManager.locationDetected,
                locationPrecisionSet = PreferencesManager.locationDetectPrecision,
                locationPrecisionUsed = PreferencesManager.locationDetectPrecisionUsed,
                window_width = metrics.widthPixels,
                window_height = metrics.heightPixels,
                window_scale = metrics.density,
                window_fontScale = context.resources.configuration.fontScale,
                refParamString = PreferencesManager.getReferrer(),
            )
        )
    }

    fun sendPostBackerEvent() {
        if (PreferencesManager.isPostbakerResponseWasReceived) return
        loggerManager.logByEvent(
            E_POSTBACKER_APP_INSTALL(
                app_version_ext = "38.02",
                app_version = 102,
                first_install_time = firstInstallTimeString(),
                days_since_install = daysSinceInstall().toString(),
                aaid = PreferencesManager.deviceAdvertisingId ?: "",
                user_pseudo_id = PreferencesManager.getUserPseudoId() ?: "",
                fid = "",
                first_install = PreferencesManager.isFirstSession,
                mediation_platform = PreferencesManager.adPlatformCurrent,
                referrer = PreferencesManager.getReferrer(),
            )
        )
    }
}

internal fun firstInstallTime(): Long = OptimizerApp.applicationContext().let {
    it.packageManager.getPackageInfo(it.packageName, 0).firstInstallTime
}

internal fun firstInstallTimeString(): String =
    SimpleDateFormat(PreferencesManager.formatDateTimeString, Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
        .format(Date(firstInstallTime()))

internal fun daysSinceInstall(): Long = TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis() - firstInstallTime())
