/*
 * Shows the result screen at the end of this flow and points the user to the next feature. When
 * the view is created, it reads the shared current page and asks the shared view model for the
 * feature that follows it. That feature's positionFlow is saved to PreferencesManager and its
 * title is shown. If there is no current page, the title view is hidden.
 */
package com.smart.optimizer.ui.fragment.appHybernator

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.navigation.fragment.findNavController

import com.smart.optimizer.R
import com.smart.optimizer.config.PreferencesManager
import com.smart.optimizer.databinding.FragmentAppHybernatorResultBinding
import com.smart.optimizer.helpers.functions.popOrNavigate
import com.smart.optimizer.ui.fragment.anotherImportantFragments.BackToHomeFragment

class AppHybernator5ResultFragment : BackToHomeFragment() {
    /**
     * The binding is held only between onCreateView and onDestroyView. The safe calls below do
     * nothing once it has been cleared.
     */
    private var binding: FragmentAppHybernatorResultBinding? = null

     override fun onCreateView(
         inflater: LayoutInflater,
         container: ViewGroup?,
         savedInstanceState: Bundle?
     ): View? {
         binding = FragmentAppHybernatorResultBinding.inflate(inflater, container, false)
         return binding?.root
     }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setClickListeners()
        // Only the first element of the current page pair is used to look up the next feature. If
        // the page value is null, the run branch hides the label instead.
        sharedViewModel.currentPage.value?.let {
            val nextFeature = sharedViewModel.getNextFeature(it.first)

            // If no next feature is found, null is written here, which replaces any earlier saved
            // position.
            PreferencesManager.firstScanState = nextFeature?.second?.positionFlow
            binding?.internetConnection?.text = nextFeature?.second?.title
        } ?: run {
            binding?.internetConnection?.visibility=View.GONE
        }
    }

    private fun setClickListeners() {
        binding?.apply {
            homeButton.setOnClickListener {
                // Home goes through popOrNavigate, while back pops inclusive=false, so
                // homeFragment stays on the stack and becomes the top destination.
                findNavController().popOrNavigate(R.id.homeFragment)
            }
            backButton.setOnClickListener {
                findNavController().popBackStack(R.id.homeFragment, false)
            }
            // Both log calls run before openNextFeature, so they are sent even if the navigation
            // step fails.
            improveBtn.setOnClickListener {
                sendFeatureFinishedLog()
                sendBtnContinueLog()
                openNextFeature(resources.getString(R.string.WTF_F_DASHBOARD_OPTIMIZED))
            }
        }
    }

    override fun onDestroyView() {
        // The binding is cleared before super.onDestroyView, so that later listener callbacks or
        // lookups hit null instead of the destroyed views.
        binding = null
        System.gc()
        super.onDestroyView()
    }
}
