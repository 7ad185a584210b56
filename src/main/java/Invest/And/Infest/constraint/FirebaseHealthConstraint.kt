package Invest.And.Infest.constraint

import com.google.firebase.remoteconfig.FirebaseRemoteConfig

// Resolves true while the health menu may show, as HealthStarter starts it on toggleCode's true
// branch; this one is not used as a blocker.
class FirebaseHealthConstraint private constructor() : Constraint {
    override val reason: String
        get() = "HealthForegroundDisabled"

    override fun execute(resolve: Callback) {
        resolve.resolve(!FirebaseRemoteConfig.getInstance().getBoolean(KEY_HEALTH_FOREGROUND_DISABLED))
    }

    companion object {
        const val KEY_HEALTH_FOREGROUND_DISABLED = "AN_health_foreground_disabled"

        @JvmStatic
        fun newInstance() = FirebaseHealthConstraint()
    }
}
