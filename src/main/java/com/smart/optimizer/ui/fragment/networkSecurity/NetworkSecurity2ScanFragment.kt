/*
 * Runs a timed network security checklist: on start it asks the connectivity view model for the
 * current network's capabilities, picks the Wi-Fi or cellular checklist from resources, and starts
 * the progress view model with that list's length. Each progress value adds one checklist row and
 * swaps the previous row's spinner for its image. When the value equals the list size, both
 * observers are gone, the last row is finished and an interstitial ad is requested, optionally
 * behind an extra tap window. The shared completion callback, handed to the ad call and also run
 * if that call throws, navigates to the result screen.
 */
package com.smart.optimizer.ui.fragment.networkSecurity

import android.net.NetworkCapabilities
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.smart.optimizer.OptimizerApp
import com.smart.optimizer.R
import com.smart.optimizer.config.PreferencesManager
import com.smart.optimizer.databinding.FragmentNetworkSecurityScanBinding
import com.smart.optimizer.databinding.ItemProgressTextSpinningBinding
import com.smart.optimizer.logic.ads.AdFormatPlacementType
import com.smart.optimizer.logic.ads.AdSmartManager
import com.smart.optimizer.logic.enums.FeatureInternalName
import com.smart.optimizer.logic.viewmodel.ConnectivityViewModel
import com.smart.optimizer.logic.viewmodel.ProgressViewModel
import com.smart.optimizer.ui.dialogs.OneMoreClickWindowInflater
import com.smart.optimizer.ui.fragment.baseFeature.BaseFeatureFragment

class NetworkSecurity2ScanFragment : BaseFeatureFragment() {

    override fun onBackPressed() {
        // do nothing
    }

    override fun setupObservers() {
    }

    /**
     * Set in onCreateView and cleared in clearAnimations; progress handlers use the safe-call form
     * so values arriving after clearing change no views.
     */
    private var _binding: FragmentNetworkSecurityScanBinding? = null

    private val progressViewModel: ProgressViewModel by viewModels()
    private val connectivityViewModel: ConnectivityViewModel by viewModels()
    /**
     * Navigation exceptions are recorded to Crashlytics instead of propagating out of the ad or
     * fallback path that invokes this.
     */
    private val progressCompleteCallback: () -> Unit = {
        try {
            findNavController().navigate(R.id.action_connectivityScanningFragment_to_connectivityCompleteFragment)
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentNetworkSecurityScanBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        sendFeatureStartedLog()
    }

    override fun onStart() {
        super.onStart()
        // Cancelling before setCheckList starts a new run drops any generation left from an
        // earlier start.
        progressViewModel.cancelGenerateProgressValues()
        setCheckList()
    }

    override fun onStop() {
        super.onStop()
        progressViewModel.cancelGenerateProgressValues()
    }

    private fun setCheckList() {
        val checkWifi =
            resources.getStringArray(R.array.F_NETWORK_SECURITY_LITE_CHECKLIST_WIFI)
        val checkCellular =
            resources.getStringArray(R.array.F_NETWORK_SECURITY_LITE_CHECKLIST_CELL)

        // Removing first keeps a second onStart on the same view lifecycle from stacking a
        // duplicate observer.
        connectivityViewModel.capabilities.removeObservers(viewLifecycleOwner)
        connectivityViewModel.capabilities.observe(viewLifecycleOwner) { networkCapabilities ->
            connectivityViewModel.capabilities.removeObservers(viewLifecycleOwner)

            // Any capabilities without Wi-Fi transport fall through to the cellular checklist.
            if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                progressUpdating(checkWifi)
            } else {
                progressUpdating(checkCellular)
            }
        }
        // The request is made after the observer is attached, so the resulting value reaches it.
        connectivityViewModel.getNetworkConnectivityParameters()
    }

    override fun configureScreen() {
        _binding?.pageTitle?.text =
            getString(R.string.F_NETWORK_SECURITY_LITE_GEN_TITLE)
    }

    override fun clearAnimations() {
        _binding = null
        System.gc()
    }

    private fun progressUpdating(checkList: Array<String>) {
        // Positions below this count index checkList and add a row; position equal to it ends the
        // run. With 4 items, positions 0 to 3 add rows 0 to 3, and position 4 finishes row 3 and
        // moves on to the ad.
        val progressPointsCount = checkList.size

        // The second parameter keeps its default value
        progressViewModel.startGenerateProgressValues(progressPointsCount, step = 0.1)
        progressViewModel.progressValues.observe(viewLifecycleOwner) {
            if (it != null) {
                when (val position = it.first) {
                    progressPointsCount -> {
                        // Detaching and clearing here makes the completion branch run once per
                        // run.
                        progressViewModel.progressValues.removeObservers(viewLifecycleOwner)
                        progressViewModel.cancelJobAndClearLiveDataValues()
                        _binding?.itemsLinearLayout?.let { layout ->
                            updateViews(layout, position - 1)
                        }

                        // When enabled, the ad waits until the user taps the added window;
                        // otherwise it is requested immediately.
                        if (PreferencesManager.isOneMoreClickEnabled) {
                            _binding?.parentConstraintLayout?.let { constraintLayout ->
                                OneMoreClickWindowInflater().addWindow(
                                    parentConstraintLayout = constraintLayout,
                                    descriptionText = getString(R.string.F_NETWORK_SECURITY_LITE_RESULT_TITLE),
                                    windowCallback = { showAd() }
                                )
                            }
                        } else {
                            showAd()
                        }
                    }

                    else -> {
                        _binding?.itemsLinearLayout?.let {
                            // position - 1 is the row added by the previous value, which is now
                            // marked done before the next row appears.
                            updateViews(it, position - 1)
                            addViews(
                                linearLayout = it,
                                text = checkList[position],
                                id = position
                            )
                        }
                    }
                }
            }
        }
    }

    fun showAd() {
        try {
            // If this throws, the exception is recorded and the completion callback runs directly,
            // so the scan still reaches the result screen.
            AdSmartManager.adShowScan(
                requireActivity(),
                AdFormatPlacementType.INTERSTITIAL,
                FeatureInternalName.NetworkSecurity.featureInternalName,
                progressCompleteCallback
            )
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
            progressCompleteCallback.invoke()
        }
    }

    private fun updateViews(linearLayout: LinearLayout, id: Int) {
        // Rows are found by the id set in addViews; a position with no row returns without
        // changes.
        val childConstLayout = linearLayout.findViewById<ConstraintLayout>(id) ?: return

        // Every ProgressBar child is hidden and every ImageView child shown.
        for (pos in 0..childConstLayout.childCount) {
            if (childConstLayout.getChildAt(pos) is ProgressBar) {
                childConstLayout.getChildAt(pos).visibility = View.GONE
            }
            if (childConstLayout.getChildAt(pos) is ImageView) {
                childConstLayout.getChildAt(pos).visibility = View.VISIBLE
            }
        }
    }

    private fun addViews(linearLayout: LinearLayout, text: String, id: Int) {
        // Row ids equal progress positions, so a position already shown, such as one repeated
        // after a restart, adds no duplicate row.
        if (linearLayout.findViewById<ConstraintLayout>(id) == null) {
            ItemProgressTextSpinningBinding.inflate(
                LayoutInflater.from(linearLayout.context),
                linearLayout,
                false
            ).apply {
                textView.text = text
                textView.setTextColor(
                    resources.getColor(
                        R.color.white,
                        OptimizerApp.applicationContext().theme
                    )
                )
                // This id is what both this check and updateViews use to find the row later.
                root.id = id
            }.also {
                linearLayout.addView(it.root)
            }
        }
    }

    /**
     * Non-null accessor, valid only between onCreateView and clearAnimations; it throws if read
     * outside that window.
     */
    private val binding get() = _binding!!
}
