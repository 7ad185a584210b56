/*
 * Shows a blue-tinted loading layout while the inherited progress view model generates values,
 * then swaps to a green-tinted result layout once it reports completion. On completion, a
 * generated perfect score is saved to preferences, sent to the foreground service under
 * "healthPercent", and drawn in the ring and text. The device model label, the pulsing improve
 * button, the hidden title shortcut and the back handler are set up when the view is created. The
 * binding and the pulse animator live only between onCreateView and onDestroyView.
 */
package com.smart.optimizer.ui.fragment.scanResult

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.View.INVISIBLE
import android.view.View.VISIBLE
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import com.smart.optimizer.OptimizerApp
import com.smart.optimizer.R
import com.smart.optimizer.databinding.FragmentScanResultFinalBinding
import com.smart.optimizer.foreground.HealthEmitter
import com.smart.optimizer.foreground.HealthStarter
import com.smart.optimizer.helpers.functions.vibrateForContinue
import com.smart.optimizer.ui.fragment.anotherImportantFragments.ProgressFragment

class ScanResultFinalFragment : ProgressFragment() {
    private var binding: FragmentScanResultFinalBinding? = null
    private var pulseAnimator: ObjectAnimator? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentScanResultFinalBinding.inflate(inflater, container, false)
        // Binding is set only here and cleared in onDestroyView, so callbacks that may run after
        // the view is gone reach it through safe calls.
        return binding?.root!!
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        sendFeatureStartedLog()
        setListeners()
        initViewModel()
        setupBackCallback()
    }

    override fun setObserver() {
        super.setObserver()

        // Runs before the finish observer is attached, so the loading layout is visible and value
        // generation has started before any finish can be handled.
        progressUpdating()

        progressViewModel.progressFinish.observe(viewLifecycleOwner) {
            // Progress updates stop here so a late progress value cannot overwrite the final score
            // set below.
            progressViewModel.progressValues.removeObservers(viewLifecycleOwner)

            val healthEmitter = HealthEmitter()

            // One score value feeds preferences, the service, the ring and the label, so all four
            // always agree.
            val perfectPoints = healthEmitter.generatePerfectPoints()
            healthEmitter.savePointsIntoPrefs(perfectPoints)

            HealthStarter.updateServiceValue(requireContext(), "healthPercent", perfectPoints)

            binding?.let {
                it.circularProgressIndicator.setProgressCompat(perfectPoints, true)
                it.percentsTextView.text =
                    String.format("%d", perfectPoints)
                it.ofTextView.text = String.format(
                    resources.getString(R.string.F_SCORING_FINAL_LITE_SCREEN_SCORE_OF),
                    100
                )
                it.circularProgressIndicator.setIndicatorColor(
                    resources.getColor(
                        R.color.progress_green,
                        OptimizerApp.applicationContext().theme
                    )
                )
                // Mirrors the black-to-blue gradient from progressUpdating, with green as the end
                // colour, for the finished state.
                val gradientDrawable = GradientDrawable(
                    GradientDrawable.Orientation.TOP_BOTTOM, intArrayOf(
                        resources.getColor(R.color.black, OptimizerApp.applicationContext().theme),
                        resources.getColor(R.color.green_gradient, OptimizerApp.applicationContext().theme)
                    )
                )
                it.mainLayout.background = gradientDrawable
                it.resultLayout.visibility = VISIBLE
                it.progressLayout.visibility = INVISIBLE
            }
        }
    }

    private fun initViewModel() {
        splashViewModel.modelNameLiveData.observe(viewLifecycleOwner) {
            binding?.model?.text = it
            binding?.model?.visibility = VISIBLE
        }
        // The model label stays hidden until the view model publishes a name for the raw
        // Build.MODEL value.
        splashViewModel.getModelName(Build.MODEL)
    }

    private fun setupBackCallback() {
        // Enabled from the start and bound to viewLifecycleOwner, so it is removed with the view;
        // back closes the whole activity instead of returning to the previous screen.
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                requireActivity().finish()
            }
        }
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)
    }

    private fun progressUpdating() {
        binding?.let {
            it.resultLayout.visibility = INVISIBLE
            it.progressLayout.visibility = VISIBLE
            val gradientDrawable = GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM, intArrayOf(
                    resources.getColor(R.color.black, OptimizerApp.applicationContext().theme),
                    resources.getColor(R.color.blue_gradient, OptimizerApp.applicationContext().theme)
                )
            )
            it.mainLayout.background = gradientDrawable
        }
        progressViewModel.startGenerateProgressValues()
    }

    private fun setListeners() {
        // Local to this call, so the tap count starts again at zero whenever the view is
        // recreated.
        var homeClickedCount = 0
        binding?.let {
            // Every eleventh tap on the title opens the home screen
            it.titleTextView.setOnClickListener {
                if (homeClickedCount == 10) {
                    openHomeScreen()
                    homeClickedCount = 0
                } else homeClickedCount++
            }

            val waSortClean = ObjectAnimator.ofPropertyValuesHolder(
                it.improveBtn,
                PropertyValuesHolder.ofFloat("scaleX", 1.1f),
                PropertyValuesHolder.ofFloat("scaleY", 1.1f)
            ).apply {
                // Each 300 ms leg scales to 1.1 and REVERSE brings it back, so one full pulse
                // takes 600 ms and repeats without end.
                duration = 300
                repeatCount = ObjectAnimator.INFINITE
                repeatMode = ObjectAnimator.REVERSE
            }
            waSortClean.start()
            // Kept so onDestroyView can cancel it; an infinite animator would otherwise keep
            // running against the destroyed button.
            pulseAnimator = waSortClean
            it.improveBtn.setOnClickListener { view ->
                it.improveBtn.setOnClickListener(null)
                view.vibrateForContinue()
                sendFeatureFinishedLog()
                openNextFeature(resources.getString(R.string.WTF_F_DASHBOARD_OPTIMIZED))
            }
        }
    }

    override fun onDestroyView() {
        // The animator is cancelled and the binding dropped before super, so nothing here keeps a
        // reference to the destroyed views.
        pulseAnimator?.cancel()
        pulseAnimator = null
        binding = null
        System.gc()
        super.onDestroyView()
    }
}
