package Invest.And.Infest.referrer.domain.usecase

import Invest.And.Infest.referrer.data.ReferrerStorage

import javax.inject.Inject

class IsReferrerOrganic @Inject constructor(
    private val storage: ReferrerStorage,
    private val checkExceptionalDevice: CheckExceptionalDevice
) {

    /**
     * Devices whose advertising id is listed as non-organic never count as organic.
     */
    operator fun invoke(): Boolean = storage.isSetupOrganic && !checkExceptionalDevice()
}
