/*
 * Records one showing of a type and package pair, advancing the count GetPackTemplateUseCase uses
 * to pick the next template.
 */
package Invest.And.Infest.push.web.usecase.pack

import Invest.And.Infest.push.web.sharedprefs.TemplatesShowCountLocalStorage
import javax.inject.Inject

class PackTemplateShownUseCase @Inject constructor(
    private val templatesShowCountLocalStorage: TemplatesShowCountLocalStorage,
) {

    operator fun invoke(type: String, pack: String) {
        templatesShowCountLocalStorage.incrementCount(type, pack)
    }

}
