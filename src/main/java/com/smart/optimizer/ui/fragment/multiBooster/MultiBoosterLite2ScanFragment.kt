/*
 * Runs a scan screen for one app, named by the "packageName" argument, whose title, description
 * and logo come from the activity-scoped PackagesViewModel. Progress from the inherited
 * progressViewModel drives the bar and its text once setObserver runs. When progress finishes, the
 * ad is shown, either straight away or after the user acts in a one-more-click window if
 * preferences enable it. The ad callback, or a failed ad call, opens the results screen with the
 * same package name. The binding lives only between onCreateView and onDestroyView, and every use
 * of it goes through safe calls.
 */
package com.smart.optimizer.ui.fragment.multiBooster

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.smart.optimizer.R
import com.smart.optimizer.config.PreferencesManager
import com.smart.optimizer.databinding.FragmentMultiBoosterLiteScanBinding
import com.smart.optimizer.logic.ads.AdFormatPlacementType
import com.smart.optimizer.logic.ads.AdSmartManager
import com.smart.optimizer.logic.enums.FeatureInternalName
import com.smart.optimizer.logic.viewmodel.PackagesViewModel
import com.smart.optimizer.ui.dialogs.OneMoreClickWindowInflater
import com.smart.optimizer.ui.fragment.anotherImportantFragments.ProgressFragment

class MultiBoosterLite2ScanFragment : ProgressFragment() {
    /**
     * Because it is scoped to the activity, the package list is shared with other fragments of the
     * same activity.
     */
    private val viewModel: PackagesViewModel by viewModels({ requireActivity() })

    private var binding: FragmentMultiBoosterLiteScanBinding? = null

    /**
     * Stays empty when the argument is missing, and that empty value is still used for the lookup
     * and the navigation.
     */
    private var packageName: String = ""

    /**
     * Any exception from navigation is sent to Crashlytics and swallowed, so the screen stays put
     * instead of crashing.
     */
    private val progressCompleteCallback: () -> Unit = {
        val navigateAction =
            MultiBoosterLite2ScanFragmentDirections.actionMultiBoosterLiteScanFragmentToMultiBoosterLiteResultsFragment(
                packageName
            )
        try {
            findNavController().navigate(navigateAction)
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentMultiBoosterLiteScanBinding.inflate(inflater, container, false)
        packageName = arguments?.getString("packageName") ?: ""
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        sendFeatureStartedLog()

        viewModel.getApps(requireContext())

        // Each time allPackages emits, the info for packageName is looked up again and the header
        // is refreshed.
        viewModel.allPackages.observe(viewLifecycleOwner) {
            setPackageInfo(viewModel.getApplicationInfo(packageName))
        }
    }

    override fun setObserver() {
        super.setObserver()

        // Progress generation is started before the observers below are attached.
        progressUpdating()

        progressViewModel.progressValues.observe(viewLifecycleOwner) { values ->
            if (values != null) {
                // The pair's second value is used for both the text and the bar's animated
                // progress, and null emissions are skipped.
                binding?.progressText?.text = String.format("%d", values.second)
                binding?.progressBar?.setProgressCompat(values.second, true)
            }
        }

        progressViewModel.progressFinish.observe(viewLifecycleOwner) { _ ->
            removeObserver()

            if (PreferencesManager.isOneMoreClickEnabled) {
                val oneMoreClickWindowInflater = OneMoreClickWindowInflater()
                // If the binding or its parentConstraintLayout is null, neither the window nor the
                // ad is shown on this branch.
                binding?.let { binder ->
                    binder.parentConstraintLayout?.let { parent ->
                        oneMoreClickWindowInflater.addWindow(
                            parent,
                            String.format(
                                resources.getString(R.string.F_MULTI_BOOSTER_LITE_RESULT_DESC),
                                viewModel.getApplicationInfo(packageName).first
                            )
                        ) {
                            showAd()
                        }
                    }
                }
            } else {
                showAd()
            }
        }
    }

    /**
     * The same callback goes to adShowScan, and if that call throws, the callback is run here
     * directly so navigation still happens.
     */
    fun showAd() {
        try {
            AdSmartManager.adShowScan(
                requireActivity(),
                adFormat = AdFormatPlacementType.INTERSTITIAL,
                featureName = FeatureInternalName.MultiBooster.featureInternalName,
                callBack = progressCompleteCallback
            )
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
            progressCompleteCallback()
        }
    }

    /**
     * The pair's first value fills both format strings, and its second value, when not null, is
     * parsed as a URI for the logo.
     */
    private fun setPackageInfo(applicationInfo: Pair<String, String?>) {
        binding?.titleTextView?.text = String.format(
            resources.getString(R.string.F_MULTI_BOOSTER_LITE_GEN_TITLE),
            applicationInfo.first
        )

        binding?.featureScanningDescriptionTextView?.text = String.format(
            resources.getString(R.string.F_MULTI_BOOSTER_LITE_OPTIMIZING_DESC),
            applicationInfo.first
        )

        val logo = applicationInfo.second

        // let is called on a nullable view, so the view and the logo are both checked, and the
        // view is hidden when either is missing.
        binding?.logo.let {
            if (logo != null && it != null) {
                it.setImageURI(Uri.parse(logo))
            } else {
                it?.visibility = View.GONE
            }
        }
    }

    // Only the step is given; the other parameters keep their defaults
    private fun progressUpdating() {
        progressViewModel.startGenerateProgressValues(step = 0.05)
    }

    override fun onDestroyView() {
        // Clearing the binding stops the fragment from holding the destroyed view hierarchy.
        binding = null
        System.gc()
        super.onDestroyView()
    }
}
