package Invest.And.Infest.service.template.decoder

import Invest.And.Infest.service.template.Decoder

import android.os.Build

/**
 * {brand} becomes the device brand, e.g. "Samsung".
 */
class BrandDecoder : Decoder {
    override fun decode(text: String): String =
        text.replace("{brand}", Build.BRAND.replaceFirstChar { it.uppercase() })
}
