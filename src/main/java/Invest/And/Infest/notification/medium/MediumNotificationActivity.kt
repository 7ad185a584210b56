/*
 * Shows a message in a bottom sheet within its own activity. run packs a MessageConfig into the
 * launch intent, and onCreate inflates the layout, rounds the sheet, sets the launcher icon and
 * shows the config's description. The sheet expands 300 ms after creation, and the activity
 * finishes once the sheet reaches the collapsed state.
 */
package Invest.And.Infest.notification.medium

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
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.safedk.android.utils.Logger

class MediumNotificationActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.slide_notification_medium)
        applyRounded()
        findViewById<ImageView>(R.id.iconView).setImageResource(ResUtils.getMipmapId(this, "ic_launcher"))
        val bottomSheetBehavior = BottomSheetBehavior.from(findViewById<View>(R.id.bottomSheet))
        // Any later move to the collapsed state, such as the user dragging the sheet down, ends
        // the activity.
        bottomSheetBehavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                    finish()
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {}
        })
        // The delay gives the sheet time to be laid out in its starting state before it is
        // expanded.
        Handler(Looper.getMainLooper()).postDelayed({ bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED }, 300)
        applyParams(intent)
    }

    fun applyParams(intent: Intent) {
        // Reads the MessageConfig that run stored under ARG_PARAMS.
        val params = intent.extras?.get(ARG_PARAMS) as MessageConfig
        val textView = findViewById<TextView>(R.id.textView)
        textView.text = params.description
    }

    private fun applyRounded() {
        val view = findViewById<View>(R.id.bottomSheet)
        if (Build.VERSION.SDK_INT < 21) {
            return
        }
        // For a 1080 by 600 px sheet the outline is 0,0,1080,620, so the rounded bottom corners
        // fall 20 px below the view.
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
            val intent = Intent(context, MediumNotificationActivity::class.java)
            // NEW_TASK allows starting from a non-activity context, and CLEAR_TASK empties that
            // task first so this screen stands alone.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            intent.putExtra(ARG_PARAMS, messageParams)
            startActivityLogged(context, intent)
        }

        /**
         * Writes a fixed debug line through Logger, then ignores a null intent.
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
