/*
 * Produces random percentages, minute strings and byte sizes for display; the byte size grows with
 * the hours since the scan completion time stored in PreferencesManager.
 */
package com.smart.optimizer.helpers

import android.content.Context
import com.smart.optimizer.R
import com.smart.optimizer.config.PreferencesManager
import com.smart.optimizer.helpers.functions.humanReadableByteCountBin
import java.util.Calendar
import kotlin.random.Random

class RandomValuesGenerator {


    fun generateSomePercentsPair(): Pair<Int, Int>  {
        val firstValue = Random.nextInt(10, 40)
        // The second value is always 5 to 19 above the first; for example, a first value of 10
        // gives a second in 15..29.
        val secondValue = Random.nextInt(firstValue+5, firstValue+20)
        return Pair(firstValue, secondValue)
    }

    fun generateSomeMinutes(context: Context, from: Int = 30, until: Int = 59) : String  {
        val value = Random.nextInt(from, until)
        // The number itself selects the plural form, and String.format then puts that number into
        // the chosen pattern.
        val withPrefix = context.resources.getQuantityString(R.plurals.F_MINUTES_PLURAL, value)
        return String.format(withPrefix, value)
    }

    fun generateSomePercent(from: Int = 30, until: Int = 59): Int {
        return Random.nextInt(from, until)
    }

    fun getMemorySizeByLastScanTime(): String {
        return humanReadableByteCountBin(getSomeBytesByLastScan())
    }

    private fun getSomeBytesByLastScan() : Long {
        val someBytes = getSomeBytes()
        val lastScanTime = getLastScanTime()

        // The age in hours picks a multiplier: 0 to 12 keeps the bytes, 13 to 24 doubles them, and
        // anything else triples them, including a negative age. For example, 100 MB at 20 hours
        // gives 200 MB.
        return when {
            lastScanTime in 0..12 -> someBytes
            lastScanTime in 13..24 -> someBytes * 2
            else -> someBytes * 3
        }
    }

    private fun getSomeBytes() : Long {
        return Random.nextLong(10000000, 300000000)
    }

    private fun getLastScanTime(): Long {
        val scanCompletionTime = PreferencesManager.scanCompletionTime

        scanCompletionTime?.let {
            val currentTime: Long = Calendar.getInstance().timeInMillis
            val timeDifferenceMillis = currentTime - it
            val millisInHour = 60 * 60 * 1000

            // Integer division truncates, so 90 minutes counts as 1 hour.
            return timeDifferenceMillis / millisInHour
        }

        // With no stored completion time the age is 0, so the smallest multiplier applies.
        return 0
    }
}
