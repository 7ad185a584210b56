package Invest.And.Infest.referrer.domain.usecase

import Invest.And.Infest.referrer.data.ReferrerStorage

import javax.inject.Inject

class CheckExceptionalDevice @Inject constructor(
    private val storage: ReferrerStorage,
    private val isExceptionalDevice: IsExceptionalDevice
) {

    /**
     * The device is looked up in the remote list once; the stored answer is used afterwards.
     */
    operator fun invoke(): Boolean {
        if (!storage.didCheckExceptional) {
            storage.isExceptional = isExceptionalDevice()
            storage.didCheckExceptional = true
        }
        return storage.isExceptional
    }
}
