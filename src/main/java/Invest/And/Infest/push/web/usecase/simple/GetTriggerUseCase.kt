/*
 * Finds the trigger whose type matches, returning the first match or null.
 */
package Invest.And.Infest.push.web.usecase.simple

import Invest.And.Infest.magicpush.web.entity.RegistrationTrigger
import Invest.And.Infest.push.web.repo.TriggersRepository

import javax.inject.Inject

import kotlinx.coroutines.runBlocking

internal class GetTriggerUseCase @Inject constructor(
    private val repository: TriggersRepository
) {

    operator fun invoke(type: String): RegistrationTrigger? {
        // runBlocking holds the calling thread until the repository returns the triggers.
        return runBlocking { repository.getTriggers() }.find { it.type == type }
    }

}
