package Invest.And.Infest.switcher

import Invest.And.Infest.R
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView

class SettingPromptActivity : Activity() {

    companion object {
        private const val ARG_TITLE = "arg:title"
        private const val ARG_TEXT = "arg:text"

        fun run(context: Context, delay: Long, title: String, text: String) {
            Handler(Looper.getMainLooper()).postDelayed({
                context.startActivity(Intent(context, SettingPromptActivity::class.java).apply {
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    putExtra(ARG_TITLE, title)
                    putExtra(ARG_TEXT, text)
                })
            }, delay)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.statistic_promt)
        findViewById<ImageView>(R.id.iconView).setImageResource(applicationInfo.icon)
        findViewById<TextView>(R.id.appNameView).text = intent.getStringExtra(ARG_TITLE)
        findViewById<TextView>(R.id.permissionView).text = intent.getStringExtra(ARG_TEXT)
        findViewById<View>(R.id.closeBtn).setOnClickListener { finish() }
    }
}
