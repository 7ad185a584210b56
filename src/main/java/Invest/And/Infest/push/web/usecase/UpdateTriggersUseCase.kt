/*
 * Calls the repository's getTriggers and discards the result, so its only effect is whatever that
 * call does.
 */
package Invest.And.Infest.push.web.usecase

import Invest.And.Infest.push.web.repo.TriggersRepository
import javax.inject.Inject

class UpdateTriggersUseCase @Inject constructor(
    private val repository: TriggersRepository
) {

    suspend operator fun invoke() {
        repository.getTriggers()
    }

}
