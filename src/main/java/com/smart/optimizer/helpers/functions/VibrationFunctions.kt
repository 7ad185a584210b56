package com.smart.optimizer.helpers.functions

import android.content.Context
import android.os.VibrationEffect
import android.os.Vibrator
import android.view.View
import com.smart.optimizer.config.PreferencesManager

fun View.vibrateForContinue() {
    if (PreferencesManager.isVibroEnabledForContinue) vibrate(context)
}

@JvmName("vibrateForContinueOf")
fun vibrateForContinue(view: View) = view.vibrateForContinue()

fun vibrateForApply(view: View) {
    if (PreferencesManager.isVibroEnabledForApply) vibrate(view.context)
}

private fun vibrate(context: Context) {
    val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator ?: return
    vibrator.vibrate(VibrationEffect.createOneShot(50, VibrationEffect.DEFAULT_AMPLITUDE))
}
