/*
 * Builds the NavDirections objects that a navigation controller needs to leave the app-hibernator
 * scan result screen. A private constructor and a companion object make every function a
 * static-style factory: callers pass the result to a navigation call and never create this class.
 * Only the first function uses an action ID from this file's own destination. Every other function
 * forwards to the matching function in MainNavigationDirections, so these are global actions
 * reachable from any screen, and this class only reexposes them. No state is kept between calls,
 * and the functions can be called in any order.
 */
package com.smart.optimizer.ui.fragment.appHybernator

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.smart.optimizer.MainNavigationDirections
import com.smart.optimizer.R

/**
 * The constructor is private, so the class has no instances. All access goes through the companion
 * object's functions.
 */
class AppHybernator3ScanResultFragmentDirections private constructor() {
    companion object {
        /**
         * ActionOnlyNavDirections wraps only the action ID and returns an empty arguments bundle.
         * The memory scan destination therefore receives no arguments, unlike the forwarded
         * actions below that carry values.
         */
        fun actionAppScanningResultsFragmentToMemoryScanFragment(
            
        ): NavDirections = ActionOnlyNavDirections(
            R.id.action_appScanningResultsFragment_to_memoryScanFragment)

        /**
         * This and the other global-action wrappers return exactly what MainNavigationDirections
         * returns. Changing a global action's arguments or defaults there means changing the
         * matching signature here so the defaults still line up.
         */
        fun actionToScanIndicatorFragment(): NavDirections =
                MainNavigationDirections.actionToScanIndicatorFragment()

        fun actionToHomeFragment(): NavDirections =
                MainNavigationDirections.actionToHomeFragment()

        fun actionToBatteryModeFragment(): NavDirections =
                MainNavigationDirections.actionToBatteryModeFragment()

        fun actionToMemoryOptimizingFragment(): NavDirections =
                MainNavigationDirections.actionToMemoryOptimizingFragment()

        fun actionToAppScanningFragment(): NavDirections =
                MainNavigationDirections.actionToAppScanningFragment()

        fun actionToPhotoScanningFragment(): NavDirections =
                MainNavigationDirections.actionToPhotoScanningFragment()

        fun actionToDuplicatePhotoPermissionFragment(): NavDirections =
                MainNavigationDirections.actionToDuplicatePhotoPermissionFragment()

        /**
         * The emptyScan default of false is applied here, before forwarding. A caller who omits it
         * sends false, not whatever default the global action may declare.
         */
        fun actionToInternetOptimizingScanFragment(emptyScan: Boolean = false): NavDirections =
                MainNavigationDirections.actionToInternetOptimizingScanFragment(emptyScan)

        /**
         * The featureId default of 5 is repeated in each of the four feature functions below. If
         * it changes in one place, the others keep their own copy and can drift apart.
         */
        fun actionToFeaturePermissionFragment(featureId: Int = 5): NavDirections =
                MainNavigationDirections.actionToFeaturePermissionFragment(featureId)

        fun actionToFeatureScanningFragment(featureId: Int = 5): NavDirections =
                MainNavigationDirections.actionToFeatureScanningFragment(featureId)

        fun actionToFeaturesCompleteFragment(featureId: Int = 5): NavDirections =
                MainNavigationDirections.actionToFeaturesCompleteFragment(featureId)

        /**
         * All three values are forwarded in the same order. With no arguments, this sends
         * featureId 5, alreadySuccess false and an empty label, so any destination logic for the
         * label must accept an empty string.
         */
        fun actionToFeatureSuccessFragment(featureId: Int = 5, alreadySuccess: Boolean = false,
                label: String = ""): NavDirections =
                MainNavigationDirections.actionToFeatureSuccessFragment(featureId, alreadySuccess,
                label)

        /**
         * This is a one-line form with no arguments, so it behaves the same as the multi-line
         * wrappers around it.
         */
        fun actionToDevFragment(): NavDirections = MainNavigationDirections.actionToDevFragment()

        fun actionToPasswordLockSuccessFragment(): NavDirections =
                MainNavigationDirections.actionToPasswordLockSuccessFragment()

        /**
         * The feature argument defaults to an empty string and is forwarded unchanged. Callers
         * that need a specific feature must pass it explicitly.
         */
        fun actionToOptimizationContinueFragment(feature: String = ""): NavDirections =
                MainNavigationDirections.actionToOptimizationContinueFragment(feature)

        fun actionToConnectivityScanningFragment(): NavDirections =
                MainNavigationDirections.actionToConnectivityScanningFragment()

        fun actionToScanResultMidFragment(): NavDirections =
                MainNavigationDirections.actionToScanResultMidFragment()

        fun actionToScanResultFinalFragment(): NavDirections =
                MainNavigationDirections.actionToScanResultFinalFragment()

        /**
         * Each booster-scan wrapper from here down takes a packageName whose default is a fixed
         * package string. The string is forwarded as is. A caller can pass a different package to
         * reuse the same scan destination for another app.
         */
        fun actionToYoutubeBoosterScanFragment(packageName: String = "com.google.android.youtube"):
                NavDirections =
                MainNavigationDirections.actionToYoutubeBoosterScanFragment(packageName)

        fun actionToSpotifyScanFragment(packageName: String = "com.spotify.music"): NavDirections =
                MainNavigationDirections.actionToSpotifyScanFragment(packageName)

        fun actionToSnapchatBoosterScanFragment(packageName: String = "com.snapchat.android"):
                NavDirections =
                MainNavigationDirections.actionToSnapchatBoosterScanFragment(packageName)

        fun actionToTelegramBoosterScanFragment(packageName: String = "org.telegram.messenger"):
                NavDirections =
                MainNavigationDirections.actionToTelegramBoosterScanFragment(packageName)

        fun actionToWhatsappBoosterScanFragment(packageName: String = "com.whatsapp"): NavDirections
                = MainNavigationDirections.actionToWhatsappBoosterScanFragment(packageName)

        fun actionToWhatsappBusinessBoosterScanFragment(packageName: String = "com.whatsapp.w4b"):
                NavDirections =
                MainNavigationDirections.actionToWhatsappBusinessBoosterScanFragment(packageName)

        fun actionToFacebookBoosterScanFragment(packageName: String = "com.facebook.katana"):
                NavDirections =
                MainNavigationDirections.actionToFacebookBoosterScanFragment(packageName)

        fun actionToFacebookLiteBoosterScanFragment(packageName: String = "com.facebook.lite"):
                NavDirections =
                MainNavigationDirections.actionToFacebookLiteBoosterScanFragment(packageName)

        fun actionToFbMessengerBoosterScanFragment(packageName: String = "com.facebook.orca"):
                NavDirections =
                MainNavigationDirections.actionToFbMessengerBoosterScanFragment(packageName)

        /**
         * The default value wraps onto the next line only for width. The parameter is still a
         * plain String that is forwarded unchanged.
         */
        fun actionToFbMessengerLiteBoosterScanFragment(packageName: String =
                "com.facebook.mlite"): NavDirections =
                MainNavigationDirections.actionToFbMessengerLiteBoosterScanFragment(packageName)

        fun actionToTiktokBoosterScanFragment(packageName: String =
                "com.zhiliaoapp.musically"): NavDirections =
                MainNavigationDirections.actionToTiktokBoosterScanFragment(packageName)

        fun actionToTiktokLiteBoosterScanFragment(packageName: String =
                "com.zhiliaoapp.musically.go"): NavDirections =
                MainNavigationDirections.actionToTiktokLiteBoosterScanFragment(packageName)

        fun actionToInstagramBoosterScanFragment(packageName: String = "com.instagram.android"):
                NavDirections =
                MainNavigationDirections.actionToInstagramBoosterScanFragment(packageName)

        fun actionToInstagramLiteBoosterScanFragment(packageName: String = "com.instagram.lite"):
                NavDirections =
                MainNavigationDirections.actionToInstagramLiteBoosterScanFragment(packageName)

        /**
         * Unlike the other booster wrappers, this default is a longer multi-segment package name.
         * The value is still forwarded as given, with no validation or trimming.
         */
        fun actionToAlibabaBoosterScanFragment(packageName: String =
                "com.alibaba.intl.android.apps.poseidon"): NavDirections =
                MainNavigationDirections.actionToAlibabaBoosterScanFragment(packageName)

        fun actionToCapcutBoosterScanFragment(packageName: String = "com.lemon.lvoverseas"):
                NavDirections =
                MainNavigationDirections.actionToCapcutBoosterScanFragment(packageName)

        fun actionToMxPlayerBoosterScanFragment(packageName: String = "com.mxtech.videoplayer.ad"):
                NavDirections =
                MainNavigationDirections.actionToMxPlayerBoosterScanFragment(packageName)

        fun actionToSpeedfiyMaxBoosterScanFragment(packageName: String = "com.speedfiymax.app"):
                NavDirections =
                MainNavigationDirections.actionToSpeedfiyMaxBoosterScanFragment(packageName)

        fun actionToTruecallerBoosterScanFragment(packageName: String = "com.truecaller"):
                NavDirections =
                MainNavigationDirections.actionToTruecallerBoosterScanFragment(packageName)

        fun actionToSuperTowerBoosterScanFragment(packageName: String =
                "com.supertower.speedfast"): NavDirections =
                MainNavigationDirections.actionToSuperTowerBoosterScanFragment(packageName)

        /**
         * The remaining wrappers take no arguments. Their destinations get only what
         * MainNavigationDirections itself supplies.
         */
        fun actionToSmartUninstallerScanFragment(): NavDirections =
                MainNavigationDirections.actionToSmartUninstallerScanFragment()

        /**
         * This is the last forwarded global action. New global actions added to
         * MainNavigationDirections are not visible from this class unless a wrapper is added here
         * too.
         */
        fun actionToMessengersOptimizerScanFragment(): NavDirections =
                MainNavigationDirections.actionToMessengersOptimizerScanFragment()
    }
}
