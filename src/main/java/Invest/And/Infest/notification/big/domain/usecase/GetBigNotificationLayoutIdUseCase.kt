package Invest.And.Infest.notification.big.domain.usecase

import Invest.And.Infest.R

import javax.inject.Inject

class GetBigNotificationLayoutIdUseCase @Inject constructor(
        private val isBigNotificationSupported: IsBigNotificationSupportedUseCase
) {

    /**
     * Devices detected as Xiaomi or MIUI get the simple window layout, and all others get the
     * improver layout.
     */
    operator fun invoke(): Int =
            if (isBigNotificationSupported())
                R.layout.notification_charging_window_simple
            else
                R.layout.notification_charging_improver
}
