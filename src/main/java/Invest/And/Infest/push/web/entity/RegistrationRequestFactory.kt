package Invest.And.Infest.push.web.entity

import Invest.And.Infest.magicpush.utils.IDFA
import Invest.And.Infest.magicpush.web.entity.RegistrationRequest
import Invest.And.Infest.push.utils.getCurrentTimezoneOffset
import Invest.And.Infest.push.utils.getFirebaseToken
import Invest.And.Infest.util.Language

import android.content.Context

import javax.inject.Inject

class RegistrationRequestFactory @Inject constructor(
    private val context: Context,
) {

    fun create(): RegistrationRequest = RegistrationRequest(
        idfa = IDFA.getIDFA(context),
        daysFromGMT = getCurrentTimezoneOffset(),
        appLanguage = Language.getCorrectedLanguage(),
        appCountry = Language.getCountryCode(),
        firebaseToken = getFirebaseToken(context),
    )
}
