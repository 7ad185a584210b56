package Invest.And.Infest.magicpush.web.entity

data class RegistrationTrigger(
    val type: String,
    val templates: List<RegistrationTriggerTemplate>,
    val config: RegistrationTriggerConfig,
)

data class RegistrationTriggerConfig(
    val includedPackages: List<String>?,
    val excludedPackages: List<String>?,
)
