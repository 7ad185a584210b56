/*
 * Reads the stored organic-traffic regex from ReferrerStorage, and never returns an empty one.
 */
package Invest.And.Infest.referrer.domain.usecase

import Invest.And.Infest.referrer.data.ReferrerStorage
import Invest.And.Infest.referrer.domain.exception.OrganicTrafficException

import javax.inject.Inject

class GetOrganicTrafficRegexStringUseCase @Inject constructor(
    private val storage: ReferrerStorage
) {

    fun invoke(): String {
        val regexString = storage.organicTrafficRegexString

        // An empty value counts as never set. Instead of returning, the method throws the shared
        // exception object.
        if (regexString.isEmpty()) {
            throw OrganicTrafficException.RegexStringWasNotSetException
        }

        return regexString
    }
}
