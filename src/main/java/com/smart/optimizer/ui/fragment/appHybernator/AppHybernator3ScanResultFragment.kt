/*
 * Shows the results of an app scan as a checkable list and lets the user pick apps before moving
 * to the next screen. When the view is created, the fragment inflates the binding, attaches an
 * adapter that reports checkbox changes to the view model, and asks the view model to load the
 * apps. Observers then send the loaded list and the selected count back to the adapter and labels.
 * The binding and adapter exist only from onCreateView to onDestroyView.
 */
package com.smart.optimizer.ui.fragment.appHybernator

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.smart.optimizer.R
import com.smart.optimizer.databinding.FragmentAppHybernatorScanResultBinding
import com.smart.optimizer.helpers.functions.popOrNavigate
import com.smart.optimizer.logic.viewmodel.AppItemDecoration
import com.smart.optimizer.logic.viewmodel.AppsScanningViewModel
import com.smart.optimizer.ui.adapter.AppNetworkAdapter
import com.smart.optimizer.ui.fragment.anotherImportantFragments.BackToHomeFragment

class AppHybernator3ScanResultFragment : BackToHomeFragment() {

    private val viewModel: AppsScanningViewModel by viewModels()

    /**
     * Nullable so it can be dropped in onDestroyView while the fragment instance lives on.
     */
    private var binding: FragmentAppHybernatorScanResultBinding? = null

    private var adapter: AppNetworkAdapter? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentAppHybernatorScanResultBinding.inflate(inflater, container, false).apply {
            appsRecycler.addItemDecoration(AppItemDecoration())
            model = viewModel
        }

        adapter = AppNetworkAdapter { isChecked, item ->
            viewModel.handleCheckChanges(isChecked, item)
        }
        binding?.appsRecycler?.adapter = adapter

        // Loading starts before the observers attach in onViewCreated, but LiveData delivers its
        // latest value when observation begins.
        viewModel.getApps(requireContext())
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Lets binding expressions on model follow LiveData only while the view exists.
        binding?.lifecycleOwner = viewLifecycleOwner
        setClickListeners()
        setupObservers()
    }

    private fun setupObservers() {
        viewModel.appsLiveData.observe(viewLifecycleOwner) { list ->
            adapter?.submitList(list)
            binding?.foundedAppsCount?.text = resources.getString(R.string.founded_apps).format(list.size)
        }

        // count is passed twice: to pick the plural form and to fill the format placeholder.
        viewModel.selectedAppsCount.observe(viewLifecycleOwner) { count ->
            binding?.hibernateBtn?.text = resources.getQuantityString(R.plurals.lock_apps_count_text, count, count)

        }
    }

    private fun setClickListeners() {
        binding?.apply {
            homeButton.setOnClickListener {
                findNavController().popOrNavigate(R.id.homeFragment)
            }

            backButton.setOnClickListener {
                // With inclusive false, home stays on top; if it is absent, nothing is popped.
                findNavController().popBackStack(R.id.homeFragment, false)
            }

            hibernateBtn.setOnClickListener {
                findNavController().navigate(R.id.action_appScanningResultsFragment_to_memoryScanFragment)
            }

            selectAll.setOnClickListener {

                // Runs after the click has toggled the box, so it passes the new state.
                viewModel.setAllChecked(selectAll.isChecked)
            }
        }
    }

    override fun onDestroyView() {
        binding?.anim?.cancelAnimation()
        binding = null
        adapter = null
        System.gc()
        super.onDestroyView()
    }
}
