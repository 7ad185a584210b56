package Invest.And.Infest.magicpush.web.base

import Invest.And.Infest.magicpush.web.entity.EventReq
import Invest.And.Infest.magicpush.web.entity.RegistrationRequest

interface NotificationServiceApi {

    suspend fun sendEvent(data: EventReq): Boolean

    suspend fun sendToken(data: RegistrationRequest): Boolean
}
