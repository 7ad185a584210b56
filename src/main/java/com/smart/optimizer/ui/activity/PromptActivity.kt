package com.smart.optimizer.ui.activity

import Invest.And.Infest.utils.ResourceUtils
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SwitchCompat
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.smart.optimizer.R
import com.smart.optimizer.helpers.functions.isAccessGranted
import com.smart.optimizer.helpers.functions.isOverlayGranted
import com.smart.optimizer.logic.enums.AlertType

class PromptActivity : AppCompatActivity() {

    companion object {

        const val ARG_PARAMS = "arg:params"

        /**
         * Starts the prompt on the main looper after delay ms. FLAG_ACTIVITY_NEW_TASK lets a
         * non-Activity context launch it.
         */
        fun run(context: Context, delay: Long, alertType: AlertType) {
            Handler(Looper.getMainLooper()).postDelayed({
                context.startActivity(Intent(
                    context, PromptActivity::class.java
                ).apply {
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    // Enums are Serializable, so this stores a Serializable extra that onCreate
                    // reads back.
                    putExtra(ARG_PARAMS, alertType)
                })
            }, delay)
        }

    }

    private var type: AlertType? = null
    private var frame: FrameLayout? = null
    private var switchCompat: SwitchCompat? = null
    private var handler = Handler()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.statistic_prompt)

        val icon = findViewById<ImageView>(R.id.iconView)
        val appName = findViewById<TextView>(R.id.appNameView)

        findViewById<ImageView>(R.id.close_btn).setOnClickListener {
            finish()
        }

        frame = findViewById(R.id.activity_frame)
        switchCompat = findViewById(R.id.switch_animation)
        appName.text = getMyAppName()
        icon.setImageResource(ResourceUtils.getMipmapId(this, "logo"))
        val bottomSheet: View = findViewById(R.id.bottomSheet)

        setFrameTouchListener()

        val behavior: BottomSheetBehavior<View> = BottomSheetBehavior.from(bottomSheet)
        behavior.state = BottomSheetBehavior.STATE_EXPANDED

        // Selects which permission checkSettingOn polls for.
        type = intent.extras?.get(ARG_PARAMS) as AlertType

        // The prompt closes itself after 5 seconds, whatever the permission state.
        Handler(Looper.getMainLooper()).postDelayed({
            finish()
        }, 5000L)


        // Permission polling starts after 500 ms and the switch animation after 750 ms.
        handler.postDelayed(checkSettingOn, 500)
        switchHandler.postDelayed(switchRunnable, 750)

    }

    private fun setFrameTouchListener() {
        // Any touch-down on the frame dismisses the prompt. Returning false leaves the event
        // unconsumed.
        frame?.setOnTouchListener { v, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    finish()
                }
            }
            false
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        handler.removeCallbacksAndMessages(null)
    }

    override fun onDestroy() {
        super.onDestroy()
        // A null switch makes switchRunnable stop on its next run instead of reposting.
        switchCompat=null
    }

    /**
     * runTime adds 500 per check, so polling gives up after about 20 checks (10000 ms).
     */
    private var runTime = 0
    var checkSettingOn = object : Runnable {
        override fun run() {
            if (runTime < 10000) {
                runTime += 500
                // When the permission is granted, pending callbacks on handler are cleared and the
                // custom action is launched. Otherwise the check repeats in 500 ms. Any other type
                // ends polling.
                when (type) {
                    AlertType.USAGE_ACCESS_PERMISSION -> {
                        if (isAccessGranted) {
                            handler.removeCallbacksAndMessages(null)
                            val intent = Intent("custom.intent.open.from.external.ACTION")
                            startActivity(intent)
                        } else handler.postDelayed(this, 500)
                    }
                    AlertType.VIEW_OVERLAY -> {
                        if (isOverlayGranted) {
                            handler.removeCallbacksAndMessages(null)
                            val intent = Intent("custom.intent.open.from.external.ACTION")

                            startActivity(intent)
                        } else handler.postDelayed(this, 500)
                    }
                    else -> {}
                }
            } else {
                handler.removeCallbacksAndMessages(null)
            }
        }
    }

    private var switchHandler = Handler()
    var switchRunnable: Runnable = object : Runnable {
        override fun run() {
            // The switch is null once the activity is destroyed, so the loop ends here.
            if (switchCompat == null){
                switchHandler.removeCallbacks(this)
                return
            }
            // Flips the switch every 750 ms to animate it.
            switchCompat?.isChecked = switchCompat?.isChecked == false
            Handler(Looper.getMainLooper()).postDelayed(this, 750)
        }
    }

}
