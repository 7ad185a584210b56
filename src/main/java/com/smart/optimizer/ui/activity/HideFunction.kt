package com.smart.optimizer.ui.activity

import android.app.Activity
import android.os.Build
import android.view.View
import android.view.WindowInsets
import android.view.WindowInsetsController
import android.view.WindowManager
import com.smart.optimizer.R

/**
 * On API 30 and later the WindowInsetsController path is used; older releases fall back to the
 * deprecated systemUiVisibility and window flags.
 */
fun Activity.hideSystemUI() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        val insetsController = window.insetsController
        insetsController?.apply {
            // The hidden navigation bar reappears briefly on an edge swipe, then hides again.
            systemBarsBehavior = WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
            this@hideSystemUI.window.navigationBarColor = this@hideSystemUI.getColor(R.color.black)
            hide(WindowInsets.Type.navigationBars())
        }
    } else {
        val decorView = window.decorView
        // The LAYOUT flags let content draw under the hidden bars, and IMMERSIVE_STICKY re-hides
        // them after a swipe reveals them.
        val uiVisibilityFlags = (
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        or View.SYSTEM_UI_FLAG_FULLSCREEN
                        or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                )
        decorView.systemUiVisibility = uiVisibilityFlags

        val windowFlag = WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION
        window.addFlags(windowFlag)
    }
}
