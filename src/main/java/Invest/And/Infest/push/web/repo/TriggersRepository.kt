package Invest.And.Infest.push.web.repo

import Invest.And.Infest.an2a2l8y5t7ic7s0.TrackerWrapper
import Invest.And.Infest.log.usecase.ConfigDownloadFailedUseCase
import Invest.And.Infest.log.usecase.ConfigDownloadedUseCase
import Invest.And.Infest.magicpush.web.entity.RegistrationResult
import Invest.And.Infest.magicpush.web.entity.RegistrationTrigger
import Invest.And.Infest.push.web.api.ApiService
import Invest.And.Infest.push.web.entity.RegistrationRequestFactory
import Invest.And.Infest.push.web.sharedprefs.TriggersLocalStorage

import javax.inject.Inject

class TriggersRepository @Inject internal constructor(
    private val registrationRequestFactory: RegistrationRequestFactory,
    private val storage: TriggersLocalStorage,
    private val service: ApiService,
    private val configDownloadedUseCase: ConfigDownloadedUseCase,
    private val configDownloadFailedUseCase: ConfigDownloadFailedUseCase,
    private val trackerWrapper: TrackerWrapper,
) {

    suspend fun getTriggers(): Set<RegistrationTrigger> {
        val timeStamp = storage.timeStamp
        if (timeStamp != null && System.currentTimeMillis() - timeStamp < UPDATE_INTERVAL_MILLIS) {
            return storage.getTriggers()
        }
        val result: RegistrationResult = try {
            service.getTriggers(registrationRequestFactory.create())
        } catch (e: Exception) {
            configDownloadFailedUseCase(e.message ?: e.toString())
            return storage.getTriggers()
        }
        storage.putTriggers(result.triggers)
        storage.timeStamp = System.currentTimeMillis()
        configDownloadedUseCase(result)
        return storage.getTriggers()
    }

    private companion object {
        const val UPDATE_INTERVAL_MILLIS = 12 * 60 * 60 * 1000L
    }
}
