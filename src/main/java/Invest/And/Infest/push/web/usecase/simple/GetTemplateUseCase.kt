/*
 * Picks which template of a trigger to show, rotating through that trigger's templates by the
 * stored show count for its type.
 */
package Invest.And.Infest.push.web.usecase.simple

import Invest.And.Infest.magicpush.web.entity.RegistrationTriggerTemplate
import Invest.And.Infest.push.web.sharedprefs.TemplatesShowCountLocalStorage

import javax.inject.Inject

internal class GetTemplateUseCase @Inject constructor(
    private val getTriggerUseCase: GetTriggerUseCase,
    private val templatesShowCountLocalStorage: TemplatesShowCountLocalStorage
) {

    fun invoke(type: String): RegistrationTriggerTemplate? {
        val trigger = getTriggerUseCase(type) ?: return null
        if (trigger.templates.isEmpty()) return null

        // Cycles through the templates by how often this type has been shown
        val index = templatesShowCountLocalStorage
            .getCount(type)
            .rem(trigger.templates.size)
            .toInt()

        // With a count of 7 and three templates, 7 rem 3 gives index 1. The emptiness check above
        // keeps rem from dividing by zero.
        return trigger.templates[index]
    }

}
