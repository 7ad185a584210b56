package Invest.And.Infest.referrer.domain.usecase

import Invest.And.Infest.referrer.data.ReferrerStorage

import javax.inject.Inject

class SetupOrganicTrafficRegexStringUseCase @Inject constructor(
    private val storage: ReferrerStorage
) {

    fun invoke(regexString: String) {
        storage.organicTrafficRegexString = regexString
    }
}
