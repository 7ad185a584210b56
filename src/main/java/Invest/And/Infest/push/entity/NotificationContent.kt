/*
 * Holds one notification's text, identifiers, style options and params, and calcId derives an Int
 * from the string id.
 */
package Invest.And.Infest.push.entity

import kotlin.math.abs

internal class NotificationContent(
    val id: String,
    val title: String,
    val message: String,
    val mailingId: String,
    val templateId: String,
    val pushFlow: String,
    val stylize: Boolean,
    val icon: String = "",
    val buttonText: String = "",
    val styleTag: String = "",
    val params: Map<String, Any>,
    val firebasePayload: String? = null,
    val android12ButtonText: String? = null
) {

    /**
     * Equal id strings always map to the same number, while different ones can collide.
     */
    fun calcId() = abs(id.hashCode())

}
