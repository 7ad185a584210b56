/*
 * Shows a push message as a full-screen activity whose bottom sheet slides up with the message
 * text and one button. Callers start it through the companion run, which packs a
 * WrappedMessageConfig into the intent. onCreate injects dependencies, builds the view, fills it
 * from that config and reports a show event on an IO coroutine. The close icon, the button and
 * collapsing the sheet each finish the activity.
 */
package Invest.And.Infest.notify.screen.big

import Invest.And.Infest.R
import Invest.And.Infest.analytics.domain.entity.AnalyticsData
import Invest.And.Infest.analytics.domain.usecase.SendAnalyticsDataUseCase
import Invest.And.Infest.analytics.mapForAnalytics
import Invest.And.Infest.ap6p.d0i0.AppComponentHolder as DiHelper
import Invest.And.Infest.core.di.CoroutineIOScope
import Invest.And.Infest.notify.WrappedMessageConfig
import Invest.And.Infest.util.ResUtils

import android.annotation.TargetApi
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

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class BigNotification : AppCompatActivity() {

    companion object {
        private const val LOGENTRIES_PUSH_SHOW_SUCCESS_EVENT_LABEL = "pushTriggerShowSuccess"

        private const val ARG_PARAMS = "arg:params"

        /**
         * Opens the screen from any Context. FLAG_ACTIVITY_NEW_TASK lets a non-activity context
         * such as a service start it, and FLAG_ACTIVITY_CLEAR_TASK first clears the activities
         * already in that task.
         */
        fun run(context: Context, messageParams: WrappedMessageConfig) {
            val intent = Intent(context, BigNotification::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            intent.putExtra(ARG_PARAMS, messageParams)
            context.startActivity(intent)
        }
    }

    /**
     * Read from the launch intent on first access, which is applyParams in onCreate. It assumes
     * run put the extra; a missing one makes the cast fail.
     */
    val config: WrappedMessageConfig by lazy { intent.extras?.get(ARG_PARAMS) as WrappedMessageConfig }

    @Inject
    @CoroutineIOScope
    internal lateinit var coroutineIOScope: CoroutineScope
    @Inject
    internal lateinit var sendAnalyticsDataUseCase: SendAnalyticsDataUseCase

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before sendAnalytics, which uses both injected fields.
        inject()
        setContentView(R.layout.slide_notification)
        applyRounded()
        findViewById<ImageView>(R.id.imageView2).setOnClickListener {
            finish()
        }
        findViewById<Button>(R.id.button).setOnClickListener {
            finish()
        }
        findViewById<ImageView>(R.id.iconView).setImageResource(ResUtils.getMipmapId(this, "ic_launcher"))

        val behavior = BottomSheetBehavior.from(findViewById<View>(R.id.bottomSheet))
        // Collapsing the sheet, for example by dragging it down, closes the screen instead of
        // leaving it half shown.
        behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                    finish()
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
            }
        })
        // The sheet is expanded on the main thread after a 300 ms delay, not at once, so the
        // expansion happens after onCreate has returned.
        val handler = Handler(Looper.getMainLooper())
        handler.postDelayed({
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }, 300)

        applyParams()
        sendAnalytics()
    }

    private fun inject() {
        DiHelper.provideAppComponent().inject(this)
    }

    private fun sendAnalytics() {
        // Runs on the injected IO scope, not one owned by this activity.
        coroutineIOScope.launch {
            sendAnalyticsDataUseCase(
                    AnalyticsData(
                            logentriesLabel = LOGENTRIES_PUSH_SHOW_SUCCESS_EVENT_LABEL,
                            pushType = config.configTag,
                            trigger = config.config.mapForAnalytics()
                    )
            )
        }
    }

    private fun applyParams() {
        val descriptionView = findViewById<TextView>(R.id.textView)
        val buttonView = findViewById<Button>(R.id.button)
        // Text comes straight from the inner config. The button keeps the click handler set in
        // onCreate; only its label changes here.
        descriptionView.text = config.config.description
        buttonView.text = config.config.buttonText
    }


    private fun applyRounded() {
        val bottomSheet = findViewById<View>(R.id.bottomSheet)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The radius is in pixels. With a 400-pixel-tall sheet the outline spans 0 to 420, so
            // the bottom corners lie outside the view.
            val curveRadius = 20F

            bottomSheet.outlineProvider = object : ViewOutlineProvider() {

                // The outline extends below the view so only the top corners appear rounded
                @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                override fun getOutline(view: View?, outline: Outline?) {
                    outline?.setRoundRect(0, 0, view!!.width, (view.height + curveRadius).toInt(), curveRadius)
                }
            }
            // Without this the outline only shapes the shadow. Clipping makes the sheet's content
            // follow the rounded top corners.
            bottomSheet.clipToOutline = true
        }
    }
}
