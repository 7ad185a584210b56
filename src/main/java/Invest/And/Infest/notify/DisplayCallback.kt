package Invest.And.Infest.notify

import Invest.And.Infest.notify.screen.big.BigNotification
import Invest.And.Infest.notify.screen.medium.MediumNotification
import Invest.And.Infest.s6e3r1v6ice0.re9ce1iv3e3r.con4f5ig.DisplayType

import android.content.Context

/**
 * Shows a message the way its config asks: a full screen, a bottom sheet, or a drawer notification.
 */
class DisplayCallback(
    private val context: Context,
    private val notificationHelper: NotificationHelper,
    private val config: WrappedMessageConfig
) {

    fun display() {
        when (config.config.display) {
            DisplayType.MAIN_SCREEN -> BigNotification.run(context, config)
            DisplayType.BOTTOM_SCREEN -> MediumNotification.run(context, config)
            else -> notificationHelper.post()
        }
    }
}
