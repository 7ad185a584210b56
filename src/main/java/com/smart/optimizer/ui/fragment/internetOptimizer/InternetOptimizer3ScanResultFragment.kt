/*
 * Shows a list of apps from a view model shared with the host activity, lets the user tick apps
 * and then moves on to the optimizing screen. onCreateView inflates the binding and creates the
 * adapter, which sends each checkbox change to the view model. onViewCreated then sets up the
 * click handlers and observes appsLiveData to refill the list. The binding and adapter exist only
 * between onCreateView and onDestroyView, which clears both.
 */
package com.smart.optimizer.ui.fragment.internetOptimizer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.smart.optimizer.R
import com.smart.optimizer.config.PreferencesManager
import com.smart.optimizer.databinding.FragmentInternetOptimizerScanResultBinding
import com.smart.optimizer.helpers.functions.popOrNavigate
import com.smart.optimizer.helpers.functions.visibleIfWithInvisible
import com.smart.optimizer.logic.viewmodel.AppItemDecoration
import com.smart.optimizer.logic.viewmodel.PackagesViewModel
import com.smart.optimizer.ui.adapter.AppNetworkAdapter
import com.smart.optimizer.ui.fragment.anotherImportantFragments.BackToHomeFragment
import java.util.Calendar

class InternetOptimizer3ScanResultFragment : BackToHomeFragment() {
    private var binding: FragmentInternetOptimizerScanResultBinding? = null
    /**
     * Scoped to the activity, so the state of checked apps outlives this fragment and is shared
     * with other screens of that activity.
     */
    private val viewModel: PackagesViewModel by viewModels({ requireActivity() })
    private var adapter: AppNetworkAdapter? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = FragmentInternetOptimizerScanResultBinding.inflate(inflater, container, false)
        binding?.setLifecycleOwner(this)
        binding?.appsRecycler?.addItemDecoration(AppItemDecoration())
        binding?.setModel(viewModel)
        adapter = AppNetworkAdapter { isChecked, aPackage ->
            viewModel.handleCheckChanges(isChecked, aPackage)
        }
        binding?.appsRecycler?.adapter = adapter
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setClickListeners()
        setupObservers()
    }

    private fun setupObservers() {
        // Each emission hands the whole list to the adapter and redraws every row.
        viewModel.appsLiveData.observe(viewLifecycleOwner) {
            adapter?.apply {
                submitList(it)
                notifyDataSetChanged()
            }
        }
    }

    private fun setClickListeners() {
        // Both counters are captured by the listeners below, so they keep their values across taps
        // for as long as this view exists.
        var clickCount = 0
        var lastClickTime = 0L
        binding?.apply {
            // Hidden shortcut: repeated taps on the title open the home screen
            titleTextView.setOnClickListener {
                // Taps 1 to 10 raise the count to 10. The 11th tap opens home and resets the
                // count, so another 11 taps are needed next time.
                if (clickCount == 10) {
                    openHomeScreen()
                    clickCount = 0
                } else
                    clickCount += 1
            }
            // The home and back buttons show only when
            // PreferencesManager.isFirstScanningAlreadyFinished is set.
            homeButton.visibleIfWithInvisible(PreferencesManager.isFirstScanningAlreadyFinished)
            homeButton.setOnClickListener {
                findNavController().popOrNavigate(R.id.homeFragment)
            }
            backButton.visibleIfWithInvisible(PreferencesManager.isFirstScanningAlreadyFinished)
            backButton.setOnClickListener {
                // Pops back to homeFragment but keeps it on the stack.
                findNavController().popBackStack(R.id.homeFragment, false)
            }
            improveButton.textView.text = getString(R.string.F_INTERNET_OPTIMIZER_LITE_BTN_OPTIMIZE)
            // Ignore clicks that come within 2 seconds of the previous one
            improveButton.improveBtn.setOnClickListener {
                // lastClickTime starts at 0, so the first tap always passes. A tap at t+1500 ms is
                // dropped without moving the mark, and a tap at t+2500 ms goes through.
                if (Calendar.getInstance().timeInMillis - lastClickTime < 2000)
                    return@setOnClickListener
                lastClickTime = Calendar.getInstance().timeInMillis
                viewModel.calculateTotal()
                findNavController().navigate(R.id.action_internetConnectionResultsFragment_to_internetOptimizingFragment)
            }

            // Starts checked each time the view is built. The click handler reads the state after
            // the tap toggled it and applies that state to every app.
            selectAll.isChecked = true
            binding?.selectAll?.setOnClickListener {
                viewModel.setAllApplicationsChecked(selectAll.isChecked)
            }
        }
    }

    override fun onDestroyView() {
        // Detaching the adapter and dropping both references keeps no views alive after the view
        // is destroyed.
        binding?.appsRecycler?.adapter = null
        adapter = null
        binding = null
        System.gc()
        super.onDestroyView()
    }

}
