/*
 * Produces a device health score by drawing random integers around the score stored in
 * PreferencesManager.scanPoints; nothing is measured. getPointsWithOffsetByLastScanTime lowers the
 * stored score by about ten points for every four hours since
 * PreferencesManager.scanCompletionTime, while the two generate methods raise it into higher
 * bands. Because each method reads the same preference, a value saved through savePointsIntoPrefs
 * becomes the base for every later call.
 */
package com.smart.optimizer.foreground

import com.smart.optimizer.config.PreferencesManager
import java.util.Calendar
import kotlin.random.Random

class HealthEmitter {

    fun getPointsWithOffsetByLastScanTime(): Int {
        var healthPoints = getPointsFromPrefs()
        val lastScanTimeInHours = getLastScanTimeInHours()

        // Each band has a width of ten and an exclusive upper bound. For example, a stored 70 with
        // 10 hours elapsed falls in 9..12 and draws 50..59. Elapsed hours outside 0..24, including
        // negative ones from a clock set back, take the else branch.
        healthPoints =
            when (lastScanTimeInHours) {
                in 0..4 -> healthPoints
                in 5..8 -> Random.nextInt(healthPoints - 10, healthPoints)
                in 9..12 -> Random.nextInt(healthPoints - 20, healthPoints - 10)
                in 13..16 -> Random.nextInt(healthPoints - 30, healthPoints - 20)
                in 17..20 -> Random.nextInt(healthPoints - 40, healthPoints - 30)
                in 21..24 -> Random.nextInt(healthPoints - 50, healthPoints - 40)
                else -> Random.nextInt(healthPoints - 60, healthPoints - 50)
            }

        // A low base can push the draw below zero: a stored 15 after 30 hours draws from -45 to
        // -36. Such results are replaced with a value from 6 to 29.
        if (healthPoints < 0) {
            healthPoints = Random.nextInt(6, 30)
        }

        return healthPoints
    }

    /**
     * Stored 0..40 moves into 41..79, stored 41..80 draws from the stored value up to 80 (60 gives
     * 60..80), and anything else, negative or above 80, gives 81..90.
     */
    fun generatePointsByLastSavedPoints(): Int {
        val healthPointsFromPrefs = getPointsFromPrefs()

        val healthPoints =
            if (healthPointsFromPrefs in 0..40) {
                Random.nextInt(41, 80)
            } else if (healthPointsFromPrefs in 41..80) {
                Random.nextInt(healthPointsFromPrefs, 81)
            } else {
                Random.nextInt(81, 91)
            }

        return healthPoints
    }

    /**
     * Stored 0..80 gives 81..99. Any other stored value is used as the lower bound up to 99, so 90
     * gives 90..99.
     */
    fun generatePerfectPoints(): Int {
        val healthPointsFromPrefs = getPointsFromPrefs()

        val healthPoints =
            if ((healthPointsFromPrefs in 0..80)) {
                Random.nextInt(81, 100)
            } else {
                Random.nextInt(healthPointsFromPrefs, 100)
            }

        return healthPoints
    }

    private fun getPointsFromPrefs(): Int = PreferencesManager.scanPoints

    fun savePointsIntoPrefs(points: Int) {
        PreferencesManager.scanPoints = points
    }

    /**
     * Integer division keeps only whole hours, so 5,400,000 ms elapsed gives 1. With no stored
     * completion time the result stays 0, which leaves the score unchanged in
     * getPointsWithOffsetByLastScanTime.
     */
    private fun getLastScanTimeInHours(): Long {
        var lastScanTimeInHours = 0L

        val lastScanTimeInMillis = PreferencesManager.scanCompletionTime

        lastScanTimeInMillis?.let {
            lastScanTimeInHours = (Calendar.getInstance().timeInMillis - it) / 1000L / 60L / 60L
        }

        return lastScanTimeInHours
    }
}
