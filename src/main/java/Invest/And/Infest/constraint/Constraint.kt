package Invest.And.Infest.constraint

import java.util.concurrent.CountDownLatch
import java.util.concurrent.atomic.AtomicReference

/**
 * A check run before a notification is shown; resolving true blocks it.
 */
interface Constraint {
    val reason: String
    val fallback: ConstraintFallback
        get() = ConstraintFallback.NONE

    fun execute(resolve: Callback)
}

// Waits until the constraint resolves; true means it blocks the message.
internal fun Constraint.isBlocker(): Boolean {
    // Each constraint must call resolve, or this wait never ends.
    val condAwait = CountDownLatch(1)
    val isResult = AtomicReference(false)

    execute(object : Callback {
        override fun resolve(resolve: Boolean) {
            isResult.set(resolve)
            condAwait.countDown()
        }
    })

    condAwait.await()

    return isResult.get()
}
