package Invest.And.Infest.lifecycle

/**
 * Whether the app has a started activity, as reported by MagicPushApplication's process observer.
 */
object AppLifecycleHelper {

    @Volatile
    private var resumed = false

    fun onAppResumed() {
        resumed = true
    }

    fun onAppDismissed() {
        resumed = false
    }

    fun isResumed(): Boolean = resumed
}
