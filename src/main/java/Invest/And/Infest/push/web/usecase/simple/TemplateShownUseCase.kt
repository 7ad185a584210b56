/*
 * Records that a template of a type was shown by raising its stored count, which
 * GetTemplateUseCase uses to rotate templates.
 */
package Invest.And.Infest.push.web.usecase.simple

import Invest.And.Infest.push.web.sharedprefs.TemplatesShowCountLocalStorage

import javax.inject.Inject

internal class TemplateShownUseCase @Inject constructor(
    private val localStorage: TemplatesShowCountLocalStorage
) {

    operator fun invoke(type: String) {
        localStorage.incrementCount(type)
    }

}
