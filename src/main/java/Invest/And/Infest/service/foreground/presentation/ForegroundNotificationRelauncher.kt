package Invest.And.Infest.service.foreground.presentation

import Invest.And.Infest.service.MenuManager

import android.content.Context

class ForegroundNotificationRelauncher(private val context: Context) {

    fun relaunch() {
        MenuManager.relaunchServiceMenu(context)
    }
}
