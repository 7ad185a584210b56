/*
 * Asks for the referrer unless an earlier check has finished. When the referrer arrives, it stores
 * the validator's organic verdict and marks the check as done.
 */
package Invest.And.Infest.referrer.domain.usecase

import Invest.And.Infest.referrer.data.ReferrerStorage
import Invest.And.Infest.referrer.domain.validator.OrganicTrafficReferrerValidator

import javax.inject.Inject

class ReferrerChecker @Inject constructor(
    private val referrerStorage: ReferrerStorage,
    private val getReferrer: GetReferrer,
    private val organicTrafficReferrerValidator: OrganicTrafficReferrerValidator
) {

    operator fun invoke() {
        if (referrerStorage.didCheck) {
            return
        }

        getReferrer.invoke { onReferrerReceived(it) }
    }

    private fun onReferrerReceived(referrer: String) {
        val organicTraffic = organicTrafficReferrerValidator.validate(referrer)

        // didCheck is set only inside the callback. If no referrer ever arrives, the next
        // invocation asks again.
        referrerStorage.didCheck = true
        referrerStorage.isSetupOrganic = organicTraffic
    }

}
