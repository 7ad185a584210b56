/*
 * Backs the final screen shown when a flow finishes. onCreateView inflates the binding, loads the
 * background images, logs an event and saves the completion time. onViewCreated then records the
 * scan dates and starts a one-shot success animation, which hands off to a looping one whose
 * repeat opens the Play in-app review. configureScreen wires the share and dashboard buttons. The
 * binding is nullable and is cleared by clearAnimations, so later callbacks reach views through
 * binding?.run or safe calls and do nothing once it is gone.
 */
package com.smart.optimizer.ui.fragment.baseFeature

import android.animation.Animator
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.google.android.play.core.review.ReviewManagerFactory
import com.smart.optimizer.R
import com.smart.optimizer.config.PreferencesManager
import com.smart.optimizer.databinding.FragmentBaseFlowFinishedBinding
import com.smart.optimizer.logic.loggers.events.E_BTN_DASHBOARD
import com.smart.optimizer.logic.loggers.events.E_BTN_SHARE_APP
import com.smart.optimizer.logic.loggers.events.E_FLOW_FINISHED_FINAL_SCREEN
import com.smart.optimizer.logic.loggers.events.E_INAPP_REVIEW_FAILURE
import com.smart.optimizer.logic.loggers.events.E_INAPP_REVIEW_FINISHED
import com.smart.optimizer.logic.loggers.events.E_INAPP_REVIEW_TRY_TO_SHOW
import java.util.Calendar
import org.joda.time.DateTime

class BaseFlowFinished : BaseFeatureFragment() {

    /**
     * Assigned in onCreateView and set to null in clearAnimations.
     */
    private var binding: FragmentBaseFlowFinishedBinding? = null

    override fun setupObservers() {

    }

    override fun configureScreen() {
        binding?.run {

            // Written whenever the screen is configured, before any button is pressed, so reaching
            // this screen alone marks the first scan as finished.
            PreferencesManager.isFirstScanningAlreadyFinished = true

            descSuccessComplete.text = resources.getString(R.string.optimization_completed)
            btnAction.text = resources.getString(R.string.F_FINAL_BTN_SHARE_APP)
            btnAction.setOnClickListener {
                shareApp()
            }
            openDashboard.setOnClickListener {
                sendAnyEventLog(E_BTN_DASHBOARD())
                findNavController()
                    .navigate(R.id.action_to_homeFragment)
            }
        }
    }

    /**
     * The body is empty, so this screen adds no back handling of its own.
     */
    override fun onBackPressed() {

    }

    private fun shareApp() {
        sendAnyEventLog(E_BTN_SHARE_APP())

        // The referrer is already percent-encoded (%3D is '=', %26 is '&'), so it stays a single
        // query value inside the store URL. For example, traffic type 2 gives
        // referrer=utm_source%3Dshare_app%26utm_tt%3D2.
        val tag = "utm_source%3Dshare_app%26utm_tt%3D${PreferencesManager.getTrafficType()}"

        val share = Intent()
        share.action = Intent.ACTION_SEND
        // The shared text is the app name followed by the Play Store link for this package, with
        // the referrer appended.
        val message = "${resources.getString(R.string.APP_NAME)} https://play.google.com/store/apps/details?id=${requireActivity().packageName}&referrer=$tag"
        share.putExtra(Intent.EXTRA_TEXT, message)
        share.type = "text/plain"
        // The chooser lets the user pick the target app, and its title reuses the share button
        // label.
        startActivity(
            Intent.createChooser(
                share,
                resources.getString(R.string.F_FINAL_BTN_SHARE_APP)
            )
        )
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentBaseFlowFinishedBinding.inflate(
            inflater,
            container,
            false
        )

        // binding was assigned just above, so it is not null at this point.
        binding!!.rootLayout.setBackgroundResource(R.drawable.optimizer_background)

        Glide.with(binding!!.imageTop)
            .load(R.drawable.splash_top)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(binding!!.imageTop)

        Glide.with(binding!!.imageBottom)
            .load(R.drawable.splash_bottom)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(binding!!.imageBottom)

        sendAnyEventLog(E_FLOW_FINISHED_FINAL_SCREEN())

        // Runs on every view creation, so a recreated view overwrites the completion time again.
        saveScanTime()

        return binding?.root
    }

    private fun saveScanTime() {
        // Despite its name, this holds epoch milliseconds as a Long, not a Calendar.
        val calendar = Calendar.getInstance().timeInMillis
        PreferencesManager.scanCompletionTime = calendar
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setScanDates()
    }

    private fun setScanDates() {
        // A value of 0 means the date was never set, so firstScanDate is written only once. Later
        // visits update only lastScanDateInMillis.
        if (PreferencesManager.firstScanDate == 0L)
            PreferencesManager.firstScanDate = DateTime.now().millis

        PreferencesManager.lastScanDateInMillis = DateTime.now().millis
        // Starts only after the view exists, because it is called from onViewCreated.
        configAnimation()
    }

    fun configAnimation() {
        binding?.run {

            successAnim.setAnimation(R.raw.success)
            successAnim.playAnimation()

            successAnim.visibility = View.VISIBLE

            successAnim.addAnimatorListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {

                }

                override fun onAnimationEnd(animation: Animator) {

                    // The listeners are removed before cancelAnimation, so cancelling does not
                    // call back into this listener.
                    successAnim.visibility = View.GONE
                    successAnim.removeAllAnimatorListeners()
                    successAnim.cancelAnimation()

                    successLoopAnim.visibility = View.VISIBLE
                    successLoopAnim.setAnimation(R.raw.success_loop)
                    successLoopAnim.playAnimation()

                    // Only onAnimationRepeat does anything here. It removes the listeners before
                    // starting the review, so the review starts at most once even if the loop
                    // keeps repeating.
                    successLoopAnim.addAnimatorListener(object : Animator.AnimatorListener {
                        override fun onAnimationStart(animation: Animator) {

                        }

                        override fun onAnimationEnd(animation: Animator) {

                        }

                        override fun onAnimationCancel(animation: Animator) {

                        }

                        override fun onAnimationRepeat(animation: Animator) {
                            successLoopAnim.removeAllAnimatorListeners()

                            startInAppReview()
                        }

                    })
                }

                override fun onAnimationCancel(animation: Animator) {

                }

                override fun onAnimationRepeat(animation: Animator) {

                }

            })
        }
    }

    /**
     * context?.let skips the review when the fragment is detached. isAdded is checked again when
     * the asynchronous request completes, because requireActivity would throw if the fragment had
     * been removed in the meantime.
     */
    private fun startInAppReview() {
        context?.let {
            val manager = ReviewManagerFactory.create(it)
            val request = manager.requestReviewFlow()
            request.addOnCompleteListener { task ->
                if (task.isSuccessful && isAdded) {

                    val reviewInfo = task.result
                    val flow = manager.launchReviewFlow(requireActivity(), reviewInfo)
                    sendAnyEventLog(E_INAPP_REVIEW_TRY_TO_SHOW())
                    // Task completion also fires on failure, so a failed launch logs both the
                    // failure event and the finished event.
                    flow.addOnFailureListener { e ->
                        sendAnyEventLog(E_INAPP_REVIEW_FAILURE(e.message))
                    }.addOnCompleteListener {
                        sendAnyEventLog(E_INAPP_REVIEW_FINISHED())
                    }
                }
            }
        }
    }

    /**
     * Cancels both animations and drops the binding, which turns later binding?.run blocks into
     * no-ops.
     */
    override fun clearAnimations() {
        binding?.successAnim?.cancelAnimation()
        binding?.successLoopAnim?.cancelAnimation()
        binding = null
        System.gc()
    }
}
