package Invest.And.Infest.referrer.domain.usecase

import javax.inject.Inject

class ShouldHideNotificationDueToReferrer @Inject constructor(
    private val isReferrerFilterEnabled: IsReferrerFilterEnabled,
    private val isReferrerOrganic: IsReferrerOrganic
) {

    /**
     * Notifications are hidden from organic installs while the filter is on.
     */
    operator fun invoke(): Boolean = isReferrerFilterEnabled() && isReferrerOrganic()
}
