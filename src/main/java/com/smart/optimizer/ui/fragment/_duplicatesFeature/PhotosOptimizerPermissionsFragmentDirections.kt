/*
 * Builds the navigation directions available from the photos optimizer permission screen. One
 * action is local and is built from its own resource id. Every other action is forwarded to
 * MainNavigationDirections with its arguments unchanged, so callers here get the same actions and
 * argument defaults as elsewhere. All entry points live in the companion object and are called
 * without an instance.
 */
package com.smart.optimizer.ui.fragment._duplicatesFeature

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.smart.optimizer.MainNavigationDirections
import com.smart.optimizer.R

/**
 * The private constructor blocks instances, so the companion functions are the only way in.
 */
class PhotosOptimizerPermissionsFragmentDirections private constructor() {
    companion object {
        /**
         * ActionOnlyNavDirections carries only the action id, and its arguments bundle is empty,
         * so this local route passes no data.
         */
        fun actionPhotosOptimizerPermissionsFragmentToPhotosPermissionsSucsessFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_photosOptimizerPermissionsFragment_to_photosPermissionsSucsessFragment)

        /**
         * From here on, each function returns whatever MainNavigationDirections builds for the
         * same name and adds no logic of its own.
         */
        fun actionToScanIndicatorFragment(): NavDirections = MainNavigationDirections.actionToScanIndicatorFragment()

        fun actionToHomeFragment(): NavDirections = MainNavigationDirections.actionToHomeFragment()

        fun actionToBatteryModeFragment(): NavDirections = MainNavigationDirections.actionToBatteryModeFragment()

        fun actionToMemoryOptimizingFragment(): NavDirections = MainNavigationDirections.actionToMemoryOptimizingFragment()

        fun actionToAppScanningFragment(): NavDirections = MainNavigationDirections.actionToAppScanningFragment()

        fun actionToPhotoScanningFragment(): NavDirections = MainNavigationDirections.actionToPhotoScanningFragment()

        fun actionToDuplicatePhotoPermissionFragment(): NavDirections = MainNavigationDirections.actionToDuplicatePhotoPermissionFragment()

        /**
         * emptyScan defaults to false, and that value is forwarded unchanged when the caller omits
         * it.
         */
        fun actionToInternetOptimizingScanFragment(emptyScan: Boolean = false): NavDirections = MainNavigationDirections.actionToInternetOptimizingScanFragment(emptyScan)

        /**
         * featureId defaults to 5 here and in the scanning, complete and success actions below, so
         * calls that omit it all pass the same id.
         */
        fun actionToFeaturePermissionFragment(featureId: Int = 5): NavDirections = MainNavigationDirections.actionToFeaturePermissionFragment(featureId)

        fun actionToFeatureScanningFragment(featureId: Int = 5): NavDirections = MainNavigationDirections.actionToFeatureScanningFragment(featureId)

        fun actionToFeaturesCompleteFragment(featureId: Int = 5): NavDirections = MainNavigationDirections.actionToFeaturesCompleteFragment(featureId)

        /**
         * With no arguments this sends featureId 5, alreadySuccess false and an empty label.
         */
        fun actionToFeatureSuccessFragment(featureId: Int = 5, alreadySuccess: Boolean = false, label: String = ""): NavDirections = MainNavigationDirections.actionToFeatureSuccessFragment(featureId, alreadySuccess, label)

        fun actionToDevFragment(): NavDirections = MainNavigationDirections.actionToDevFragment()

        fun actionToPasswordLockSuccessFragment(): NavDirections = MainNavigationDirections.actionToPasswordLockSuccessFragment()

        /**
         * feature defaults to an empty string, which is forwarded as is.
         */
        fun actionToOptimizationContinueFragment(feature: String = ""): NavDirections = MainNavigationDirections.actionToOptimizationContinueFragment(feature)

        fun actionToConnectivityScanningFragment(): NavDirections = MainNavigationDirections.actionToConnectivityScanningFragment()

        fun actionToScanResultMidFragment(): NavDirections = MainNavigationDirections.actionToScanResultMidFragment()

        fun actionToScanResultFinalFragment(): NavDirections = MainNavigationDirections.actionToScanResultFinalFragment()

        /**
         * Each booster-scan action from here on takes a packageName whose default is a fixed
         * package identifier. A caller can pass any other package string, and it is forwarded
         * unchanged.
         */
        fun actionToYoutubeBoosterScanFragment(packageName: String = "com.google.android.youtube"): NavDirections = MainNavigationDirections.actionToYoutubeBoosterScanFragment(packageName)

        fun actionToSpotifyScanFragment(packageName: String = "com.spotify.music"): NavDirections = MainNavigationDirections.actionToSpotifyScanFragment(packageName)

        fun actionToSnapchatBoosterScanFragment(packageName: String = "com.snapchat.android"): NavDirections = MainNavigationDirections.actionToSnapchatBoosterScanFragment(packageName)

        fun actionToTelegramBoosterScanFragment(packageName: String = "org.telegram.messenger"): NavDirections = MainNavigationDirections.actionToTelegramBoosterScanFragment(packageName)

        /**
         * The default here and the one in the next function differ only by a suffix, so two
         * separate actions cover the two packages.
         */
        fun actionToWhatsappBoosterScanFragment(packageName: String = "com.whatsapp"): NavDirections = MainNavigationDirections.actionToWhatsappBoosterScanFragment(packageName)

        fun actionToWhatsappBusinessBoosterScanFragment(packageName: String = "com.whatsapp.w4b"): NavDirections = MainNavigationDirections.actionToWhatsappBusinessBoosterScanFragment(packageName)

        fun actionToFacebookBoosterScanFragment(packageName: String = "com.facebook.katana"): NavDirections = MainNavigationDirections.actionToFacebookBoosterScanFragment(packageName)

        fun actionToFacebookLiteBoosterScanFragment(packageName: String = "com.facebook.lite"): NavDirections = MainNavigationDirections.actionToFacebookLiteBoosterScanFragment(packageName)

        fun actionToFbMessengerBoosterScanFragment(packageName: String = "com.facebook.orca"): NavDirections = MainNavigationDirections.actionToFbMessengerBoosterScanFragment(packageName)

        fun actionToFbMessengerLiteBoosterScanFragment(packageName: String = "com.facebook.mlite"): NavDirections = MainNavigationDirections.actionToFbMessengerLiteBoosterScanFragment(packageName)

        fun actionToTiktokBoosterScanFragment(packageName: String = "com.zhiliaoapp.musically"): NavDirections = MainNavigationDirections.actionToTiktokBoosterScanFragment(packageName)

        fun actionToTiktokLiteBoosterScanFragment(packageName: String = "com.zhiliaoapp.musically.go"): NavDirections = MainNavigationDirections.actionToTiktokLiteBoosterScanFragment(packageName)

        fun actionToInstagramBoosterScanFragment(packageName: String = "com.instagram.android"): NavDirections = MainNavigationDirections.actionToInstagramBoosterScanFragment(packageName)

        fun actionToInstagramLiteBoosterScanFragment(packageName: String = "com.instagram.lite"): NavDirections = MainNavigationDirections.actionToInstagramLiteBoosterScanFragment(packageName)

        fun actionToAlibabaBoosterScanFragment(packageName: String = "com.alibaba.intl.android.apps.poseidon"): NavDirections = MainNavigationDirections.actionToAlibabaBoosterScanFragment(packageName)

        fun actionToCapcutBoosterScanFragment(packageName: String = "com.lemon.lvoverseas"): NavDirections = MainNavigationDirections.actionToCapcutBoosterScanFragment(packageName)

        fun actionToMxPlayerBoosterScanFragment(packageName: String = "com.mxtech.videoplayer.ad"): NavDirections = MainNavigationDirections.actionToMxPlayerBoosterScanFragment(packageName)

        /**
         * The default is still a plain string, forwarded without any check that the package is
         * installed.
         */
        fun actionToSpeedfiyMaxBoosterScanFragment(packageName: String = "com.speedfiymax.app"): NavDirections = MainNavigationDirections.actionToSpeedfiyMaxBoosterScanFragment(packageName)

        fun actionToTruecallerBoosterScanFragment(packageName: String = "com.truecaller"): NavDirections = MainNavigationDirections.actionToTruecallerBoosterScanFragment(packageName)

        fun actionToSuperTowerBoosterScanFragment(packageName: String = "com.supertower.speedfast"): NavDirections = MainNavigationDirections.actionToSuperTowerBoosterScanFragment(packageName)

        /**
         * Like the last function, this takes no arguments and forwards straight to
         * MainNavigationDirections.
         */
        fun actionToSmartUninstallerScanFragment(): NavDirections = MainNavigationDirections.actionToSmartUninstallerScanFragment()

        fun actionToMessengersOptimizerScanFragment(): NavDirections = MainNavigationDirections.actionToMessengersOptimizerScanFragment()
    }
}
