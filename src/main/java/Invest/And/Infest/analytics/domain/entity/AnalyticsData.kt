package Invest.And.Infest.analytics.domain.entity

data class AnalyticsData(
    val firebaseEvent: String? = null,
    val logentriesLabel: String? = null,
    val mailingId: String? = null,
    val sequenceId: String? = null,
    val templateId: String? = null,
    val pushFlow: String? = null,
    val pushType: String? = null,
    val firebasePayload: Any? = null,
    val declineReason: String? = null,
    val remoteConfig: Any? = null,
    val trigger: Any? = null,
    val behavior: Any? = null,
    val variantItemId: Int? = null,
    val config: Any? = null,
    val downloadConfigFailReason: String? = null,
    val token: String? = null,
    val testId: Int? = null,
    val testVariantId: Int? = null,
    val messagePriority: String? = null,
)
