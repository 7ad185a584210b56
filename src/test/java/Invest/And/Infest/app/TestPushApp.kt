package Invest.And.Infest.app

import Invest.And.Infest.ap6p.d0i0.AppComponentHolder
import Invest.And.Infest.app.presentation.android.MagicPushApplication
import Invest.And.Infest.lifecycle.AppLifecycleHelper
import Invest.And.Infest.magic
import Invest.And.Infest.notification.from_res.data.storage.BigNotificationResourcesRuntimeStorage

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.ResolveInfo
import android.content.pm.ServiceInfo
import android.os.Bundle

import androidx.startup.AppInitializer
import androidx.startup.InitializationProvider
import androidx.work.Configuration
import androidx.work.impl.WorkManagerImpl

import com.google.android.finsky.externalreferrer.IGetInstallReferrerService

import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * A host app for tests: a fresh process's library and WorkManager state, the manifest's start-up
 * provider (Robolectric installs none), Google Play answering the install referrer with [referrer],
 * and a magic { } block like a host's.
 */
class TestPushApp : MagicPushApplication(), Configuration.Provider {

    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().setDefaultProcessName(packageName).build()

    var entryPointCalls = 0

    override fun attachBaseContext(base: Context) {
        AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        super.attachBaseContext(base)
    }

    override fun onCreate() {
        resetProcessState()
        Robolectric.setupContentProvider(InitializationProvider::class.java, "$packageName.androidx-startup")
        installPlayStore()
        super.onCreate()
    }

    override fun initMagicEntryPoint() {
        entryPointCalls++
        magic {
            applyReceivers(this@TestPushApp)
            setOrganicTrafficRegexString(ORGANIC_REGEX)
        }
    }

    fun checkReferrerAgain() = checkReferrer()

    private fun installPlayStore() {
        val component = ComponentName(PLAY_STORE, PLAY_REFERRER_SERVICE)
        val packageManager = shadowOf(packageManager)
        packageManager.installPackage(PackageInfo().apply {
            packageName = PLAY_STORE
            @Suppress("DEPRECATION")
            versionCode = 80837300
            applicationInfo = ApplicationInfo().apply { packageName = PLAY_STORE }
        })
        packageManager.addResolveInfoForIntent(
            Intent("com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE").setComponent(component),
            ResolveInfo().apply {
                serviceInfo = ServiceInfo().apply {
                    packageName = PLAY_STORE
                    name = PLAY_REFERRER_SERVICE
                }
            }
        )
        shadowOf(this).setComponentNameAndServiceForBindService(component, object : IGetInstallReferrerService.Stub() {
            override fun c(request: Bundle): Bundle = Bundle().apply { putString("install_referrer", referrer) }
        })
    }

    private fun resetProcessState() {
        listOf(
            AppComponentHolder::class.java.name to listOf("componentInitialized", "moduleInitialized"),
            "Invest.And.Infest.re8fer1re9r0.d7i1.OrganicTrafficSetterComponentHolder" to listOf("isInitialized"),
            "Invest.And.Infest.notification.from_res.di.BigNotificationFromResourcesComponentHolder" to listOf("isInitialized"),
        ).forEach { (holder, flags) ->
            flags.forEach { Class.forName(holder).getDeclaredField(it).apply { isAccessible = true }.setBoolean(null, false) }
        }
        listOf("sDelegatedInstance", "sDefaultInstance").forEach {
            WorkManagerImpl::class.java.getDeclaredField(it).apply { isAccessible = true }.set(null, null)
        }
        BigNotificationResourcesRuntimeStorage.storeValue(emptyList())
        AppLifecycleHelper.onAppDismissed()
    }

    companion object {
        const val ORGANIC_REGEX = "utm_medium=organic"
        const val ORGANIC_REFERRER = "utm_source=google-play&utm_medium=organic"
        private const val PLAY_STORE = "com.android.vending"
        private const val PLAY_REFERRER_SERVICE = "com.google.android.finsky.externalreferrer.GetInstallReferrerService"

        var referrer = ORGANIC_REFERRER
    }
}
