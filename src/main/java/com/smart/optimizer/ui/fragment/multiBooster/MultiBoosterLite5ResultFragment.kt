/*
 * Shows a result screen for one package after a booster step, then sends the user on to the next
 * feature. The package name comes from the fragment arguments. The activity-scoped package list
 * then fills the title, description and icon. When the view is created, the shared view model is
 * asked for the feature after the current page. If one exists, its position is saved and its title
 * shown; otherwise the next-feature views are hidden. The binding exists only between onCreateView
 * and onDestroyView, so every view access goes through the nullable binding.
 */
package com.smart.optimizer.ui.fragment.multiBooster

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.smart.optimizer.R
import com.smart.optimizer.config.PreferencesManager
import com.smart.optimizer.databinding.FragmentMultiBoosterLiteResultBinding
import com.smart.optimizer.helpers.functions.popOrNavigate
import com.smart.optimizer.helpers.functions.vibrateForContinue
import com.smart.optimizer.helpers.functions.visibleIfWithInvisible
import com.smart.optimizer.logic.viewmodel.PackagesViewModel
import com.smart.optimizer.ui.fragment.anotherImportantFragments.BackToHomeFragment

class MultiBoosterLite5ResultFragment : BackToHomeFragment() {
    private var binding: FragmentMultiBoosterLiteResultBinding? = null
    /**
     * Scoped to the activity, so this is the same instance that other fragments of that activity
     * receive.
     */
    private val viewModel: PackagesViewModel by viewModels({ requireActivity() })
    private var packageName: String = ""

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentMultiBoosterLiteResultBinding.inflate(inflater, container, false)
        // A missing argument becomes an empty string, which is passed to getApplicationInfo
        // unchanged.
        packageName = arguments?.getString("packageName") ?: ""
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Info is looked up again on every emission of allPackages; the emitted list itself is not
        // used.
        viewModel.allPackages.observe(viewLifecycleOwner) {
            val info = viewModel.getApplicationInfo(packageName)
            setPackageInfo(info)
        }
        setClickListeners()
        val pair = sharedViewModel.currentPage.value
        if (pair != null) {
            // The first element of the current page pair is the key used to find the following
            // feature.
            val feature = sharedViewModel.getNextFeature((pair.first))
            if (feature != null) {
                PreferencesManager.firstScanState = feature.second.positionFlow
                binding?.internetConnection?.text = feature.second.title
            } else {
                binding?.internetConnection?.visibility = View.GONE
                binding?.nextFeature?.visibility = View.GONE
            }
        } else {
            binding?.internetConnection?.visibility = View.GONE
        }
    }

    private fun setPackageInfo(info: Pair<String, String?>) {
        binding?.titleTextView?.text = String.format(resources.getString(R.string.F_MULTI_BOOSTER_LITE_GEN_TITLE), info.first)
        binding?.resultDescriptionTextView?.text = String.format(resources.getString(R.string.F_MULTI_BOOSTER_LITE_RESULT_DESC), info.first)
        // The icon is set only when the second element holds a URI string; otherwise the logo is
        // hidden.
        if (info.second != null && binding?.logo != null) {
            binding?.logo?.setImageURI(Uri.parse(info.second))
        } else binding?.logo?.visibility = View.GONE
    }

    private fun setClickListeners() {
        // Local to this call and captured by the listener, so it starts from zero each time the
        // view is created.
        var clickCount = 0
        binding?.let { binding ->
            // Hidden shortcut: repeated taps on the title open the home screen
            binding.titleTextView.setOnClickListener {
                // Fires on the eleventh tap: ten taps raise the count from 0 to 10, and the next
                // tap opens home and resets it.
                if (clickCount == 10) {
                    openHomeScreen()
                    clickCount = 0
                } else clickCount++
            }
            visibleIfWithInvisible(binding.homeButton, PreferencesManager.isFirstScanningAlreadyFinished)
            binding.homeButton.setOnClickListener {
                findNavController().popOrNavigate(R.id.homeFragment)
            }
            visibleIfWithInvisible(binding.backButton, PreferencesManager.isFirstScanningAlreadyFinished)
            binding.backButton.setOnClickListener {
                // Pops back to the home destination and keeps it on the stack, while the home
                // button may navigate instead.
                findNavController().popBackStack(R.id.homeFragment, false)
            }
            //next
            binding.improveButton.textView.text = resources.getString(R.string.F_BTN_CONTINUE)
            binding.improveButton.improveBtn.setOnClickListener { view ->
                binding.improveButton.improveBtn.setOnClickListener(null)
                view.vibrateForContinue()
                sendFeatureFinishedLog()
                sendBtnContinueLog()
                openNextFeature(resources.getString(R.string.WTF_F_DASHBOARD_OPTIMIZED))
            }
        }
    }

    override fun onDestroyView() {
        binding = null
        System.gc()
        super.onDestroyView()
    }
}
