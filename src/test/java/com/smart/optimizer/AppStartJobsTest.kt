package com.smart.optimizer

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.NavHostFragment
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.smart.optimizer.config.FeaturePrefsManager
import com.smart.optimizer.config.PreferencesManager
import com.smart.optimizer.ui.activity.MainActivity
import com.smart.optimizer.ui.activity.WebActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/** Start path: init chain, splash and policy, dashboard, opening at a pushFlow feature. */
@RunWith(RobolectricTestRunner::class)
class AppStartJobsTest {

    @Before
    fun reset() {
        PreferencesManager.clear()
        PreferencesManager.deviceModelName = "Test phone"
        PreferencesManager.isAnyPolicyFormWasShown = true
        FirebaseAnalytics.loggedEvents.clear()
    }

    @After
    fun tearDown() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(emptyMap())
        stopKoin()
    }

    private fun launch(pushFlow: String? = null, deepLink: String? = null): MainActivity {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        pushFlow?.let { intent.putExtra("pushFlow", it) }
        deepLink?.let { intent.data = Uri.parse(it) }
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    }

    private fun settle(steps: Int = 200, done: () -> Boolean) {
        repeat(steps) {
            if (done()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }

    private fun idle() = settle(20) { false }

    private fun navHost(activity: MainActivity) =
        activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment

    private fun destination(activity: MainActivity) = navHost(activity).navController.currentDestination?.id

    private fun texts(view: View): List<String> =
        if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else listOfNotNull((view as? TextView)?.takeIf { it.isShown }?.text?.toString())

    private fun events() = FirebaseAnalytics.loggedEvents.map { it.first }

    @Test
    fun initChainStoresDefaultsAndLogsBootStages() {
        val activity = launch()
        settle { destination(activity) == R.id.homeFragment }

        assertEquals(R.id.homeFragment, destination(activity))
        assertEquals("top", PreferencesManager.dashboardFullScanBtnPosition)
        assertEquals("simple", PreferencesManager.locationDetectPrecisionUsed)
        assertFalse(PreferencesManager.isFirstSession)
        val stages = FirebaseAnalytics.loggedEvents.filter { it.first == "E_BOOT_STATUS" }.map { it.second.getString("stage") }
        assertEquals(listOf("INITIAL_SETUP", "DEVICE_LOCATION", "AD_ENGINE", "REMOTE_CONFIG", "REFERRER", "PRELOADING_SPLASH_INTERSTITIAL"), stages)
        assertTrue(events().containsAll(listOf("E_APP_START", "E_BOOT_STARTED", "E_BOOT_FINISHED", "E_DASHBOARD_SCREEN")))
    }

    @Test
    fun deepLinkSettingOutranksTheRemoteDefault() {
        val activity = launch(deepLink = "https://optimizer.example/open?SingleFeatureFromDashboard=true")
        settle { destination(activity) == R.id.homeFragment }

        assertEquals("true", PreferencesManager.getDeepLinkData()?.get("SingleFeatureFromDashboard"))
        assertTrue(PreferencesManager.singleFeatureInChainFormDashboard)
    }

    @Test
    @Config(qualifiers = "ru-rRU")
    fun appLovinSplashInterstitialCountsItsImpression() {
        val activity = launch() // RU is on the default list of countries served through AppLovin
        settle { destination(activity) == R.id.homeFragment }

        assertTrue(PreferencesManager.isAltAdMediationEnabled)
        assertTrue(events().toString(), events().contains("EC_AD_INTER_SHOWN_1"))
    }

    @Test
    fun firstStartWaitsForPolicyWhoseLinksOpenWebActivity() {
        PreferencesManager.isAnyPolicyFormWasShown = false
        val activity = launch()
        fun policy() = navHost(activity).childFragmentManager.primaryNavigationFragment
            ?.childFragmentManager?.findFragmentByTag("PolicyDialogFragment") as DialogFragment?
        settle { policy() != null }
        idle()

        assertEquals(R.id.splashFragment, destination(activity))
        assertTrue(events().contains("E_LEGAL_POLICY_SHOWN"))
        val description = policy()!!.requireDialog().findViewById<TextView>(R.id.descriptionTextView)
        (description.text as Spanned).getSpans(0, description.text.length, ClickableSpan::class.java).first().onClick(description)
        val web = Robolectric.buildActivity(WebActivity::class.java, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity).setup().get()
        assertEquals("https://docs.example/privacy-policy", shadowOf(web.findViewById<WebView>(R.id.documentWebView)).lastLoadedUrl)
        policy()!!.requireDialog().findViewById<View>(R.id.cancel_text).performClick()
        settle { destination(activity) == R.id.homeFragment }

        assertEquals(R.id.homeFragment, destination(activity))
        assertTrue(PreferencesManager.isAnyPolicyFormWasShown)
        val next = launch()
        settle { destination(next) == R.id.homeFragment }
        assertEquals(R.id.homeFragment, destination(next))
        assertEquals(1, FirebaseAnalytics.loggedEvents.count { it.first == "E_LEGAL_POLICY_SHOWN" })
    }

    @Test
    fun dashboardListsFeaturesAndLocksOnesInCooldown() {
        FeaturePrefsManager.saveFeatureFinishingSettings("memoryCleaner", System.currentTimeMillis(), "Cleaned")
        val activity = launch()
        settle { destination(activity) == R.id.homeFragment }
        idle()

        val finished = texts(activity.findViewById(R.id.cardFinishedFeatures))
        assertTrue(finished.toString(), finished.containsAll(listOf("Memory Cleaner", "Cleaned")))
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.FullScanBtnTop).visibility)
        val adapter = activity.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.featureRecyclerView).adapter!!
        assertEquals(9, adapter.itemCount)
        assertEquals("11", activity.findViewById<TextView>(R.id.progress_count_done).text.toString())
    }

    @Test
    fun dashboardCardOpensItsFeature() {
        val activity = launch()
        settle { destination(activity) == R.id.homeFragment }
        idle()

        activity.findViewById<View>(R.id.quickActions).performClick()
        settle { destination(activity) == R.id.internetOptimizingScanFragment }

        assertEquals(R.id.internetOptimizingScanFragment, destination(activity))
        assertTrue(events().contains("E_BTN_DASHBOARD_FEATURE"))
    }

    @Test
    fun pushFlowExtraOpensNamedFeature() {
        val activity = launch(pushFlow = "pm_internetOptimization")
        settle { destination(activity) == R.id.internetOptimizingScanFragment }

        assertEquals(R.id.internetOptimizingScanFragment, destination(activity))
        assertEquals("pushmsg", PreferencesManager.getPushflowSource())
        val start = FirebaseAnalytics.loggedEvents.first { it.first == "E_APP_START" }.second
        assertEquals("pushmsg", start.getString("startType"))
    }

    @Test
    fun unknownPushFlowFallsBackToDashboard() {
        val activity = launch(pushFlow = "pm_noSuchFeature")
        settle { destination(activity) == R.id.homeFragment }

        assertEquals(R.id.homeFragment, destination(activity))
        assertTrue(events().contains("E_PUSHFLOW_ACTION"))
    }
}
