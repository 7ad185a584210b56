/*
 * Shows the result screen that follows a feature: it fills the title, icon and result text from
 * the navigation args and the screenshot count, shows the next feature if there is one, and wires
 * the back, home and continue buttons. onCreateView inflates the binding, and onViewCreated then
 * sets the listeners and checks the current page. Every helper returns early once clearAnimations
 * has nulled the binding. The PreferencesManager first-scan flag controls the back and home
 * navigation, and checkCurrentPage writes firstScanState for the next step.
 */
package com.smart.optimizer.ui.fragment.baseFeature

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.smart.optimizer.R
import com.smart.optimizer.config.PreferencesManager
import com.smart.optimizer.databinding.FragmentBaseFeatureResultBinding
import com.smart.optimizer.helpers.functions.popOrNavigate
import com.smart.optimizer.helpers.functions.visibleIfWithInvisible
import com.smart.optimizer.helpers.functions.vibrateForContinue
import com.smart.optimizer.logic.data_classes.Feature
import com.smart.optimizer.logic.viewmodel.ScreenshotViewModel

class BaseFeature5ResultFragment : BaseFeatureFragment() {
    /**
     * Set in onCreateView and cleared in clearAnimations; it is nullable so later calls can tell
     * that the views are gone.
     */
    private var binding: FragmentBaseFeatureResultBinding? = null
    /**
     * Scoped to this fragment by viewModels(), so it outlives the view but not the fragment.
     */
    private val screenshotViewModel: ScreenshotViewModel by viewModels()

    /**
     * Parsed from the fragment arguments; missing keys give featureId 5, alreadySuccess false and
     * an empty label.
     */
    private val args by navArgs<BaseFeature5ResultFragmentArgs>()


    override fun setupObservers() {

    }

    override fun clearAnimations() {
        binding = null
        System.gc()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentBaseFeatureResultBinding.inflate(inflater, container, false)

        // binding was assigned on the previous line, so the !! cannot throw here.
        return binding!!.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        setListeners()
        checkCurrentPage()
    }

    /**
     * Back is ignored until the first scan has finished; after that it leads to home.
     */
    override fun onBackPressed() {
        if (PreferencesManager.isFirstScanningAlreadyFinished) {
            findNavController().popOrNavigate(R.id.action_to_homeFragment)
        }
    }

    /**
     * Only the screenshot cleaner id fills the views; any other featureId leaves the layout's own
     * text and icon.
     */
    override fun configureScreen() {
        val binding = binding ?: return
        if (args.featureId == Feature.SCREENSHOT_CLEANER.featureId) {
            binding.titleText.text = resources.getString(R.string.screenshot_success_title)
            binding.icon.setImageResource(R.drawable.ic_duplicates_cleaner)
            if (args.alreadySuccess) {
                // An empty label shows the congratulations text and the "none" result; a non-empty
                // label hides infoText, which keeps its space because it is INVISIBLE, and shows
                // the label as the result.
                if (args.label.isEmpty()){
                    binding.infoText.text = resources.getString(R.string.screenshot_success_congratulations)
                    binding.result.text = resources.getString(R.string.F_SCREENSHOTS_CLEANER_TITLE_FINAL_RESULT_NONE)
                } else {
                    binding.infoText.visibility = View.INVISIBLE
                    binding.result.text = args.label
                }
            } else {
                // A null count is treated as 0; with 3 the plural for 3 is picked and formatted
                // with 3. With no context, result.text is set to null.
                val completedCounter = screenshotViewModel.selectedPhotoCount.value?:0
                binding.infoText.text = resources.getString(R.string.screenshot_success_deleted_items)
                binding.result.text = context?.resources?.getQuantityString(R.plurals.screenshot_success_deleted_count,completedCounter)?.let { String.format(it,completedCounter) }
            }

        }
    }

    private fun checkCurrentPage() {
        val binding = binding ?: return
        val pair = sharedViewModel.currentPage.value
        // With no current page, only the name is hidden and the nextFeature view keeps its layout
        // visibility.
        if (pair == null) {
            binding.nextFeatureName.visibility = View.GONE
            return
        }
        val featureOrNull = sharedViewModel.getNextFeature(pair.first)

        // With no next feature, both views are hidden and firstScanState is reset to 0; otherwise
        // it stores the next feature's positionFlow.
        if (featureOrNull == null) {
            binding.nextFeature.visibility = View.GONE
            binding.nextFeatureName.visibility = View.GONE
            PreferencesManager.firstScanState = 0
        } else {
            PreferencesManager.firstScanState = featureOrNull.second.positionFlow
            binding.nextFeature.visibility = View.VISIBLE
            binding.nextFeatureName.visibility = View.VISIBLE
            binding.nextFeatureName.text = featureOrNull.second.title
        }


    }

    private fun setListeners() {
        val binding = binding ?: return
        binding.backButton.also {
            // The back and home buttons both depend on the same first-scan flag that gates
            // onBackPressed.
            it.visibleIfWithInvisible(PreferencesManager.isFirstScanningAlreadyFinished)
            it.setOnClickListener {
                // popBackStack with inclusive false keeps homeFragment on the stack and returns to
                // it; the home button uses popOrNavigate instead.
                findNavController().popBackStack(R.id.homeFragment,false)
            }
        }
        binding.homeButton.also {
            it.visibleIfWithInvisible(PreferencesManager.isFirstScanningAlreadyFinished)
            it.setOnClickListener {
                findNavController().popOrNavigate(R.id.homeFragment)
            }
        }
        binding.improveButton.textView.text = resources.getString(R.string.F_BTN_CONTINUE)
        binding.improveButton.improveBtn.setOnClickListener {
            // Drop the listener so repeated taps don't open the next feature twice
            binding.improveButton.improveBtn.setOnClickListener(null)
            vibrateForContinue(it)
            sendFeatureFinishedLog()
            sendBtnContinueLog()
            // Passes on whatever result text is shown: the label, the formatted count or the
            // "none" string.
            openNextFeature(binding.result.text.toString())
        }
    }

    override fun onDestroyView() {
        // Resets the count because the view model outlives the view; a recreated view would
        // otherwise show the old number.
        screenshotViewModel.selectedPhotoCount.value = 0
        super.onDestroyView()
    }
}
