/*
 * Shows a scanning animation and a live progress number, then shows an interstitial ad and
 * navigates to the results screen. ProgressViewModel emits pairs: the first value is checked
 * against the target of 33, and the second is shown as text. Once the target is hit, the observer
 * is removed and the ad call receives the navigation callback. The binding lives only between
 * onCreateView and onDestroyView.
 */
package com.smart.optimizer.ui.fragment.appHybernator

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.smart.optimizer.R
import com.smart.optimizer.databinding.FragmentAppHybernatorCleanBinding
import com.smart.optimizer.logic.ads.AdFormatPlacementType
import com.smart.optimizer.logic.ads.AdSmartManager
import com.smart.optimizer.logic.data_classes.Feature
import com.smart.optimizer.logic.viewmodel.ProgressViewModel
import com.smart.optimizer.ui.fragment.anotherImportantFragments.BackToHomeFragment

class AppHybernator4OptimizeFragment : BackToHomeFragment() {

    /**
     * Holds the view binding between onCreateView and onDestroyView; after it is nulled, every ?.
     * access in this class does nothing.
     */
    private var binding: FragmentAppHybernatorCleanBinding? = null

    private val progressViewModel by viewModels<ProgressViewModel>()

    /**
     * Runs after the ad call; any exception from finding the NavController or navigating is sent
     * to Crashlytics instead of crashing.
     */
    private val progressCompleteCallback: () -> Unit = {
        val directions = AppHybernator4OptimizeFragmentDirections.actionMemoryScanFragmentToMemoryResultsFragment()
        try {
            findNavController().navigate(directions)
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentAppHybernatorCleanBinding.inflate(inflater, container, false)
        return binding?.root
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        progressUpdating()
        binding?.infoText?.text = resources.getString(R.string.mem_scan_text)
        setAnimation()
    }

    private fun setAnimation() {
        binding?.anim?.setAnimation(R.raw.device_scanning_low)
    }

    private fun progressUpdating() {
        // The target 33 must match the value checked below, or the scan never finishes.
        progressViewModel.startGenerateProgressValues(33, step = 0.3)
        progressViewModel.progressValues.observe(viewLifecycleOwner) {
            it?.also { values ->
                // Reaching the target value ends the scan and shows the ad before navigating on
                if (values.first.toInt() == 33) {
                    // Removing observers first means further emissions cannot trigger the ad
                    // again.
                    progressViewModel.progressValues.removeObservers(viewLifecycleOwner)
                    AdSmartManager.adShowScan(
                        requireActivity(),
                        AdFormatPlacementType.INTERSTITIAL,
                        Feature.MEMORY_CLEANER.featureName,
                        progressCompleteCallback
                    )
                } else {
                    binding?.progressText?.text = "${values.second.toInt()}"
                }
            }
        }
    }

    override fun onDestroyView() {
        // The animation is stopped while the binding still exists, because the next line drops the
        // only reference to it.
        binding?.anim?.cancelAnimation()
        binding = null
        System.gc()
        super.onDestroyView()
    }
}
