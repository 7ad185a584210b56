package Invest.And.Infest.log.entity

data class AnalyticsBehavior(
    val minIntervalHours: Float,
)
