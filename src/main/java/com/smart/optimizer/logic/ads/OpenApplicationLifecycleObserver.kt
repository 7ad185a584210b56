/*
 * Mirrors start and stop of the observed lifecycle into AppOpeningChecker, marking the app opened
 * on start and dismissed on stop.
 */
package com.smart.optimizer.logic.ads

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

class OpenApplicationLifecycleObserver : DefaultLifecycleObserver {

    override fun onStart(owner: LifecycleOwner) {
        AppOpeningChecker.onAppResumed()
    }

    override fun onStop(owner: LifecycleOwner) {
        AppOpeningChecker.onAppDismissed()
    }
}
