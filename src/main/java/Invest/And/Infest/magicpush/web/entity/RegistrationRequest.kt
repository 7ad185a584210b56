package Invest.And.Infest.magicpush.web.entity

data class RegistrationRequest(
    val idfa: String,
    val daysFromGMT: Int,
    val appLanguage: String,
    val appCountry: String,
    val firebaseToken: String,
) {
    var appVersion: String = ""
}
