package com.smart.optimizer.helpers.devOptions

import com.smart.optimizer.OptimizerApp
import com.smart.optimizer.R
import com.smart.optimizer.config.PreferencesManager

object DevToastManager {
    fun toastMessage(message: String) {
        show(message)
    }

    fun toastAdInitial(AdErr: String, AdInterSize: String, AdStartLoadingTime: String, AdInterOpenTime: String) {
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
