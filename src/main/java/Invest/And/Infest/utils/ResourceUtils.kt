package Invest.And.Infest.utils

import android.content.Context

object ResourceUtils {

    fun getMipmapId(context: Context, name: String): Int {
        return context.resources.getIdentifier(name, "mipmap", context.packageName)
    }
}
