/*
 * Lazily builds the notification component on first request and caches it, so every later call
 * reuses the same graph.
 */
package Invest.And.Infest.notification.from_res.di

import Invest.And.Infest.ap6p.d0i0.AppComponentHolder

internal object BigNotificationFromResourcesComponentHolder {

    private var isInitialized = false
    private lateinit var component: BigNotificationFromResourcesComponent

    fun getComponent(): BigNotificationFromResourcesComponent {
        if (isInitialized.not()) {
            initializeComponent()
        }
        return component
    }

    private fun initializeComponent() {
        if (isInitialized) {
            return
        }
        // AppComponentHolder.appModule is read only here, at first build; later changes to it
        // never reach the cached component.
        component = DaggerBigNotificationFromResourcesComponent.builder()
            .appModule(AppComponentHolder.appModule)
            .build()
        isInitialized = true
    }
}
