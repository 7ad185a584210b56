package Invest.And.Infest.analytics.domain.entity

interface AnalyticsSender {

    suspend fun sendAnalyticsData(data: AnalyticsData)
}
