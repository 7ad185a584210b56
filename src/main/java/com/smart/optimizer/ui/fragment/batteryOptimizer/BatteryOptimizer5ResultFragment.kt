/*
 * Shows the battery optimizer result screen and sends the user on to the next feature.
 * onCreateView inflates the binding, and onViewCreated then wires the buttons, decides from
 * sharedViewModel's current page whether to show the next feature, and fills the released text
 * with a randomly generated minutes value. The Continue button reads that text at click time and
 * passes it to openNextFeature. The binding is cleared in onDestroyView, so every access is
 * null-safe.
 */
package com.smart.optimizer.ui.fragment.batteryOptimizer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.navigation.fragment.findNavController

import com.smart.optimizer.R
import com.smart.optimizer.config.PreferencesManager
import com.smart.optimizer.databinding.FragmentBatteryOptimizerResultBinding
import com.smart.optimizer.helpers.RandomValuesGenerator
import com.smart.optimizer.helpers.functions.popOrNavigate
import com.smart.optimizer.helpers.functions.vibrateForContinue
import com.smart.optimizer.helpers.functions.visibleIfWithInvisible
import com.smart.optimizer.ui.fragment.anotherImportantFragments.BackToHomeFragment

class BatteryOptimizer5ResultFragment : BackToHomeFragment() {
    /**
     * The binding is non-null only between onCreateView and onDestroyView. Every use goes through
     * ?., so a call after the view is destroyed does nothing.
     */
    private var binding: FragmentBatteryOptimizerResultBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentBatteryOptimizerResultBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setListeners()
        checkCurrentPage()
        setValues()
    }

    private fun setValues() {
        val valuesGenerator = RandomValuesGenerator()
        binding?.releasedMemory?.apply {
            context.let {
                // The generated minutes value fills the resource's format placeholder, so the
                // resource string must hold a specifier compatible with that value's type or
                // String.format throws.
                text = String.format(
                    resources.getString(R.string.F_BATTERY_OPTIMIZER_LITE_RESULT_TEMP1),
                    valuesGenerator.generateSomeMinutes(context)
                )
            }
        }
    }

    private fun checkCurrentPage() {
        // Only the first element of the current-page pair is used. If no page is set, only
        // nextFeatureName is hidden and the method returns early, leaving nextFeature as laid out.
        val (currentPage, _) = sharedViewModel?.currentPage?.value ?: run {
            binding?.nextFeatureName?.visibility = View.GONE
            return
        }

        // When a next feature exists, its positionFlow is stored in
        // PreferencesManager.firstScanState before the user continues. When there is none, both
        // next-feature views are hidden.
        sharedViewModel?.getNextFeature(currentPage)?.apply {
            PreferencesManager.firstScanState = this.second.positionFlow
            binding?.nextFeatureName?.text = this.second.title
        } ?: run {
            binding?.nextFeatureName?.visibility = View.GONE
            binding?.nextFeature?.visibility = View.GONE
        }


    }

    private fun setListeners() {
        // The counter is local and captured by the title listener, so it restarts at 0 whenever
        // the view is recreated.
        var homeClickedCount = 0
        binding?.apply {
            // Repeated taps on the title open the home screen
            titleTextView.setOnClickListener {
                // Taps 1 to 10 raise the count from 0 to 10, and the eleventh tap sees 10, opens
                // home and resets the count.
                if (homeClickedCount == 10) {
                    openHomeScreen()
                    homeClickedCount = 0
                } else {
                    homeClickedCount++
                }
            }

            backButton.apply {
                visibleIfWithInvisible(PreferencesManager.isFirstScanningAlreadyFinished)
                setOnClickListener {
                    // With inclusive false, homeFragment stays on top. If homeFragment isn't on
                    // the back stack, popBackStack returns false and nothing happens.
                    findNavController().popBackStack(R.id.homeFragment, false)
                }
            }

            homeButton.apply {
                visibleIfWithInvisible(PreferencesManager.isFirstScanningAlreadyFinished)
                setOnClickListener {
                    findNavController().popOrNavigate(R.id.homeFragment)
                }
            }
            improveButton.textView.text = resources.getString(R.string.F_BTN_CONTINUE)
            improveButton.improveBtn.setOnClickListener {
                // Removing the listener first lets Continue fire only once, so repeated taps can't
                // log or navigate twice.
                improveButton.improveBtn.setOnClickListener(null)
                vibrateForContinue(it)
                sendFeatureFinishedLog()
                sendBtnContinueLog()
                openNextFeature(releasedMemory.text.toString())
            }
        }
    }

    override fun onDestroyView() {
        binding = null
        // System.gc only requests a collection. The binding is already null at that point, so the
        // view tree is no longer held here.
        System.gc()
        super.onDestroyView()
    }


}
