package Invest.And.Infest.constraint

import Invest.And.Infest.lifecycle.AppLifecycleHelper

import javax.inject.Inject

/**
 * Blocks while the app is in the foreground.
 */
class AppInBackgroundConstraint @Inject constructor() : Constraint {
    override val reason: String
        get() = "AppInForeground"

    override fun execute(resolve: Callback) {
        resolve.resolve(AppLifecycleHelper.isResumed())
    }
}
