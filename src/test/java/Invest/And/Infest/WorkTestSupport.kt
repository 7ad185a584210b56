package Invest.And.Infest

import Invest.And.Infest.ap6p.d0i0.AppComponentHolder
import android.app.Application
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.util.concurrent.Executors

/** What a fresh process of the host gives the library in a test: no WorkManager yet and a connected network. */
fun Application.freshProcess() {
    listOf("sDelegatedInstance", "sDefaultInstance").forEach {
        WorkManagerImpl::class.java.getDeclaredField(it).apply { isAccessible = true }.set(null, null)
    }
    val connectivity = getSystemService(ConnectivityManager::class.java)
    val capabilities = ShadowNetworkCapabilities.newInstance()
    shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
    shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
}

/**
 * What a host's start gives the library in a test: a fresh process, WorkManager running its
 * work in this process, and a fresh Dagger graph for this test's Application.
 */
fun Application.startPushLibrary() {
    freshProcess()
    listOf("componentInitialized", "moduleInitialized").forEach {
        AppComponentHolder::class.java.getDeclaredField(it).apply { isAccessible = true }.setBoolean(AppComponentHolder, false)
    }
    WorkManager.initialize(
        this,
        Configuration.Builder().setDefaultProcessName(packageName).setExecutor(Executors.newSingleThreadExecutor()).build()
    )
    AppComponentHolder.initializeAppComponent(this)
}

fun waitFor(condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 15_000
    while (!condition() && System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
    check(condition()) { "still not so after 15 s" }
}
