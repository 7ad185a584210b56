/*
 * Shows a progress screen with a looping network animation while ProgressViewModel produces
 * progress values. When progress finishes, it shows an interstitial ad and then moves to the
 * results screen. In setObserver, generation starts with step 0.08, and each progress pair updates
 * the percentage text. When the finish event arrives, the observers are detached, and
 * AdSmartManager.adShowScan receives progressCompleteCallback so that navigation happens only
 * after the ad flow. The binding exists only between onCreateView and onDestroyView, which is why
 * the other methods reach it through safe calls.
 */
package com.smart.optimizer.ui.fragment.internetOptimizer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.smart.optimizer.R
import com.smart.optimizer.databinding.FragmentInternetOptimizerScanOptimizeBinding
import com.smart.optimizer.logic.ads.AdFormatPlacementType
import com.smart.optimizer.logic.ads.AdSmartManager
import com.smart.optimizer.logic.data_classes.Feature
import com.smart.optimizer.logic.viewmodel.ProgressViewModel
import com.smart.optimizer.ui.fragment.anotherImportantFragments.ProgressFragment

class InternetOptimizer4CleanFragment : ProgressFragment() {

    /**
     * Null before onCreateView and after onDestroyView, so that the view hierarchy is not held
     * past the view's lifetime.
     */
    private var binding: FragmentInternetOptimizerScanOptimizeBinding? = null

    // Runs after the interstitial ad flow finishes and moves on to the results screen
    private val progressCompleteCallback: () -> Unit = {
        val action =
            InternetOptimizer4CleanFragmentDirections.actionInternetOptimizingFragmentToInternetResultsFragment()
        findNavController().navigate(action)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentInternetOptimizerScanOptimizeBinding.inflate(inflater, container, false)
        // The non-null assertion holds because the binding was assigned on the line above.
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setAnimation()
    }

    private fun setAnimation() {
        // If the view is already gone, the safe calls turn this into a no-op.
        binding?.anim?.setAnimation(R.raw.internet_connection_low)
    }

    private fun progressUpdating() {
        // Only the step is set; the first two parameters keep their defaults
        progressViewModel.startGenerateProgressValues(step = 0.08)
    }

    /**
     * The parent setup runs first, then value generation starts, and then the observers attach.
     * LiveData still delivers the latest value to an observer that attaches late.
     */
    override fun setObserver() {
        super.setObserver()
        progressUpdating()
        progressViewModel.progressValues.observe(viewLifecycleOwner){
            if (it!=null){
                // The %d format needs the second component of the pair to be an integer type.
                binding?.progressText?.text = String.format("%d", it.second)
            }
        }
        progressViewModel.progressFinish.observe(viewLifecycleOwner){
            // Progress observers are detached before the ad is shown, so the text stops changing
            // while the ad is on screen.
            removeObserver()
            progressViewModel.progressValues.removeObservers(viewLifecycleOwner)
            AdSmartManager.adShowScan(requireActivity(), AdFormatPlacementType.INTERSTITIAL, Feature.INTERNET_OPTIMIZER.featureName,progressCompleteCallback)
        }
    }

    override fun onDestroyView() {
        // The animation is stopped while the binding still points at the view, because the
        // reference is lost once the binding is cleared.
        binding?.anim?.cancelAnimation()
        binding = null
        System.gc()
        super.onDestroyView()
    }
}
