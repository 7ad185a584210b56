/*
 * Shows a scanning animation while the inherited progress view model generates values, and prints
 * the second element of each emitted pair as on-screen text. When the view model reports that it
 * has finished, the observers are removed. The fragment then either adds a one-more-click window
 * over its root layout or requests an interstitial ad right away. Both paths end in
 * progressCompleteCallback, which navigates to the result screen. The binding exists only between
 * onCreateView and onDestroyView, and every use of it goes through safe calls.
 */
package com.smart.optimizer.ui.fragment.memoryOptimizer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.smart.optimizer.R
import com.smart.optimizer.config.PreferencesManager
import com.smart.optimizer.databinding.FragmentMemoryOptimizerCleanBinding
import com.smart.optimizer.logic.ads.AdFormatPlacementType
import com.smart.optimizer.logic.ads.AdSmartManager
import com.smart.optimizer.logic.enums.FeatureInternalName
import com.smart.optimizer.ui.dialogs.OneMoreClickWindowInflater
import com.smart.optimizer.ui.fragment.anotherImportantFragments.ProgressFragment

class MemoryOptimizer4CleanFragment : ProgressFragment() {
    /**
     * Set in onCreateView and cleared in onDestroyView, so observer or ad callbacks that arrive
     * after the view is gone reach no views.
     */
    private var binding: FragmentMemoryOptimizerCleanBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = FragmentMemoryOptimizerCleanBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        sendFeatureStartedLog()
        setAnimation()
    }

    private fun setAnimation() {
        // If the binding or the anim view is null, no animation is set and nothing fails.
        binding?.anim?.apply {
            setAnimation(R.raw.memory_scanning_low)
        }

    }

    private fun progressUpdating() {
        // Called from setObserver just before the observers are registered.
        progressViewModel.startGenerateProgressValues()
    }

    /**
     * Calls super first, then starts generating values, then registers observers on
     * viewLifecycleOwner so they stop when the view is destroyed.
     */
    override fun setObserver() {
        super.setObserver()
        progressUpdating()
        progressViewModel.progressValues.observe(viewLifecycleOwner) {
            it?.let { values ->
                binding?.progressText?.let {
                    // Only the pair's second value is shown, formatted as a decimal: a pair (x,
                    // 42) shows "42". Null emissions are skipped.
                    it.text = String.format("%d", values.second)
                }
            }
        }
        progressViewModel.progressFinish.observe(viewLifecycleOwner) {
            removeObserver()
            // If the flag is on, the user must tap the added window before showAd runs; otherwise
            // showAd runs immediately.
            if (PreferencesManager.isOneMoreClickEnabled) {
                val dialoAdapter = OneMoreClickWindowInflater()
                val clickFeatureFunction: (() -> Unit) = { showAd() }

                // With no binding, no window is added, so this branch never reaches showAd or
                // navigation.
                binding?.parentConstraintLayout?.let { rootSheet ->
                    dialoAdapter.addWindow(
                        rootSheet,
                        resources.getString(R.string.F_MEMORY_CLEANER_LITE_RESULT_TITLE),
                        clickFeatureFunction
                    )
                }
            } else {
                showAd()
            }

        }

    }

    /**
     * Exceptions from navigate, such as an action the current destination lacks, are recorded
     * instead of crashing the app.
     */
    private val progressCompleteCallback: (() -> Unit) = {
        try {
            MemoryOptimizer4CleanFragmentDirections.actionMemoryOptimizingFragmentToMemoryResultFragment().apply {
                findNavController().navigate(this)
            }
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    /**
     * If adShowScan throws, including requireActivity throwing when the fragment is detached, the
     * error is recorded and navigation runs directly so the flow still completes.
     */
    fun showAd() {
        try {
            AdSmartManager.adShowScan(
                requireActivity(),
                AdFormatPlacementType.INTERSTITIAL,
                FeatureInternalName.MemoryCleaner.featureInternalName,
                progressCompleteCallback
            )
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
            progressCompleteCallback.invoke()
        }
    }

    override fun onDestroyView() {
        // Cancelled before the binding is dropped, because after that the view can no longer be
        // reached.
        binding?.anim?.cancelAnimation()
        binding = null
        System.gc()
        super.onDestroyView()
    }
}
