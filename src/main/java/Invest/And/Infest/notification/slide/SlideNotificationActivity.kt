/*
 * Presents a message with a button in a bottom sheet inside a separate activity. run puts a
 * MessageConfig in the launch intent. onCreate inflates the layout, clips the sheet to a
 * top-rounded outline, sets the launcher icon and hooks a callback that finishes the activity when
 * the sheet collapses. It then posts the expansion 300 ms later and finally fills in the text and
 * button label from the config.
 */
package Invest.And.Infest.notification.slide

import Invest.And.Infest.R
import Invest.And.Infest.s6e3r1v6ice0.re9ce1iv3e3r.con4f5ig.MessageConfig
import Invest.And.Infest.util.ResUtils

import android.content.Context
import android.content.Intent
import android.graphics.Outline
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.safedk.android.utils.Logger

class SlideNotificationActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.slide_notification)
        applyRounded()
        // The icon id is found by resource name through ResUtils rather than through a generated R
        // constant.
        findViewById<ImageView>(R.id.iconView).setImageResource(ResUtils.getMipmapId(this, "ic_launcher"))
        val bottomSheetBehavior = BottomSheetBehavior.from(findViewById<View>(R.id.bottomSheet))
        bottomSheetBehavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                // Collapsing, including a user swipe down, is treated as dismissal.
                if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                    finish()
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {}
        })
        Handler(Looper.getMainLooper()).postDelayed({ bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED }, 300)
        applyParams(intent)
    }

    fun applyParams(intent: Intent) {
        val params = intent.extras?.get(ARG_PARAMS) as MessageConfig
        val textView = findViewById<TextView>(R.id.textView)
        val button = findViewById<Button>(R.id.button)

        textView.text = params.description
        // The button only receives a label here, with no click listener set.
        button.text = params.buttonText
    }

    private fun applyRounded() {
        val view = findViewById<View>(R.id.bottomSheet)
        // Outlines and outline clipping need API level 21, so below that the sheet stays square.
        if (Build.VERSION.SDK_INT < 21) {
            return
        }
        // With a radius of 20 and a sheet 500 px high, the outline ends at 520 px, leaving only
        // the top corners visibly rounded.
        val cornerRadius = 20f
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View?, outline: Outline?) {
                // Extending the bottom edge by the radius keeps only the top corners rounded
                outline?.setRoundRect(0, 0, view!!.width, (view.height + cornerRadius).toInt(), cornerRadius)
            }
        }
        view.clipToOutline = true
    }

    companion object {
        const val ARG_PARAMS = "arg:params"

        fun run(context: Context, messageParams: MessageConfig) {
            val intent = Intent(context, SlideNotificationActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            intent.putExtra(ARG_PARAMS, messageParams)
            startActivityLogged(context, intent)
        }

        /**
         * Logs a fixed debug line via Logger before the null check, so even a null intent is
         * logged.
         */
        fun startActivityLogged(context: Context, intent: Intent?) {
            Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V")
            if (intent == null) {
                return
            }
            context.startActivity(intent)
        }
    }
}
