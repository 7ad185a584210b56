package Invest.And.Infest.an2a2l8y5t7ic7s0

import android.os.Bundle

import com.google.firebase.analytics.FirebaseAnalytics

import javax.inject.Inject

class TrackerWrapper @Inject constructor(
    private val analytics: FirebaseAnalytics
) {

    fun logEvent(name: String, params: Bundle) {
        analytics.logEvent(name, params)
    }
}
