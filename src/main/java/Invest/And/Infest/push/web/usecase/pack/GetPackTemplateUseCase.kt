/*
 * Picks a template for a type and package by finding the matching trigger and then rotating
 * through its templates. The rotation uses the show count that PackTemplateShownUseCase
 * increments.
 */
package Invest.And.Infest.push.web.usecase.pack

import Invest.And.Infest.magicpush.web.entity.RegistrationTriggerTemplate
import Invest.And.Infest.push.web.sharedprefs.TemplatesShowCountLocalStorage
import javax.inject.Inject

class GetPackTemplateUseCase @Inject constructor(
    private val getPackTriggerUseCase: GetPackTriggerUseCase,
    private val templatesShowCountLocalStorage: TemplatesShowCountLocalStorage,
) {

    operator fun invoke(type: String, pack: String): RegistrationTriggerTemplate? {
        val trigger = getPackTriggerUseCase(type, pack) ?: return null
        // Returns early so the modulo below never divides by zero.
        if (trigger.templates.isEmpty()) return null
        // Rotate through the templates by how often this pack was shown
        val currentIndex = templatesShowCountLocalStorage.getCount(type, pack)
        // With a count of 7 and 3 templates, the index is 1. The modulo runs on Long before
        // narrowing to Int, so the index is always within the list.
        val modIndex = (currentIndex % trigger.templates.size).toInt()
        return trigger.templates[modIndex]
    }

}
