/*
 * Passes asset names to PutBigNotificationResources, running field injection once, on the first
 * setAssets call.
 */
package Invest.And.Infest.notification.from_res.presentation.entry

import Invest.And.Infest.notification.from_res.di.BigNotificationFromResourcesComponentHolder
import Invest.And.Infest.notification.from_res.domain.usecase.PutBigNotificationResources

import javax.inject.Inject

class BigNotificationFromResourcesEntryPoint {

    private var isInjected: Boolean = false

    @Inject
    internal lateinit var putResources: PutBigNotificationResources

    fun setAssets(assets: List<String>) {
        inject()

        putResources(assets)
    }

    private fun inject() {
        if (isInjected) {
            return
        }

        // This must run before putResources is read, or the lateinit access throws.
        BigNotificationFromResourcesComponentHolder.getComponent().inject(this)

        isInjected = true
    }
}
