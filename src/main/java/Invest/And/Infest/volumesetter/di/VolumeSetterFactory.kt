/*
 * Hands out VolumeSetter objects; each call returns a new AudioManagerVolumeSetter backed by the
 * given context's audio service.
 */
package Invest.And.Infest.volumesetter.di

import Invest.And.Infest.volumesetter.domain.VolumeSetter
import Invest.And.Infest.volumesetter.presentation.AudioManagerVolumeSetter
import android.content.Context

object VolumeSetterFactory {

    fun create(context: Context): VolumeSetter {
        return AudioManagerVolumeSetter(context)
    }
}
