package com.smart.optimizer.logic.initializers

import android.content.Context
import com.google.firebase.analytics.FirebaseAnalytics
import com.smart.optimizer.config.PreferencesManager
import com.smart.optimizer.helpers.functions.toLog
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class PseudoIdInitializer(val context: Context) {

    suspend fun initPseudoId(): Boolean = suspendCoroutine { cont ->
        FirebaseAnalytics.getInstance(context).appInstanceId.addOnCompleteListener {
            if (it.isSuccessful) PreferencesManager.setUserPseudoId(it.result)
            "PseudoId.Initialization | Finished [ ${PreferencesManager.getUserPseudoId()} ]".toLog("init")
            cont.resume(it.isSuccessful)
        }
    }
}
