/*
 * Shows the messenger-optimizer result in the smart uninstaller result layout and offers a next
 * feature to continue to. onViewCreated attaches listeners first, then reads the current page from
 * sharedViewModel and asks getNextFeature which feature follows.
 */
package com.smart.optimizer.ui.fragment.messengersOptimizer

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

class MessengersOptimizer5ResultFragment : BackToHomeFragment() {
    /**
     * Set in onCreateView and nulled in onDestroyView; every access uses ?. so it becomes a no-op
     * once the view is gone.
     */
    private var binding: FragmentSmartUninstallerResultBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = FragmentSmartUninstallerResultBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Listeners are attached before the currentPage check so the buttons still work after the
        // early return below.
        setClickListeners()

        // When there is no current page, only internetConnection is hidden; the titles keep their
        // layout text and nextFeature stays as inflated.
        val result = sharedViewModel.currentPage.value ?: run {
            binding?.internetConnection?.isVisible = false
            return
        }

        binding?.apply {
            titleTextView?.setText(R.string.F_MESSENGERS_OPTIMIZER_GEN_TITLE)
            featureResultTextView?.setText(R.string.F_MESSENGERS_OPTIMIZER_RESULT_DESC)
        }

        val nextFeature = sharedViewModel.getNextFeature(result.first)
        // The elvis branch runs only when getNextFeature returns null, because the run block ends
        // in an assignment and so yields Unit. If a next feature exists, its positionFlow is saved
        // before its title is shown.
        nextFeature?.run {
            PreferencesManager.firstScanState = second.positionFlow
            binding?.internetConnection?.text = second.title
        } ?: run {
            binding?.internetConnection?.isVisible = false
            binding?.nextFeature?.isVisible = false
        }
    }

    private fun setClickListeners() {
        // Local to this call and captured by the listener, so it restarts at 0 whenever the view
        // is recreated. Taps 1–10 raise it to 10, and the 11th opens home and resets it.
        var homeClickedCount = 0

        binding?.apply {
            // Hidden shortcut: repeated taps on the title open the home screen
            titleTextView.setOnClickListener {
                if (homeClickedCount == 10) {
                    openHomeScreen()
                    homeClickedCount = 0
                } else {
                    homeClickedCount++
                }
            }

            homeButton.apply {
                visibleIfWithInvisible(PreferencesManager.isFirstScanningAlreadyFinished)
                setOnClickListener { findNavController().popOrNavigate(R.id.homeFragment) }
            }

            backButton.apply {
                visibleIfWithInvisible(PreferencesManager.isFirstScanningAlreadyFinished)
                // Pops back to homeFragment and keeps it on the stack; if home is not on the back
                // stack, popBackStack returns false and nothing happens.
                setOnClickListener { findNavController().popBackStack(R.id.homeFragment, false) }
            }

            improveButton.textView.text = resources.getString(R.string.F_BTN_CONTINUE)
            improveButton.improveBtn.setOnClickListener {
                // Removing the listener first makes the button one-shot, so a quick second tap
                // cannot log or navigate twice.
                improveButton.improveBtn.setOnClickListener(null)
                it.vibrateForContinue()
                sendFeatureFinishedLog()
                sendBtnContinueLog()
                openNextFeature(featureResultTextView?.text.toString())
            }
        }
    }

    override fun onDestroyView() {
        binding = null
        System.gc()
        super.onDestroyView()
    }
}
