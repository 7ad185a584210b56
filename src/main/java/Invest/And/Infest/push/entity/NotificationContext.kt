package Invest.And.Infest.push.entity

data class NotificationContext(
    val collapseId: String,
    val title: String,
    val body: String,
    val mailingId: String,
    val templateId: String,
    val pushFlow: String,
    val stylize: Boolean,
    val primaryIcon: String,
    val primaryButton: String,
    val styleTag: String,
    val custom: Map<String, Any>,
    val pushPayload: String? = null,
    val android12PrimaryButton: String? = null,
)
