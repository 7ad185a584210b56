/*
 * Passes a regex string on to the use case that stores it. Before the first call, it injects
 * itself from the holder's shared component.
 */
package Invest.And.Infest.re8fer1re9r0.d7i1

import Invest.And.Infest.referrer.domain.usecase.SetupOrganicTrafficRegexStringUseCase

import javax.inject.Inject

class OrganicTrafficSetterEntryPoint {

    @Inject
    protected lateinit var setupOrganicTrafficRegexStringUseCase: SetupOrganicTrafficRegexStringUseCase

    private var isInjected = false

    fun setRegexString(regexString: String) {
        // This call must come before the use case is touched, because reading the lateinit field
        // before injection throws.
        inject()

        setupOrganicTrafficRegexStringUseCase.invoke(regexString)
    }

    private fun inject() {
        if (isInjected) {
            return
        }

        OrganicTrafficSetterComponentHolder
            .component
            .inject(this)

        isInjected = true
    }
}
