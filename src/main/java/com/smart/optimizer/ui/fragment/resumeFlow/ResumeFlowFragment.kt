/*
 * Shows a screen offering to resume a flow or start it over. Each button logs its own event and
 * then looks up the feature whose index is stored in PreferencesManager.firstScanState. Starting
 * over first overwrites that stored index, so both buttons share the same lookup-and-navigate
 * step.
 */
package com.smart.optimizer.ui.fragment.resumeFlow

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.smart.optimizer.config.PreferencesManager
import com.smart.optimizer.databinding.FragmentResumeFlowBinding
import com.smart.optimizer.logic.loggers.events.E_FULL_FLOW_RESUME_RESUMED
import com.smart.optimizer.logic.loggers.events.E_FULL_FLOW_RESUME_SHOWN
import com.smart.optimizer.logic.loggers.events.E_FULL_FLOW_RESUME_STARTED_OVER
import com.smart.optimizer.ui.fragment.anotherImportantFragments.BackToHomeFragment

class ResumeFlowFragment : BackToHomeFragment() {

    /**
     * Set only between onCreateView and onDestroyView, so every use goes through a safe call and
     * does nothing when the view is gone.
     */
    private var binding: FragmentResumeFlowBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentResumeFlowBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the reference lets the destroyed view hierarchy be collected while the fragment
        // instance stays alive.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        sendAnyEventLog(E_FULL_FLOW_RESUME_SHOWN())
        setListeners()
    }

    private fun setListeners() {
        binding?.let {
            it.proceedOpt.setOnClickListener {
                sendAnyEventLog(E_FULL_FLOW_RESUME_RESUMED())
                getLatestFeature()
            }

            it.startOver.setOnClickListener {
                // This must run before getLatestFeature, which reads firstScanState. If there is
                // no first feature, or it has no positionFlow, the stored index becomes null.
                PreferencesManager.firstScanState = sharedViewModel.getFirstFeature()?.positionFlow
                sendAnyEventLog(E_FULL_FLOW_RESUME_STARTED_OVER())
                getLatestFeature()
            }
        }
    }

    private fun getLatestFeature() {
        val feature = sharedViewModel.getFeatureByIndex(PreferencesManager.firstScanState)
        // The current feature changes only when the lookup finds one, but navigateTo is called
        // with the result either way, null included.
        if (feature != null) {
            sharedViewModel.setCurrentFeature(feature)
        }
        navigateTo(feature)
    }
}
