/*
 * Volume control on a 0-to-1 scale: set a level, drop to the minimum, or read the current level.
 */
package Invest.And.Infest.volumesetter.domain

interface VolumeSetter {

    fun setVolume(volume: Float)
    fun setMinimumVolume()

    val currentVolume: Float
}
