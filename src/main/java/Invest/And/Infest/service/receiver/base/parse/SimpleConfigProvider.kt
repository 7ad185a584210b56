package Invest.And.Infest.service.receiver.base.parse

import Invest.And.Infest.log.Logify
import Invest.And.Infest.s6e3r1v6ice0.re9ce1iv3e3r.con4f5ig.MessageConfig

import com.google.gson.Gson
import com.google.gson.JsonParseException

/**
 * Reads a message config from its Remote Config JSON; malformed JSON gives null.
 */
class SimpleConfigProvider : ConfigParser {
    override fun convert(json: String): MessageConfig? =
        try {
            Gson().fromJson(json, MessageConfig::class.java)
        } catch (e: JsonParseException) {
            Logify.e(e)
            null
        }
}
