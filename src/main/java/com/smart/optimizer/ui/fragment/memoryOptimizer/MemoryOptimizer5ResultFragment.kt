/*
 * Shows the memory optimizer result screen. It inflates a view binding, fills the result text from
 * RandomValuesGenerator, and labels or hides the next-feature row based on the shared view model's
 * current page. A tap on continue sends two logs and passes the shown result text to
 * openNextFeature, while the home and back buttons return toward the home destination. The binding
 * exists only between onCreateView and onDestroyView, so every view access goes through a
 * null-safe call.
 */
package com.smart.optimizer.ui.fragment.memoryOptimizer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.smart.optimizer.R
import com.smart.optimizer.config.PreferencesManager
import com.smart.optimizer.databinding.FragmentMemoryOptimizerResultBinding
import com.smart.optimizer.helpers.RandomValuesGenerator
import com.smart.optimizer.helpers.functions.popOrNavigate
import com.smart.optimizer.helpers.functions.visibleIfWithInvisible
import com.smart.optimizer.helpers.functions.vibrateForContinue
import com.smart.optimizer.ui.fragment.anotherImportantFragments.BackToHomeFragment

class MemoryOptimizer5ResultFragment : BackToHomeFragment() {

    /**
     * Null outside the view's lifetime: it is set in onCreateView and cleared in onDestroyView.
     */
    private var binding: FragmentMemoryOptimizerResultBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentMemoryOptimizerResultBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setClickListeners()
        checkCurrentPage()
        setValues()
    }

    private fun setValues() {
        // A new generator is made on each view creation, so the text is set again every time the
        // view is rebuilt.
        val generated = RandomValuesGenerator()
        binding?.featureResultTextView?.text = generated.getMemorySizeByLastScanTime()
    }
    private fun checkCurrentPage() {
        // A null value means no current page is set, and then only the next-feature label is
        // hidden.
        val currentPage = sharedViewModel.currentPage.value

        if (currentPage != null) {

            val nextFeature = currentPage.let { sharedViewModel.getNextFeature(it.first) }
            // Stores the next feature's positionFlow, or null when there is no next feature, and
            // overwrites any earlier value.
            PreferencesManager.firstScanState = nextFeature?.second?.positionFlow

            if (nextFeature != null) {
                binding?.internetConnection?.text = nextFeature.second.title
            } else {
                // With no next feature, both the label and the nextFeature view are hidden, not
                // just the label.
                binding?.internetConnection?.visibility = View.GONE
                binding?.nextFeature?.visibility = View.GONE
            }
        } else {
            binding?.internetConnection?.visibility = View.GONE
        }

    }
    private fun setClickListeners() {
        binding?.let { binding ->
            var currentIndex = 0
            // Hidden shortcut: tapping the title repeatedly opens the home screen
            binding.titleTextView.setOnClickListener {
                // The counter starts at 0 and rises by one per tap, so the first ten taps only
                // count, the eleventh opens home, and the count then restarts from 0.
                if (currentIndex == 10) {
                    openHomeScreen()
                    currentIndex = 0
                } else {
                    currentIndex++
                }
            }
            binding.homeButton.apply {
                visibleIfWithInvisible(this, PreferencesManager.isFirstScanningAlreadyFinished)
                setOnClickListener {
                    findNavController().popOrNavigate(R.id.homeFragment)
                }
            }
            binding.backButton.apply {
                visibleIfWithInvisible(this, PreferencesManager.isFirstScanningAlreadyFinished)
                setOnClickListener {
                    // Pops down to the home destination but keeps it (inclusive is false); if home
                    // is not on the back stack, nothing is popped.
                    findNavController().popBackStack(R.id.homeFragment, false)
                }
            }

            binding.improveButton.textView.text = getString(R.string.F_BTN_CONTINUE)
            binding.improveButton.improveBtn.setOnClickListener {
                // Removing the listener first makes continue fire once, so a quick second tap
                // cannot send the logs or navigate twice.
                binding.improveButton.improveBtn.setOnClickListener(null)
                it.vibrateForContinue()
                sendFeatureFinishedLog()
                sendBtnContinueLog()
                openNextFeature(binding.featureResultTextView.text.toString())
            }

        }
    }

    override fun onDestroyView() {
        // Dropping the binding releases the view references, and any later binding?. call does
        // nothing.
        binding = null
        System.gc()
        super.onDestroyView()
    }
}
