/*
 * Shows a scan screen for the internet optimizer, with an animation and a numeric progress
 * counter, then moves on to the results screen. When the view is created, it logs the feature
 * start, sets the description text, asks the activity-shared PackagesViewModel to load apps and
 * starts the animation. The setObserver override starts progress generation from
 * ProgressFragment's progressViewModel and mirrors each value into the counter. When progress
 * finishes, the observers are removed and an interstitial is requested through AdSmartManager.
 * That request's callback performs the navigation, so navigation happens only through the ad step.
 */
package com.smart.optimizer.ui.fragment.internetOptimizer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.smart.optimizer.R
import com.smart.optimizer.databinding.FragmentInternetOptimizerScanOptimizeBinding
import com.smart.optimizer.logic.ads.AdFormatPlacementType
import com.smart.optimizer.logic.ads.AdSmartManager
import com.smart.optimizer.logic.data_classes.Feature
import com.smart.optimizer.logic.viewmodel.PackagesViewModel
import com.smart.optimizer.ui.fragment.anotherImportantFragments.ProgressFragment

class InternetOptimizer2ScanFragment : ProgressFragment() {
    /**
     * Set in onCreateView and cleared in onDestroyView, so every access goes through safe calls
     * and does nothing once the view is gone.
     */
    private var binding: FragmentInternetOptimizerScanOptimizeBinding? = null

    // Shared with the hosting activity
    private val viewModel: PackagesViewModel by viewModels({ requireActivity() })
    private val args: InternetOptimizer2ScanFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentInternetOptimizerScanOptimizeBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        sendFeatureStartedLog()
        changeTexts()
        viewModel.getApps(requireContext())
        setAnimation()
    }

    private fun setAnimation() {
        binding?.anim?.setAnimation(R.raw.internet_connection_low)
    }

    private fun progressUpdating() {
        progressViewModel.startGenerateProgressValues()
    }

    /**
     * Starts value generation, then subscribes. Each progress entry is a pair, and only its second
     * component is shown, formatted as a plain integer; for example, a value of 42 shows "42".
     */
    override fun setObserver() {
        super.setObserver()
        progressUpdating()

        progressViewModel.progressValues.observe(viewLifecycleOwner) { progressValue ->
            progressValue?.let { (_, value) ->
                binding?.progressText?.text = String.format("%d", value)
            }
        }

        // Any emission of progressFinish ends the scan, whatever its content: observers are
        // removed first, then the ad-then-navigate step runs.
        progressViewModel.progressFinish.observe(viewLifecycleOwner) {
            removeObserver()
            openResultFragment()
        }
    }

    private fun openResultFragment() {
        val featureName = Feature.INTERNET_OPTIMIZER.featureName
        AdSmartManager.adShowScan(
            requireActivity(),
            AdFormatPlacementType.INTERSTITIAL,
            featureName,
            progressCompleteCallback
        )
    }


    /**
     * Passed to adShowScan as a function value. When emptyScan is true, it navigates by raw action
     * id with a bundle carrying emptyScan = true. Otherwise it uses the generated direction, which
     * carries no arguments.
     */
    private val progressCompleteCallback: () -> Unit = {
        if (args.emptyScan) {
            findNavController().navigate(
                R.id.action_internetOptimizingScanFragment_to_internetConnectionResultsFragment, bundleOf(
                    "emptyScan" to true
                )
            )
        } else {
            findNavController().navigate(
                InternetOptimizer2ScanFragmentDirections.actionInternetOptimizingScanFragmentToInternetConnectionResultsFragment()
            )
        }
    }


    fun changeTexts() {
        binding?.featureScanningDescriptionTextView?.text =
            resources.getString(R.string.F_INTERNET_OPTIMIZER_LITE_SCANNING_PROGRESS)
    }

    /**
     * Cancels the animation and drops the binding before the superclass teardown, so no view
     * references outlive the view lifecycle.
     */
    override fun onDestroyView() {
        binding?.anim?.cancelAnimation()
        binding = null
        System.gc()
        super.onDestroyView()
    }
}
