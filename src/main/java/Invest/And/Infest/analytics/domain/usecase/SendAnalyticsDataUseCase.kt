/*
 * Sends one analytics record to each sender the repository returns, in list order, suspending on
 * each in turn.
 */
package Invest.And.Infest.analytics.domain.usecase

import Invest.And.Infest.analytics.domain.entity.AnalyticsData
import Invest.And.Infest.analytics.domain.repository.AnalyticsSenderRepository
import javax.inject.Inject

/**
 * Аналитика
 */
class SendAnalyticsDataUseCase @Inject constructor(
  private val repo: AnalyticsSenderRepository
) {
  suspend operator fun invoke(data: AnalyticsData) {
    // An exception from one sender ends the loop, so later senders receive nothing.
    repo.getSenders().forEach { sender ->
      sender.sendAnalyticsData(data)
    }
  }
}
