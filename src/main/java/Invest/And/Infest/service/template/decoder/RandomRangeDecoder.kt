package Invest.And.Infest.service.template.decoder

import Invest.And.Infest.service.template.Decoder

import kotlin.random.Random

/**
 * {random:FROM-TO} becomes a whole number from FROM to TO, both included.
 */
class RandomRangeDecoder : Decoder {
    override fun decode(text: String): String =
        PATTERN.replace(text) {
            val from = it.groupValues[1].toInt()
            val to = it.groupValues[2].toInt()
            Random.nextInt(minOf(from, to), maxOf(from, to) + 1).toString()
        }

    private companion object {
        val PATTERN = Regex("""\{random:(\d+)-(\d+)\}""")
    }
}
