package Invest.And.Infest.log.entity

data class AnalyticsStyleTag(
    val buttonColor: String,
    val backgroundColor: String,
    val titleColor: String,
    val messageColor: String,
    val buttonTextColor: String,
)
