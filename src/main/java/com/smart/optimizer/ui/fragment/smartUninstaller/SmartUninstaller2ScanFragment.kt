/*
 * Shows the uninstaller scanning screen. It loads the installed apps through an activity-scoped
 * package view model and keeps only the non-system apps that are not among the suite's own apps.
 * It then drives an animated progress bar that shows the current app's label at each step. When
 * progress finishes, it shows either a one-more-click window or the interstitial ad straight away.
 * The ad's completion callback, or a failure to show the ad, leads to the results screen.
 */
package com.smart.optimizer.ui.fragment.smartUninstaller

import android.content.pm.PackageInfo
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
import com.smart.optimizer.helpers.functions.isOneOfOurApps
import com.smart.optimizer.helpers.functions.isSystem
import com.smart.optimizer.logic.ads.AdFormatPlacementType
import com.smart.optimizer.logic.ads.AdSmartManager
import com.smart.optimizer.logic.enums.FeatureInternalName
import com.smart.optimizer.logic.viewmodel.PackagesViewModel
import com.smart.optimizer.ui.dialogs.OneMoreClickWindowInflater
import com.smart.optimizer.ui.fragment.anotherImportantFragments.ProgressFragment

class SmartUninstaller2ScanFragment: ProgressFragment() {
    /**
     * Lives only between onCreateView and onDestroyView, so every access goes through safe calls.
     */
    private var binding: FragmentSmartUninstallerScanBinding? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentSmartUninstallerScanBinding.inflate(inflater, container, false)
        // Only starts loading; the list arrives later through allPackages, which setObserver
        // watches.
        viewModel.getApps(requireContext())
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.featureTitleTextView?.setText(R.string.F_FEATURE_SMART_UNINSTALLER)
        binding?.featureScanningDescriptionTextView?.setText(R.string.F_SMART_UNINSTALLER_BOOSTER_LITE_OPTIMIZING_DESC)

        sendFeatureStartedLog()
    }

    override fun onStop() {
        super.onStop()
        viewModel.allPackages.removeObservers(this.viewLifecycleOwner)
    }

    /**
     * Runs after the ad, or directly if showing the ad fails; navigation exceptions are recorded
     * to Crashlytics instead of crashing the screen.
     */
    private val progressCompleteCallback: () -> Unit = {
        val navDirections =
            SmartUninstaller2ScanFragmentDirections.actionSmartUninstallerScanFragmentToSmartUninstallerResultsFragment()
        try {
            findNavController().navigate(navDirections)
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    /**
     * Passes the app count, 0, and a step size: 31 apps give 0.025, while 30 or fewer give 0.05.
     */
    private fun progressUpdating(filteredPackages: List<PackageInfo>) {
        // Larger app lists advance the progress in smaller steps
        progressViewModel.startGenerateProgressValues(
            filteredPackages.size,
            0,
            if(filteredPackages.size > 30) 0.025 else 0.05
        )
    }

    override fun setObserver() {
        super.setObserver()
        // Clearing first keeps a repeated setObserver call from registering a second package
        // observer.
        viewModel.allPackages.removeObservers(this.viewLifecycleOwner)
        viewModel.allPackages.observe(this.viewLifecycleOwner){packages ->
            val filteredPackages = packages.filter {
                !it.isSystem && !it.isOneOfOurApps
            }
            removeObserver()
            progressUpdating(filteredPackages)
            // Each emitted pair uses first as an index into the filtered list and second as the
            // displayed percentage.
            progressViewModel.progressValues.observe(viewLifecycleOwner) {
                if (it != null) {
                    binding?.progressText?.setText(String.format("%d", it.second))
                    binding?.progressBar?.setProgressCompat(it.second, true)
                    try {
                        // Guards the index: with 10 apps, an index of 10 leaves the previous label
                        // unchanged.
                        if (filteredPackages.size > it.first) {
                            // Loading the label needs an attached context and can throw; any
                            // failure is recorded and the progress keeps going.
                            binding?.logoCardView?.text = filteredPackages[it.first].applicationInfo.loadLabel(this.requireContext().packageManager).toString()
                        }
                    } catch (e: Exception) {
                        FirebaseCrashlytics.getInstance().recordException(e)
                    }
                }
            }

            progressViewModel.progressFinish.observe(viewLifecycleOwner) {
                removeObserver()

                if (PreferencesManager.isOneMoreClickEnabled) {
                    val oneMore = OneMoreClickWindowInflater()
                    // If the view is already gone, no window is added and the ad is never
                    // requested from this path.
                    val v = binding?.parentConstraintLayout
                    if (v != null) {
                        oneMore.addWindow(v,
                            resources.getString(R.string.F_SMART_UNINSTALLER_BOOSTER_LITE_RESULT_DESC),
                            { showAd() })
                    }
                } else {
                    showAd()
                }

            }
        }
    }

    /**
     * If the activity is unavailable or the ad call throws, the error is recorded and navigation
     * to the results screen is attempted directly.
     */
    fun showAd(){
        try {
            val act = requireActivity()
            AdSmartManager.adShowScan(
                act,
                AdFormatPlacementType.INTERSTITIAL,
                FeatureInternalName.SmartUninstaller.featureInternalName,
                progressCompleteCallback
            )
        }catch (e: java.lang.Exception){
            FirebaseCrashlytics.getInstance().recordException(e)
            progressCompleteCallback()
        }
    }

    /**
     * Scoped to the activity, so the loaded package list outlives this fragment's view.
     */
    private val viewModel: PackagesViewModel by viewModels(ownerProducer = {requireActivity()})

    override fun onDestroyView() {
        // Releases view references once the view is destroyed.
        binding = null
        System.gc()
        super.onDestroyView()
    }
}
