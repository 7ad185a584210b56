package Invest.And.Infest.push.web.mapper

import Invest.And.Infest.magicpush.web.entity.RegistrationTriggerTemplate
import Invest.And.Infest.s6e3r1v6ice0.re9ce1iv3e3r.con4f5ig.MessageConfig

import javax.inject.Inject

class MessageConfigMapper @Inject constructor() {

    fun map(template: RegistrationTriggerTemplate): MessageConfig = with(template) {
        MessageConfig(
            pushFlow, title, description, icon, buttonText, stylize, display, minIntervalHours,
            collapseId, variantItemId, templateId, buttonPrimaryText, buttonSecondaryText, android12ButtonText
        )
    }
}
