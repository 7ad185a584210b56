/*
 * Shows an app scan in progress and moves to the results screen once enough apps have been found.
 * The scan starts in onCreate through the view model, and each list the view model publishes
 * updates a centred, wrapping grid of app icons. When a published list reaches eight entries, the
 * observer clears the LiveData and detaches itself. It then asks AdSmartManager to show an
 * interstitial and navigates from that callback. The binding and adapter are nullable, so later
 * callbacks can find them cleared by onDestroyView.
 */
package com.smart.optimizer.ui.fragment.appHybernator

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.smart.optimizer.R
import com.smart.optimizer.databinding.FragmentAppHybernatorScanBinding
import com.smart.optimizer.logic.ads.AdFormatPlacementType
import com.smart.optimizer.logic.ads.AdSmartManager
import com.smart.optimizer.logic.data_classes.AppModel
import com.smart.optimizer.logic.data_classes.Feature
import com.smart.optimizer.logic.viewmodel.AppsScanningViewModel
import com.smart.optimizer.ui.adapter.AppsScanningAdapter
import com.smart.optimizer.ui.fragment.anotherImportantFragments.BackToHomeFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AppHybernator2ScanFragment : BackToHomeFragment() {

    var binding: FragmentAppHybernatorScanBinding? = null
    var appsScanningAdapter : AppsScanningAdapter? = null
    private val viewModel: AppsScanningViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called here rather than in onCreateView, so the scan starts once per fragment instance
        // and not again when only the view is recreated.
        viewModel.getScanningApps(requireContext())
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Created here but attached to the RecyclerView only in setAppsRecycler, which
        // onViewCreated calls after this.
        appsScanningAdapter = AppsScanningAdapter()
        binding = FragmentAppHybernatorScanBinding.inflate(inflater, container, false)
        binding?.ifoText?.text = resources.getString(R.string.app_scanning_description)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        sendFeatureStartedLog()
        setAppsRecycler()
        setObservers()
        setAnimation()
    }

    private fun setAnimation() {
        binding?.anim?.setAnimation(R.raw.device_scanning_low)
    }

    private fun setObservers() {

        // Uses an object instead of a lambda so that this refers to the observer itself and
        // removeObserver can detach it.
        viewModel.scanningAppsLiveData.observe(viewLifecycleOwner, object : Observer<List<AppModel>?> {

            override fun onChanged(t: List<AppModel>?) {
                // Null and empty lists are ignored. For example, a list of 5 apps submits 5 icons,
                // while a list of 8 or more hands off to the results step without drawing its
                // icons.
                if (t?.isNotEmpty() == true) {
                    // Once enough apps have been scanned, stop observing and move on to the results
                    if (t.size >= 8) {
                        // Resets the value to an empty list, which the check above skips, so an
                        // observer added later does not see the finished list and trigger the
                        // hand-off again.
                        viewModel.scanningAppsLiveData.postValue(emptyList())
                        viewModel.scanningAppsLiveData.removeObserver(this)
                        setProgressBarVisibility()
                    } else appsScanningAdapter?.submitList(t.map { it.icon })
                }
            }
        })
    }

    private fun setAppsRecycler() {
        binding?.apply {
            scanItemRecycler.adapter = appsScanningAdapter
            val flexboxLayoutManager = FlexboxLayoutManager(requireContext())
            flexboxLayoutManager.apply {
                justifyContent = JustifyContent.CENTER
                alignItems = AlignItems.CENTER
                flexDirection = FlexDirection.ROW
                flexWrap = FlexWrap.WRAP
            }
            scanItemRecycler.layoutManager = flexboxLayoutManager
        }
    }

    override fun onDestroyView() {
        binding?.anim?.cancelAnimation()
        // Cleared so that the fragment holds no destroyed views; the ad callback checks this field
        // for null.
        binding = null
        appsScanningAdapter = null
        System.gc()
        super.onDestroyView()
    }

    fun setProgressBarVisibility() {
        lifecycleScope.launch(Dispatchers.Default) {
            launch(Dispatchers.Main) {
                // The lambda runs after the ad step, when the view may already be gone.
                AdSmartManager.adShowScan(requireActivity(), AdFormatPlacementType.INTERSTITIAL, Feature.APP_HYBERNATOR.featureName) {
                    binding?.progressBar?.visibility = View.INVISIBLE
                    val directions = AppHybernator2ScanFragmentDirections.actionAppScanningFragmentToAppScanningResultsFragment()
                    // Returns without navigating if the view was destroyed, the fragment is
                    // detached or the current destination has no such action, as can happen after
                    // navigating already, since navigate would otherwise fail.
                    if (binding == null || !isAdded || findNavController().currentDestination?.getAction(directions.actionId) == null) return@adShowScan
                    findNavController().navigate(directions)
                }
            }
        }
    }
}
