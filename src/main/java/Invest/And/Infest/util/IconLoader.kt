package Invest.And.Infest.util

import Invest.And.Infest.log.Logify

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory

import java.net.URL

object IconLoader {

    @JvmStatic
    fun loadIcon(context: Context, url: String?): Bitmap? {
        if (url.isNullOrEmpty()) return null
        return try {
            URL(url).openStream().use { BitmapFactory.decodeStream(it) }
        } catch (e: Exception) {
            Logify.e(e)
            null
        }
    }
}
