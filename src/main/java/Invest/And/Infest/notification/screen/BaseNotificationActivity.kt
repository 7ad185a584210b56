/*
 * Base for bottom-sheet notification activities. onCreate rounds the top corners of the view whose
 * id the subclass returns from bottomSheetId, and the companion's run starts any subclass with a
 * MessageConfig stored under ARG_PARAMS. applyParams is declared for subclasses to read that
 * config back, but this class never calls it.
 */
package Invest.And.Infest.notification.screen

import Invest.And.Infest.s6e3r1v6ice0.re9ce1iv3e3r.con4f5ig.MessageConfig

import android.content.Context
import android.content.Intent
import android.graphics.Outline
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewOutlineProvider

import androidx.appcompat.app.AppCompatActivity

import com.safedk.android.utils.Logger

abstract class BaseNotificationActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // applyRounded looks the sheet up at this point, so a subclass must have set its content
        // view before calling super.onCreate.
        applyRounded()
    }

    abstract fun applyParams(intent: Intent)

    abstract fun bottomSheetId(): Int

    private fun applyRounded() {
        val view = findViewById<View>(bottomSheetId())
        if (Build.VERSION.SDK_INT < 21) {
            return
        }
        // A 400 px tall sheet gets an outline 420 px tall, which pushes the bottom corners out of
        // sight.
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

        fun run(context: Context, messageParams: MessageConfig, activityClass: Class<out BaseNotificationActivity>) {
            val intent = Intent(context, activityClass)
            // NEW_TASK permits launching from a non-activity context, and CLEAR_TASK clears the
            // target task before this activity starts.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            intent.putExtra(ARG_PARAMS, messageParams)
            startActivityLogged(context, intent)
        }

        fun startActivityLogged(context: Context, intent: Intent?) {
            Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V")
            if (intent == null) {
                return
            }
            context.startActivity(intent)
        }
    }
}
