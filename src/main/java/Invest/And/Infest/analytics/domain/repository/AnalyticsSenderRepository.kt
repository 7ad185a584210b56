/*
 * Declares where the list of analytics senders that data is fanned out to comes from.
 */
package Invest.And.Infest.analytics.domain.repository

import Invest.And.Infest.analytics.domain.entity.AnalyticsSender

/**
 * Аналитика
 */
interface AnalyticsSenderRepository {
    fun getSenders(): List<AnalyticsSender>
}
