/*
 * Checks whether the shown-ad limit is reached by comparing the repository count with a maximum
 * read from Firebase Remote Config, using 100 when the configured value is zero.
 */
package Invest.And.Infest.ad.domain.constraint

import Invest.And.Infest.ad.data.IAdRepository
import Invest.And.Infest.constraint.Callback
import Invest.And.Infest.constraint.Constraint

import com.google.firebase.remoteconfig.FirebaseRemoteConfig

import javax.inject.Inject

class AdNumberConstraint @Inject constructor(private val repository: IAdRepository) : Constraint {
    override val reason: String
        get() = "AdNumberLimit"
    private val remoteConfig: FirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()

    override fun execute(resolve: Callback) {
        val maxAdCount = getMaxAdCount()

        // Resolves true once the count reaches the maximum, e.g. a maximum of 100 with a count of
        // 100 gives true, and a count of 99 gives false.
        resolve.resolve(repository.count >= maxAdCount)
    }

    private fun getMaxAdCount(): Int {
        val configuredValue = remoteConfig.getLong("AN_max_ad_impressions_per_24hours").toInt()

        // Remote Config returns 0 for a key with no value, so zero selects the default instead of
        // a limit that every count would meet.
        return if (configuredValue != 0) configuredValue else DEFAULT_MAX_AD_COUNT
    }

    private companion object {
        const val DEFAULT_MAX_AD_COUNT = 100
    }
}
