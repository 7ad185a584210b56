/*
 * Hosts the app's navigation host and runs startup. onCreate logs launch events, stores deep-link
 * parameters, inflates the navigation graph and starts the health foreground service, while a
 * pre-draw listener holds back the first frame until the graph is set. Once remote config is ready
 * and every splash stage is done, onSplashCompleted requests page indexing, and its first result
 * runs checkNavigation, which picks the start screen from a pushFlow value and then sets up the
 * banner. Later intents go through onNewIntent, which navigates only to known feature screens. The
 * shared view model and PreferencesManager carry the current feature and the first-scan state
 * between these steps.
 */
package com.smart.optimizer.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment
import com.applovin.mediation.ads.MaxAdView
import com.google.android.gms.ads.AdView
import com.google.android.material.snackbar.Snackbar
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import com.ironsource.mediationsdk.IronSource
import com.smart.optimizer.R
import com.smart.optimizer.config.PreferencesManager
import com.smart.optimizer.databinding.ActivityMainBinding
import com.smart.optimizer.foreground.HealthEmitter
import com.smart.optimizer.foreground.HealthStarter
import com.smart.optimizer.helpers.functions.checkStorageAccessPermission
import com.smart.optimizer.helpers.functions.parsePushFlow
import com.smart.optimizer.helpers.functions.toLog
import com.smart.optimizer.helpers.remoteRequests.ConnectionLiveData
import com.smart.optimizer.helpers.unityTracker.FirebaseInstanceIdGetter
import com.smart.optimizer.helpers.unityTracker.InstallReferrerHelper
import com.smart.optimizer.helpers.unityTracker.OkHttpClientBuilder
import com.smart.optimizer.helpers.unityTracker.RequestBuilder
import com.smart.optimizer.helpers.unityTracker.UnityAppInstallTracker
import com.smart.optimizer.helpers.unityTracker.UnityAppInstallTrackerSharedPreferencesWrapper
import com.smart.optimizer.logic.ads.AdFormatPlacementType
import com.smart.optimizer.logic.ads.AdRetentionChecker
import com.smart.optimizer.logic.ads.AdSmartManager
import com.smart.optimizer.logic.ads.adMob.AdMobAds
import com.smart.optimizer.logic.ads.appLovin.AppLovinAds
import com.smart.optimizer.logic.data_classes.Feature
import com.smart.optimizer.logic.enums.PushFlowSources
import com.smart.optimizer.logic.enums.StartSources
import com.smart.optimizer.logic.loggers.LoggerManager
import com.smart.optimizer.logic.loggers.events.E_APP_START
import com.smart.optimizer.logic.loggers.events.E_BOOT_STARTED
import com.smart.optimizer.logic.loggers.events.E_PUSHFLOW_ACTION
import com.smart.optimizer.logic.viewmodel.SharedViewModel
import com.smart.optimizer.logic.viewmodel.SplashViewModel
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.HashMap
import java.util.Locale

class MainActivity : AppCompatActivity() {
    /**
     * Internal rather than private, so code outside this class in the same module can read the
     * splash stages.
     */
    internal val splashViewModel: SplashViewModel by viewModel()

    /**
     * Injected through Koin, while sharedViewModel below comes from the platform's viewModels()
     * delegate and is scoped to this activity.
     */
    private val loggerManager: LoggerManager by inject()
    private val sharedViewModel: SharedViewModel by viewModels()
    private val mainViewModel: MainViewModel by viewModel()
    /**
     * Read by the pre-draw listener in onCreate. The first frame stays blocked until this turns
     * true.
     */
    var isNavGraphInitialized: Boolean = false

    /**
     * Set only in onSplashCompleted, so reading it earlier throws because it is not yet
     * initialized.
     */
    private lateinit var connectionLiveData: ConnectionLiveData
    /**
     * Nullable, so every view access goes through a safe call.
     */
    private var binding: ActivityMainBinding? = null

    /**
     * Paused in onPause and resumed in onResume with safe calls, so these calls do nothing while
     * the field is null.
     */
    private var adBannerViewAdMob: AdView? = null
    private var adBannerViewAppLovin: MaxAdView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Launch counts, the start event and the start source are all recorded from the intent
        // that created the activity.
        toLog(msg = "MainActivity.onCreate", tag = "init")
        // Installed before the content view is set, so the system splash covers the rest of
        // startup.
        installSplashScreen()

        //init methods
        mainViewModel.startGlobalInitialization(this)
        // Event Section START
        sendAppStartEvent()
        // Logged on every onCreate together with the start event, with no condition.
        sendBootStartedEvent()
        // Runs on every onCreate, including re-creation after a configuration change, so each new
        // activity instance adds one to the stored count.
        sendSessionCounter()
        // Event Section END
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        // Setting night mode to MODE_NIGHT_NO before inflating makes the layout load in light mode
        // for the whole app.
        binding = DataBindingUtil.setContentView<ActivityMainBinding>(this, R.layout.activity_main)
        // Runs before the splash finishes, so the single-feature flag from a deep link is stored
        // before getNavigationIdByFeatureName reads it during checkNavigation.
        saveDeepLinkData(intent)

        //Splash Finish flag
        val content: View = findViewById(android.R.id.content)
        // While onPreDraw returns false the frame is skipped, so nothing is drawn under the splash
        // until the graph flag is set. After that the listener removes itself and lets drawing go
        // on.
        content.viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
            override fun onPreDraw(): Boolean {
                return if (isNavGraphInitialized) {
                    content.viewTreeObserver.removeOnPreDrawListener(this)
                    true
                } else false
            }
        })

        // Starts watching the splash stages only after remote config initialization emits.
        // onSplashCompleted runs on the first true stage value, and that inner observer then
        // detaches itself.
        mainViewModel.remoteConfigInitializationFinishFlag.observe(this) {
            splashViewModel.stagesCompleted.observe(this, object : Observer<Boolean> {
                override fun onChanged(it: Boolean) {
                    // A false value leaves the observer attached, so it waits for a later true.
                    if (it != null) {
                        if (it) {
                            onSplashCompleted()
                            splashViewModel.stagesCompleted.removeObserver(this)
                        }
                    }
                }
            })
        }

        // The graph has to be set before anything navigates. LiveData delivers to observers only
        // once the activity is at least started, so onSplashCompleted and checkNavigation always
        // run after onCreate has set it.
        setNavigationGraphControllerSettings()
        //init foreground service
        startForeground()

        // Set last, after the graph and the service start, so the pre-draw listener releases the
        // first frame only when both are done.
        isNavGraphInitialized = true
    }

    /**
     * Adds one to the persisted counter and logs an event named after the new total. For example,
     * a stored value of 2 becomes 3 and logs EC_SESSIONS_COUNT_3.
     */
    private fun sendSessionCounter() {
        val sessionCount = PreferencesManager.sessionCounter + 1
        PreferencesManager.sessionCounter = sessionCount
        loggerManager.logByEventNameWithParams("EC_SESSIONS_COUNT_$sessionCount")
    }

    private fun sendAppStartEvent() {
        // Both branches below overwrite this initial value.
        var eventSourceName = StartSources.UNKNOWN.source
        //Log Start Event
        if (intent.extras == null && intent.data == null) {
            // An intent with neither extras nor a data URI counts as a cold start.
            eventSourceName = StartSources.COLD.source
        } else {
            // Query parameters on the data URI take priority. The pushFlow extra is read only when
            // the URI is missing or has no query parameters.
            val pushFlow = if (intent?.data?.queryParameterNames.isNullOrEmpty()) {
                intent?.extras?.getString("pushFlow")
            } else {
                intent?.data?.getQueryParameter("pushFlow")
            }
            // A missing pushFlow becomes the text "null" through toString before it is parsed, so
            // the parser always gets a non-null string.
            val flowData = pushFlow.toString().parsePushFlow()
            // Groups the detailed push sources into start sources: the FG_ sources count as a
            // foreground start, and the three PUSHMSG variants count as a push message start.
            eventSourceName = when (flowData.pfSource) {
                PushFlowSources.FG_DASHBOARD,
                PushFlowSources.FG_HEALTH,
                PushFlowSources.FG_BOOST,
                PushFlowSources.FG_IMPROVE,
                PushFlowSources.FG_CLEAN,
                PushFlowSources.FG_PROTECT -> StartSources.FOREGROUND.source

                PushFlowSources.PUSHMSG_S,
                PushFlowSources.PUSHMSG_L,
                PushFlowSources.PUSHMSG -> StartSources.PUSHMSG.source

                PushFlowSources.EMPTY -> StartSources.EMPTY.source
            }

            // The parsed source is stored only for non-cold starts. checkNavigation stores it
            // again later for every launch.
            PreferencesManager.setPushflowSource(flowData.pfSource.evName)
        }
        // isFirstSession is still true at this point on a first launch, because checkNavigation
        // sets it to false only after the splash.
        loggerManager.logByEvent(E_APP_START(eventSourceName, PreferencesManager.isFirstSession))
    }

    private fun sendBootStartedEvent() {
        loggerManager.logByEvent(E_BOOT_STARTED())
    }

    /**
     * Copies every query parameter of the data URI into a map and saves it. A parameter that
     * appears more than once keeps only the value that getQueryParameter returns.
     */
    private fun saveDeepLinkData(intent: Intent?) {
        if (!intent?.data?.queryParameterNames.isNullOrEmpty()) {
            intent?.data?.queryParameterNames?.let { queryParams ->
                val deepLinkQueryParams: MutableMap<String, String?> = HashMap()
                for (paramName in queryParams) {
                    deepLinkQueryParams[paramName] = intent?.data?.getQueryParameter(paramName)
                }
                if (deepLinkQueryParams.isNotEmpty()) {
                    PreferencesManager.setDeepLinkData(deepLinkQueryParams)

                    // The flag is set only when the value is non-null. Kotlin's toBoolean gives
                    // true only for "true", ignoring case, so "TRUE" sets it to true and "yes"
                    // sets it to false.
                    if (deepLinkQueryParams.containsKey("SingleFeatureFromDashboard")) {
                        val key = "SingleFeatureFromDashboard"
                        val valueStr = deepLinkQueryParams[key]
                        valueStr?.toBoolean()?.let { value ->
                            PreferencesManager.singleFeatureInChainFormDashboard = value
                            // Leaves the method at once, because nothing else follows the flag.
                            return
                        }
                    }
                }
            }
        }
    }

    /**
     * Called once the splash stages are done. Navigation waits for the first page-indexing result,
     * while the interstitial preload, retention check, full-scan command and update check start at
     * once.
     */
    internal fun onSplashCompleted() {
        connectionLiveData = ConnectionLiveData(this)

        sharedViewModel.getPageIndexing(this)
        sharedViewModel.pageIndexingLiveData.observe(this) {
            // Removing every observer after the first emission makes checkNavigation run only once
            // per splash completion, even if the indexing data is posted again.
            sharedViewModel.pageIndexingLiveData.removeObservers(this)
            checkNavigation()
        }
        observeProgress()
        // Preloads an interstitial for the first feature in the flow, or under the name
        // "homeFeature" when the flow has no first feature.
        val featureName = sharedViewModel.getFirstFeature()?.featureName ?: "homeFeature"
        AdSmartManager.adLoadScan(this, AdFormatPlacementType.INTERSTITIAL, featureName)

        retentionCheck()
        // Reads the activity's current intent, which is the launch intent here. Later intents
        // reach this method through onNewIntent.
        checkIfWeMustDoFullScan(intent)
        // The update check runs only when the stored preference allows flexible updates.
        if (PreferencesManager.isFlexibleUpdateAllowed) checkUpdateAvailable()
    }

    /**
     * Shows flow progress as a whole-number percentage. For example, position 2 of 5 features
     * gives 2 * 100 / 5 = 40. A count of zero hides the bar, which also avoids dividing by zero.
     */
    private fun observeProgress() {
        sharedViewModel.calculatedFeaturePositionLiveData.observe(this) { flowDescription ->
            if (flowDescription.featuresCountInFlow == 0) {
                binding?.progressBar?.visibility = View.INVISIBLE
            } else {
                binding?.progressBar?.visibility = View.VISIBLE
                binding?.progressBar?.setProgressCompat(
                    flowDescription.currentFeaturePositionInFlow.times(100).div(flowDescription.featuresCountInFlow),
                    true
                )
            }
        }
        // Any fragment can hide the bar by setting a fragment result under the key "hideProgress".
        // The bundle is ignored.
        supportFragmentManager.setFragmentResultListener("hideProgress", this) { _, _ ->
            binding?.progressBar?.visibility = View.INVISIBLE
        }
    }

    private fun checkUpdateAvailable() {
        //load in app update feature
        val appUpdateManager = AppUpdateManagerFactory.create(this@MainActivity)
        // When hideInAppUpdateMessage is set, the snackbar goes away after a long delay. Otherwise
        // it stays until the user taps the action.
        val duration = if (PreferencesManager.hideInAppUpdateMessage) Snackbar.LENGTH_LONG else Snackbar.LENGTH_INDEFINITE
        val appUpdateSnackbar: Snackbar? = binding?.let {
            Snackbar.make(
                it.snackbarCoordinatorLayout, resources.getString(R.string.F_SNACKBAR_IN_APP_UPDATE_TEXT), duration
            ).apply {
                // The action tells the update manager to install the update that has already been
                // downloaded.
                setAction(resources.getString(R.string.F_SNACKBAR_IN_APP_UPDATE_BUTTON)) { appUpdateManager.completeUpdate() }
                setActionTextColor(resources.getColor(R.color.white))
            }
        }
        val listener = InstallStateUpdatedListener { state ->
            if (state.installStatus() == InstallStatus.DOWNLOADED) {
                appUpdateSnackbar?.show()
            }
        }
        // The listener is registered before the update info is queried, so a download that
        // finishes later in this session still shows the snackbar. It is unregistered when the
        // update was already downloaded at query time, or when the activity is destroyed.
        appUpdateManager.registerListener(listener)
        lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                appUpdateManager.unregisterListener(listener)
            }
        })

        appUpdateManager.appUpdateInfo.addOnSuccessListener { appUpdateInfo ->
            if (appUpdateInfo.installStatus() == InstallStatus.DOWNLOADED) {
                appUpdateSnackbar?.show()
                appUpdateManager.unregisterListener(listener)
            } else {
                if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                    && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)
                ) {
                    // An unknown staleness counts as -1, so it passes only if daysAfterRelease is
                    // below zero. For example, staleness 5 with daysAfterRelease 3 starts the
                    // flexible flow, and staleness 2 does not.
                    if ((appUpdateInfo.clientVersionStalenessDays() ?: -1) >= PreferencesManager.daysAfterRelease) {
                        appUpdateManager.startUpdateFlow(
                            appUpdateInfo,
                            this@MainActivity,
                            AppUpdateOptions.newBuilder(AppUpdateType.FLEXIBLE).build()
                        )
                    }
                }
            }
        }
    }

    /**
     * Reacts to any non-null do_full_scan extra and ignores its value. The value is posted only
     * while fullScanLiveData has an active observer; otherwise the command is dropped.
     */
    fun checkIfWeMustDoFullScan(intent: Intent?) {
        if (intent != null) {
            val command = intent.getStringExtra("do_full_scan")
            command?.let {
                if (sharedViewModel.fullScanLiveData.hasActiveObservers()) {
                    sharedViewModel.fullScanLiveData.postValue(true)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        toLog(msg = "MainActivity.onResume", tag = "state")
        // System UI is hidden only when the flag emits true and the stored flow is not organic.
        mainViewModel.hideSystemUIFlag.observe(this) {
            if (it and !PreferencesManager.isFlowOrganic) {
                hideSystemUI()
            }
        }
        // Which banner is resumed depends on the same mediation flag that checkNavigation uses to
        // choose which banner to build.
        if (PreferencesManager.isAltAdMediationEnabled) {
            adBannerViewAppLovin?.startAutoRefresh()
        } else {
            adBannerViewAdMob?.resume()
        }
        IronSource.onResume(this)
        // A new tracker and its helpers are built on every resume, and tryTrackAppInstall is
        // called each time.
        UnityAppInstallTracker(
            InstallReferrerHelper(this),
            OkHttpClientBuilder(),
            RequestBuilder(),
            FirebaseInstanceIdGetter(this),
            this,
            UnityAppInstallTrackerSharedPreferencesWrapper(this)
        ).tryTrackAppInstall()
    }

    override fun onPause() {
        super.onPause()
        toLog(msg = "MainActivity.onPause", tag = "state")
        // Mirrors onResume, so only the banner of the active mediation is paused.
        if (PreferencesManager.isAltAdMediationEnabled) {
            adBannerViewAppLovin?.stopAutoRefresh()
        } else {
            adBannerViewAdMob?.pause()
        }
        IronSource.onPause(this)
    }

    private fun retentionCheck() {
        AdRetentionChecker().check()
    }

    /**
     * Inflates main_navigation and sets it on the controller of nav_host_fragment in code. The
     * cast throws if that id does not hold a NavHostFragment.
     */
    private fun setNavigationGraphControllerSettings() {
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        val navController = navHostFragment.navController
        val inflater = navController.navInflater
        val graph = inflater.inflate(R.navigation.main_navigation)
        navController.graph = graph
    }

    /**
     * Picks the first screen after the splash. It parses pushFlow from the launch intent with the
     * same query-over-extra rule as sendAppStartEvent, stores and logs the source, clears the
     * matching foreground badge, and then navigates.
     */
    private fun checkNavigation() {
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        var navigationFromPushMessage: Int? = null
        val pushFlow = if (intent?.data?.queryParameterNames.isNullOrEmpty()) intent?.extras?.getString("pushFlow")
        else intent?.data?.getQueryParameter("pushFlow")
        val flowData = pushFlow.toString().parsePushFlow()
        PreferencesManager.setPushflowSource(flowData.pfSource.evName)
        loggerManager.logByEvent(E_PUSHFLOW_ACTION(flowData.pfDestination, flowData.pfSource.evName))
        updateForegroundBadges(flowData.pfSource)

        // This call also updates the current feature in the shared view model when the destination
        // is known.
        navigationFromPushMessage = getNavigationIdByFeatureName(flowData.pfDestination)
        // An unknown or missing destination falls back to the home screen, or to the resume screen
        // while the first full scan stands past its first feature.
        val firstScanLeftPartWay = !PreferencesManager.isFirstScanningAlreadyFinished &&
            (PreferencesManager.firstScanState ?: 0) > (sharedViewModel.getFirstFeature()?.positionFlow ?: Int.MAX_VALUE)
        val destinationFragment = navigationFromPushMessage
            ?: if (firstScanLeftPartWay) R.id.action_to_optimizationContinueFragment else R.id.action_to_homeFragment
        // Set after sendAppStartEvent has already logged the first-session value for this launch.
        PreferencesManager.isFirstSession = false

        val navOptions =
            NavOptions.Builder().setEnterAnim(android.R.anim.fade_in).setExitAnim(android.R.anim.fade_out).build()
        navHostFragment.navController.navigate(destinationFragment, null, navOptions)

        // The banner is set up only after ad SDK initialization signals completion. Removing the
        // observers first makes the setup run once.
        mainViewModel.mobileAdsInitializationFinishFlag.observe(this) {
            mainViewModel.mobileAdsInitializationFinishFlag.removeObservers(this)
            toLog("(Prefs) adBannerDisabled=${PreferencesManager.adBannerDisabled}", "init")
            // Hides the banner container completely when the banner is disabled, so it takes no
            // space. Otherwise the active mediation's banner is built into the binding.
            val layoutVisibility: Int = if (!PreferencesManager.adBannerDisabled) {
                if (PreferencesManager.isAltAdMediationEnabled) {
                    AppLovinAds.initBannerAppLovin(binding, this)
                } else {
                    AdMobAds.initBannerAdMob(binding, this)
                }
                View.VISIBLE
            } else {
                View.GONE
            }
            binding?.adBannerLayout?.visibility = layoutVisibility
        }
    }

    /**
     * Handles intents delivered to the running activity. It reads the intent passed in, not the
     * activity's launch intent, and navigates only when the destination is a known feature. Unlike
     * checkNavigation, it does not fall back to the home screen.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        val navController = navHostFragment.navController
        var navigationFromPushMessage: Int? = null
        val pushFlow = if (intent?.data?.queryParameterNames.isNullOrEmpty()) intent?.extras?.getString("pushFlow")
        else intent?.data?.getQueryParameter("pushFlow")
        val flowData = pushFlow.toString().parsePushFlow()
        PreferencesManager.setPushflowSource(flowData.pfSource.evName)
        loggerManager.logByEvent(E_PUSHFLOW_ACTION(flowData.pfDestination, flowData.pfSource.evName))
        updateForegroundBadges(flowData.pfSource)

        // Deep-link data is saved before the destination is looked up, so a new single-feature
        // flag is used by getNavigationIdByFeatureName below.
        saveDeepLinkData(intent)

        checkIfWeMustDoFullScan(intent)
        navigationFromPushMessage = getNavigationIdByFeatureName(destination = flowData.pfDestination)
        navigationFromPushMessage?.let { navController.navigate(it) }
    }

    /**
     * Matches the destination name against feature names without regard to case, using Locale.US
     * for lowercasing. A match sets the current feature and, when
     * singleFeatureInChainFormDashboard is set, limits the flow to that feature before the
     * destination id is returned. Names that match no feature return null, which callers treat as
     * having no push destination.
     */
    private fun getNavigationIdByFeatureName(destination: String): Int? {
        when (destination.lowercase(Locale.US)) {

            Feature.INTERNET_OPTIMIZER.featureName.lowercase(Locale.US) -> {
                if (PreferencesManager.singleFeatureInChainFormDashboard) {
                    sharedViewModel.setOneFeatureIntoFlow(Feature.INTERNET_OPTIMIZER)
                }
                sharedViewModel.setCurrentFeature(Feature.INTERNET_OPTIMIZER)
                return R.id.internetOptimizingScanFragment
            }

            Feature.BATTERY_OPTIMIZER.featureName.lowercase(Locale.US) -> {
                if (PreferencesManager.singleFeatureInChainFormDashboard) {
                    sharedViewModel.setOneFeatureIntoFlow(Feature.BATTERY_OPTIMIZER)
                }
                sharedViewModel.setCurrentFeature(Feature.BATTERY_OPTIMIZER)
                return R.id.action_to_batteryModeFragment
            }

            Feature.MEMORY_CLEANER.featureName.lowercase(Locale.US) -> {
                if (PreferencesManager.singleFeatureInChainFormDashboard) {
                    sharedViewModel.setOneFeatureIntoFlow(Feature.MEMORY_CLEANER)
                }
                sharedViewModel.setCurrentFeature(Feature.MEMORY_CLEANER)
                return R.id.action_to_memoryOptimizingFragment
            }

            Feature.NETWORK_SECURITY.featureName.lowercase(Locale.US) -> {
                if (PreferencesManager.singleFeatureInChainFormDashboard) {
                    sharedViewModel.setOneFeatureIntoFlow(Feature.NETWORK_SECURITY)
                }
                sharedViewModel.setCurrentFeature(Feature.NETWORK_SECURITY)
                return R.id.action_to_connectivityScanningFragment
            }

            Feature.SMART_UNINSTALLER.featureName.lowercase(Locale.US) -> {
                if (PreferencesManager.singleFeatureInChainFormDashboard) {
                    sharedViewModel.setOneFeatureIntoFlow(Feature.SMART_UNINSTALLER)
                }
                sharedViewModel.setCurrentFeature(Feature.SMART_UNINSTALLER)
                return R.id.action_to_smartUninstallerScanFragment
            }

            Feature.MESSENGERS_OPTIMIZER.featureName.lowercase(Locale.US) -> {
                if (PreferencesManager.singleFeatureInChainFormDashboard) {
                    sharedViewModel.setOneFeatureIntoFlow(Feature.MESSENGERS_OPTIMIZER)
                }
                sharedViewModel.setCurrentFeature(Feature.MESSENGERS_OPTIMIZER)
                return R.id.action_to_messengersOptimizerScanFragment
            }

            Feature.YOUTUBE_BOOSTER.featureName.lowercase(Locale.US) -> {
                if (PreferencesManager.singleFeatureInChainFormDashboard) {
                    sharedViewModel.setOneFeatureIntoFlow(Feature.YOUTUBE_BOOSTER)
                }
                sharedViewModel.setCurrentFeature(Feature.YOUTUBE_BOOSTER)
                return R.id.action_to_youtubeBoosterScanFragment
            }

            Feature.SCORING_SCREEN.featureName.lowercase(Locale.US) -> {
                if (PreferencesManager.singleFeatureInChainFormDashboard) {
                    sharedViewModel.setOneFeatureIntoFlow(Feature.SCORING_SCREEN)
                }
                sharedViewModel.setCurrentFeature(Feature.SCORING_SCREEN)
                // Here the scoring feature leads to the scan indicator screen, while
                // getFeatureDestination sends the same feature to the scan-result start screen.
                return R.id.action_to_scanIndicatorFragment
            }

            Feature.SCREENSHOT_CLEANER.featureName.lowercase(Locale.US) -> {
                if (PreferencesManager.singleFeatureInChainFormDashboard) {
                    sharedViewModel.setOneFeatureIntoFlow(Feature.SCREENSHOT_CLEANER)
                }
                sharedViewModel.setCurrentFeature(Feature.SCREENSHOT_CLEANER)
                // Without storage access the user is sent to the permission screen instead of the
                // scan.
                return if (this.checkStorageAccessPermission()) R.id.featureScanningFragment
                else R.id.featurePermissionFragment
            }

            else -> {
                return null
            }
        }

    }


    /**
     * Looks up the feature at the stored first-scan index and makes it current when one is found.
     * A null feature still gets a destination, because getFeatureDestination falls back to home.
     */
    fun getLatestFeature(): Int {
        val currentFeature = sharedViewModel.getFeatureByIndex(PreferencesManager.firstScanState)

        if (currentFeature != null) {
            sharedViewModel.setCurrentFeature(currentFeature)
        }

        return getFeatureDestination(currentFeature)
    }

    /**
     * Maps each feature to a navigation id. Some ids are actions and some are destinations, and
     * navigate accepts both kinds. Any feature not listed, or null, leads to the home action.
     */
    private fun getFeatureDestination(feature: Feature?): Int {
        return when (feature) {
            Feature.APP_HYBERNATOR -> R.id.appScanningFragment
            Feature.DUPLICATES_CLEANER -> {
                // Like the screenshot branch, this sends the user to a permission screen when
                // storage access has not been granted.
                if (this.checkStorageAccessPermission()) R.id.action_to_photoScanningFragment
                else R.id.action_to_duplicatePhotoPermissionFragment
            }

            Feature.INTERNET_OPTIMIZER -> R.id.internetOptimizingScanFragment
            Feature.BATTERY_OPTIMIZER -> R.id.action_to_batteryModeFragment
            Feature.MEMORY_CLEANER -> R.id.action_to_memoryOptimizingFragment
            Feature.NETWORK_SECURITY -> R.id.action_to_connectivityScanningFragment
            Feature.SCREENSHOT_CLEANER -> if (this.checkStorageAccessPermission()) R.id.featureScanningFragment
            else R.id.featurePermissionFragment

            Feature.SCORING_SCREEN -> R.id.scanResultStartFragment
            Feature.SCAN_RESULT_MID -> R.id.scanResultMidFragment
            Feature.SCAN_RESULT_FINAL -> R.id.scanResultFinalFragment

            Feature.FACEBOOK_LITE_BOOSTER -> R.id.action_to_facebookLiteBoosterScanFragment
            Feature.FACEBOOK_MESSENGER_BOOSTER -> R.id.action_to_fbMessengerBoosterScanFragment
            Feature.FACEBOOK_MESSENGER_LITE_BOOSTER -> R.id.action_to_fbMessengerLiteBoosterScanFragment
            Feature.INSTAGRAM_LITE_BOOSTER -> R.id.action_to_instagramLiteBoosterScanFragment
            Feature.SPOTIFY_BOOSTER -> R.id.action_to_spotifyScanFragment
            Feature.TELEGRAM_BOOSTER -> R.id.action_to_telegramBoosterScanFragment
            Feature.TIKTOK_LITE_BOOSTER -> R.id.action_to_tiktokLiteBoosterScanFragment
            Feature.WHATSAPP_BUSINESS_BOOSTER -> R.id.action_to_whatsappBusinessBoosterScanFragment
            Feature.FACEBOOK_BOOSTER -> R.id.action_to_facebookBoosterScanFragment
            Feature.TIKTOK_BOOSTER -> R.id.action_to_tiktokBoosterScanFragment
            Feature.WHATSAPP_BOOSTER -> R.id.action_to_whatsappBoosterScanFragment
            Feature.YOUTUBE_BOOSTER -> R.id.action_to_youtubeBoosterScanFragment
            Feature.INSTAGRAM_BOOSTER -> R.id.action_to_instagramBoosterScanFragment
            Feature.SNAPCHAT_BOOSTER -> R.id.action_to_snapchatBoosterScanFragment
            Feature.SMART_UNINSTALLER -> R.id.action_to_smartUninstallerScanFragment

            Feature.MESSENGERS_OPTIMIZER -> R.id.action_to_messengersOptimizerScanFragment
            Feature.ALIBABA_BOOSTER -> R.id.action_to_alibabaBoosterScanFragment
            Feature.CAPCUT_BOOSTER -> R.id.action_to_capcutBoosterScanFragment
            Feature.MXPLAYER_BOOSTER -> R.id.action_to_mxPlayerBoosterScanFragment
            Feature.SPEEDFIY_MAX_BOOSTER -> R.id.action_to_speedfiyMaxBoosterScanFragment
            Feature.TRUECALLER_BOOSTER -> R.id.action_to_truecallerBoosterScanFragment
            Feature.SUPER_TOWER_BOOSTER -> R.id.action_to_superTowerBoosterScanFragment
            else -> R.id.action_to_homeFragment
        }
    }

    /**
     * Computes health points from the time of the last scan and saves them before starting the
     * service with the same value, so the stored points and the service's points match. The
     * periodic workers are scheduled on every onCreate.
     */
    private fun startForeground() {
        val healthEmitter = HealthEmitter()
        val actualPoints = healthEmitter.getPointsWithOffsetByLastScanTime()
        healthEmitter.savePointsIntoPrefs(actualPoints)
        HealthStarter.startService(this, actualPoints)
        HealthStarter.startPeriodicWorkers(this)
    }

    /**
     * Opening the app from one of four foreground-notification sources clears that source's badge
     * in the service. Every other source, including FG_DASHBOARD and FG_HEALTH, leaves the badges
     * unchanged.
     */
    private fun updateForegroundBadges(pfSource: PushFlowSources) {
        when (pfSource) {
            PushFlowSources.FG_BOOST -> HealthStarter.updateServiceValue(this, "boostBadge", false)
            PushFlowSources.FG_IMPROVE -> HealthStarter.updateServiceValue(this, "batteryBadge", false)
            PushFlowSources.FG_CLEAN -> HealthStarter.updateServiceValue(this, "cleanBadge", false)
            PushFlowSources.FG_PROTECT -> HealthStarter.updateServiceValue(this, "protectBadge", false)
            else -> {}
        }
    }
}
