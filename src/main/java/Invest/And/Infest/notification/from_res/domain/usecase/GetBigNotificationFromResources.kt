/*
 * Builds the notification data for the current rotation position by mapping the resource at that
 * index with the current locale. invoke declares IOException, so callers must handle it.
 */
package Invest.And.Infest.notification.from_res.domain.usecase

import Invest.And.Infest.log.usecase.base.GetLocaleUseCase
import Invest.And.Infest.notification.big.data.BigNotificationData
import Invest.And.Infest.notification.from_res.data.repository.BigNotificationResourcesRepository
import Invest.And.Infest.notification.from_res.domain.mapper.BigNotificationFromResourcesMapper

import java.io.IOException

import javax.inject.Inject

internal class GetBigNotificationFromResources @Inject constructor(
  private val repository: BigNotificationResourcesRepository,
  private val mapper: BigNotificationFromResourcesMapper,
  private val getLocaleUseCase: GetLocaleUseCase,
) {
  @Throws(IOException::class)
  operator fun invoke(): BigNotificationData {
    // The list comes from runtime storage and the index from persistent storage, so the list must
    // already have been put in this process. putResources resets the index whenever the list
    // changes, which keeps the index in range.
    val uri = repository.getResources()[repository.getLastUsedIndex().toInt()]
    return mapper.map(
      uri = uri,
      locale = getLocaleUseCase()
    )
  }
}
