/*
 * Builds the navigation directions the battery optimizer clean screen can follow. One action is
 * local: it is wrapped in ActionOnlyNavDirections and leads to the battery optimization success
 * destination. Every other function forwards to the matching global action in
 * MainNavigationDirections and passes its arguments through unchanged. A caller gets a
 * NavDirections value from the companion and hands it to NavController.navigate. The default
 * argument values written here apply to any caller that omits them, whatever defaults
 * MainNavigationDirections declares.
 */
package com.smart.optimizer.ui.fragment.batteryOptimizer

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.smart.optimizer.MainNavigationDirections
import com.smart.optimizer.R

/**
 * The private constructor means the class is never instantiated, so every member is reached
 * through the companion, as in BatteryOptimizer4CleanFragmentDirections.actionToHomeFragment().
 */
class BatteryOptimizer4CleanFragmentDirections private constructor() {
    companion object {
        /**
         * This is the only action resolved by id here. ActionOnlyNavDirections carries the action
         * id with an empty arguments bundle, so the id must be defined for the current destination
         * in the navigation graph or NavController.navigate rejects it.
         */
        fun actionBatteryOptimizationFragmentToBatteryOptimizationSuccessFragment(): NavDirections =
            ActionOnlyNavDirections(
                R.id.action_batteryOptimizationFragment_to_batteryOptimizationSuccessFragment
            )

        /**
         * Global actions need no source destination, so these forwards work from this screen as
         * from any other. Their return types are inferred from MainNavigationDirections.
         */
        fun actionToScanIndicatorFragment() = MainNavigationDirections.actionToScanIndicatorFragment()

        fun actionToHomeFragment() = MainNavigationDirections.actionToHomeFragment()

        fun actionToBatteryModeFragment() = MainNavigationDirections.actionToBatteryModeFragment()

        fun actionToMemoryOptimizingFragment() = MainNavigationDirections.actionToMemoryOptimizingFragment()

        fun actionToAppScanningFragment() = MainNavigationDirections.actionToAppScanningFragment()

        fun actionToPhotoScanningFragment() = MainNavigationDirections.actionToPhotoScanningFragment()

        fun actionToDuplicatePhotoPermissionFragment() =
            MainNavigationDirections.actionToDuplicatePhotoPermissionFragment()

        /**
         * For example, actionToInternetOptimizingScanFragment() sends emptyScan = false, the same
         * as calling the global action with false.
         */
        fun actionToInternetOptimizingScanFragment(emptyScan: Boolean = false) =
            MainNavigationDirections.actionToInternetOptimizingScanFragment(emptyScan)

        /**
         * Callers that omit featureId always send 5 through this wrapper, and the same holds for
         * the scanning and complete variants below.
         */
        fun actionToFeaturePermissionFragment(featureId: Int = 5) =
            MainNavigationDirections.actionToFeaturePermissionFragment(featureId)

        fun actionToFeatureScanningFragment(featureId: Int = 5) =
            MainNavigationDirections.actionToFeatureScanningFragment(featureId)

        fun actionToFeaturesCompleteFragment(featureId: Int = 5) =
            MainNavigationDirections.actionToFeaturesCompleteFragment(featureId)

        /**
         * All three values go positionally in the same order, so reordering the parameters here or
         * in the global action would silently mismatch them. An omitted label arrives as an empty
         * string and alreadySuccess as false.
         */
        fun actionToFeatureSuccessFragment(
            featureId: Int = 5,
            alreadySuccess: Boolean = false,
            label: String = ""
        ) =
            MainNavigationDirections.actionToFeatureSuccessFragment(
                featureId,
                alreadySuccess,
                label
            )

        fun actionToDevFragment() = MainNavigationDirections.actionToDevFragment()

        fun actionToPasswordLockSuccessFragment() =
            MainNavigationDirections.actionToPasswordLockSuccessFragment()

        /**
         * An omitted feature arrives as an empty string rather than null.
         */
        fun actionToOptimizationContinueFragment(feature: String = "") =
            MainNavigationDirections.actionToOptimizationContinueFragment(feature)

        fun actionToConnectivityScanningFragment() =
            MainNavigationDirections.actionToConnectivityScanningFragment()

        fun actionToScanResultMidFragment() =
            MainNavigationDirections.actionToScanResultMidFragment()

        fun actionToScanResultFinalFragment() =
            MainNavigationDirections.actionToScanResultFinalFragment()

        /**
         * Each booster wrapper defaults packageName to a fixed package name and forwards it. A
         * caller can pass another package, for example "x", and the destination then receives "x"
         * instead of the default.
         */
        fun actionToYoutubeBoosterScanFragment(packageName: String = "com.google.android.youtube") =
            MainNavigationDirections.actionToYoutubeBoosterScanFragment(packageName)

        fun actionToSpotifyScanFragment(packageName: String = "com.spotify.music") =
            MainNavigationDirections.actionToSpotifyScanFragment(packageName)

        fun actionToSnapchatBoosterScanFragment(packageName: String = "com.snapchat.android") =
            MainNavigationDirections.actionToSnapchatBoosterScanFragment(packageName)

        fun actionToTelegramBoosterScanFragment(packageName: String = "org.telegram.messenger") =
            MainNavigationDirections.actionToTelegramBoosterScanFragment(packageName)

        fun actionToWhatsappBoosterScanFragment(packageName: String = "com.whatsapp") =
            MainNavigationDirections.actionToWhatsappBoosterScanFragment(packageName)

        fun actionToWhatsappBusinessBoosterScanFragment(packageName: String = "com.whatsapp.w4b") =
            MainNavigationDirections.actionToWhatsappBusinessBoosterScanFragment(packageName)

        fun actionToFacebookBoosterScanFragment(packageName: String = "com.facebook.katana") =
            MainNavigationDirections.actionToFacebookBoosterScanFragment(packageName)

        fun actionToFacebookLiteBoosterScanFragment(packageName: String = "com.facebook.lite") =
            MainNavigationDirections.actionToFacebookLiteBoosterScanFragment(packageName)

        fun actionToFbMessengerBoosterScanFragment(packageName: String = "com.facebook.orca") =
            MainNavigationDirections.actionToFbMessengerBoosterScanFragment(packageName)

        fun actionToFbMessengerLiteBoosterScanFragment(packageName: String = "com.facebook.mlite") =
            MainNavigationDirections.actionToFbMessengerLiteBoosterScanFragment(packageName)

        fun actionToTiktokBoosterScanFragment(packageName: String = "com.zhiliaoapp.musically") =
            MainNavigationDirections.actionToTiktokBoosterScanFragment(packageName)

        fun actionToTiktokLiteBoosterScanFragment(packageName: String = "com.zhiliaoapp.musically.go") =
            MainNavigationDirections.actionToTiktokLiteBoosterScanFragment(packageName)

        fun actionToInstagramBoosterScanFragment(packageName: String = "com.instagram.android") =
            MainNavigationDirections.actionToInstagramBoosterScanFragment(packageName)

        fun actionToInstagramLiteBoosterScanFragment(packageName: String = "com.instagram.lite") =
            MainNavigationDirections.actionToInstagramLiteBoosterScanFragment(packageName)

        fun actionToAlibabaBoosterScanFragment(packageName: String = "com.alibaba.intl.android.apps.poseidon") =
            MainNavigationDirections.actionToAlibabaBoosterScanFragment(packageName)

        fun actionToCapcutBoosterScanFragment(packageName: String = "com.lemon.lvoverseas") =
            MainNavigationDirections.actionToCapcutBoosterScanFragment(packageName)

        fun actionToMxPlayerBoosterScanFragment(packageName: String = "com.mxtech.videoplayer.ad") =
            MainNavigationDirections.actionToMxPlayerBoosterScanFragment(packageName)

        fun actionToSpeedfiyMaxBoosterScanFragment(packageName: String = "com.speedfiymax.app") =
            MainNavigationDirections.actionToSpeedfiyMaxBoosterScanFragment(packageName)

        fun actionToTruecallerBoosterScanFragment(packageName: String = "com.truecaller") =
            MainNavigationDirections.actionToTruecallerBoosterScanFragment(packageName)

        fun actionToSuperTowerBoosterScanFragment(packageName: String = "com.supertower.speedfast") =
            MainNavigationDirections.actionToSuperTowerBoosterScanFragment(packageName)

        /**
         * Like the other parameterless forwards, this one adds no arguments of its own.
         */
        fun actionToSmartUninstallerScanFragment() = MainNavigationDirections.actionToSmartUninstallerScanFragment()

        fun actionToMessengersOptimizerScanFragment() = MainNavigationDirections.actionToMessengersOptimizerScanFragment()
    }
}
