/*
 * Shows a device health score screen. When the view is created, it logs the feature start, wires
 * the listeners, asks the splash view model for a name for Build.MODEL, and makes the back button
 * finish the activity. When setObserver runs, progressUpdating shows the progress layout on a blue
 * gradient and starts progress value generation. When progressFinish fires, a score from
 * HealthEmitter is saved to prefs, sent to HealthStarter, and drawn with the colour and text of
 * its band. The binding and the pulse animator live only between onCreateView and onDestroyView.
 */
package com.smart.optimizer.ui.fragment.scanResult

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.OnBackPressedCallback

import com.smart.optimizer.OptimizerApp
import com.smart.optimizer.R
import com.smart.optimizer.databinding.FragmentScanResultStartBinding
import com.smart.optimizer.foreground.HealthEmitter
import com.smart.optimizer.foreground.HealthStarter
import com.smart.optimizer.helpers.functions.vibrateForContinue
import com.smart.optimizer.logic.ads.AdFormatPlacementType
import com.smart.optimizer.logic.ads.AdSmartManager
import com.smart.optimizer.logic.data_classes.Feature
import com.smart.optimizer.ui.fragment.anotherImportantFragments.ProgressFragment

class ScanResultStartFragment : ProgressFragment() {

    /**
     * Nullable so onDestroyView can clear it; every access uses ?. so a late callback after that
     * point changes nothing.
     */
    private var binding: FragmentScanResultStartBinding? = null
    /**
     * Kept as a field only so onDestroyView can cancel the infinite pulse started in setListeners.
     */
    private var pulseAnimator: ObjectAnimator? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = FragmentScanResultStartBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        sendFeatureStartedLog()

        setListeners()
        initViewModel()
        setupBackCallback()
    }

    private fun initViewModel() {
        // The model label stays in its layout state until a name arrives, then it is filled and
        // made visible.
        splashViewModel.modelNameLiveData.observe(viewLifecycleOwner) { modelName ->
            binding?.model?.text = modelName
            binding?.model?.visibility = View.VISIBLE
        }
        splashViewModel.getModelName(Build.MODEL)
    }

    private fun setupBackCallback() {
        // Enabled from the start and registered with viewLifecycleOwner, so it is removed with the
        // view; back closes the whole activity instead of returning to an earlier screen.
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                requireActivity().finish()
            }
        }

        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)
    }

    private fun progressUpdating() {
        binding?.apply {
            // Hides the result and shows the progress view until progressFinish swaps them back.
            resultLayout.visibility = View.INVISIBLE
            progressLayout.visibility = View.VISIBLE

            // Black at the top fading to blue while progress runs; the score band later replaces
            // this background.
            val colorGradient = GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM, intArrayOf(
                    resources.getColor(R.color.black, OptimizerApp.applicationContext().theme),
                    resources.getColor(R.color.blue_gradient, OptimizerApp.applicationContext().theme)
                )
            )
            mainLayout.background = colorGradient
        }
        progressViewModel.startGenerateProgressValues()
    }

    override fun setObserver() {
        super.setObserver()
        // Progress starts here, so the scan begins each time setObserver runs.
        progressUpdating()
        progressViewModel.apply {
            progressFinish.observe(viewLifecycleOwner) {
                // Stops progress value updates once finished, so later values cannot redraw
                // progress over the result.
                progressViewModel.progressValues.removeObservers(viewLifecycleOwner)

                val healthEmitter = HealthEmitter()
                // The score is saved and sent to the service under "healthPercent" before the UI
                // is touched, so both still happen if the binding is already null.
                val score = healthEmitter.getPointsWithOffsetByLastScanTime()
                healthEmitter.savePointsIntoPrefs(score)
                HealthStarter.updateServiceValue(requireContext(), "healthPercent", score)

                binding?.apply {
                    circularProgressIndicator.setProgressCompat(score, true)
                    percentsTextView.text = String.format("%d", score)
                    // The template is filled with 100 as the maximum score.
                    ofTextView.text = String.format(resources.getString(R.string.F_SCORING_START_LITE_RESULT_SCORE_OF), 100)

                    // Bands: 0..40 is low and red, 41..80 is medium and yellow, and everything
                    // else is good and green. For example, 40 is low, 41 is medium and 81 is good;
                    // a negative score would also land in the good branch.
                    if (score in 0..40) {
                        scoreStatusTextView.text = resources.getString(R.string.F_SCORING_START_LITE_RESULT_LOW)
                        scoreStatusSuggestTextView.text = resources.getString(R.string.F_SCORING_START_LITE_RESULT_LOW_SUGGEST)
                        circularProgressIndicator.setIndicatorColor(resources.getColor(R.color.progress_red, OptimizerApp.applicationContext().theme))

                        val colorGradient = GradientDrawable(
                            GradientDrawable.Orientation.TOP_BOTTOM, intArrayOf(
                                resources.getColor(R.color.black, OptimizerApp.applicationContext().theme),
                                resources.getColor(R.color.red_gradient, OptimizerApp.applicationContext().theme)
                            )
                        )
                        mainLayout.background = colorGradient
                    } else if (score in 41..80) {
                        scoreStatusTextView.text = resources.getString(R.string.F_SCORING_START_LITE_RESULT_MEDIUM)
                        scoreStatusSuggestTextView.text = resources.getString(R.string.F_SCORING_START_LITE_RESULT_MEDIUM_SUGGEST)
                        circularProgressIndicator.setIndicatorColor(resources.getColor(R.color.progress_yellow, OptimizerApp.applicationContext().theme))

                        val colorGradient = GradientDrawable(
                            GradientDrawable.Orientation.TOP_BOTTOM, intArrayOf(
                                resources.getColor(R.color.black, OptimizerApp.applicationContext().theme),
                                resources.getColor(R.color.orange_gradient, OptimizerApp.applicationContext().theme)
                            )
                        )
                        mainLayout.background = colorGradient
                    } else {
                        scoreStatusTextView.text = resources.getString(R.string.F_SCORING_START_LITE_RESULT_GOOD)
                        scoreStatusSuggestTextView.text = resources.getString(R.string.F_SCORING_START_LITE_RESULT_GOOD_SUGGEST)
                        circularProgressIndicator.setIndicatorColor(resources.getColor(R.color.progress_green, OptimizerApp.applicationContext().theme))

                        val colorGradient = GradientDrawable(
                            GradientDrawable.Orientation.TOP_BOTTOM, intArrayOf(
                                resources.getColor(R.color.black, OptimizerApp.applicationContext().theme),
                                resources.getColor(R.color.green_gradient, OptimizerApp.applicationContext().theme)
                            )
                        )
                        mainLayout.background = colorGradient
                    }
                    resultLayout.visibility = View.VISIBLE
                    progressLayout.visibility = View.INVISIBLE
                }
            }
        }
    }

    private fun setListeners() {
        // Local to this call but captured by the click lambda, so the count persists for as long
        // as the listener does.
        var homeClickedCount = 0
        binding?.apply {
            // Repeated taps on the title open the home screen
            titleTextView.setOnClickListener {
                // The check runs before the increment, so taps 1 to 10 raise the count to 10 and
                // only the 11th tap opens home and resets the count to 0.
                if (homeClickedCount == 10) {
                    openHomeScreen()
                    homeClickedCount = 0
                    return@setOnClickListener
                }

                homeClickedCount++
            }
            // With a single value, each holder animates from the current scale to 1.1; REVERSE
            // with INFINITE repeats makes the button grow and shrink in 300 ms halves until it is
            // cancelled.
            val scaleXHolder = PropertyValuesHolder.ofFloat("scaleX", 1.1f)
            val scaleYHolder = PropertyValuesHolder.ofFloat("scaleY", 1.1f)
            pulseAnimator = ObjectAnimator.ofPropertyValuesHolder(improveBtn, scaleXHolder, scaleYHolder).apply {
                duration = 300
                repeatCount = ObjectAnimator.INFINITE
                repeatMode = ObjectAnimator.REVERSE
                start()
            }

            improveBtn.setOnClickListener {
                // Clears itself on the first tap so a quick second tap cannot log the finish or
                // request the ad twice.
                improveBtn.setOnClickListener(null)
                vibrateForContinue(it)
                sendFeatureFinishedLog()

                // The dashboard is opened from the lambda passed as the ad callback, not directly
                // after this call.
                AdSmartManager.adShowScan(requireActivity(), AdFormatPlacementType.INTERSTITIAL, Feature.SCORING_SCREEN.featureName) {
                    openNextFeature(resources.getString(R.string.WTF_F_DASHBOARD_OPTIMIZED))
                }
            }
        }
    }

    override fun onDestroyView() {
        // Cancelled before the binding is dropped, because the animator targets improveBtn from
        // that binding and would otherwise keep running.
        pulseAnimator?.cancel()
        pulseAnimator = null
        binding = null
        System.gc()
        super.onDestroyView()
    }
}
