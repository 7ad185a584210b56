package Invest.And.Infest.constraint

import android.content.Context

/**
 * Blocks a config tag for minIntervalHours after it last passed. Passing records the time, since
 * this constraint is checked last, just before the message is shown.
 */
class TimeIntervalConstraint(
    context: Context,
    private val minIntervalHours: Float,
    private val configTag: String
) : Constraint {
    private val sharedPreferences =
        context.getSharedPreferences(NAME_SHARED_PREFS, Context.MODE_PRIVATE)

    override val reason: String
        get() = "TimeInterval"

    override fun execute(resolve: Callback) {
        val now = System.currentTimeMillis()
        val lastShown = sharedPreferences.getLong(configTag, 0L)
        val blocked = now - lastShown < (minIntervalHours * MILLIS_IN_HOUR).toLong()
        if (!blocked) {
            sharedPreferences.edit().putLong(configTag, now).apply()
        }
        resolve.resolve(blocked)
    }

    private companion object {
        const val NAME_SHARED_PREFS = "TimeIntervalConstraintPrefs"
        const val MILLIS_IN_HOUR = 60 * 60 * 1000L
    }
}
