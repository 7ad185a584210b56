package com.smart.optimizer.logic.loggers

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import com.smart.optimizer.OptimizerApp

class FirebaseLogger : Logger() {
    override fun sendEvent(eventName: String, params: HashMap<String, Any?>) {
        super.sendEvent(eventName, params)
        val bundle = Bundle()
        for ((key, value) in params) bundle.putString(key, value.toString())
        FirebaseAnalytics.getInstance(OptimizerApp.applicationContext()).logEvent(eventName, bundle)
    }
}
