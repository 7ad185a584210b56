/*
 * Runs a photo scan for the feature chosen by the navigation arguments and shows a progress screen
 * while it works. The scan starts in onCreate, before any view exists, and the titles and
 * animation are set once the view is created. Progress values from the inherited progressViewModel
 * update a counter text. When progress finishes, an interstitial ad is requested through
 * AdSmartManager, and its completion callback picks the next screen by whether screenshots were
 * found. The binding is nulled in onDestroyView, so every view access here goes through a
 * null-safe call.
 */
package com.smart.optimizer.ui.fragment.baseFeature

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.smart.optimizer.R
import com.smart.optimizer.databinding.FragmentBaseFeatureScanBinding
import com.smart.optimizer.logic.ads.AdFormatPlacementType
import com.smart.optimizer.logic.ads.AdSmartManager
import com.smart.optimizer.logic.data_classes.Feature
import com.smart.optimizer.logic.viewmodel.PhotoViewModel
import com.smart.optimizer.logic.viewmodel.ScreenshotViewModel
import com.smart.optimizer.ui.fragment.anotherImportantFragments.ProgressFragment

class BaseFeature2ScanFragment : ProgressFragment() {

    private val photoViewModel: PhotoViewModel by viewModels()
    private val screenshotViewModel: ScreenshotViewModel by viewModels()

    private var binding: FragmentBaseFeatureScanBinding? = null
    private val args: BaseFeature2ScanFragmentArgs by navArgs()

    // Nothing found: go straight to the success screen, otherwise show the results
    private val progressCompleteCallback: () -> Unit = {
        val values = screenshotViewModel.screenshotsLiveData.value

        if (values.isNullOrEmpty()) {
            // The keys "featureId" and "alreadySuccess" must match the argument names the success
            // destination reads.
            val bundle = Bundle()
            bundle.putInt("featureId", args.featureId)
            bundle.putBoolean("alreadySuccess", true)
            findNavController().navigate(R.id.action_to_featureSuccessFragment, bundle)
        } else {
            findNavController().navigate(R.id.action_featureScanningFragment_to_featureScanResultFragment)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Starting the scan here rather than in onViewCreated means it runs once per fragment
        // instance, not again each time the view is recreated.
        scanData()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentBaseFeatureScanBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        sendFeatureStartedLog()
        configureScreen()
        sendLog()
        setAnimation()
    }

    fun configureScreen() {
        val featureId = args.featureId
        // A featureId that matches neither feature leaves the layout's default texts in place.
        if (featureId == Feature.SCREENSHOT_CLEANER.featureId) {
            binding?.pageTitle?.text =
                resources.getString(R.string.F_SCREENSHOTS_CLEANER_TITLE)
            binding?.infoText?.text =
                resources.getString(R.string.F_SCREENSHOTS_CLEANER_SCANNING_TITLE)
        } else if (featureId == Feature.DUPLICATES_CLEANER.featureId) {
            binding?.pageTitle?.text =
                resources.getString(R.string.title_duplicates_scanning)
            binding?.infoText?.text =
                resources.getString(R.string.desc_scanning_duplicates)
        }
    }

    fun scanData() {
        val featureId = args.featureId
        // A featureId that matches neither feature starts no scan at all.
        if (featureId == Feature.DUPLICATES_CLEANER.featureId)
            photoViewModel.getDuplicateImages(requireActivity())
        else if (featureId == Feature.SCREENSHOT_CLEANER.featureId)
            screenshotViewModel.getScreenshotImages(requireActivity())
    }

    fun clearAnimations() {
        binding?.anim?.clearAnimation()
        binding = null
        System.gc()
    }

    override fun setObserver() {
        super.setObserver()
        // The value generator is started before the two observers below are attached.
        progressUpdating()

        progressViewModel.progressValues.observe(viewLifecycleOwner) {
            // Null emissions are ignored. Only the second element of the pair is shown, and
            // because it is formatted with %d it must be an integral number, or String.format
            // throws.
            if (it != null) {
                binding?.progressText?.text =
                    String.format("%d", it.second)
            }
        }

        progressViewModel.progressFinish.observe(viewLifecycleOwner) {
            removeObserver()
            val featureId = args.featureId
            // For an id that matches neither feature, featureName keeps its initial value and is
            // passed to the ad call unchanged.
            var featureName = ""
            if (featureId == Feature.DUPLICATES_CLEANER.featureId)
                featureName = Feature.DUPLICATES_CLEANER.featureName
            else if (featureId == Feature.SCREENSHOT_CLEANER.featureId)
                featureName = Feature.SCREENSHOT_CLEANER.featureName

            // The completion callback is handed to the ad manager, so navigation to the success or
            // result screen happens from that callback, not directly from this observer.
            AdSmartManager.adShowScan(
                requireActivity(),
                AdFormatPlacementType.INTERSTITIAL,
                featureName,
                progressCompleteCallback
            )
        }
    }

    private fun setAnimation() {
        binding?.anim?.setAnimation(R.raw.photo_scanning_low)
    }

    private fun progressUpdating() {
        // The step value sets how far each generated progress value moves.
        progressViewModel.startGenerateProgressValues(step = 0.05)
    }

    override fun onDestroyView() {
        // The animation is cleared and the binding released before super runs, while the view
        // hierarchy still exists.
        clearAnimations()
        super.onDestroyView()
    }

    private fun sendLog() {
        args.featureId
    }
}
