/*
 * Asks Firebase Analytics for the app instance id and passes it to the callback along with the
 * given referrer string. If the task fails or reading its result throws, the id passed is empty.
 */
package com.smart.optimizer.helpers.unityTracker

import android.content.Context
import com.google.firebase.analytics.FirebaseAnalytics

class FirebaseInstanceIdGetter(private val context: Context) {

    fun getAppInstanceIdAsync(
        referrerResponse: String,
        appInstanceReceivedCallback: (String, String) -> Unit
    ) {
        val analytics = FirebaseAnalytics.getInstance(context)
        // The listener runs once, after the task completes, so the callback fires later than this
        // method returns.
        analytics.getAppInstanceId().addOnCompleteListener { task ->
            if (task.isSuccessful) {
                try {
                    val instID = task.result
                    appInstanceReceivedCallback(referrerResponse, instID)
                } catch (e: Exception) {
                    appInstanceReceivedCallback(referrerResponse, "")
                }
            } else {
                appInstanceReceivedCallback(referrerResponse, "")
            }
        }
    }
}
