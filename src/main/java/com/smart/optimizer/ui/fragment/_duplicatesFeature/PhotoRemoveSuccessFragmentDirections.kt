/*
 * Gives this fragment destination-named factories for global navigation actions, and each returns
 * exactly what the same-named MainNavigationDirections function builds. No function here holds
 * state. Each passes its arguments through unchanged, in the same order, so the only logic is the
 * default values declared here. A call with no arguments gets those defaults. A changed default
 * only affects callers that rely on it, not callers that pass a value.
 */
package com.smart.optimizer.ui.fragment._duplicatesFeature

import androidx.navigation.NavDirections
import com.smart.optimizer.MainNavigationDirections

/**
 * The private constructor blocks instantiation, so callers can only reach these factories through
 * the companion object.
 */
class PhotoRemoveSuccessFragmentDirections private constructor() {
  companion object {
    /**
     * Parameterless factories like this one simply return the shared action. This file adds no
     * arguments or options to it.
     */
    fun actionToScanIndicatorFragment(): NavDirections = MainNavigationDirections.actionToScanIndicatorFragment()

    fun actionToHomeFragment(): NavDirections = MainNavigationDirections.actionToHomeFragment()

    fun actionToBatteryModeFragment(): NavDirections = MainNavigationDirections.actionToBatteryModeFragment()

    fun actionToMemoryOptimizingFragment(): NavDirections = MainNavigationDirections.actionToMemoryOptimizingFragment()

    fun actionToAppScanningFragment(): NavDirections = MainNavigationDirections.actionToAppScanningFragment()

    fun actionToPhotoScanningFragment(): NavDirections = MainNavigationDirections.actionToPhotoScanningFragment()

    fun actionToDuplicatePhotoPermissionFragment(): NavDirections =
        MainNavigationDirections.actionToDuplicatePhotoPermissionFragment()

    /**
     * emptyScan defaults to false here before it is forwarded. A caller has to opt in explicitly
     * to get a true value.
     */
    fun actionToInternetOptimizingScanFragment(emptyScan: Boolean = false): NavDirections =
        MainNavigationDirections.actionToInternetOptimizingScanFragment(emptyScan)

    /**
     * featureId defaults to 5 here. The next three feature factories declare the same default, so
     * a no-argument call to any of them forwards the same id. Change them together, or the feature
     * destinations will disagree when called bare.
     */
    fun actionToFeaturePermissionFragment(featureId: Int = 5): NavDirections =
        MainNavigationDirections.actionToFeaturePermissionFragment(featureId)

    fun actionToFeatureScanningFragment(featureId: Int = 5): NavDirections =
        MainNavigationDirections.actionToFeatureScanningFragment(featureId)

    fun actionToFeaturesCompleteFragment(featureId: Int = 5): NavDirections =
        MainNavigationDirections.actionToFeaturesCompleteFragment(featureId)

    /**
     * All three values are forwarded positionally as featureId, alreadySuccess and label. The call
     * breaks if MainNavigationDirections changes its parameter order. Omitting arguments gives 5,
     * false and an empty label.
     */
    fun actionToFeatureSuccessFragment(
        featureId: Int = 5,
        alreadySuccess: Boolean = false,
        label: String = ""
    ): NavDirections = MainNavigationDirections.actionToFeatureSuccessFragment(featureId, alreadySuccess, label)

    fun actionToDevFragment(): NavDirections = MainNavigationDirections.actionToDevFragment()

    fun actionToPasswordLockSuccessFragment(): NavDirections =
        MainNavigationDirections.actionToPasswordLockSuccessFragment()

    /**
     * feature defaults to an empty string and is forwarded unchanged. Any meaning an empty value
     * has is decided by the receiving destination, not here.
     */
    fun actionToOptimizationContinueFragment(feature: String = ""): NavDirections =
        MainNavigationDirections.actionToOptimizationContinueFragment(feature)

    fun actionToConnectivityScanningFragment(): NavDirections =
        MainNavigationDirections.actionToConnectivityScanningFragment()

    fun actionToScanResultMidFragment(): NavDirections = MainNavigationDirections.actionToScanResultMidFragment()

    fun actionToScanResultFinalFragment(): NavDirections = MainNavigationDirections.actionToScanResultFinalFragment()

    /**
     * This and each booster-scan factory through the one for SuperTowerBoosterScanFragment take a
     * packageName whose default is a fixed application id string. A bare call targets that
     * default. Passing a different id reuses the same destination for another package without a
     * new action.
     */
    fun actionToYoutubeBoosterScanFragment(packageName: String = "com.google.android.youtube"): NavDirections =
        MainNavigationDirections.actionToYoutubeBoosterScanFragment(packageName)

    fun actionToSpotifyScanFragment(packageName: String = "com.spotify.music"): NavDirections =
        MainNavigationDirections.actionToSpotifyScanFragment(packageName)

    fun actionToSnapchatBoosterScanFragment(packageName: String = "com.snapchat.android"): NavDirections =
        MainNavigationDirections.actionToSnapchatBoosterScanFragment(packageName)

    fun actionToTelegramBoosterScanFragment(packageName: String = "org.telegram.messenger"): NavDirections =
        MainNavigationDirections.actionToTelegramBoosterScanFragment(packageName)

    fun actionToWhatsappBoosterScanFragment(packageName: String = "com.whatsapp"): NavDirections =
        MainNavigationDirections.actionToWhatsappBoosterScanFragment(packageName)

    fun actionToWhatsappBusinessBoosterScanFragment(packageName: String = "com.whatsapp.w4b"): NavDirections =
        MainNavigationDirections.actionToWhatsappBusinessBoosterScanFragment(packageName)

    fun actionToFacebookBoosterScanFragment(packageName: String = "com.facebook.katana"): NavDirections =
        MainNavigationDirections.actionToFacebookBoosterScanFragment(packageName)

    fun actionToFacebookLiteBoosterScanFragment(packageName: String = "com.facebook.lite"): NavDirections =
        MainNavigationDirections.actionToFacebookLiteBoosterScanFragment(packageName)

    fun actionToFbMessengerBoosterScanFragment(packageName: String = "com.facebook.orca"): NavDirections =
        MainNavigationDirections.actionToFbMessengerBoosterScanFragment(packageName)

    fun actionToFbMessengerLiteBoosterScanFragment(packageName: String = "com.facebook.mlite"): NavDirections =
        MainNavigationDirections.actionToFbMessengerLiteBoosterScanFragment(packageName)

    fun actionToTiktokBoosterScanFragment(packageName: String = "com.zhiliaoapp.musically"): NavDirections =
        MainNavigationDirections.actionToTiktokBoosterScanFragment(packageName)

    fun actionToTiktokLiteBoosterScanFragment(packageName: String = "com.zhiliaoapp.musically.go"): NavDirections =
        MainNavigationDirections.actionToTiktokLiteBoosterScanFragment(packageName)

    fun actionToInstagramBoosterScanFragment(packageName: String = "com.instagram.android"): NavDirections =
        MainNavigationDirections.actionToInstagramBoosterScanFragment(packageName)

    fun actionToInstagramLiteBoosterScanFragment(packageName: String = "com.instagram.lite"): NavDirections =
        MainNavigationDirections.actionToInstagramLiteBoosterScanFragment(packageName)

    fun actionToAlibabaBoosterScanFragment(packageName: String = "com.alibaba.intl.android.apps.poseidon"): NavDirections =
        MainNavigationDirections.actionToAlibabaBoosterScanFragment(packageName)

    fun actionToCapcutBoosterScanFragment(packageName: String = "com.lemon.lvoverseas"): NavDirections =
        MainNavigationDirections.actionToCapcutBoosterScanFragment(packageName)

    fun actionToMxPlayerBoosterScanFragment(packageName: String = "com.mxtech.videoplayer.ad"): NavDirections =
        MainNavigationDirections.actionToMxPlayerBoosterScanFragment(packageName)

    fun actionToSpeedfiyMaxBoosterScanFragment(packageName: String = "com.speedfiymax.app"): NavDirections =
        MainNavigationDirections.actionToSpeedfiyMaxBoosterScanFragment(packageName)

    fun actionToTruecallerBoosterScanFragment(packageName: String = "com.truecaller"): NavDirections =
        MainNavigationDirections.actionToTruecallerBoosterScanFragment(packageName)

    fun actionToSuperTowerBoosterScanFragment(packageName: String = "com.supertower.speedfast"): NavDirections =
        MainNavigationDirections.actionToSuperTowerBoosterScanFragment(packageName)

    /**
     * This and the next factory take no arguments, unlike the booster-scan factories above. No
     * package name is sent to these destinations.
     */
    fun actionToSmartUninstallerScanFragment(): NavDirections =
        MainNavigationDirections.actionToSmartUninstallerScanFragment()

    fun actionToMessengersOptimizerScanFragment(): NavDirections =
        MainNavigationDirections.actionToMessengersOptimizerScanFragment()
  }
}
