package Invest.And.Infest.log

import timber.log.Timber

object Logify {

    private val catchers = mutableListOf<LogifyCatcher>()

    fun addCatcher(catcher: LogifyCatcher) {
        catchers.add(catcher)
    }

    fun e(throwable: Throwable) {
        Timber.e(throwable)
        catchers.forEach { it.onCatch(throwable) }
    }

    fun log(message: String) {
        Timber.i(message)
    }

    fun d(message: String) {
        Timber.d(message)
    }
}
