/*
 * Base screen for each step of a chained optimization flow. Subclasses call openNextFeature when a
 * feature is done: it stores that feature's result and time, asks the activity-scoped
 * SharedViewModel for the next feature, and sends the user there, home, or to the completion
 * screen. navigateTo turns a Feature into a navigation action, switching to a permission screen
 * when storage access is missing. The logging helpers read the current feature and its flow
 * position from SharedViewModel, so they depend on the view model having been filled by earlier
 * steps.
 */
package com.smart.optimizer.ui.fragment.anotherImportantFragments

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.google.firebase.analytics.FirebaseAnalytics
import com.smart.optimizer.OptimizerApp
import com.smart.optimizer.R
import com.smart.optimizer.config.FeaturePrefsManager
import com.smart.optimizer.config.PreferencesManager
import com.smart.optimizer.helpers.functions.checkStorageAccessPermission
import com.smart.optimizer.logic.ads.getCurrentTimeInMilliseconds
import com.smart.optimizer.logic.data_classes.Categories
import com.smart.optimizer.logic.data_classes.Feature
import com.smart.optimizer.logic.data_classes.FeatureExtendedDescription
import com.smart.optimizer.logic.loggers.LoggerManager
import com.smart.optimizer.logic.loggers.events.BaseEvent
import com.smart.optimizer.logic.loggers.events.E_BTN_CONTINUE
import com.smart.optimizer.logic.loggers.events.E_FEATURE_FINISHED
import com.smart.optimizer.logic.loggers.events.E_FEATURE_STARTED
import com.smart.optimizer.logic.loggers.events.E_FULL_FLOW_FINISHED
import com.smart.optimizer.logic.viewmodel.SharedViewModel
import com.smart.optimizer.logic.viewmodel.SplashViewModel
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Open so that each feature fragment can inherit the back-press handling, flow advancing and
 * logging helpers below.
 */
open class BackToHomeFragment : Fragment() {
    val loggerManager by inject<LoggerManager>()
    /**
     * Created on first access from the application context, so building it does not need the
     * fragment to be attached.
     */
    val firebaseAnalytics by lazy {
        FirebaseAnalytics.getInstance(OptimizerApp.applicationContext())
    }

    /**
     * Scoped to the activity, so currentPage and the flow position carry over as one feature
     * fragment replaces another.
     */
    val sharedViewModel: SharedViewModel by activityViewModels()
    val splashViewModel: SplashViewModel by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bound to viewLifecycleOwner, so the callback is removed when the view is destroyed. It
        // is created enabled, so it takes every back press: until the first scan has finished,
        // back does nothing at all. After that, it pops to homeFragment and keeps home on the
        // stack (inclusive = false).
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    if (PreferencesManager.isFirstScanningAlreadyFinished)
                        findNavController().popBackStack(R.id.homeFragment, false)
                }
            })
    }

    /**
     * resultString is saved as the finishing result of the current feature. sendPostBacker = false
     * skips the postback log, for example when a caller has logged it already.
     */
    fun openNextFeature(resultString: String, sendPostBacker: Boolean = true) {
        val currentNode = sharedViewModel.currentPage.value
        // With no current page there is no feature to finish, so nothing is saved or logged and
        // the user goes home.
        if (currentNode == null) {
            navigateByAction(R.id.action_to_homeFragment)
            return
        }
        saveFinishingSettings(resultString, currentNode.second.featureName)
        val currentFeatureId = currentNode.first
        // currentNode.first is the id used to look up what follows. The current feature changes
        // only when a next one exists, so at the end of the flow the last feature stays current.
        val nextFeature = sharedViewModel.getNextFeature(currentFeatureId)
        nextFeature?.second?.let { sharedViewModel.setCurrentFeature(it) }
        // The postback event is sent only during the first scan, and only if the flow position
        // LiveData already holds a value.
        if (sendPostBacker && !PreferencesManager.isFirstScanningAlreadyFinished) {
            sharedViewModel.calculatedFeaturePositionLiveData.value?.let {
                loggerManager.logPostBackerEvent(
                    currentFeaturePosition = it.currentFeaturePositionInFlow,
                    featuresCount = it.featuresCountInFlow
                )
            }
        }
        if (nextFeature == null) {
            // When the flow has ended, the completion screen is shown only if every dashboard
            // feature is cooling down. Otherwise some feature is still usable, so the user returns
            // home.
            if (areAllFeaturesNotAvailable()) {
                sendAnyEventLog(E_FULL_FLOW_FINISHED(!PreferencesManager.isFirstScanningAlreadyFinished))
                navigateByAction(R.id.action_to_featuresCompleteFragment)
            } else {
                navigateByAction(R.id.action_to_homeFragment)
            }
        } else {
            navigateTo(nextFeature.second)
        }
    }

    // True when every dashboard feature is still within its cooldown since it was last finished.
    private fun areAllFeaturesNotAvailable(): Boolean {
        val finishingTimes = sharedViewModel.getAllSavedFeaturesFinishingTimes()
        // Only features placed on the dashboard count here: those with a non-null, non-zero
        // positionDashboard and a defined category.
        val dashboardFeatures = sharedViewModel.getFeatureList(requireContext()).filter {
            it.positionDashboard != null && it.positionDashboard != 0 &&
                it.categoryName != Categories.Undefined.string
        }
        var featuresCount = 0
        var notAvailableCount = 0
        for (feature in dashboardFeatures) {
            featuresCount++
            val finishingTime = finishingTimes[feature.featureName] ?: 0L
            // A feature never finished gets a time of 0, so passedTime is the whole current epoch
            // time and the feature counts as available.
            val passedTime = getCurrentTimeInMilliseconds() - finishingTime
            // Hours are turned into milliseconds. For example, coolDownHours = 24 gives
            // 86,400,000, and a feature finished 10 hours ago (36,000,000 ms passed) still counts
            // as not available. A null cooldown gives 0, which marks the feature unavailable only
            // if passedTime is negative.
            val coolDownMillis = feature.coolDownHours?.let { it * 3600000 } ?: 0
            if (passedTime < coolDownMillis) {
                notAvailableCount++
            }
        }
        // If no dashboard features match, both counts are 0 and this returns true, so the flow
        // ends on the completion screen.
        return featuresCount == notAvailableCount
    }

    /**
     * Stamps the feature with the current time, which areAllFeaturesNotAvailable later reads back
     * as the start of its cooldown.
     */
    private fun saveFinishingSettings(resultString: String, featureName: String) {
        val timeMillis = getCurrentTimeInMilliseconds()
        FeaturePrefsManager.saveFeatureFinishingSettings(
            featureName = featureName,
            currentInMillis = timeMillis,
            resultString = resultString
        )
    }

    fun sendFeatureStartedLog() {
        // The observer removes itself on its first onChanged, so one call logs one start event. If
        // the LiveData already has a value, it is delivered once the view lifecycle is at least
        // started. If the view is destroyed first, the observer is dropped and nothing is logged.
        sharedViewModel.calculatedFeaturePositionLiveData.observe(viewLifecycleOwner, object : Observer<FeatureExtendedDescription> {
            override fun onChanged(value: FeatureExtendedDescription) {
                sharedViewModel.calculatedFeaturePositionLiveData.removeObserver(this)
                sendAnyEventLog(
                    E_FEATURE_STARTED(
                        feature = value.currentFeature.featureName,
                        current = value.currentFeaturePositionInFlow,
                        total = value.featuresCountInFlow
                    )
                )
            }
        })
    }

    fun sendFeatureFinishedLog() {
        // Same one-shot observer pattern as sendFeatureStartedLog, but it logs the finished event.
        sharedViewModel.calculatedFeaturePositionLiveData.observe(viewLifecycleOwner, object : Observer<FeatureExtendedDescription> {
            override fun onChanged(value: FeatureExtendedDescription) {
                sharedViewModel.calculatedFeaturePositionLiveData.removeObserver(this)
                sendAnyEventLog(
                    E_FEATURE_FINISHED(
                        feature = value.currentFeature.featureName,
                        current = value.currentFeaturePositionInFlow,
                        total = value.featuresCountInFlow
                    )
                )
            }
        })
    }

    fun sendBtnContinueLog() {
        // Nothing is logged when there is no current page.
        val featureName = sharedViewModel.currentPage.value?.second?.featureName
        featureName?.let {
            loggerManager.logByEvent(E_BTN_CONTINUE(it))
        }
    }

    fun sendAnyEventLog(event: BaseEvent) {
        loggerManager.logByEvent(event)
    }

    fun navigateTo(feature: Feature?) {
        // The when is used as a value, so it must cover every Feature constant and null. Adding a
        // constant to Feature therefore needs a branch here before the code compiles.
        val destination = when (feature) {
            Feature.APP_HYBERNATOR -> R.id.action_to_appScanningFragment
            Feature.DUPLICATES_CLEANER -> {
                // Without storage access, the duplicates flow opens its own permission screen
                // instead of the photo scan.
                if (checkStorageAccessPermission(requireContext())) {
                    R.id.action_to_photoScanningFragment
                } else R.id.action_to_duplicatePhotoPermissionFragment
            }
            Feature.INTERNET_OPTIMIZER -> R.id.action_to_internetOptimizingScanFragment
            Feature.BATTERY_OPTIMIZER -> R.id.action_to_batteryModeFragment
            Feature.MEMORY_CLEANER -> R.id.action_to_memoryOptimizingFragment
            Feature.SCREENSHOT_CLEANER -> {
                // The screenshot cleaner checks the same permission but uses the general feature
                // permission and scanning screens.
                if (checkStorageAccessPermission(requireContext())) {
                    R.id.action_to_featureScanningFragment
                } else R.id.action_to_featurePermissionFragment
            }
            Feature.SCORING_SCREEN -> R.id.action_to_scanIndicatorFragment
            Feature.FACEBOOK_BOOSTER -> R.id.action_to_facebookBoosterScanFragment
            Feature.TIKTOK_BOOSTER -> R.id.action_to_tiktokBoosterScanFragment
            Feature.WHATSAPP_BOOSTER -> R.id.action_to_whatsappBoosterScanFragment
            Feature.YOUTUBE_BOOSTER -> R.id.action_to_youtubeBoosterScanFragment
            Feature.INSTAGRAM_BOOSTER -> R.id.action_to_instagramBoosterScanFragment
            Feature.SNAPCHAT_BOOSTER -> R.id.action_to_snapchatBoosterScanFragment
            Feature.SMART_UNINSTALLER -> R.id.action_to_smartUninstallerScanFragment
            Feature.MESSENGERS_OPTIMIZER -> R.id.action_to_messengersOptimizerScanFragment
            Feature.SCAN_RESULT_MID -> R.id.action_to_scanResultMidFragment
            Feature.SCAN_RESULT_FINAL -> R.id.action_to_scanResultFinalFragment
            Feature.NETWORK_SECURITY -> R.id.action_to_connectivityScanningFragment
            Feature.FACEBOOK_LITE_BOOSTER -> R.id.action_to_facebookLiteBoosterScanFragment
            Feature.FACEBOOK_MESSENGER_BOOSTER -> R.id.action_to_fbMessengerBoosterScanFragment
            Feature.FACEBOOK_MESSENGER_LITE_BOOSTER -> R.id.action_to_fbMessengerLiteBoosterScanFragment
            Feature.INSTAGRAM_LITE_BOOSTER -> R.id.action_to_instagramLiteBoosterScanFragment
            Feature.SPOTIFY_BOOSTER -> R.id.action_to_spotifyScanFragment
            Feature.TELEGRAM_BOOSTER -> R.id.action_to_telegramBoosterScanFragment
            Feature.TIKTOK_LITE_BOOSTER -> R.id.action_to_tiktokLiteBoosterScanFragment
            Feature.WHATSAPP_BUSINESS_BOOSTER -> R.id.action_to_whatsappBusinessBoosterScanFragment
            Feature.ALIBABA_BOOSTER -> R.id.action_to_alibabaBoosterScanFragment
            Feature.CAPCUT_BOOSTER -> R.id.action_to_capcutBoosterScanFragment
            Feature.MXPLAYER_BOOSTER -> R.id.action_to_mxPlayerBoosterScanFragment
            Feature.SPEEDFIY_MAX_BOOSTER -> R.id.action_to_speedfiyMaxBoosterScanFragment
            Feature.SUPER_TOWER_BOOSTER -> R.id.action_to_superTowerBoosterScanFragment
            Feature.TRUECALLER_BOOSTER -> R.id.action_to_truecallerBoosterScanFragment
            // A null feature falls back to the home screen.
            null -> R.id.action_to_homeFragment
        }
        navigateByAction(destination)
    }

    fun openHomeScreen() {
        navigateByAction(R.id.action_to_homeFragment)
    }

    private fun navigateByAction(navAction: Int) {
        // The action ids are resolved from the current destination. NavController.navigate throws
        // IllegalArgumentException if that destination does not define the action.
        findNavController().navigate(navAction)
    }
}
