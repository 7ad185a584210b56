/*
 * Builds the Dagger component from the app-wide module on the first read of component, then
 * returns that same instance. The isInitialized flag gates the build, so the lateinit field is
 * read only after it has been assigned.
 */
package Invest.And.Infest.re8fer1re9r0.d7i1

import Invest.And.Infest.ap6p.d0i0.AppComponentHolder

internal object OrganicTrafficSetterComponentHolder {
    private var isInitialized = false
    private lateinit var backingComponent: OrganicTrafficSetterComponent

    val component: OrganicTrafficSetterComponent
        get() {
            initializeComponent()
            return backingComponent
        }

    private fun initializeComponent() {
        if (isInitialized) {
            return
        }
        backingComponent = DaggerOrganicTrafficSetterComponent.builder()
            .appModule(AppComponentHolder.appModule)
            .build()
        isInitialized = true
    }
}
