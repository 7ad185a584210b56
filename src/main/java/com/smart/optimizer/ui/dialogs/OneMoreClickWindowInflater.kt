/*
 * Adds a confirmation panel on top of a given ConstraintLayout. addWindow inflates the panel
 * straight into the parent, fills in the description and slides it up from below. The first tap on
 * cancelText swaps its text for a progress view, then runs windowCallback and vibrates three
 * seconds later.
 */
package com.smart.optimizer.ui.dialogs

import android.view.LayoutInflater
import android.view.View
import android.view.animation.TranslateAnimation

import androidx.constraintlayout.widget.ConstraintLayout

import com.smart.optimizer.databinding.DialogOneMoreClickBinding
import com.smart.optimizer.helpers.functions.vibrateForApply

class OneMoreClickWindowInflater {

    fun addWindow(
        parentConstraintLayout: ConstraintLayout,
        descriptionText: String,
        windowCallback: () -> Unit
    ) {
        val binding = DialogOneMoreClickBinding.inflate(
            LayoutInflater.from(parentConstraintLayout.context), parentConstraintLayout, true
        )
        binding.descriptionTextView.text = descriptionText
        val parentLinearLayout = binding.parentLinearLayout
        slideUp(parentLinearLayout)
        binding.cancelText.setOnClickListener {
            // Removing the listener at once makes later taps do nothing, so windowCallback runs
            // only once per window.
            binding.cancelText.setOnClickListener(null)
            binding.apply {
                cancelText.visibility = View.INVISIBLE
                descriptionTextView.visibility = View.INVISIBLE
                textView8.visibility = View.VISIBLE
                progressBar2.visibility = View.VISIBLE
                progressBar2.postDelayed({
                    windowCallback.invoke()
                    // Here, it is the tapped cancelText view, captured from the click listener.
                    vibrateForApply(it)
                }, 3000)
            }
        }
    }

    fun slideUp(view: View) {
        view.visibility = View.VISIBLE
        // The panel starts 800 pixels below its place and moves up over 250 ms, and fillAfter
        // keeps its end position once the animation finishes.
        val animate = TranslateAnimation(
            0f,                 // fromXDelta
            0f,                 // toXDelta
            800f,  // fromYDelta
            0f
        )
        animate.duration = 250
        animate.fillAfter = true
        view.startAnimation(animate)
    }
}
