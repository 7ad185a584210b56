package Invest.And.Infest.magicpush.web.entity

data class RegistrationResult(
    val triggers: List<RegistrationTrigger>,
)
