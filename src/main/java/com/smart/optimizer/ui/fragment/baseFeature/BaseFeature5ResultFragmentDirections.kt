/*
 * Supplies navigation actions for the feature-5 result screen by forwarding each call in the
 * companion object to the same-named factory in MainNavigationDirections, unchanged. The returned
 * NavDirections value is meant to be passed to NavController.navigate. The class keeps no state
 * and has no fields. Its only added behaviour is default argument values, so a call with no
 * arguments still supplies the feature id, flag, label or package name that the target action
 * expects.
 */
package com.smart.optimizer.ui.fragment.baseFeature

import androidx.navigation.NavDirections
import com.smart.optimizer.MainNavigationDirections

/**
 * The private constructor prevents instances; every action is reached through the companion object
 * instead.
 */
class BaseFeature5ResultFragmentDirections private constructor() {
    /**
     * Call sites use the class name alone, for example
     * BaseFeature5ResultFragmentDirections.actionToHomeFragment(), and get exactly what
     * MainNavigationDirections builds for that action.
     */
    companion object {
        /**
         * Argument-free actions such as this one add nothing of their own. Changing the target
         * here means changing the matching MainNavigationDirections factory.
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
         * emptyScan defaults to false and is passed on by name.
         * actionToInternetOptimizingScanFragment() and
         * actionToInternetOptimizingScanFragment(false) therefore build the same directions.
         */
        fun actionToInternetOptimizingScanFragment(emptyScan: Boolean = false): NavDirections =
            MainNavigationDirections.actionToInternetOptimizingScanFragment(emptyScan = emptyScan)

        /**
         * featureId defaults to 5, the number in this class's name. Calling with no argument is
         * the same as passing 5. Any other id is forwarded as given, with no range check here.
         */
        fun actionToFeaturePermissionFragment(featureId: Int = 5): NavDirections =
            MainNavigationDirections.actionToFeaturePermissionFragment(featureId = featureId)

        /**
         * Same default of 5 as the permission action. Keep these defaults in step if this screen
         * is reused for another feature number.
         */
        fun actionToFeatureScanningFragment(featureId: Int = 5): NavDirections =
            MainNavigationDirections.actionToFeatureScanningFragment(featureId = featureId)

        /**
         * The default of 5 is forwarded by name, so a caller can override only featureId and leave
         * the rest of the call unchanged.
         */
        fun actionToFeaturesCompleteFragment(featureId: Int = 5): NavDirections =
            MainNavigationDirections.actionToFeaturesCompleteFragment(featureId = featureId)

        /**
         * All three arguments have defaults and are forwarded by name. For example,
         * actionToFeatureSuccessFragment(alreadySuccess = true) passes featureId 5, alreadySuccess
         * true and the default label. Renaming a parameter in MainNavigationDirections breaks this
         * call at compile time rather than silently swapping values.
         */
        fun actionToFeatureSuccessFragment(
            featureId: Int = 5,
            alreadySuccess: Boolean = false,
            label: String = ""
        ): NavDirections = MainNavigationDirections.actionToFeatureSuccessFragment(
            featureId = featureId,
            alreadySuccess = alreadySuccess,
            label = label,
        )

        fun actionToDevFragment(): NavDirections =
            MainNavigationDirections.actionToDevFragment()

        fun actionToPasswordLockSuccessFragment(): NavDirections =
            MainNavigationDirections.actionToPasswordLockSuccessFragment()

        /**
         * feature defaults to an empty string and is forwarded as is. No mapping or check of the
         * feature name happens here.
         */
        fun actionToOptimizationContinueFragment(feature: String = ""): NavDirections =
            MainNavigationDirections.actionToOptimizationContinueFragment(feature = feature)

        /**
         * Like the other argument-free actions, the scan-result and connectivity actions are plain
         * pass-throughs.
         */
        fun actionToConnectivityScanningFragment(): NavDirections =
            MainNavigationDirections.actionToConnectivityScanningFragment()

        fun actionToScanResultMidFragment(): NavDirections =
            MainNavigationDirections.actionToScanResultMidFragment()

        fun actionToScanResultFinalFragment(): NavDirections =
            MainNavigationDirections.actionToScanResultFinalFragment()

        /**
         * From here to the super-tower action, each booster-scan action takes a packageName whose
         * default is a fixed package string. A caller can pass another package to reuse the same
         * destination, and the value reaches MainNavigationDirections unchanged.
         */
        fun actionToYoutubeBoosterScanFragment(packageName: String = "com.google.android.youtube"): NavDirections =
            MainNavigationDirections.actionToYoutubeBoosterScanFragment(packageName = packageName)

        fun actionToSpotifyScanFragment(packageName: String = "com.spotify.music"): NavDirections =
            MainNavigationDirections.actionToSpotifyScanFragment(packageName = packageName)

        fun actionToSnapchatBoosterScanFragment(packageName: String = "com.snapchat.android"): NavDirections =
            MainNavigationDirections.actionToSnapchatBoosterScanFragment(packageName = packageName)

        fun actionToTelegramBoosterScanFragment(packageName: String = "org.telegram.messenger"): NavDirections =
            MainNavigationDirections.actionToTelegramBoosterScanFragment(packageName = packageName)

        fun actionToWhatsappBoosterScanFragment(packageName: String = "com.whatsapp"): NavDirections =
            MainNavigationDirections.actionToWhatsappBoosterScanFragment(packageName = packageName)

        fun actionToWhatsappBusinessBoosterScanFragment(packageName: String = "com.whatsapp.w4b"): NavDirections =
            MainNavigationDirections.actionToWhatsappBusinessBoosterScanFragment(packageName = packageName)

        fun actionToFacebookBoosterScanFragment(packageName: String = "com.facebook.katana"): NavDirections =
            MainNavigationDirections.actionToFacebookBoosterScanFragment(packageName = packageName)

        fun actionToFacebookLiteBoosterScanFragment(packageName: String = "com.facebook.lite"): NavDirections =
            MainNavigationDirections.actionToFacebookLiteBoosterScanFragment(packageName = packageName)

        fun actionToFbMessengerBoosterScanFragment(packageName: String = "com.facebook.orca"): NavDirections =
            MainNavigationDirections.actionToFbMessengerBoosterScanFragment(packageName = packageName)

        fun actionToFbMessengerLiteBoosterScanFragment(packageName: String = "com.facebook.mlite"): NavDirections =
            MainNavigationDirections.actionToFbMessengerLiteBoosterScanFragment(packageName = packageName)

        fun actionToTiktokBoosterScanFragment(packageName: String = "com.zhiliaoapp.musically"): NavDirections =
            MainNavigationDirections.actionToTiktokBoosterScanFragment(packageName = packageName)

        fun actionToTiktokLiteBoosterScanFragment(packageName: String = "com.zhiliaoapp.musically.go"): NavDirections =
            MainNavigationDirections.actionToTiktokLiteBoosterScanFragment(packageName = packageName)

        fun actionToInstagramBoosterScanFragment(packageName: String = "com.instagram.android"): NavDirections =
            MainNavigationDirections.actionToInstagramBoosterScanFragment(packageName = packageName)

        fun actionToInstagramLiteBoosterScanFragment(packageName: String = "com.instagram.lite"): NavDirections =
            MainNavigationDirections.actionToInstagramLiteBoosterScanFragment(packageName = packageName)

        /**
         * The default strings are the only per-app data in this class. Editing one here changes
         * only calls that omit packageName.
         */
        fun actionToAlibabaBoosterScanFragment(packageName: String = "com.alibaba.intl.android.apps.poseidon"): NavDirections =
            MainNavigationDirections.actionToAlibabaBoosterScanFragment(packageName = packageName)

        fun actionToCapcutBoosterScanFragment(packageName: String = "com.lemon.lvoverseas"): NavDirections =
            MainNavigationDirections.actionToCapcutBoosterScanFragment(packageName = packageName)

        fun actionToMxPlayerBoosterScanFragment(packageName: String = "com.mxtech.videoplayer.ad"): NavDirections =
            MainNavigationDirections.actionToMxPlayerBoosterScanFragment(packageName = packageName)

        fun actionToSpeedfiyMaxBoosterScanFragment(packageName: String = "com.speedfiymax.app"): NavDirections =
            MainNavigationDirections.actionToSpeedfiyMaxBoosterScanFragment(packageName = packageName)

        fun actionToTruecallerBoosterScanFragment(packageName: String = "com.truecaller"): NavDirections =
            MainNavigationDirections.actionToTruecallerBoosterScanFragment(packageName = packageName)

        /**
         * This is the last action that takes a packageName.
         */
        fun actionToSuperTowerBoosterScanFragment(packageName: String = "com.supertower.speedfast"): NavDirections =
            MainNavigationDirections.actionToSuperTowerBoosterScanFragment(packageName = packageName)

        /**
         * The uninstaller and messengers-optimizer actions take no arguments and simply forward.
         */
        fun actionToSmartUninstallerScanFragment(): NavDirections =
            MainNavigationDirections.actionToSmartUninstallerScanFragment()

        fun actionToMessengersOptimizerScanFragment(): NavDirections =
            MainNavigationDirections.actionToMessengersOptimizerScanFragment()
    }
}
