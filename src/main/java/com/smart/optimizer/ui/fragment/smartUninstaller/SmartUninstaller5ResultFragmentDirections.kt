/*
 * Supplies the smart uninstaller result screen with navigation actions. Each function forwards to
 * the global action of the same name on MainNavigationDirections and returns the NavDirections
 * that action builds. No route is defined here, so a change to a destination or argument in the
 * shared graph also changes what this screen does. Callers pass the returned object to a
 * NavController, and nothing happens until they do. The class holds no state, so the calls can be
 * made in any order and repeated.
 */
package com.smart.optimizer.ui.fragment.smartUninstaller

import androidx.navigation.NavDirections

import com.smart.optimizer.MainNavigationDirections

/**
 * The private constructor stops the class from being instantiated, so the companion functions are
 * the only way to reach these actions.
 */
class SmartUninstaller5ResultFragmentDirections private constructor() {
    companion object {
        /**
         * Actions that take no arguments add nothing of their own and return exactly what the
         * shared action produces.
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
         * emptyScan defaults to false, so a caller that leaves it out gets the false case. The
         * flag is forwarded unchecked.
         */
        fun actionToInternetOptimizingScanFragment(
            emptyScan: Boolean = false
        ): NavDirections =
            MainNavigationDirections.actionToInternetOptimizingScanFragment(emptyScan)

        /**
         * featureId defaults to 5 in this action and the next three. Nothing here checks its
         * range, so any Int the caller passes reaches the target fragment unchanged.
         */
        fun actionToFeaturePermissionFragment(
            featureId: Int = 5
        ): NavDirections =
            MainNavigationDirections.actionToFeaturePermissionFragment(featureId)

        /**
         * Uses the same featureId default of 5 as the permission action, so a call with no
         * argument passes 5 to both destinations.
         */
        fun actionToFeatureScanningFragment(
            featureId: Int = 5
        ): NavDirections =
            MainNavigationDirections.actionToFeatureScanningFragment(featureId)

        /**
         * A call with no argument sends featureId 5. Any other value is forwarded without
         * validation.
         */
        fun actionToFeaturesCompleteFragment(
            featureId: Int = 5
        ): NavDirections =
            MainNavigationDirections.actionToFeaturesCompleteFragment(featureId)

        /**
         * All three arguments have defaults, so a bare call sends featureId 5, alreadySuccess
         * false and the default label. They are passed positionally as featureId, alreadySuccess,
         * label, so this order must match the parameter order of the shared action.
         */
        fun actionToFeatureSuccessFragment(
            featureId: Int = 5,
            alreadySuccess: Boolean = false,
            label: String = ""
        ): NavDirections =
            MainNavigationDirections.actionToFeatureSuccessFragment(featureId, alreadySuccess, label)

        fun actionToDevFragment(): NavDirections =
            MainNavigationDirections.actionToDevFragment()

        fun actionToPasswordLockSuccessFragment(): NavDirections =
            MainNavigationDirections.actionToPasswordLockSuccessFragment()

        /**
         * feature is forwarded as given. This function does not interpret it.
         */
        fun actionToOptimizationContinueFragment(
            feature: String = ""
        ): NavDirections =
            MainNavigationDirections.actionToOptimizationContinueFragment(feature)

        /**
         * Connectivity scanning takes no arguments, so every call yields the same directions.
         */
        fun actionToConnectivityScanningFragment(): NavDirections =
            MainNavigationDirections.actionToConnectivityScanningFragment()

        /**
         * The mid and final scan-result actions both take no arguments. Choosing between them is
         * left to the caller.
         */
        fun actionToScanResultMidFragment(): NavDirections =
            MainNavigationDirections.actionToScanResultMidFragment()

        fun actionToScanResultFinalFragment(): NavDirections =
            MainNavigationDirections.actionToScanResultFinalFragment()

        /**
         * From here through the superTower action, each booster action takes a packageName whose
         * default is one fixed package id. The string is forwarded unchanged, so passing a
         * different id sends the same destination a different app to work on.
         */
        fun actionToYoutubeBoosterScanFragment(
            packageName: String = "com.google.android.youtube"
        ): NavDirections =
            MainNavigationDirections.actionToYoutubeBoosterScanFragment(packageName)

        fun actionToSpotifyScanFragment(
            packageName: String = "com.spotify.music"
        ): NavDirections =
            MainNavigationDirections.actionToSpotifyScanFragment(packageName)

        fun actionToSnapchatBoosterScanFragment(
            packageName: String = "com.snapchat.android"
        ): NavDirections =
            MainNavigationDirections.actionToSnapchatBoosterScanFragment(packageName)

        fun actionToTelegramBoosterScanFragment(
            packageName: String = "org.telegram.messenger"
        ): NavDirections =
            MainNavigationDirections.actionToTelegramBoosterScanFragment(packageName)

        /**
         * The base and business variants have separate actions with different default ids. Mixing
         * up the two calls targets the other destination even when the same packageName is passed.
         */
        fun actionToWhatsappBoosterScanFragment(
            packageName: String = "com.whatsapp"
        ): NavDirections =
            MainNavigationDirections.actionToWhatsappBoosterScanFragment(packageName)

        fun actionToWhatsappBusinessBoosterScanFragment(
            packageName: String = "com.whatsapp.w4b"
        ): NavDirections =
            MainNavigationDirections.actionToWhatsappBusinessBoosterScanFragment(packageName)

        fun actionToFacebookBoosterScanFragment(
            packageName: String = "com.facebook.katana"
        ): NavDirections =
            MainNavigationDirections.actionToFacebookBoosterScanFragment(packageName)

        fun actionToFacebookLiteBoosterScanFragment(
            packageName: String = "com.facebook.lite"
        ): NavDirections =
            MainNavigationDirections.actionToFacebookLiteBoosterScanFragment(packageName)

        fun actionToFbMessengerBoosterScanFragment(
            packageName: String = "com.facebook.orca"
        ): NavDirections =
            MainNavigationDirections.actionToFbMessengerBoosterScanFragment(packageName)

        fun actionToFbMessengerLiteBoosterScanFragment(
            packageName: String = "com.facebook.mlite"
        ): NavDirections =
            MainNavigationDirections.actionToFbMessengerLiteBoosterScanFragment(packageName)

        /**
         * The lite variant's default id is the full variant's id plus an extra segment. A call
         * without an argument therefore always picks the matching one of the two.
         */
        fun actionToTiktokBoosterScanFragment(
            packageName: String = "com.zhiliaoapp.musically"
        ): NavDirections =
            MainNavigationDirections.actionToTiktokBoosterScanFragment(packageName)

        fun actionToTiktokLiteBoosterScanFragment(
            packageName: String = "com.zhiliaoapp.musically.go"
        ): NavDirections =
            MainNavigationDirections.actionToTiktokLiteBoosterScanFragment(packageName)

        fun actionToInstagramBoosterScanFragment(
            packageName: String = "com.instagram.android"
        ): NavDirections =
            MainNavigationDirections.actionToInstagramBoosterScanFragment(packageName)

        fun actionToInstagramLiteBoosterScanFragment(
            packageName: String = "com.instagram.lite"
        ): NavDirections =
            MainNavigationDirections.actionToInstagramLiteBoosterScanFragment(packageName)

        fun actionToAlibabaBoosterScanFragment(
            packageName: String = "com.alibaba.intl.android.apps.poseidon"
        ): NavDirections =
            MainNavigationDirections.actionToAlibabaBoosterScanFragment(packageName)

        fun actionToCapcutBoosterScanFragment(
            packageName: String = "com.lemon.lvoverseas"
        ): NavDirections =
            MainNavigationDirections.actionToCapcutBoosterScanFragment(packageName)

        fun actionToMxPlayerBoosterScanFragment(
            packageName: String = "com.mxtech.videoplayer.ad"
        ): NavDirections =
            MainNavigationDirections.actionToMxPlayerBoosterScanFragment(packageName)

        /**
         * As with the other booster actions, no format check happens here, so a malformed package
         * id reaches the scan screen as is.
         */
        fun actionToSpeedfiyMaxBoosterScanFragment(
            packageName: String = "com.speedfiymax.app"
        ): NavDirections =
            MainNavigationDirections.actionToSpeedfiyMaxBoosterScanFragment(packageName)

        fun actionToTruecallerBoosterScanFragment(
            packageName: String = "com.truecaller"
        ): NavDirections =
            MainNavigationDirections.actionToTruecallerBoosterScanFragment(packageName)

        fun actionToSuperTowerBoosterScanFragment(
            packageName: String = "com.supertower.speedfast"
        ): NavDirections =
            MainNavigationDirections.actionToSuperTowerBoosterScanFragment(packageName)

        /**
         * The last two actions take no arguments. The uninstaller scan action lets the result
         * screen start another uninstaller pass through the shared graph.
         */
        fun actionToSmartUninstallerScanFragment(): NavDirections =
            MainNavigationDirections.actionToSmartUninstallerScanFragment()

        /**
         * Like every other function in this companion, this only delegates, so its behaviour is
         * defined entirely by the shared action.
         */
        fun actionToMessengersOptimizerScanFragment(): NavDirections =
            MainNavigationDirections.actionToMessengersOptimizerScanFragment()
    }
}
