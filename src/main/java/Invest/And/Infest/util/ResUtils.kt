package Invest.And.Infest.util

import android.content.Context

/**
 * Looks resources up by name in the host app; 0 means not found.
 */
object ResUtils {

    @JvmStatic
    fun getDrawableId(context: Context, name: String): Int =
        context.resources.getIdentifier(name, "drawable", context.packageName)

    @JvmStatic
    fun getMipmapId(context: Context, name: String): Int =
        context.resources.getIdentifier(name, "mipmap", context.packageName)
}
