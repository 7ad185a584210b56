package Invest.And.Infest.service.template

/**
 * Replaces one kind of placeholder in a message text.
 */
interface Decoder {
    fun decode(text: String): String
}
