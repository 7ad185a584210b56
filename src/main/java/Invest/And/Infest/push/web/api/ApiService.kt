package Invest.And.Infest.push.web.api

import Invest.And.Infest.magicpush.web.entity.RegistrationRequest
import Invest.And.Infest.magicpush.web.entity.RegistrationResult

interface ApiService {

    suspend fun getTriggers(request: RegistrationRequest): RegistrationResult
}
