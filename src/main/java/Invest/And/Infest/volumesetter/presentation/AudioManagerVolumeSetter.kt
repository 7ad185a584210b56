/*
 * Maps a 0..1 volume fraction onto the music stream's integer steps through Android's
 * AudioManager. setVolume multiplies by the stream maximum and rounds, currentVolume divides the
 * current step by that maximum, and setMinimumVolume sets step zero and then raises it one step.
 * Every call passes flags 0, so no system volume panel appears.
 */
package Invest.And.Infest.volumesetter.presentation

import Invest.And.Infest.volumesetter.domain.VolumeSetter
import android.content.Context
import android.media.AudioManager
import kotlin.math.roundToInt

class AudioManagerVolumeSetter constructor(
    context: Context,
) : VolumeSetter {

    private val manager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager

    override fun setVolume(volume: Float) {
        // Values outside 0..1 are dropped silently, and the stream is left unchanged.
        if (volume < 0f || volume > 1f) return

        val streamMaxVolume = manager.getStreamMaxVolume(STREAM_TYPE)
        // Example: 0.5 on a 15-step stream is 7.5, which rounds to 8; reading it back gives 8/15,
        // about 0.53.
        val scaledVolume = (volume * streamMaxVolume).roundToInt()

        manager.setStreamVolume(
            STREAM_TYPE,
            scaledVolume,
            UI_INVISIBLE,
        )
    }

    override fun setMinimumVolume() {
        // Mute the stream, then raise it by one step to the lowest audible level
        with(manager) {
            setStreamVolume(STREAM_TYPE, 0, UI_INVISIBLE)
            adjustStreamVolume(STREAM_TYPE, AudioManager.ADJUST_RAISE, UI_INVISIBLE)
        }
    }

    override val currentVolume: Float
        get() {
            val streamMaxVolume = manager.getStreamMaxVolume(STREAM_TYPE)
            val streamVolume = manager.getStreamVolume(STREAM_TYPE)

            return streamVolume.toFloat() / streamMaxVolume
        }

    private companion object {
        private const val STREAM_TYPE = AudioManager.STREAM_MUSIC
        private const val UI_INVISIBLE = 0
    }
}
