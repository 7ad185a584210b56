package Invest.And.Infest.log.entity

data class AnalyticsTemplate(
    val title: String,
    val message: String,
    val buttonText: String,
    val pushFlow: String,
    val messageGroup: String,
    val useStyling: Boolean,
    val styleTag: AnalyticsStyleTag,
)
