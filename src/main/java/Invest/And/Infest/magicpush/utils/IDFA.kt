package Invest.And.Infest.magicpush.utils

import Invest.And.Infest.log.Logify

import android.content.Context

import com.google.android.gms.ads.identifier.AdvertisingIdClient

object IDFA {

    fun getIDFA(context: Context): String {
        return try {
            val info = AdvertisingIdClient.getAdvertisingIdInfo(context)
            if (!info.isLimitAdTrackingEnabled) info.id.toString() else ""
        } catch (e: Exception) {
            Logify.e(e)
            ""
        }
    }
}
