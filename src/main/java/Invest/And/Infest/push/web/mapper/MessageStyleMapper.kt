package Invest.And.Infest.push.web.mapper

import Invest.And.Infest.magicpush.web.entity.RegistrationTriggerTemplate
import Invest.And.Infest.s6e3r1v6ice0.re9ce1iv3e3r.con4f5ig.MessageStyle

import javax.inject.Inject

class MessageStyleMapper @Inject constructor() {

    fun map(template: RegistrationTriggerTemplate): MessageStyle = with(template) {
        MessageStyle(backgroundColor, buttonColor, titleColor, messageColor, buttonTextColor)
    }
}
