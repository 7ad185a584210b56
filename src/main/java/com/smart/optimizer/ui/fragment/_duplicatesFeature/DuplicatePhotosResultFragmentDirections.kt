/*
 * Builds the navigation actions available from the duplicate-photos result screen, as
 * NavDirections objects that a caller hands to a NavController. Three actions belong to this
 * screen and are built here from action resource ids with no arguments. Every other method
 * forwards to MainNavigationDirections, so code on this screen can reach the shared actions
 * through this one class. No state is kept, and each call returns a new directions object.
 */
package com.smart.optimizer.ui.fragment._duplicatesFeature

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.smart.optimizer.MainNavigationDirections
import com.smart.optimizer.R

/**
 * The private constructor blocks instances, so the companion object is the only way in.
 */
class DuplicatePhotosResultFragmentDirections private constructor() {
  public companion object {
    /**
     * ActionOnlyNavDirections holds just the action id and an empty arguments bundle. The
     * NavController looks up that id from the current destination and throws
     * IllegalArgumentException if it cannot resolve it, so use this only while the result fragment
     * is current.
     */
    public fun actionDuplicatePhotosResultFragmentToDuplicatePhotosResultView(): NavDirections =
        ActionOnlyNavDirections(R.id.action_duplicatePhotosResultFragment_to_duplicatePhotosResultView)

    /**
     * This is also argument-free, so the target screen cannot learn from these directions which
     * photos were picked and must get them some other way.
     */
    public fun actionDuplicatePhotosResultFragmentToPhotoRemovingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_duplicatePhotosResultFragment_to_photoRemovingFragment)

    /**
     * This follows the same pattern as the two actions above: it takes a fixed action id and
     * passes no arguments.
     */
    public fun actionDuplicatePhotosResultFragmentToChoosePhotoDuplicatesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_duplicatePhotosResultFragment_to_choosePhotoDuplicatesFragment)

    /**
     * This is a pass-through to the shared action with the same name. The action id and arguments
     * come entirely from MainNavigationDirections.
     */
    public fun actionToScanIndicatorFragment(): NavDirections =
        MainNavigationDirections.actionToScanIndicatorFragment()

    public fun actionToHomeFragment(): NavDirections = MainNavigationDirections.actionToHomeFragment()

    public fun actionToBatteryModeFragment(): NavDirections =
        MainNavigationDirections.actionToBatteryModeFragment()

    public fun actionToMemoryOptimizingFragment(): NavDirections =
        MainNavigationDirections.actionToMemoryOptimizingFragment()

    public fun actionToAppScanningFragment(): NavDirections =
        MainNavigationDirections.actionToAppScanningFragment()

    public fun actionToPhotoScanningFragment(): NavDirections =
        MainNavigationDirections.actionToPhotoScanningFragment()

    public fun actionToDuplicatePhotoPermissionFragment(): NavDirections =
        MainNavigationDirections.actionToDuplicatePhotoPermissionFragment()

    /**
     * The argument is always passed explicitly. When the caller leaves emptyScan out, this default
     * of false decides the value, not any default declared in MainNavigationDirections.
     */
    public fun actionToInternetOptimizingScanFragment(emptyScan: Boolean = false): NavDirections =
        MainNavigationDirections.actionToInternetOptimizingScanFragment(emptyScan)

    /**
     * featureId is forwarded without a range check, so any Int, including a negative one, reaches
     * the destination. A caller that omits it gets 5.
     */
    public fun actionToFeaturePermissionFragment(featureId: Int = 5): NavDirections =
        MainNavigationDirections.actionToFeaturePermissionFragment(featureId)

    /**
     * As with the permission action, a call with no argument sends featureId 5, and any other
     * value goes through unchanged.
     */
    public fun actionToFeatureScanningFragment(featureId: Int = 5): NavDirections =
        MainNavigationDirections.actionToFeatureScanningFragment(featureId)

    public fun actionToFeaturesCompleteFragment(featureId: Int = 5): NavDirections =
        MainNavigationDirections.actionToFeaturesCompleteFragment(featureId)

    /**
     * All three arguments are forwarded in declaration order. Calling with no arguments sends
     * featureId 5, alreadySuccess false and an empty label.
     */
    public fun actionToFeatureSuccessFragment(
      featureId: Int = 5,
      alreadySuccess: Boolean = false,
      label: String = ""
    ): NavDirections = MainNavigationDirections.actionToFeatureSuccessFragment(featureId,
        alreadySuccess, label)

    public fun actionToDevFragment(): NavDirections = MainNavigationDirections.actionToDevFragment()

    public fun actionToPasswordLockSuccessFragment(): NavDirections =
        MainNavigationDirections.actionToPasswordLockSuccessFragment()

    /**
     * feature defaults to an empty string and is forwarded as given.
     */
    public fun actionToOptimizationContinueFragment(feature: String = ""): NavDirections =
        MainNavigationDirections.actionToOptimizationContinueFragment(feature)

    public fun actionToConnectivityScanningFragment(): NavDirections =
        MainNavigationDirections.actionToConnectivityScanningFragment()

    public fun actionToScanResultMidFragment(): NavDirections =
        MainNavigationDirections.actionToScanResultMidFragment()

    public fun actionToScanResultFinalFragment(): NavDirections =
        MainNavigationDirections.actionToScanResultFinalFragment()

    public fun
        /**
         * Each booster action defaults to a fixed package name string. A caller can pass another
         * name to aim the same scan screen at a different package. Nothing here checks that the
         * package is installed.
         */
        actionToYoutubeBoosterScanFragment(packageName: String = "com.google.android.youtube"):
        NavDirections =
        MainNavigationDirections.actionToYoutubeBoosterScanFragment(packageName)

    /**
     * This follows the booster pattern: a literal default package name that the caller can
     * override.
     */
    public fun actionToSpotifyScanFragment(packageName: String = "com.spotify.music"):
        NavDirections = MainNavigationDirections.actionToSpotifyScanFragment(packageName)

    public fun
        actionToSnapchatBoosterScanFragment(packageName: String = "com.snapchat.android"):
        NavDirections =
        MainNavigationDirections.actionToSnapchatBoosterScanFragment(packageName)

    public fun
        actionToTelegramBoosterScanFragment(packageName: String = "org.telegram.messenger"):
        NavDirections =
        MainNavigationDirections.actionToTelegramBoosterScanFragment(packageName)

    /**
     * The next action's default differs from this one only by a suffix, so the two stay separate
     * actions with separate defaults.
     */
    public fun actionToWhatsappBoosterScanFragment(packageName: String = "com.whatsapp"):
        NavDirections = MainNavigationDirections.actionToWhatsappBoosterScanFragment(packageName)

    public fun
        actionToWhatsappBusinessBoosterScanFragment(packageName: String = "com.whatsapp.w4b"):
        NavDirections =
        MainNavigationDirections.actionToWhatsappBusinessBoosterScanFragment(packageName)

    public fun
        actionToFacebookBoosterScanFragment(packageName: String = "com.facebook.katana"):
        NavDirections =
        MainNavigationDirections.actionToFacebookBoosterScanFragment(packageName)

    /**
     * This is the lighter variant of the preceding action. It has its own action id and its own
     * package default.
     */
    public fun
        actionToFacebookLiteBoosterScanFragment(packageName: String = "com.facebook.lite"):
        NavDirections =
        MainNavigationDirections.actionToFacebookLiteBoosterScanFragment(packageName)

    public fun
        actionToFbMessengerBoosterScanFragment(packageName: String = "com.facebook.orca"):
        NavDirections =
        MainNavigationDirections.actionToFbMessengerBoosterScanFragment(packageName)

    public fun
        actionToFbMessengerLiteBoosterScanFragment(packageName: String = "com.facebook.mlite"):
        NavDirections =
        MainNavigationDirections.actionToFbMessengerLiteBoosterScanFragment(packageName)

    public fun
        actionToTiktokBoosterScanFragment(packageName: String = "com.zhiliaoapp.musically"):
        NavDirections =
        MainNavigationDirections.actionToTiktokBoosterScanFragment(packageName)

    /**
     * The default is a longer package name that extends the preceding action's default. It is
     * passed through unchanged.
     */
    public fun
        actionToTiktokLiteBoosterScanFragment(packageName: String =
        "com.zhiliaoapp.musically.go"): NavDirections =
        MainNavigationDirections.actionToTiktokLiteBoosterScanFragment(packageName)

    public fun
        actionToInstagramBoosterScanFragment(packageName: String = "com.instagram.android"):
        NavDirections =
        MainNavigationDirections.actionToInstagramBoosterScanFragment(packageName)

    public fun
        actionToInstagramLiteBoosterScanFragment(packageName: String = "com.instagram.lite"):
        NavDirections =
        MainNavigationDirections.actionToInstagramLiteBoosterScanFragment(packageName)

    /**
     * This uses the same pass-through as every other booster action. Only the default string and
     * the target action differ.
     */
    public fun
        actionToAlibabaBoosterScanFragment(packageName: String =
        "com.alibaba.intl.android.apps.poseidon"): NavDirections =
        MainNavigationDirections.actionToAlibabaBoosterScanFragment(packageName)

    public fun actionToCapcutBoosterScanFragment(packageName: String = "com.lemon.lvoverseas"):
        NavDirections = MainNavigationDirections.actionToCapcutBoosterScanFragment(packageName)

    public fun actionToMxPlayerBoosterScanFragment(packageName: String = "com.mxtech.videoplayer.ad"):
        NavDirections =
        MainNavigationDirections.actionToMxPlayerBoosterScanFragment(packageName)

    /**
     * This action follows the same pattern, with a different fixed package default.
     */
    public fun actionToSpeedfiyMaxBoosterScanFragment(packageName: String = "com.speedfiymax.app"):
        NavDirections =
        MainNavigationDirections.actionToSpeedfiyMaxBoosterScanFragment(packageName)

    public fun actionToTruecallerBoosterScanFragment(packageName: String = "com.truecaller"):
        NavDirections =
        MainNavigationDirections.actionToTruecallerBoosterScanFragment(packageName)

    /**
     * This is the last package-parameterised action. After it, the actions take no arguments.
     */
    public fun actionToSuperTowerBoosterScanFragment(packageName: String = "com.supertower.speedfast"):
        NavDirections =
        MainNavigationDirections.actionToSuperTowerBoosterScanFragment(packageName)

    /**
     * This forwards with no arguments, unlike the booster actions above, so it carries no package
     * name.
     */
    public fun actionToSmartUninstallerScanFragment(): NavDirections =
        MainNavigationDirections.actionToSmartUninstallerScanFragment()

    /**
     * This is an argument-free pass-through, like the action above.
     */
    public fun actionToMessengersOptimizerScanFragment(): NavDirections =
        MainNavigationDirections.actionToMessengersOptimizerScanFragment()
  }
}
