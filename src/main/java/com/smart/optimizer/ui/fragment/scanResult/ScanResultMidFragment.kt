/*
 * Runs a scanning phase and then shows a health score. onViewCreated logs the feature start, wires
 * the listeners, requests the device model name and installs back handling. The setObserver
 * override hides the result, shows progress on a blue gradient and starts generating progress
 * values. When progress finishes, a score is built from the last saved points, saved and sent to
 * the service, then drawn with colours picked by its range. The pulsing improve button logs the
 * finish, requests an interstitial ad and then opens the next feature. The binding and animator
 * are nulled in onDestroyView, so every view access goes through binding?.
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
import com.smart.optimizer.databinding.FragmentScanResultMidBinding
import com.smart.optimizer.foreground.HealthEmitter
import com.smart.optimizer.foreground.HealthStarter
import com.smart.optimizer.helpers.functions.vibrateForContinue
import com.smart.optimizer.logic.ads.AdFormatPlacementType
import com.smart.optimizer.logic.ads.AdSmartManager
import com.smart.optimizer.logic.enums.FeatureInternalName
import com.smart.optimizer.ui.fragment.anotherImportantFragments.ProgressFragment

class ScanResultMidFragment : ProgressFragment() {

    private var binding: FragmentScanResultMidBinding? = null
    private var pulseAnimator: ObjectAnimator? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentScanResultMidBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        sendFeatureStartedLog()
        setListeners()
        initViewModel()
        setupBackCallback()
    }

    /**
     * The observer is attached before getModelName is called, so the result is caught as soon as
     * the view model posts it; the model field stays hidden until then.
     */
    private fun initViewModel() {
        splashViewModel.modelNameLiveData.observe(viewLifecycleOwner) {
            binding?.model?.setText(it)
            binding?.model?.visibility = View.VISIBLE
        }

        splashViewModel.getModelName(Build.MODEL)
    }

    private fun setupBackCallback() {
        // Back finishes the whole activity instead of returning to an earlier screen. The callback
        // is tied to viewLifecycleOwner, so it is removed when this view is destroyed.
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                requireActivity().finish()
            }
        }
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner, callback
        )
    }

    /**
     * Puts the screen into its scanning state: the result is hidden but keeps its space
     * (INVISIBLE), and the blue gradient is replaced later by the score colour.
     */
    private fun progressUpdating() {
        binding?.let {
            it.resultLayout.visibility = View.INVISIBLE
            it.progressLayout.visibility = View.VISIBLE

            val gradientDrawable = GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM,
                intArrayOf(
                    resources.getColor(R.color.black, OptimizerApp.applicationContext().theme),
                    resources.getColor(R.color.blue_gradient, OptimizerApp.applicationContext().theme)
                )
            )
            it.mainLayout.background = gradientDrawable
        }

        progressViewModel.startGenerateProgressValues(step = 0.02)
    }

    /**
     * The base setup runs first. Progress then starts before the finish observer is attached.
     */
    override fun setObserver() {
        super.setObserver()
        progressUpdating()

        progressViewModel.progressFinish.observe(viewLifecycleOwner) {
            val emitter = HealthEmitter()
            // The same midPoints value is stored in prefs, pushed to the service under
            // "healthPercent" and shown below, so all three agree.
            val midPoints = emitter.generatePointsByLastSavedPoints()
            emitter.savePointsIntoPrefs(midPoints)
            HealthStarter.updateServiceValue(requireContext(), "healthPercent", midPoints)

            binding?.let {
                it.circularProgressIndicator.setProgressCompat(midPoints, true)
                it.percentsTextView.text = String.format("%d", midPoints)
                it.ofTextView.text =
                    String.format(resources.getString(R.string.F_SCORING_MIDDLE_LITE_SCREEN_SCORE_OF), 100)

                // Only 41 to 80 gets yellow with an orange gradient. Every other value gets green,
                // including low scores: 40 shows green while 41 shows yellow.
                if (midPoints in 41..80) {
                    it.circularProgressIndicator.setIndicatorColor(
                        resources.getColor(
                            R.color.progress_yellow,
                            OptimizerApp.applicationContext().theme
                        )
                    )
                    val gradientDrawable = GradientDrawable(
                        GradientDrawable.Orientation.TOP_BOTTOM,
                        intArrayOf(
                            resources.getColor(R.color.black, OptimizerApp.applicationContext().theme),
                            resources.getColor(R.color.orange_gradient, OptimizerApp.applicationContext().theme)
                        )
                    )
                    it.mainLayout.background = gradientDrawable
                } else {
                    it.circularProgressIndicator.setIndicatorColor(
                        resources.getColor(
                            R.color.progress_green,
                            OptimizerApp.applicationContext().theme
                        )
                    )
                    val gradientDrawable = GradientDrawable(
                        GradientDrawable.Orientation.TOP_BOTTOM,
                        intArrayOf(
                            resources.getColor(R.color.black, OptimizerApp.applicationContext().theme),
                            resources.getColor(R.color.green_gradient, OptimizerApp.applicationContext().theme)
                        )
                    )
                    it.mainLayout.background = gradientDrawable
                }

                // Swaps back from the scanning state once the score and colours are in place.
                it.resultLayout.visibility = View.VISIBLE
                it.progressLayout.visibility = View.INVISIBLE
            }
        }
    }

    private fun setListeners() {
        // This local is captured by the title's click listener, so it lives as long as that
        // listener. Taps 1 to 10 only raise it to 10, the 11th tap opens home and resets it to 0.
        var homeClickedCount = 0

        binding?.let {
            // Repeated taps on the title open the home screen
            it.titleTextView.setOnClickListener { view ->
                if (homeClickedCount == 10) {
                    openHomeScreen()
                    homeClickedCount = 0
                } else {
                    homeClickedCount++
                }
            }

            // Despite the names, these scale the button on both axes to 1.1.
            val back = PropertyValuesHolder.ofFloat("scaleX", 1.1f)
            val forward = PropertyValuesHolder.ofFloat("scaleY", 1.1f)

            // Each value animates from the button's current scale to 1.1 and back in 300 ms
            // halves. It repeats forever until onDestroyView cancels it.
            pulseAnimator = ObjectAnimator.ofPropertyValuesHolder(it.improveBtn, back, forward).apply {
                this.duration = 300
                this.repeatCount = ObjectAnimator.INFINITE
                this.repeatMode = ObjectAnimator.REVERSE
                this.start()
            }

            // The listener clears itself on the first tap, so quick repeat taps cannot log the
            // finish or request the ad twice.
            it.improveBtn.setOnClickListener { view ->
                it.improveBtn.setOnClickListener(null)
                vibrateForContinue(view)

                sendFeatureFinishedLog()
                AdSmartManager.adShowScan(
                    requireActivity(),
                    AdFormatPlacementType.INTERSTITIAL,
                    FeatureInternalName.ScoringMid.featureInternalName
                ) {
                    // Runs from the ad manager's callback, so moving on waits for the ad flow to
                    // end.
                    openNextFeature(resources.getString(R.string.WTF_F_DASHBOARD_OPTIMIZED))
                }
            }
        }
    }

    /**
     * The infinite animator is cancelled before the binding is dropped, so it stops animating a
     * view that is gone.
     */
    override fun onDestroyView() {
        pulseAnimator?.cancel()
        pulseAnimator = null
        binding = null
        System.gc()
        super.onDestroyView()
    }

}
