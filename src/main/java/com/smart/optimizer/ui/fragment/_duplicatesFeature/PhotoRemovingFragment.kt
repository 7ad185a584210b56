/*
 * Runs a progress screen for the duplicates cleaner. A ProgressViewModel is started with a target
 * of 33, and its progressValues pairs are observed for as long as the view exists. Each pair's
 * second part is shown as text. A pair whose first part truncates to 33 stops observation, shows
 * an interstitial ad and, through the callback, navigates to the success screen. The binding lives
 * only between onCreateView and onDestroyView.
 */
package com.smart.optimizer.ui.fragment._duplicatesFeature

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.smart.optimizer.R
import com.smart.optimizer.databinding.FragmentPhotoRemovingBinding
import com.smart.optimizer.logic.ads.AdFormatPlacementType
import com.smart.optimizer.logic.ads.AdSmartManager
import com.smart.optimizer.logic.data_classes.Feature
import com.smart.optimizer.logic.viewmodel.ProgressViewModel
import com.smart.optimizer.ui.fragment.anotherImportantFragments.BackToHomeFragment

class PhotoRemovingFragment : BackToHomeFragment() {
    private val progressViewModel: ProgressViewModel by viewModels()
    /**
     * Passed to AdSmartManager.adShowScan as its final argument, so the move to the success screen
     * is left to that call rather than made directly here.
     */
    private val progressCompleteCallback: () -> Unit = {
        findNavController().navigate(PhotoRemovingFragmentDirections.actionPhotoRemovingFragmentToPhotoRemoveSuccessFragment())
    }
    /**
     * Nullable because the view exists only between onCreateView and onDestroyView, which is why
     * every access uses safe calls.
     */
    private var binding: FragmentPhotoRemovingBinding? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentPhotoRemovingBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        progressUpdating()
        setAnimation()
    }

    private fun setAnimation() {
        binding?.anim?.setAnimation(R.raw.device_scanning_low)
    }

    private fun progressUpdating() {
        // The second parameter keeps its default value
        progressViewModel.startGenerateProgressValues(33, step = 0.3)
        progressViewModel.progressValues.observe(viewLifecycleOwner) {
            if (it != null) {
                // toInt truncates, so a first part of 33.0 or 33.4 ends the run. Values that never
                // truncate to 33 keep the observer running.
                if (it.first.toInt() == 33) {
                    // Removing the observers before the ad call means later emissions cannot
                    // trigger the ad and navigation a second time.
                    progressViewModel.progressValues.removeObservers(viewLifecycleOwner)
                    AdSmartManager.adShowScan(
                        requireActivity(),
                        AdFormatPlacementType.INTERSTITIAL,
                        Feature.DUPLICATES_CLEANER.featureName,
                        progressCompleteCallback
                    )
                } else {
                    binding?.progressText?.text = "" + it.second.toInt()
                }
            }
        }
    }

    override fun onDestroyView() {
        binding?.anim?.cancelAnimation()
        // Dropping the reference releases the view hierarchy while the fragment instance itself
        // may still be kept.
        binding = null
        System.gc()
        super.onDestroyView()
    }
}
