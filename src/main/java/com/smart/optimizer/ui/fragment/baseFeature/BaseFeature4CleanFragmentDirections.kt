/*
 * Builds the NavDirections objects that the clean-feature fragment hands to the Navigation
 * component. The one local action is a private data class that holds a feature id and writes it
 * into a Bundle under the key "featureId" whenever Navigation reads its arguments. Every other
 * factory in the companion passes its arguments straight to MainNavigationDirections, so the
 * bundle keys for those routes come from that object. This class only repeats their default
 * values. Callers reach everything through the companion, because the class itself cannot be
 * constructed.
 */
package com.smart.optimizer.ui.fragment.baseFeature

import android.os.Bundle
import androidx.navigation.NavDirections
import com.smart.optimizer.MainNavigationDirections
import com.smart.optimizer.R

/**
 * The private constructor means no instance ever exists, so all access goes through the
 * companion's static-style factories.
 */
class BaseFeature4CleanFragmentDirections private constructor() {
  /**
   * Because this is a data class, equality and hashCode depend only on featureId. Two instances
   * built with the same id compare equal, and the default of 5 matches the companion factory's
   * default.
   */
  private data class ActionFeatureTreatmentFragmentToFeaturesCompleteFragment(
    public val featureId: Int = 5,
  ) : NavDirections {
    /**
     * The action id is fixed per class, so every instance uses this one action whatever featureId
     * it carries. The action must be reachable from the current destination for navigation to
     * resolve it.
     */
    public override val actionId: Int =
        R.id.action_featureTreatmentFragment_to_featuresCompleteFragment

    /**
     * A new Bundle is built on every read, so changing a returned bundle does not alter this
     * object or later reads.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The key "featureId" must match the argument name declared for the target destination.
        // For example, featureId 7 produces a bundle holding featureId=7.
        result.putInt("featureId", this.featureId)
        return result
      }
  }

  /**
   * The companion holds one local factory followed by global-action factories that share this
   * signature style.
   */
  public companion object {
    /**
     * This is the only factory that uses the local action id rather than a global one. The id
     * passes through unchecked, so zero or negative values reach the destination as given.
     */
    public fun actionFeatureTreatmentFragmentToFeaturesCompleteFragment(featureId: Int = 5):
        NavDirections = ActionFeatureTreatmentFragmentToFeaturesCompleteFragment(featureId)

    /**
     * From here on, each factory returns whatever MainNavigationDirections builds for the same
     * name. The argument names and defaults here must stay in step with that object.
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
     * The flag is forwarded unchanged. Omitting it sends false.
     */
    public fun actionToInternetOptimizingScanFragment(emptyScan: Boolean = false): NavDirections =
        MainNavigationDirections.actionToInternetOptimizingScanFragment(emptyScan)

    public fun actionToFeaturePermissionFragment(featureId: Int = 5): NavDirections =
        MainNavigationDirections.actionToFeaturePermissionFragment(featureId)

    public fun actionToFeatureScanningFragment(featureId: Int = 5): NavDirections =
        MainNavigationDirections.actionToFeatureScanningFragment(featureId)

    /**
     * This reaches the same screen name as the local factory above but through the global action
     * id. Both carry the featureId, yet they differ in actionId and so in which action Navigation
     * resolves.
     */
    public fun actionToFeaturesCompleteFragment(featureId: Int = 5): NavDirections =
        MainNavigationDirections.actionToFeaturesCompleteFragment(featureId)

    /**
     * The three values are forwarded positionally in the same order. Reordering the parameters
     * here without changing the call would send values to the wrong arguments.
     */
    public fun
        actionToFeatureSuccessFragment(
        featureId: Int = 5,
        alreadySuccess: Boolean = false,
        label: String = ""
    ): NavDirections =
        MainNavigationDirections.actionToFeatureSuccessFragment(featureId, alreadySuccess, label)

    public fun actionToDevFragment(): NavDirections = MainNavigationDirections.actionToDevFragment()

    public fun actionToPasswordLockSuccessFragment(): NavDirections =
        MainNavigationDirections.actionToPasswordLockSuccessFragment()

    /**
     * The feature string is forwarded without checks. When it is omitted, the default given here
     * is what gets sent.
     */
    public fun actionToOptimizationContinueFragment(feature: String = ""): NavDirections =
        MainNavigationDirections.actionToOptimizationContinueFragment(feature)

    public fun actionToConnectivityScanningFragment(): NavDirections =
        MainNavigationDirections.actionToConnectivityScanningFragment()

    public fun actionToScanResultMidFragment(): NavDirections =
        MainNavigationDirections.actionToScanResultMidFragment()

    public fun actionToScanResultFinalFragment(): NavDirections =
        MainNavigationDirections.actionToScanResultFinalFragment()

    /**
     * Each booster-scan factory from here on defaults to a fixed package name. A caller-supplied
     * name is forwarded unvalidated, so passing any other package sends that package to the same
     * destination.
     */
    public fun actionToYoutubeBoosterScanFragment(packageName: String =
        "com.google.android.youtube"): NavDirections =
        MainNavigationDirections.actionToYoutubeBoosterScanFragment(packageName)

    public fun actionToSpotifyScanFragment(packageName: String = "com.spotify.music"): NavDirections
        = MainNavigationDirections.actionToSpotifyScanFragment(packageName)

    public fun actionToSnapchatBoosterScanFragment(packageName: String = "com.snapchat.android"):
        NavDirections = MainNavigationDirections.actionToSnapchatBoosterScanFragment(packageName)

    public fun actionToTelegramBoosterScanFragment(packageName: String = "org.telegram.messenger"):
        NavDirections = MainNavigationDirections.actionToTelegramBoosterScanFragment(packageName)

    public fun actionToWhatsappBoosterScanFragment(packageName: String = "com.whatsapp"):
        NavDirections = MainNavigationDirections.actionToWhatsappBoosterScanFragment(packageName)

    public fun actionToWhatsappBusinessBoosterScanFragment(packageName: String = "com.whatsapp.w4b"):
        NavDirections =
        MainNavigationDirections.actionToWhatsappBusinessBoosterScanFragment(packageName)

    public fun actionToFacebookBoosterScanFragment(packageName: String = "com.facebook.katana"):
        NavDirections = MainNavigationDirections.actionToFacebookBoosterScanFragment(packageName)

    public fun actionToFacebookLiteBoosterScanFragment(packageName: String = "com.facebook.lite"):
        NavDirections = MainNavigationDirections.actionToFacebookLiteBoosterScanFragment(packageName)

    public fun actionToFbMessengerBoosterScanFragment(packageName: String = "com.facebook.orca"):
        NavDirections = MainNavigationDirections.actionToFbMessengerBoosterScanFragment(packageName)

    public fun actionToFbMessengerLiteBoosterScanFragment(packageName: String = "com.facebook.mlite"):
        NavDirections =
        MainNavigationDirections.actionToFbMessengerLiteBoosterScanFragment(packageName)

    public fun actionToTiktokBoosterScanFragment(packageName: String = "com.zhiliaoapp.musically"):
        NavDirections = MainNavigationDirections.actionToTiktokBoosterScanFragment(packageName)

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

    public fun actionToMxPlayerBoosterScanFragment(packageName: String =
        "com.mxtech.videoplayer.ad"): NavDirections =
        MainNavigationDirections.actionToMxPlayerBoosterScanFragment(packageName)

    public fun actionToSpeedfiyMaxBoosterScanFragment(packageName: String =
        "com.speedfiymax.app"): NavDirections =
        MainNavigationDirections.actionToSpeedfiyMaxBoosterScanFragment(packageName)

    public fun actionToTruecallerBoosterScanFragment(packageName: String = "com.truecaller"):
        NavDirections = MainNavigationDirections.actionToTruecallerBoosterScanFragment(packageName)

    public fun actionToSuperTowerBoosterScanFragment(packageName: String =
        "com.supertower.speedfast"): NavDirections =
        MainNavigationDirections.actionToSuperTowerBoosterScanFragment(packageName)

    /**
     * This and the next factory take no arguments, so they simply return the global action built
     * elsewhere.
     */
    public fun actionToSmartUninstallerScanFragment(): NavDirections =
        MainNavigationDirections.actionToSmartUninstallerScanFragment()

    public fun actionToMessengersOptimizerScanFragment(): NavDirections =
        MainNavigationDirections.actionToMessengersOptimizerScanFragment()
  }
}
