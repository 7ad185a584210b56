/*
 * A completion screen that inflates its layout through view binding and plays a one-shot success
 * animation that hands off to a looping one once it ends. The home button returns to the home
 * destination, and the improve button vibrates and passes a string resource to openNextFeature,
 * which it inherits from BackToHomeFragment. The binding is created in onCreateView, used by the
 * listener and animation code, and released in onDestroyView after both animations are cancelled.
 */
package com.smart.optimizer.ui.fragment._duplicatesFeature

import android.animation.Animator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.smart.optimizer.R
import com.smart.optimizer.databinding.FragmentPhotoRemoveSuccessBinding
import com.smart.optimizer.helpers.functions.popOrNavigate
import com.smart.optimizer.helpers.functions.vibrateForContinue
import com.smart.optimizer.ui.fragment.anotherImportantFragments.BackToHomeFragment

class PhotoRemoveSuccessFragment : BackToHomeFragment() {
    /**
     * Holds a value only between onCreateView and onDestroyView. The `binding?.apply` blocks
     * quietly do nothing outside that window.
     */
    private var binding: FragmentPhotoRemoveSuccessBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        return FragmentPhotoRemoveSuccessBinding.inflate(inflater, container, false).also {
            binding = it
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setListeners()
    }

    private fun setListeners() {
        binding?.apply {
            var count = 0
            homeButton.setOnClickListener {
                // Passes the home destination id to the shared popOrNavigate helper on this
                // fragment's NavController.
                findNavController().popOrNavigate(R.id.homeFragment)
                if (count == 10) {
                    count = 0
                } else {
                    count++
                }
            }
            improveBtn.setOnClickListener {
                it.vibrateForContinue()
                // The string is resolved here and handed to the inherited openNextFeature, which
                // decides where to go next.
                openNextFeature(resources.getString(R.string.WTF_F_DASHBOARD_OPTIMIZED))
            }
        }
    }

    override fun onResume() {
        super.onResume()

        binding?.apply {
            successAnim.playAnimation()
            successAnim.visibility = View.VISIBLE
            // This listener is attached on each resume. Because onAnimationEnd removes every
            // listener, the handoff to the loop happens once per play.
            successAnim.addAnimatorListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                }

                override fun onAnimationEnd(animation: Animator) {
                    // The finished one-shot view is hidden so that the looping animation takes its
                    // place on screen.
                    successAnim.visibility = View.GONE
                    successLoopAnim.visibility = View.VISIBLE
                    successLoopAnim.playAnimation()
                    successAnim.removeAllAnimatorListeners()
                }

                override fun onAnimationCancel(animation: Animator) {
                }

                override fun onAnimationRepeat(animation: Animator) {
                }
            })
        }

    }

    override fun onDestroyView() {
        binding?.apply {
            // Both animations are cancelled while the views still exist, so they stop driving
            // views that are about to be released.
            successAnim.cancelAnimation()
            successLoopAnim.cancelAnimation()
        }
        // Clearing the reference stops the fragment from holding the destroyed view hierarchy
        // after its view is gone.
        binding = null
        System.gc()
        super.onDestroyView()
    }
}
