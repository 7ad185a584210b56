package com.smart.optimizer.ui

import android.app.AppOpsManager
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.os.Process
import android.provider.MediaStore
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.smart.optimizer.FakeMediaProvider
import com.smart.optimizer.R
import com.smart.optimizer.config.FeaturePrefsManager
import com.smart.optimizer.config.PreferencesManager
import com.smart.optimizer.helpers.functions.humanReadableByteCountBin
import com.smart.optimizer.logic.data_classes.ExpandableDashboardFeatureItemData
import com.smart.optimizer.logic.data_classes.Feature
import com.smart.optimizer.logic.enums.FeatureInternalName
import com.smart.optimizer.logic.viewmodel.PackagesViewModel
import com.smart.optimizer.ui.activity.MainActivity
import com.smart.optimizer.ui.adapter.AppNetworkAdapter
import com.smart.optimizer.ui.adapter.FeaturesAdapter
import com.smart.optimizer.ui.dialogs.permissionRequestBottomDialog.AlertBottomSheetFragment
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowNetworkCapabilities

/** Each feature flow from its dashboard card (or the full-scan button) through its screens to the next feature. */
@RunWith(RobolectricTestRunner::class)
class FeatureFlowsTest {
    private val apps = mapOf(
        "org.example.browser" to "Browser", "org.example.maps" to "Maps", "org.example.mail" to "Mail",
        "org.example.music" to "Music", "org.example.notes" to "Notes", "com.whatsapp" to "WhatsApp",
        "org.telegram.messenger" to "Telegram"
    )
    private lateinit var controller: ActivityController<MainActivity>
    private val activity get() = controller.get()

    private fun install(packageName: String, label: String) = shadowOf(RuntimeEnvironment.getApplication().packageManager).installPackage(PackageInfo().apply {
        this.packageName = packageName
        requestedPermissions = arrayOf("android.permission.INTERNET")
        applicationInfo = ApplicationInfo().apply { this.packageName = packageName; nonLocalizedLabel = label }
    })

    @Before
    fun setUp() {
        PreferencesManager.clear()
        PreferencesManager.deviceModelName = "Test phone"
        PreferencesManager.isAnyPolicyFormWasShown = true
        FirebaseAnalytics.loggedEvents.clear()
        FeatureInternalName.values().forEach { FeaturePrefsManager.saveFeatureFinishingSettings(it.featureInternalName, 0L, "") }
        apps.forEach { (name, label) -> install(name, label) }
    }

    @After
    fun tearDown() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(emptyMap())
        stopKoin()
    }

    private fun launch(remoteSettings: Map<String, Any> = emptyMap(), start: Int = R.id.homeFragment) {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(remoteSettings)
        val app = RuntimeEnvironment.getApplication()
        controller = Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()
        // the window is shown as on a device (Robolectric leaves it GONE, so no animation would run)
        activity.window.decorView.viewRootImpl.dispatchAppVisibility(true)
        driveTo(start)
    }

    private fun navHost() = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
    private val navController get() = navHost().navController
    private fun screen() = navHost().childFragmentManager.primaryNavigationFragment!!.requireView()

    /** Lets time pass (the user accepts the one-more-click window) until [destination] is on screen. */
    private fun driveTo(destination: Int) {
        repeat(1500) {
            if (navController.currentDestination?.id == destination) return shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            runCatching { screen().findViewById<View>(R.id.cancel_text) }.getOrNull()
                ?.takeIf { it.isShown && it.hasOnClickListeners() }?.performClick()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
        fail("stuck at ${navController.currentDestination?.displayName}")
    }

    private fun text(id: Int) = screen().findViewById<TextView>(id).text.toString()

    private fun texts(view: View): List<String> =
        if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else listOfNotNull((view as? TextView)?.takeIf { it.isShown }?.text?.toString())

    private fun cards() = (activity.findViewById<RecyclerView>(R.id.featureRecyclerView).adapter as FeaturesAdapter)
        .currentList.map { it as ExpandableDashboardFeatureItemData }

    private fun openCard(feature: Feature) {
        val recycler = activity.findViewById<RecyclerView>(R.id.featureRecyclerView)
        val position = cards().indexOfFirst { it.feature == feature }
        recycler.scrollToPosition(position)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        recycler.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(R.id.quickActions).performClick()
    }

    private fun tapContinue(next: Int) {
        (screen().findViewById<View>(R.id.improve_button) ?: screen().findViewById(R.id.improve_btn)).performClick()
        driveTo(next)
    }

    private fun connectNetwork(vararg capabilities: Int) {
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        capabilities.forEach { shadowOf(caps).addCapability(it) }
        val network = ShadowNetwork.newInstance(1)
        val cm = shadowOf(activity.getSystemService(ConnectivityManager::class.java))
        cm.setNetworkCapabilities(network, caps)
        cm.networkCallbacks.toList().forEach { it.onAvailable(network) }
    }

    @Test
    fun internetOptimizerListsAppsUsingInternetAndSumsTheirTraffic() {
        launch()
        openCard(Feature.INTERNET_OPTIMIZER)
        driveTo(R.id.internetConnectionResultsFragment)
        val listed = (screen().findViewById<RecyclerView>(R.id.apps_recycler).adapter as AppNetworkAdapter).currentList
        assertEquals(apps.values.sorted(), listed.map { it.label }.sorted())

        screen().findViewById<View>(R.id.improve_button).performClick()
        driveTo(R.id.internetResultsFragment)
        assertEquals(listed.sumOf { it.traffic.toDouble() }.toLong().humanReadableByteCountBin(), text(R.id.released_memory))
        assertEquals("Memory Cleaner", text(R.id.internet_connection))

        tapContinue(R.id.memoryOptimizingFragment)
        assertTrue(FeaturePrefsManager.featuresFinishingTimeInMillis["internetOptimization"]!! > 0)
    }

    @Test
    fun memoryCleanerFromItsCardEndsOnTheDashboardWithTheFeatureLocked() {
        PreferencesManager.scanCompletionTime = System.currentTimeMillis() - 30 * 3600_000L
        launch(mapOf("SingleFeatureFromDashboard" to true))
        openCard(Feature.MEMORY_CLEANER)
        driveTo(R.id.memoryResultFragment)
        val freed = text(R.id.featureResultTextView)
        val mib = freed.substringBefore(" MiB").toDouble()
        assertTrue(freed, mib >= 28.6 && mib < 858.4)

        tapContinue(R.id.homeFragment)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertTrue(texts(activity.findViewById(R.id.cardFinishedFeatures)).containsAll(listOf("Memory Cleaner", freed)))
        assertEquals(listOf(Feature.MEMORY_CLEANER), cards().filter { !it.isAvailable }.map { it.feature })
    }

    @Test
    fun batteryOptimizerAddsMinutesThenGoesToTheMiddleScore() {
        launch()
        openCard(Feature.BATTERY_OPTIMIZER)
        driveTo(R.id.batteryOptimizationSuccessFragment)
        val minutes = Regex("(\\d+) minutes").find(text(R.id.released_memory))!!.groupValues[1].toInt()
        assertTrue(minutes in 30..58)

        tapContinue(R.id.scanResultMidFragment)
    }

    @Test
    fun appHibernatorCountsInstalledUserApps() {
        launch()
        openCard(Feature.APP_HYBERNATOR)
        driveTo(R.id.appScanningResultsFragment)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertEquals("Apps found: ${apps.size + 1}", text(R.id.founded_apps_count))

        screen().findViewById<View>(R.id.hibernate_btn).performClick()
        driveTo(R.id.appScanningResultFragment)
        tapContinue(R.id.connectivityScanningFragment)
    }

    @Test
    fun networkSecurityShowsTheWarningsOfTheCurrentNetwork() {
        launch()
        openCard(Feature.NETWORK_SECURITY)
        driveTo(R.id.connectivityScanningFragment)
        connectNetwork(NetworkCapabilities.NET_CAPABILITY_CAPTIVE_PORTAL, NetworkCapabilities.NET_CAPABILITY_INTERNET)
        driveTo(R.id.connectivityScanResultFragment)
        connectNetwork(NetworkCapabilities.NET_CAPABILITY_CAPTIVE_PORTAL, NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val shown = texts(screen())
        assertTrue(shown.toString(), shown.contains("Sign-in page") && shown.contains("Metered network"))

        tapContinue(R.id.smartUninstallerScanFragment)
    }

    @Test
    fun smartUninstallerGoesThroughInstalledAppsThenToMessengers() {
        launch()
        openCard(Feature.SMART_UNINSTALLER)
        driveTo(R.id.smartUninstallerScanFragment)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        assertTrue(text(R.id.logoCardView) in apps.values)
        driveTo(R.id.smartUninstallerResultsFragment)

        tapContinue(R.id.messengersOptimizerScanFragment)
    }

    @Test
    fun messengersOptimizerNamesTheInstalledMessengers() {
        launch()
        openCard(Feature.MESSENGERS_OPTIMIZER)
        driveTo(R.id.messengersOptimizerScanFragment)
        val messengers = ViewModelProvider(activity)[PackagesViewModel::class.java].messengersPackages.value!!
        assertEquals(setOf("com.whatsapp", "org.telegram.messenger"), messengers.map { it.packageName }.toSet())
        assertTrue(text(R.id.logoCardView) in listOf("WhatsApp", "Telegram"))
        driveTo(R.id.messengersOptimizerResultsFragment)

        tapContinue(R.id.scanResultFinalFragment)
    }

    @Test
    fun boosterCardFromTheDefaultListScansItsApp() {
        install("com.instagram.android", "Instagram")
        launch()
        openCard(Feature.INSTAGRAM_BOOSTER)
        driveTo(R.id.multiBoosterLiteScanFragment)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        assertTrue(texts(screen()).toString(), texts(screen()).any { "Instagram" in it })
        driveTo(R.id.multiBoosterLiteResultsFragment)
    }

    @Test
    fun fullScanRunsTheChainToTheCompletionScreen() {
        val list = """[{"featureName":"scoringScreen","positionFlow":1,"positionDashboard":0},
            {"featureName":"internetOptimization","positionFlow":2,"positionDashboard":1},
            {"featureName":"memoryCleaner","positionFlow":3,"positionDashboard":2},
            {"featureName":"batteryOptimization","positionFlow":4,"positionDashboard":3},
            {"featureName":"scanResultMid","positionFlow":5,"positionDashboard":0},
            {"featureName":"appHybernator","positionFlow":6,"positionDashboard":4},
            {"featureName":"networkSecurity","positionFlow":7,"positionDashboard":5},
            {"featureName":"smartUninstaller","positionFlow":8,"positionDashboard":6},
            {"featureName":"messengersOptimizer","positionFlow":9,"positionDashboard":7},
            {"featureName":"scanResultFinal","positionFlow":10,"positionDashboard":0}]"""
        launch(mapOf("featuresListSafe" to list, "featuresListAggressive" to list))
        PreferencesManager.scanPoints = 90
        PreferencesManager.scanCompletionTime = System.currentTimeMillis() - 10 * 3_600_000L
        activity.findViewById<View>(R.id.FullScanBtnTop).findViewById<View>(R.id.full_device_scan).performClick()
        driveTo(R.id.scanResultStartFragment)
        repeat(60) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
        val start = text(R.id.percentsTextView).toInt()
        assertTrue("$start", start in 70..79)
        assertEquals(PreferencesManager.scanPoints, start)
        tapContinue(R.id.internetOptimizingScanFragment)
        driveTo(R.id.internetConnectionResultsFragment)
        tapContinue(R.id.internetResultsFragment)
        tapContinue(R.id.memoryOptimizingFragment)
        driveTo(R.id.memoryResultFragment)
        tapContinue(R.id.batteryOptimizationFragment)
        driveTo(R.id.batteryOptimizationSuccessFragment)
        tapContinue(R.id.scanResultMidFragment)
        repeat(60) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
        assertTrue(text(R.id.percentsTextView).toInt() in start..80)
        tapContinue(R.id.appScanningFragment)
        driveTo(R.id.appScanningResultsFragment)
        screen().findViewById<View>(R.id.hibernate_btn).performClick()
        driveTo(R.id.appScanningResultFragment)
        tapContinue(R.id.connectivityScanningFragment)
        connectNetwork(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        driveTo(R.id.connectivityScanResultFragment)
        tapContinue(R.id.smartUninstallerScanFragment)
        driveTo(R.id.smartUninstallerResultsFragment)
        tapContinue(R.id.messengersOptimizerScanFragment)
        driveTo(R.id.messengersOptimizerResultsFragment)
        tapContinue(R.id.scanResultFinalFragment)
        repeat(60) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
        assertTrue(text(R.id.percentsTextView).toInt() in 81..99)
        tapContinue(R.id.featuresCompleteFragment)
        repeat(60) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
        val events = FirebaseAnalytics.loggedEvents.map { it.first }
        assertEquals(listOf(1, 1), listOf("E_INAPP_REVIEW_TRY_TO_SHOW", "E_INAPP_REVIEW_FINISHED").map { name -> events.count { it == name } })

        assertTrue(PreferencesManager.isFirstScanningAlreadyFinished)
        screen().findViewById<View>(R.id.btn_action).performClick()
        val share = shadowOf(activity).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.contains("https://play.google.com/store/apps/details?id=com.smart.optimizer&referrer=utm_source%3Dshare_app"))
        screen().findViewById<View>(R.id.open_dashboard).performClick()
        driveTo(R.id.homeFragment)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertEquals(7, cards().count { !it.isAvailable })
    }

    @Test
    fun fullScanLeftAfterTwoFeaturesIsResumedOnTheNextStart() {
        launch()
        activity.findViewById<View>(R.id.FullScanBtnTop).findViewById<View>(R.id.full_device_scan).performClick()
        driveTo(R.id.scanResultStartFragment)
        tapContinue(R.id.internetOptimizingScanFragment)
        driveTo(R.id.internetConnectionResultsFragment)
        tapContinue(R.id.internetResultsFragment)

        launch(start = R.id.optimizationContinueFragment)
        screen().findViewById<View>(R.id.proceed_opt).performClick()
        driveTo(R.id.memoryOptimizingFragment)
        launch(start = R.id.optimizationContinueFragment)
        assertEquals("Start over", text(R.id.start_over))
        screen().findViewById<View>(R.id.start_over).performClick()
        driveTo(R.id.scanResultStartFragment)
    }

    @Test
    fun storageGrantedFromTheSheetOpensTheScan() {
        PreferencesManager.isFirstScanningAlreadyFinished = true
        ShadowEnvironment.addExternalDir("sdcard")
        Robolectric.setupContentProvider(FakeMediaProvider::class.java, MediaStore.AUTHORITY)
        val storage = { mode: Int ->
            shadowOf(activity.getSystemService(AppOpsManager::class.java))
                .setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), activity.packageName, mode)
        }
        for ((feature, permission, scan) in listOf(
            Triple(Feature.DUPLICATES_CLEANER, R.id.duplicatePhotoPermissionFragment, R.id.photoScanningFragment),
            Triple(Feature.SCREENSHOT_CLEANER, R.id.featurePermissionFragment, R.id.featureScanningFragment)
        )) {
            launch()
            storage(AppOpsManager.MODE_IGNORED)
            openCard(feature)
            driveTo(permission)
            screen().findViewById<View>(R.id.access_btn).performClick()
            val request = shadowOf(activity).lastRequestedPermission
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
            shadowOf(Looper.getMainLooper()).idle()
            val sheet = navHost().childFragmentManager.primaryNavigationFragment!!.childFragmentManager
                .findFragmentByTag("AlertBottomSheetFragment") as AlertBottomSheetFragment
            sheet.requireView().findViewById<View>(R.id.settings_btn).performClick()
            assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, shadowOf(activity).nextStartedActivityForResult.intent.action)

            controller.pause().stop()
            storage(AppOpsManager.MODE_ALLOWED)
            controller.start().resume()
            driveTo(scan)
        }
    }
}
