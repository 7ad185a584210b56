/*
 * Passes incoming resource strings through the validator and hands only the valid ones to the
 * repository. The repository resets the rotation if the filtered list differs from the stored one.
 */
package Invest.And.Infest.notification.from_res.domain.usecase

import Invest.And.Infest.notification.from_res.data.repository.BigNotificationResourcesRepository
import Invest.And.Infest.notification.from_res.domain.validator.BigNotificationResourceValidator

import javax.inject.Inject

internal class PutBigNotificationResources @Inject constructor(
  private val repository: BigNotificationResourcesRepository,
  private val validator: BigNotificationResourceValidator,
) {
  operator fun invoke(resources: List<String>) {
    // filter keeps the input order, so rotation positions follow the order of the valid entries as
    // they arrived.
    repository.putResources(resources.filter { validator.isValid(it) })
  }
}
