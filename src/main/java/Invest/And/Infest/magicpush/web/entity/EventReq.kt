package Invest.And.Infest.magicpush.web.entity

data class EventReq(
    val firebaseToken: String,
    val event: String,
    val mailingId: String,
    val templateId: String,
    val sequenceId: String,
)
