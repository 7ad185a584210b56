package Invest.And.Infest.service.template.decoder

import Invest.And.Infest.service.template.Decoder

import kotlin.random.Random

/**
 * {random} becomes a whole number from 1 to 99.
 */
class RandomDecoder : Decoder {
    override fun decode(text: String): String =
        if (text.contains(PLACEHOLDER)) text.replace(PLACEHOLDER, Random.nextInt(1, 100).toString()) else text

    private companion object {
        const val PLACEHOLDER = "{random}"
    }
}
