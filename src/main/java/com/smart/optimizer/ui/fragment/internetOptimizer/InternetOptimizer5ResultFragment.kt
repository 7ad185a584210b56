/*
 * Shows the final result of the internet optimizer flow and moves the user on to the next feature.
 * onViewCreated wires the click listeners and the observer first, then adjusts the screen for an
 * empty scan, then asks sharedViewModel which feature follows the current page. The
 * activity-scoped PackagesViewModel supplies the byte total shown on screen. The Continue handler
 * passes that on-screen text to openNextFeature.
 */
package com.smart.optimizer.ui.fragment.internetOptimizer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.smart.optimizer.R
import com.smart.optimizer.config.PreferencesManager
import com.smart.optimizer.databinding.FragmentInternetOptimizerResultBinding
import com.smart.optimizer.helpers.functions.humanReadableByteCountBin
import com.smart.optimizer.helpers.functions.popOrNavigate
import com.smart.optimizer.helpers.functions.vibrateForContinue
import com.smart.optimizer.helpers.functions.visibleIfWithGone
import com.smart.optimizer.helpers.functions.visibleIfWithInvisible
import com.smart.optimizer.logic.data_classes.Feature
import com.smart.optimizer.logic.viewmodel.PackagesViewModel
import com.smart.optimizer.ui.fragment.anotherImportantFragments.BackToHomeFragment

class InternetOptimizer5ResultFragment : BackToHomeFragment() {

    private var binding: FragmentInternetOptimizerResultBinding? = null
    /**
     * Scoped to the activity, so this instance is shared with the other fragments of the same
     * activity and keeps its totals between screens.
     */
    private val viewModel: PackagesViewModel by viewModels({ requireActivity() })

    private val args: InternetOptimizer5ResultFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = FragmentInternetOptimizerResultBinding.inflate(inflater, container, false).also {
        // Kept so the other methods can reach the views; it is cleared in onDestroyView, so later
        // binding?. calls do nothing.
        binding = it
    }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setClickListeners()
        setupObservers()

        configureScreen()

        // With no current page there is no next feature to name, so the label for it is hidden.
        val currentPage = sharedViewModel.currentPage.value
        if (currentPage == null) {
            binding?.internetConnection?.visibility = View.GONE
        } else {
            val nextFeature: Pair<Int, Feature>? =
                sharedViewModel.getNextFeature(currentPage.first)
            if (nextFeature != null) {
                // The next feature's positionFlow is stored before its title is shown, so the
                // saved scan state points at the feature that Continue leads to.
                PreferencesManager.firstScanState = nextFeature.second.positionFlow
                binding?.internetConnection?.text = nextFeature.second.title
            } else {
                binding?.internetConnection?.visibility = View.GONE
                binding?.nextFeature?.visibility = View.GONE
            }
        }
    }

    private fun configureScreen() {
        binding?.apply {
            // On an empty scan the byte count is hidden and the description is replaced with a
            // fixed message.
            visibleIfWithGone(releasedMemory, !args.emptyScan)
            if (args.emptyScan) {
                releasedText.setText("Cannot optimize internet usage of apps")
            }
        }
    }

    private fun setClickListeners() {
        binding?.apply {
            var homeClickedCount = 0

            // Hidden shortcut: repeated taps on the title open the home screen
            titleTextView.setOnClickListener {
                // The counter starts at 0 and ten taps raise it to 10, so the eleventh tap opens
                // home and resets the count.
                if (homeClickedCount == 10) {
                    openHomeScreen()
                    homeClickedCount = 0
                } else homeClickedCount++
            }

            homeButton.apply {
                visibleIfWithInvisible(this, PreferencesManager.isFirstScanningAlreadyFinished)
                setOnClickListener {
                    findNavController().popOrNavigate(R.id.homeFragment)
                }
            }
            backButton.apply {
                visibleIfWithInvisible(this, PreferencesManager.isFirstScanningAlreadyFinished)
                setOnClickListener {
                    // Pops back to homeFragment and keeps it, since inclusive is false.
                    findNavController().popBackStack(R.id.homeFragment, false)
                }
            }

            improveButton.textView.text = resources.getString(R.string.F_BTN_CONTINUE)

            improveButton.improveBtn.setOnClickListener {
                // Removing the listener first makes extra taps do nothing, so the logs and the
                // navigation run once.
                improveButton.improveBtn.setOnClickListener(null)
                it.vibrateForContinue()
                sendFeatureFinishedLog()
                sendBtnContinueLog()
                openNextFeature(releasedMemory.text.toString())
            }
        }
    }

    private fun setupObservers() {
        viewModel.totalDataCount.observe(viewLifecycleOwner) { numBytes ->
            val formattedData = numBytes.toLong().humanReadableByteCountBin()
            binding?.releasedMemory?.text = formattedData
            binding?.availableText?.text =String.format(
                resources.getString(R.string.F_INTERNET_OPTIMIZER_LITE_DESC_FINAL_RESULT),
                formattedData
            )
        }
    }

    override fun onDestroyView() {
        binding = null
        System.gc()
        super.onDestroyView()
    }
}
