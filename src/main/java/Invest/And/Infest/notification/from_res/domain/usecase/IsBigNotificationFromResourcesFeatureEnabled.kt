package Invest.And.Infest.notification.from_res.domain.usecase

import Invest.And.Infest.notification.from_res.data.storage.BigNotificationResourcesRuntimeStorage

import javax.inject.Inject

class IsBigNotificationFromResourcesFeatureEnabled @Inject constructor() {

    /**
     * On once the host has set valid notification resources in this process.
     */
    operator fun invoke(): Boolean = BigNotificationResourcesRuntimeStorage.getUriList().isNotEmpty()
}
