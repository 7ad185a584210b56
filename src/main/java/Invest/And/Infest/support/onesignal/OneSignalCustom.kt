package Invest.And.Infest.support.onesignal

import Invest.And.Infest.su3p2p9ort9.onesi4gn7a3l.m6ods1.CustomBackgroundPush
import Invest.And.Infest.su3p2p9ort9.onesi4gn7a3l.m6ods1.ModBackgroundPush
import Invest.And.Infest.support.onesignal.customsignal.NotificationContext
import Invest.And.Infest.support.onesignal.customsignal.NotificationCustomizer
import Invest.And.Infest.support.onesignal.customsignal.NotificationExtender

import org.json.JSONObject

class OneSignalCustom : NotificationExtender() {

    var notificationOpenedHandler: ((JSONObject) -> Unit)? = null

    override fun provideBackgroundMods(context: NotificationContext): List<NotificationCustomizer> =
        listOf(CustomBackgroundPush(context), ModBackgroundPush(context))

    override fun provideUIMods(context: NotificationContext): List<NotificationCustomizer>? = null

    fun handleNotificationOpen(payload: JSONObject) {
        notificationOpenedHandler?.invoke(payload)
    }

    companion object {
        private val instance = OneSignalCustom()

        @JvmStatic
        fun getInstance(): OneSignalCustom = instance
    }
}
