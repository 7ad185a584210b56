/*
 * Shows a cleaning screen with an animation and a progress counter from ProgressViewModel, then
 * moves on to the success screen. onStart cancels any running generation and calls
 * progressUpdating. That method starts generation and writes each progress value into
 * progressText. On the first progressFinish emission it detaches both observers, shows an
 * interstitial and navigates through progressCompleteCallback. The binding is set in onCreateView,
 * nulled in clearAnimations and read only through safe calls, so calls made after clearing do
 * nothing.
 */
package com.smart.optimizer.ui.fragment.baseFeature

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.smart.optimizer.R
import com.smart.optimizer.databinding.FragmentBaseFeatureCleanBinding
import com.smart.optimizer.logic.ads.AdFormatPlacementType
import com.smart.optimizer.logic.ads.AdSmartManager
import com.smart.optimizer.logic.data_classes.Feature
import com.smart.optimizer.logic.enums.FeatureInternalName
import com.smart.optimizer.logic.viewmodel.ProgressViewModel

class BaseFeature4CleanFragment : BaseFeatureFragment() {
    /**
     * featureId picks the screen texts in configureScreen and is passed on to the success screen;
     * it is 5 when absent.
     */
    private val args: BaseFeature4CleanFragmentArgs by navArgs()

    private var binding: FragmentBaseFeatureCleanBinding? = null

    private val progressViewModel: ProgressViewModel by viewModels()

    /**
     * Runs after the interstitial, or directly if showing it throws. It hands featureId to the
     * success screen under the key "featureId".
     */
    private val progressCompleteCallback: () -> Unit = {
        val bundle = Bundle().apply {
            putInt("featureId", args.featureId)
        }
        this.findNavController()
            .navigate(R.id.action_to_featureSuccessFragment, bundle)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentBaseFeatureCleanBinding.inflate(inflater, container, false)
        Log.d("ase21", "onCreateView: ")
        return binding?.root
    }

    override fun setupObservers() {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Log.d("ase21", "onViewCreated: ")

        setAnimation()
    }

    override fun onStart() {
        super.onStart()
        Log.d("ase21", "onStart: ")
        // Cancels first, so a run left from an earlier start does not go on alongside the new one.
        progressViewModel.cancelGenerateProgressValues()
        progressUpdating()
    }

    override fun onStop() {
        super.onStop()
        Log.d("ase21", "onStop: ")
        progressViewModel.cancelGenerateProgressValues()
    }

    @SuppressLint("SetTextI18n")
    private fun setAnimation() {
        binding?.anim?.setAnimation(R.raw.photo_removing_low)
    }

    override fun configureScreen() {
        binding?.let {
            // Only the screenshot cleaner gets its own title and description; for any other id the
            // layout texts stay as they are.
            if (args.featureId == Feature.SCREENSHOT_CLEANER.featureId) {
                binding?.pageTitle?.text =
                    resources.getString(R.string.screenshot_treatment_title)
                binding?.infoText?.text =
                    resources.getString(R.string.screenshot_treatment_desc)
            }
        }
    }

    override fun clearAnimations() {
       binding?.anim?.cancelAnimation()

        // From here on every binding?. access does nothing, so late observer callbacks cannot
        // touch a released view.
        binding = null
        System.gc()
    }

    override fun onBackPressed() {}

    private fun progressUpdating() {

        progressViewModel.startGenerateProgressValues(0, 0, 3e-2)

        progressViewModel.progressValues.observe(viewLifecycleOwner) { progressValuesPair ->
            progressValuesPair?.also {
                // Shows the second value of the pair cut to a whole number, so 42.7 is shown as
                // "42".
                binding?.progressText?.text = it.second.toInt().toString()
            }
        }

        // The emitted value is not checked, so any emission ends the progress.
        progressViewModel.progressFinish.observe(viewLifecycleOwner) { isFinish ->
            progressViewModel.progressFinish.removeObservers(viewLifecycleOwner)
            progressViewModel.progressValues.removeObservers(viewLifecycleOwner)
            progressViewModel.cancelJobAndClearLiveDataValues()

            try {
                AdSmartManager.adShowScan(
                    requireActivity(),
                    AdFormatPlacementType.INTERSTITIAL,
                    FeatureInternalName.ScreenshotCleaner.featureInternalName,
                    progressCompleteCallback
                )
            } catch (e: Exception) {
                // If the ad call throws, the error goes to Crashlytics and navigation still
                // happens directly.
                FirebaseCrashlytics.getInstance().recordException(e)
                progressCompleteCallback()
            }

        }
    }

}
