/*
 * Runs the battery optimizer's cleaning screen: it plays a battery animation, starts the shared
 * progress generator, and turns each progress value into a translucent black overlay and a
 * percentage label. When progress finishes, it optionally shows a one-more-click window, then asks
 * the ad manager for an interstitial. The ad callback, or any failure, leads to the success
 * screen. The view binding is the only view state and is shared by every callback.
 */
package com.smart.optimizer.ui.fragment.batteryOptimizer

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.navigation.fragment.findNavController

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.smart.optimizer.R
import com.smart.optimizer.config.PreferencesManager
import com.smart.optimizer.databinding.FragmentBatteryOptimizerCleanBinding
import com.smart.optimizer.helpers.functions.toLog
import com.smart.optimizer.logic.ads.AdFormatPlacementType
import com.smart.optimizer.logic.ads.AdSmartManager
import com.smart.optimizer.logic.enums.FeatureInternalName
import com.smart.optimizer.ui.dialogs.OneMoreClickWindowInflater
import com.smart.optimizer.ui.fragment.anotherImportantFragments.ProgressFragment

import okhttp3.internal.toHexString

class BatteryOptimizer4CleanFragment:  ProgressFragment(){
    /**
     * Set in onCreateView and cleared in onDestroyView, so every access uses ?. and a late
     * callback simply does nothing.
     */
    private var binding: FragmentBatteryOptimizerCleanBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentBatteryOptimizerCleanBinding.inflate(
            inflater, container, false)

        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        sendFeatureStartedLog()
        setAnimation()

    }


    /**
     * The generator is started before the observers are attached, so both observers depend on this
     * fragment's view lifecycle.
     */
    override fun setObserver() {
        super.setObserver()
        progressUpdating()
        progressViewModel.progressValues.observe(viewLifecycleOwner) {
            it?.let {
                // The overlay alpha rises and falls within each band. Here 3*v+48 runs from 48
                // (0x30) at 0 to 135 (0x87) at 29. "#30000000" is ARGB, so only the alpha changes.
                if (it.second < 30) {
                    val color = "#${(3 * it.second + 48).toHexString()}000000"
                    color.toLog("color")
                    binding?.brightnessView?.setBackgroundColor(Color.parseColor(color))
                }
                // Falls back from 132 at 31 to 48 at 59.
                if (it.second > 30 && it.second < 60) {
                    val color = "#${(135 - 3 * (it.second - 30)).toHexString()}000000"
                    color.toLog("color")
                    binding?.brightnessView?.setBackgroundColor(Color.parseColor(color))
                }
                // Rises faster at six per step, for example 61 gives 54 and 74 gives 132.
                if (it.second > 60 && it.second < 75) {
                    val color = "#${(48 + 6 * (it.second - 60)).toHexString()}000000"
                    color.toLog("color")
                    binding?.brightnessView?.setBackgroundColor(Color.parseColor(color))
                }
                // Falls at six per step, for example 76 gives 129 and 89 gives 51. The smallest
                // alpha is 48, so toHexString always yields two digits.
                if (it.second > 75 && it.second < 90) {
                    val color = "#${(135 - 6 * (it.second - 75)).toHexString()}000000"
                    color.toLog("color")
                    binding?.brightnessView?.setBackgroundColor(Color.parseColor(color))
                }
                binding?.progressText?.let { view ->
                    view.text = String.format("%d", it.second)
                }
            }
        }
        // Removing the observers first keeps further progress updates from recoloring the view
        // under the result window.
        progressViewModel.progressFinish.observe(viewLifecycleOwner) {
            removeObserver()
            if (PreferencesManager.isOneMoreClickEnabled) {
                // If the binding is already gone, the observer returns without showing a window or
                // an ad.
                OneMoreClickWindowInflater().addWindow(
                    binding?.parentConstraintLayout ?: return@observe,
                    resources.getString(R.string.F_BATTERY_OPTIMIZER_LITE_RESULT_TITLE)
                ) {
                    showAd()
                }
            } else showAd()
        }
    }

    /**
     * If requireActivity or the ad call throws, the exception is recorded and the completion
     * callback runs directly, so the user still reaches the success screen.
     */
    private fun showAd() {
        try {
            AdSmartManager.adShowScan(
                requireActivity(),
                AdFormatPlacementType.INTERSTITIAL,
                FeatureInternalName.BatteryOptimizer.featureInternalName,
                progressCompleteCallback
            )
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
            progressCompleteCallback()
        }
    }

    /**
     * Held as a property so the ad manager can call it after the ad closes. Navigation errors are
     * only recorded.
     */
    private val progressCompleteCallback: () -> Unit = {
        try {
            findNavController().navigate(
                BatteryOptimizer4CleanFragmentDirections
                    .actionBatteryOptimizationFragmentToBatteryOptimizationSuccessFragment())
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }



    private fun setAnimation() {
        binding?.anim?.setAnimation(R.raw.battery_opt_low)
    }

    private fun progressUpdating() {
        progressViewModel.startGenerateProgressValues()
    }
    /**
     * The animation is cancelled while the binding still exists, then the binding is released.
     */
    override fun onDestroyView() {
        binding?.anim?.cancelAnimation()
        binding = null
        System.gc()
        super.onDestroyView()
    }
}
