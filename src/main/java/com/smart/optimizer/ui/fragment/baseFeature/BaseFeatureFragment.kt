/*
 * Base screen for features that fixes the lifecycle order: observers first and then screen setup
 * once the view exists, with animations cleared before the view is torn down.
 */
package com.smart.optimizer.ui.fragment.baseFeature

import android.os.Bundle
import android.view.View
import com.smart.optimizer.ui.fragment.anotherImportantFragments.BackToHomeFragment

abstract class BaseFeatureFragment : BackToHomeFragment() {

    // Override these methods in child classes

    abstract fun onBackPressed()
    abstract fun configureScreen()
    abstract fun clearAnimations()
    abstract fun setupObservers()


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupObservers()
        configureScreen()
    }


    override fun onDestroyView() {
        // This runs before super.onDestroyView, so subclasses clear animations while their views
        // are still referenced.
        clearAnimations()

        super.onDestroyView()
    }

}
