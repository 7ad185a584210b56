package Invest.And.Infest.push.utils

import android.content.Context

object TokenPrefs {

    fun getToken(context: Context): String = PushTokenStore.getToken(context)
}
