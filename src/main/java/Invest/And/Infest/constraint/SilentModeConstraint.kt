package Invest.And.Infest.constraint

import com.google.firebase.remoteconfig.FirebaseRemoteConfig

class SilentModeConstraint private constructor() : Constraint {
    override val reason: String
        get() = "SilentMode"

    override fun execute(resolve: Callback) {
        resolve.resolve(FirebaseRemoteConfig.getInstance().getBoolean(KEY_SILENT_MODE))
    }

    companion object {
        const val KEY_SILENT_MODE = "AN_foreground_silent_mode"

        @JvmStatic
        fun newInstance() = SilentModeConstraint()
    }
}
