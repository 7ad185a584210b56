package Invest.And.Infest.referrer.domain.validator

import Invest.And.Infest.referrer.domain.usecase.GetOrganicTrafficRegexStringUseCase

import javax.inject.Inject

class OrganicTrafficReferrerValidator @Inject constructor(
    private val getOrganicTrafficRegexString: GetOrganicTrafficRegexStringUseCase
) {

    /**
     * True when the referrer contains a match of the host's regex. Throws
     * RegexStringWasNotSetException while no regex is set.
     */
    fun validate(referrer: String): Boolean =
        Regex(getOrganicTrafficRegexString.invoke()).containsMatchIn(referrer)
}
