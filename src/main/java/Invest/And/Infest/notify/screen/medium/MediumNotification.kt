/*
 * Shows the description from a passed message config on a bottom-sheet screen. run puts the config
 * into the launch intent under ARG_PARAMS and starts the activity in a fresh task. onCreate then
 * injects dependencies, wires the sheet, expands it after a short delay, fills in the text and
 * records a show event. Tapping the close image or collapsing the sheet finishes the screen.
 */
package Invest.And.Infest.notify.screen.medium

import Invest.And.Infest.R
import Invest.And.Infest.analytics.domain.entity.AnalyticsData
import Invest.And.Infest.analytics.domain.usecase.SendAnalyticsDataUseCase
import Invest.And.Infest.analytics.mapForAnalytics
import Invest.And.Infest.ap6p.d0i0.AppComponentHolder
import Invest.And.Infest.core.di.CoroutineIOScope
import Invest.And.Infest.notify.WrappedMessageConfig
import Invest.And.Infest.util.ResUtils

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.safedk.android.utils.Logger

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class MediumNotification : AppCompatActivity() {

    /**
     * Read on first access from the extra that run stores; the cast requires that extra to be
     * present.
     */
    val config: WrappedMessageConfig by lazy {
        intent.extras?.get(ARG_PARAMS) as WrappedMessageConfig
    }

    @CoroutineIOScope
    @Inject
    protected lateinit var coroutineIOScope: CoroutineScope
    @Inject
    protected lateinit var sendAnalyticsDataUseCase: SendAnalyticsDataUseCase

    companion object {

        const val ARG_PARAMS = "arg:params"

        fun run(context: Context, messageParams: WrappedMessageConfig) {
            val prevIntent = Intent(context, MediumNotification::class.java)
            // NEW_TASK lets a non-Activity context start this screen, and CLEAR_TASK removes
            // whatever was already in that task.
            prevIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            prevIntent.putExtra(ARG_PARAMS, messageParams)
            safedkContextStartActivity(context, prevIntent)
        }

        // Logs the call for SafeDK before starting the activity
        fun safedkContextStartActivity(context: Context, intent: Intent?) {
            Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V")
            if (intent == null) {
                return
            }
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before any use of the lateinit fields below, which sendAnalytics reads at the
        // end of onCreate.
        inject()
        setContentView(R.layout.slide_notification_medium)
        findViewById<ImageView>(R.id.imageViewBottomDialog).setOnClickListener {
            finish()
        }
        findViewById<ImageView>(R.id.iconViewBottomDialog)
            .setImageResource(ResUtils.getMipmapId(this, "ic_launcher"))
        val bottomSheetBehavior: BottomSheetBehavior<*> = BottomSheetBehavior.from(
            findViewById<View>(R.id.bottomSheetBottomDialog)
        )
        bottomSheetBehavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                // Collapsing the sheet dismisses the screen
                when (newState) {
                    BottomSheetBehavior.STATE_COLLAPSED -> {
                        finish()
                    }
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {}

        })
        // The sheet is expanded 300 ms after creation rather than immediately, so it opens after
        // layout; once it is expanded, sliding it down to collapsed triggers finish in the
        // callback.
        Handler(Looper.getMainLooper()).postDelayed({
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        }, 300)
        // Runs after setContentView, because applyParams looks up textView in that layout.
        applyParams()
        sendAnalytics()
    }

    private fun inject() {
        AppComponentHolder.provideAppComponent().inject(this)
    }

    private fun sendAnalytics() {
        // Sent on the injected IO scope, so building and sending the event does not block
        // onCreate.
        coroutineIOScope.launch {
            val data = AnalyticsData(
                logentriesLabel = "pushTriggerShowSuccess",
                pushType = config.configTag,
                trigger = config.config.mapForAnalytics()
            )
            sendAnalyticsDataUseCase.invoke(data)
        }
    }

    private fun applyParams() {
        findViewById<TextView>(R.id.textView).text = config.config.description
    }
}
