package Invest.And.Infest.magicpush.web.entity

data class RegistrationResponse(
    val error: String?,
    val result: RegistrationResult,
)
