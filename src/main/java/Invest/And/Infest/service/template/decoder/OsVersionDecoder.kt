package Invest.And.Infest.service.template.decoder

import Invest.And.Infest.service.template.Decoder

import android.os.Build

/**
 * {os_version} becomes the Android release, e.g. "14".
 */
class OsVersionDecoder : Decoder {
    override fun decode(text: String): String = text.replace("{os_version}", Build.VERSION.RELEASE)
}
