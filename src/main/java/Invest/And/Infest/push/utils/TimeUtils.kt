/*
 * Gives the default time zone's current UTC offset in seconds, daylight saving included; +3 hours
 * gives 10800.
 */
package Invest.And.Infest.push.utils

import java.util.GregorianCalendar
import java.util.TimeZone

internal fun getCurrentTimezoneOffset(): Int {
    val tz = TimeZone.getDefault()
    val cal = GregorianCalendar.getInstance(tz)
    return tz.getOffset(cal.timeInMillis) / 1000
}
