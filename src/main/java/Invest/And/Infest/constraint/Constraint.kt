package Invest.And.Infest.constraint

/**
 * A check run before a notification is shown; resolving true blocks it.
 */
interface Constraint {
    val reason: String
    val fallback: ConstraintFallback
        get() = ConstraintFallback.NONE

    fun execute(resolve: Callback)
}
