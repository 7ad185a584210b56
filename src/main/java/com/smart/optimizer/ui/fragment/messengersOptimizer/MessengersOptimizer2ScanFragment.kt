/*
 * Runs the messenger-optimizer scan screen. It asks the activity-shared PackagesViewModel for
 * messenger packages, turns them into app labels with a default messenger name first, and feeds
 * their count to the inherited progressViewModel. The progress values then drive a progress bar, a
 * percentage text and the label shown in the logo card. When progress finishes, it shows either a
 * one-more-click window or an interstitial ad directly, and the ad's completion callback navigates
 * to the results screen.
 */
package com.smart.optimizer.ui.fragment.messengersOptimizer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.smart.optimizer.R
import com.smart.optimizer.config.PreferencesManager
import com.smart.optimizer.databinding.FragmentSmartUninstallerScanBinding
import com.smart.optimizer.logic.ads.AdFormatPlacementType
import com.smart.optimizer.logic.ads.AdSmartManager
import com.smart.optimizer.logic.enums.FeatureInternalName
import com.smart.optimizer.logic.viewmodel.PackagesViewModel
import com.smart.optimizer.ui.dialogs.OneMoreClickWindowInflater
import com.smart.optimizer.ui.fragment.anotherImportantFragments.ProgressFragment

class MessengersOptimizer2ScanFragment : ProgressFragment() {

    /**
     * Scoped to the activity through ownerProducer, so the messenger list lives in the same
     * ViewModel instance that other fragments of this activity get.
     */
    private val packagesViewModel: PackagesViewModel by viewModels(ownerProducer = { requireActivity() })

    /**
     * Nullable because onDestroyView clears it, so every access goes through safe calls.
     */
    private var binding: FragmentSmartUninstallerScanBinding? = null

    /**
     * Passed to the ad manager as its completion action and also invoked directly when showing the
     * ad throws, so the user reaches the results screen either way.
     */
    private val progressCompleteCallback: () -> Unit = {
        val action = MessengersOptimizer2ScanFragmentDirections.actionMessengersOptimizerScanFragmentToMessengersOptimizerResultsFragment()
        try {
            findNavController().navigate(action)
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        binding = FragmentSmartUninstallerScanBinding.inflate(inflater, container, false)

        val context = requireContext()

        // Only starts the load; the result arrives through messengersPackages, which setObserver
        // observes.
        packagesViewModel.getMessengers(context)

        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.featureTitleTextView?.setText(R.string.F_MESSENGERS_OPTIMIZER_GEN_TITLE)
        binding?.featureScanningDescriptionTextView?.setText(R.string.F_MESSENGERS_OPTIMIZER_OPTIMIZING_DESC)

        sendFeatureStartedLog()
    }

    override fun onStop() {
        super.onStop()

        packagesViewModel.messengersPackages.removeObservers(viewLifecycleOwner)
    }

    private fun progressUpdating(filteredPackages: List<String>) {
        val filteredPackagesLength = filteredPackages.size
        // Longer lists get the smaller step: 31 labels give 0.025, while 30 labels give 0.05.
        val time = if (filteredPackagesLength > 30) {
            0.025
        } else {
            0.05
        }

        progressViewModel.startGenerateProgressValues(filteredPackagesLength, step = time)
    }

    override fun setObserver() {
        super.setObserver()

        // Clearing first keeps a repeated setObserver call from attaching a second observer to the
        // same view lifecycle.
        packagesViewModel.messengersPackages.removeObservers(viewLifecycleOwner)

        packagesViewModel.messengersPackages.observe(
            viewLifecycleOwner
        ) { messengersPackages ->
            //Map messenger packages to their app labels, with the default messenger name first
            val filteredPackages =
                messengersPackages.map {
                    it.applicationInfo.loadLabel(requireContext().packageManager).toString()
                }.toMutableList()

            // Putting the default name at index 0 shifts every app label up by one, so three
            // packages give four entries.
            filteredPackages.add(0, resources.getString(R.string.F_MESSENGERS_OPTIMIZER_DEFAULT_MESSENGER))

            removeObserver()

            progressUpdating(filteredPackages)
            progressViewModel.progressValues.observe(
                viewLifecycleOwner
            ) { progressValues ->
                if (progressValues != null) {
                    // The second value of the pair is the percentage shown in the text and on the
                    // bar.
                    binding?.progressText?.text = String.format("%d", progressValues.second)
                    binding?.progressBar?.setProgressCompat(progressValues.second, true)
                    try {
                        // The first value of the pair indexes the label list, so out-of-range
                        // indices leave the last shown label in place.
                        if (filteredPackages.size > progressValues.first) {
                            binding?.logoCardView?.text = filteredPackages[progressValues.first]
                        }
                    } catch (e: Exception) {
                        FirebaseCrashlytics.getInstance().recordException(e)
                    }
                }
            }

            progressViewModel.progressFinish.observe(viewLifecycleOwner) {
                removeObserver()

                if (PreferencesManager.isOneMoreClickEnabled) {
                    OneMoreClickWindowInflater().addWindow(
                        binding?.parentConstraintLayout ?: return@observe,
                        resources.getString(R.string.F_MESSENGERS_OPTIMIZER_RESULT_DESC),
                    ) {
                        showAd()
                    }
                } else {
                    showAd()
                }

            }
        }
    }

    fun showAd() {
        try {
            AdSmartManager.adShowScan(
                requireActivity(),
                AdFormatPlacementType.INTERSTITIAL,
                FeatureInternalName.MessengersOptimizer.featureInternalName,
                progressCompleteCallback
            )
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
            // Falls back to navigating straight to the results when the ad call fails.
            progressCompleteCallback.invoke()
        }
    }

    override fun onDestroyView() {
        binding = null
        System.gc()
        super.onDestroyView()
    }
}
