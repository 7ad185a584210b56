/*
 * Builds developer messages about ad loading and showing from string resources and shows them as
 * toasts, but only while PreferencesManager.isDebugToastEnabled is set. Every public method goes
 * through show, which reads the flag on each call, so toggling it takes effect at once. The
 * Context.showToast extension posts the toast on the main dispatcher, so it can be called from any
 * thread.
 */
package com.smart.optimizer.helpers.devOptions

import android.content.Context
import android.widget.Toast
import com.smart.optimizer.OptimizerApp
import com.smart.optimizer.R
import com.smart.optimizer.config.PreferencesManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object DevToastManager {
    fun toastMessage(message: String) {
        show(message)
    }

    fun toastAdInitial(AdErr: String, AdInterSize: String, AdStartLoadingTime: String, AdInterOpenTime: String) {
        // The four formatted resource strings are joined with no separator, so any spacing or line
        // breaks must come from the resources themselves.
        val text: String = OptimizerApp.instance.getString(R.string.dev_toast_ad_initial_s1, AdErr) +
                OptimizerApp.instance.getString(R.string.dev_toast_ad_initial_s2, AdInterSize) +
                OptimizerApp.instance.getString(R.string.dev_toast_ad_initial_s3, AdStartLoadingTime) +
                OptimizerApp.instance.getString(R.string.dev_toast_ad_initial_s4, AdInterOpenTime)

        show(text)
    }

    fun toastAdLoadNew(adUnitId: String) {
        val text = OptimizerApp.instance.getString(R.string.dev_toast_ad_loading, adUnitId)
        show(text)
    }

    fun toastAdLoadOk(adUnitId: String) {
        val text = OptimizerApp.instance.getString(R.string.dev_toast_ad_loaded_ok, adUnitId)
        show(text)
    }

    fun toastAdLoadError(adUnitId: String, errorMessage: String) {
        val text = OptimizerApp.instance.getString(R.string.dev_toast_ad_error, adUnitId, errorMessage)
        show(text)
    }

    fun toastAdLoadTimeout(adUnitId: String) {
        val text = OptimizerApp.instance.getString(R.string.dev_toast_ad_load_timeout, adUnitId)
        show(text)
    }

    fun toastAdShowError(adUnitId: String, errorMessage: String) {
        val text = OptimizerApp.instance.getString(R.string.dev_toast_ad_unable_show, adUnitId, errorMessage)
        show(text)
    }

    private fun show(text: String) {
        if (PreferencesManager.isDebugToastEnabled) {
            OptimizerApp.instance.showToast(text)
        }
    }
}

fun Context?.showToast(message: Any?): Job {
    // Each call creates a new main-thread scope and returns its Job, so the caller can cancel a
    // toast that has not been shown yet.
    return CoroutineScope(Dispatchers.Main).launch {
        // A null receiver still launches a coroutine, which then does nothing.
        this@showToast?.let {
            // A null message is shown as the text null.
            Toast.makeText(it, message.toString(), Toast.LENGTH_SHORT).show()
        }
    }
}
