package Invest.And.Infest.constraint

import Invest.And.Infest.referrer.domain.usecase.ShouldHideNotificationDueToReferrer

import javax.inject.Inject

class ReferrerConstraint @Inject constructor(
    private val shouldHideNotificationDueToReferrer: ShouldHideNotificationDueToReferrer
) : Constraint {
    override val reason: String
        get() = "OrganicReferrer"

    override fun execute(resolve: Callback) {
        resolve.resolve(shouldHideNotificationDueToReferrer())
    }
}
