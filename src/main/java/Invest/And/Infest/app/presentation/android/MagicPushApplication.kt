package Invest.And.Infest.app.presentation.android

import Invest.And.Infest.R
import Invest.And.Infest.ap6p.d0i0.AppComponentHolder
import Invest.And.Infest.lifecycle.AppLifecycleHelper
import Invest.And.Infest.log.DevLogs
import Invest.And.Infest.log.usecase.base.GetAndroidIdUseCase
import Invest.And.Infest.referrer.domain.usecase.ReferrerChecker
import Invest.And.Infest.referrer.domain.usecase.InitializeFCM

import android.app.ActivityManager
import android.app.Application

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

abstract class MagicPushApplication : Application() {
    @Inject
    protected lateinit var checkReferrer: ReferrerChecker

    @Inject
    protected lateinit var getAndroidIdUseCase: GetAndroidIdUseCase

    @Inject
    protected lateinit var initializeFCM: InitializeFCM

    /**
     * The order matters. The component must exist before inject, and inject must run before the
     * three injected use cases are invoked.
     */
    private fun initPushLib() {
        AppComponentHolder.initializeAppComponent(this)
        ProcessLifecycleOwner.get().lifecycle.addObserver(AppLifecycleListener())
        AppComponentHolder.provideAppComponent().inject(this)
        checkReferrer()
        // This runs on an IO thread and is not awaited, so initializeFCM may run before the
        // Android ID lookup finishes.
        CoroutineScope(Dispatchers.IO).launch {
            getAndroidIdUseCase()
        }
        initializeFCM()
    }

    /**
     * Returns null when no running process matches this pid.
     */
    private fun getProcessNameOwn(): String? {
        val pid = android.os.Process.myPid()
        val manager = getSystemService(ACTIVITY_SERVICE) as ActivityManager
        return manager.runningAppProcesses.firstOrNull { it.pid == pid }?.processName
    }

    private fun isMainProcess(): Boolean {
        // An unknown process name counts as not the main process.
        return getProcessNameOwn()?.equals(getString(R.string.app_process_name)) ?: false
    }

    /**
     * Entry point of the host app, called from onCreate in the main process after the push library is initialized
     */
    protected abstract fun initMagicEntryPoint()

    /**
     * onCreate also runs in secondary processes of the app. Those skip both the push library and
     * the host entry point.
     */
    override fun onCreate() {
        super.onCreate()
        if (isMainProcess()) {
            initPushLib()
            initMagicEntryPoint()
        }
    }

    /**
     * Attached to ProcessLifecycleOwner. onStart fires when the first activity starts, and onStop
     * fires after the last one stops.
     */
    private class AppLifecycleListener : DefaultLifecycleObserver {
        override fun onStart(owner: LifecycleOwner) {
            DevLogs.logWarn("App resumed")
            AppLifecycleHelper.onAppResumed()
        }

        override fun onStop(owner: LifecycleOwner) {
            DevLogs.logWarn("App dismissed")
            AppLifecycleHelper.onAppDismissed()
        }
    }
}
