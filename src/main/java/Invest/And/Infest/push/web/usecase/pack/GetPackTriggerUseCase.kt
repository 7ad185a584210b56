/*
 * Chooses the trigger for a type and package from the repository's triggers, blocking the calling
 * thread while they load. A trigger whose includedPackages lists the package wins. Otherwise the
 * first trigger with no included list that does not exclude the package is used, and if neither
 * exists the result is null.
 */
package Invest.And.Infest.push.web.usecase.pack

import Invest.And.Infest.magicpush.web.entity.RegistrationTrigger
import Invest.And.Infest.push.web.repo.TriggersRepository
import javax.inject.Inject
import kotlinx.coroutines.runBlocking

class GetPackTriggerUseCase @Inject constructor(
    private val repository: TriggersRepository,
) {

    /**
     * runBlocking lets non-suspending callers such as GetPackTemplateUseCase use this, at the cost
     * of blocking them.
     */
    operator fun invoke(type: String, pack: String): RegistrationTrigger? = runBlocking {
        val triggers = repository.getTriggers()
        val priorityTriggers = mutableListOf<RegistrationTrigger>()
        val alternativeTriggers = mutableListOf<RegistrationTrigger>()
        triggers
            .filter { it.type == type }
            .forEach { trigger ->
                val includedPackages = trigger.config.includedPackages ?: emptyList()
                val excludedPackages = trigger.config.excludedPackages ?: emptyList()
                // A trigger with a non-empty included list that lacks the package is skipped
                // entirely, even if the package is not excluded.
                if (includedPackages.isNotEmpty() && includedPackages.contains(pack)) {
                    priorityTriggers.add(trigger)
                }
                if (includedPackages.isEmpty() && excludedPackages.contains(pack).not()) {
                    alternativeTriggers.add(trigger)
                }
            }
        // Within each group, the repository's iteration order decides which match comes first.
        return@runBlocking priorityTriggers.firstOrNull() ?: alternativeTriggers.firstOrNull()
    }

}
