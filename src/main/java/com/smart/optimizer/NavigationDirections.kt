/*
 * Gives the app's navigation actions a single static entry point. Every function forwards to the
 * same-named function on MainNavigationDirections and returns its NavDirections unchanged. The
 * only logic added here is default argument values, so destination ids and argument keys come from
 * MainNavigationDirections. No state is held, and the private constructor leaves the companion
 * object as the only way in.
 */
package com.smart.optimizer

import androidx.navigation.NavDirections

/**
 * Every function lives in the companion, so Kotlin callers use NavigationDirections.actionToX()
 * without creating an instance, which the private constructor rules out anyway.
 */
@Suppress("ClassName")
public class NavigationDirections private constructor() {
  public companion object {

    /**
     * No-argument actions such as this one are pure pass-throughs, so their behaviour changes only
     * when MainNavigationDirections or its destinations change.
     */
    public fun actionToScanIndicatorFragment(): NavDirections =
        MainNavigationDirections.actionToScanIndicatorFragment()

    public fun actionToHomeFragment(): NavDirections = MainNavigationDirections.actionToHomeFragment()

    public fun actionToBatteryModeFragment(): NavDirections = MainNavigationDirections.actionToBatteryModeFragment()

    public fun actionToMemoryOptimizingFragment(): NavDirections =
        MainNavigationDirections.actionToMemoryOptimizingFragment()

    public fun actionToAppScanningFragment(): NavDirections = MainNavigationDirections.actionToAppScanningFragment()

    public fun actionToPhotoScanningFragment(): NavDirections = MainNavigationDirections.actionToPhotoScanningFragment()

    public fun actionToDuplicatePhotoPermissionFragment(): NavDirections =
        MainNavigationDirections.actionToDuplicatePhotoPermissionFragment()

    /**
     * emptyScan defaults to false and is forwarded unchanged, so a bare call and an explicit false
     * reach the destination the same way; only true changes what it receives.
     */
    public fun actionToInternetOptimizingScanFragment(emptyScan: Boolean = false): NavDirections =
        MainNavigationDirections.actionToInternetOptimizingScanFragment(
        emptyScan
    )

    /**
     * featureId defaults to 5 here and in the scanning, complete and success actions below, so
     * calls that leave it out anywhere in that flow all carry the same id.
     */
    public fun actionToFeaturePermissionFragment(featureId: Int = 5): NavDirections =
        MainNavigationDirections.actionToFeaturePermissionFragment(featureId)

    public fun actionToFeatureScanningFragment(featureId: Int = 5): NavDirections =
        MainNavigationDirections.actionToFeatureScanningFragment(featureId)

    public fun actionToFeaturesCompleteFragment(featureId: Int = 5): NavDirections =
        MainNavigationDirections.actionToFeaturesCompleteFragment(featureId)

    /**
     * Three defaults apply: featureId 5, alreadySuccess false and an empty label. The values are
     * passed by position, so their order has to match the parameter order of the forwarded
     * function.
     */
    public fun actionToFeatureSuccessFragment(
        featureId: Int = 5,
        alreadySuccess: Boolean = false,
        label: String = "",
    ): NavDirections = MainNavigationDirections.actionToFeatureSuccessFragment(
        featureId,
        alreadySuccess,
        label
    )

    public fun actionToDevFragment(): NavDirections = MainNavigationDirections.actionToDevFragment()

    public fun actionToPasswordLockSuccessFragment(): NavDirections =
        MainNavigationDirections.actionToPasswordLockSuccessFragment()

    /**
     * An omitted feature arrives as an empty string, not null, so the destination gets a non-null
     * value even when the caller names no feature.
     */
    public fun actionToOptimizationContinueFragment(feature: String = ""): NavDirections =
        MainNavigationDirections.actionToOptimizationContinueFragment(feature)

    public fun actionToConnectivityScanningFragment(): NavDirections =
        MainNavigationDirections.actionToConnectivityScanningFragment()

    public fun actionToScanResultMidFragment(): NavDirections = MainNavigationDirections.actionToScanResultMidFragment()

    public fun actionToScanResultFinalFragment(): NavDirections = MainNavigationDirections.actionToScanResultFinalFragment()

    /**
     * From here on, each booster-scan action defaults packageName to one app's Android package id.
     * A caller may pass any other package name, and it is forwarded to that action's destination
     * as given.
     */
    public fun actionToYoutubeBoosterScanFragment(packageName: String =
            "com.google.android.youtube" ): NavDirections =
        MainNavigationDirections.actionToYoutubeBoosterScanFragment(packageName)

    public fun actionToSpotifyScanFragment(packageName: String = "com.spotify.music"): NavDirections =
        MainNavigationDirections.actionToSpotifyScanFragment(packageName)

    public fun actionToSnapchatBoosterScanFragment(packageName: String = "com.snapchat.android"):
            NavDirections = MainNavigationDirections.actionToSnapchatBoosterScanFragment(packageName)

    public fun actionToTelegramBoosterScanFragment(packageName: String = "org.telegram.messenger"):
            NavDirections = MainNavigationDirections.actionToTelegramBoosterScanFragment(packageName)

    public fun actionToWhatsappBoosterScanFragment(packageName: String = "com.whatsapp"):
            NavDirections = MainNavigationDirections.actionToWhatsappBoosterScanFragment(packageName)

    public fun actionToWhatsappBusinessBoosterScanFragment(packageName: String = "com.whatsapp.w4b"):
            NavDirections = MainNavigationDirections.actionToWhatsappBusinessBoosterScanFragment(packageName)

    public fun actionToFacebookBoosterScanFragment(packageName: String = "com.facebook.katana"):
            NavDirections = MainNavigationDirections.actionToFacebookBoosterScanFragment(packageName)

    public fun actionToFacebookLiteBoosterScanFragment(packageName: String = "com.facebook.lite"):
            NavDirections = MainNavigationDirections.actionToFacebookLiteBoosterScanFragment(packageName)

    public fun actionToFbMessengerBoosterScanFragment(packageName: String = "com.facebook.orca"):
            NavDirections = MainNavigationDirections.actionToFbMessengerBoosterScanFragment(packageName)

    public fun actionToFbMessengerLiteBoosterScanFragment(packageName: String = "com.facebook.mlite"):
            NavDirections = MainNavigationDirections.actionToFbMessengerLiteBoosterScanFragment(packageName)

    public fun actionToTiktokBoosterScanFragment(packageName: String = "com.zhiliaoapp.musically"):
            NavDirections = MainNavigationDirections.actionToTiktokBoosterScanFragment(packageName)

    /**
     * The lite variants default to their own package ids, which differ from the standard app's, so
     * the standard and lite actions are not interchangeable when called without an argument.
     */
    public fun actionToTiktokLiteBoosterScanFragment(packageName: String =
            "com.zhiliaoapp.musically.go"): NavDirections =
        MainNavigationDirections.actionToTiktokLiteBoosterScanFragment(packageName)

    public fun actionToInstagramBoosterScanFragment(packageName: String = "com.instagram.android"):
            NavDirections = MainNavigationDirections.actionToInstagramBoosterScanFragment(packageName)

    public fun actionToInstagramLiteBoosterScanFragment(packageName: String = "com.instagram.lite"):
            NavDirections = MainNavigationDirections.actionToInstagramLiteBoosterScanFragment(packageName)

    public fun actionToAlibabaBoosterScanFragment(packageName: String =
            "com.alibaba.intl.android.apps.poseidon"): NavDirections =
        MainNavigationDirections.actionToAlibabaBoosterScanFragment(packageName)

    public fun actionToCapcutBoosterScanFragment(packageName: String = "com.lemon.lvoverseas"):
            NavDirections = MainNavigationDirections.actionToCapcutBoosterScanFragment(packageName)

    public fun actionToMxPlayerBoosterScanFragment(packageName: String = "com.mxtech.videoplayer.ad"):
            NavDirections = MainNavigationDirections.actionToMxPlayerBoosterScanFragment(packageName)

    /**
     * The defaults are plain strings, and nothing here checks that such a package exists; an
     * unknown id is passed through like any other.
     */
    public fun actionToSpeedfiyMaxBoosterScanFragment(packageName: String = "com.speedfiymax.app"):
            NavDirections = MainNavigationDirections.actionToSpeedfiyMaxBoosterScanFragment(packageName)

    public fun actionToTruecallerBoosterScanFragment(packageName: String = "com.truecaller"):
            NavDirections = MainNavigationDirections.actionToTruecallerBoosterScanFragment(packageName)

    public fun actionToSuperTowerBoosterScanFragment(packageName: String = "com.supertower.speedfast"):
            NavDirections = MainNavigationDirections.actionToSuperTowerBoosterScanFragment(packageName)

    /**
     * Unlike the booster actions above, this one and the next take no package name, so this class
     * gives them no app-specific argument.
     */
    public fun actionToSmartUninstallerScanFragment(): NavDirections =
        MainNavigationDirections.actionToSmartUninstallerScanFragment()

    public fun actionToMessengersOptimizerScanFragment(): NavDirections =
        MainNavigationDirections.actionToMessengersOptimizerScanFragment()
  }
}
