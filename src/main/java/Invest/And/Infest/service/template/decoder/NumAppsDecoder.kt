package Invest.And.Infest.service.template.decoder

import Invest.And.Infest.service.template.Decoder

import android.content.Context

/**
 * {num_apps} becomes the number of installed packages.
 */
class NumAppsDecoder(private val context: Context) : Decoder {
    override fun decode(text: String): String {
        if (!text.contains(PLACEHOLDER)) {
            return text
        }
        return text.replace(PLACEHOLDER, context.packageManager.getInstalledPackages(0).size.toString())
    }

    private companion object {
        const val PLACEHOLDER = "{num_apps}"
    }
}
