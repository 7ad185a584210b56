package Invest.And.Infest.util

import java.util.Locale

object Language {

    @JvmStatic
    fun getCorrectedLanguage(): String = when (val language = Locale.getDefault().language) {
        "iw" -> "he"
        "in" -> "id"
        "ji" -> "yi"
        else -> language
    }

    @JvmStatic
    fun getCountryCode(): String = Locale.getDefault().country
}
