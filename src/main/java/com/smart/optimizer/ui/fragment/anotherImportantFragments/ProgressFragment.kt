/*
 * Binds progress observation to the visible lifecycle: onStart runs setObserver, whose base form
 * first clears old observers and cancels generation, and onStop clears them again.
 */
package com.smart.optimizer.ui.fragment.anotherImportantFragments

import androidx.fragment.app.viewModels
import com.smart.optimizer.logic.viewmodel.ProgressViewModel

abstract class ProgressFragment : BackToHomeFragment() {
    val progressViewModel : ProgressViewModel by viewModels()

    override fun onStart() {
        super.onStart()
        setObserver()
    }

    override fun onStop() {
        super.onStop()
        removeObserver()
    }

    open fun setObserver(){
        // Clearing first keeps repeated starts from stacking duplicate observers.
        removeObserver()
    }

    fun removeObserver(){
        progressViewModel.cancelGenerateProgressValues()
        progressViewModel.progressValues.removeObservers(viewLifecycleOwner)
        progressViewModel.progressFinish.removeObservers(viewLifecycleOwner)
    }

}
