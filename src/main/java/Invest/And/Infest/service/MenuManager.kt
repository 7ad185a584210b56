package Invest.And.Infest.service

import Invest.And.Infest.service.foreground.ForegroundNotification

import android.content.Context
import android.content.Intent

import androidx.core.content.ContextCompat

object MenuManager {

    private var menuIntent: Intent? = null

    fun showServiceMenu(context: Context, intent: Intent, foreground: Boolean) {
        menuIntent = intent
        if (foreground) {
            ContextCompat.startForegroundService(context, intent)
        } else {
            context.startService(intent)
        }
    }

    fun hideServiceMenu(context: Context) {
        menuIntent = null
        context.stopService(Intent(context, ForegroundNotification::class.java))
    }

    fun relaunchServiceMenu(context: Context) {
        menuIntent?.let { showServiceMenu(context, it, true) }
    }
}
