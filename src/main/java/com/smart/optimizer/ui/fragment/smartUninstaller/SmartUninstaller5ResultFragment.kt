/*
 * Shows the smart uninstaller's result screen and offers a button to continue to the next feature.
 * onViewCreated first wires the buttons and then reads the current page from the shared view
 * model. With no page it hides the next-feature label and stops. Otherwise it sets the result
 * texts, asks the view model for the following feature and writes that feature's position to
 * PreferencesManager.firstScanState. The binding exists only between onCreateView and
 * onDestroyView.
 */
package com.smart.optimizer.ui.fragment.smartUninstaller

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController

import com.smart.optimizer.R
import com.smart.optimizer.config.PreferencesManager
import com.smart.optimizer.databinding.FragmentSmartUninstallerResultBinding
import com.smart.optimizer.helpers.functions.popOrNavigate
import com.smart.optimizer.helpers.functions.vibrateForContinue
import com.smart.optimizer.helpers.functions.visibleIfWithInvisible
import com.smart.optimizer.ui.fragment.anotherImportantFragments.BackToHomeFragment

class SmartUninstaller5ResultFragment : BackToHomeFragment() {

    private var binding: FragmentSmartUninstallerResultBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = FragmentSmartUninstallerResultBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setClickListeners()

        val currentPage = sharedViewModel.currentPage.value
        // With no current page, the title and result text keep their layout values, and the
        // next-feature lookup is skipped because it needs currentPage.first.
        if (currentPage != null) {
            binding?.titleTextView?.setText(R.string.F_SMART_UNINSTALLER_BOOSTER_LITE_GEN_TITLE)
            binding?.featureResultTextView?.setText(R.string.F_SMART_UNINSTALLER_BOOSTER_LITE_RESULT_DESC)
        } else {
            binding?.internetConnection?.isVisible = false
            return
        }

        val nextFeatWithIdx = sharedViewModel.getNextFeature(currentPage.first)
        if (nextFeatWithIdx != null) {
            // This write happens as soon as the screen shows, before any tap; when there is no
            // next feature, the stored value is left as it was.
            PreferencesManager.firstScanState = nextFeatWithIdx.second.positionFlow
            binding?.internetConnection?.setText(nextFeatWithIdx.second.title)
        } else {
            binding?.internetConnection?.isVisible = false
            binding?.nextFeature?.isVisible = false
        }
    }

    private fun setClickListeners() {
        // The counter is a local variable captured by the title listener, so it starts again at
        // zero each time a new view sets up its listeners.
        var homeClickedCount = 0
        binding?.let {

            // Tapping the title eleven times in a row opens the home screen.
            it.titleTextView.setOnClickListener {
                if (homeClickedCount == 10) {
                    openHomeScreen()
                    homeClickedCount = 0
                } else homeClickedCount++
            }

            it.homeButton.let { btn ->
                btn.visibleIfWithInvisible(PreferencesManager.isFirstScanningAlreadyFinished)
                btn.setOnClickListener {
                    findNavController().popOrNavigate(R.id.homeFragment)
                }
            }

            it.backButton.let { btn ->
                btn.visibleIfWithInvisible(PreferencesManager.isFirstScanningAlreadyFinished)
                btn.setOnClickListener {
                    // With inclusive set to false, screens above homeFragment are popped and
                    // homeFragment stays on top; if homeFragment is not on the back stack, nothing
                    // is popped.
                    findNavController().popBackStack(R.id.homeFragment, false)
                }
            }

            it.improveButton.textView.setText(resources.getString(R.string.F_BTN_CONTINUE))
            it.improveButton.improveBtn.setOnClickListener { button ->
                it.improveButton.improveBtn.setOnClickListener(null)
                button.vibrateForContinue()
                sendFeatureFinishedLog()
                sendBtnContinueLog()
                openNextFeature(
                    it.featureResultTextView.text.toString()
                )
            }
        }
    }

    override fun onDestroyView() {
        // Dropping the binding releases the destroyed views; every use above goes through
        // binding?., so a later call does nothing instead of crashing.
        binding = null
        System.gc()
        super.onDestroyView()
    }
}
