package Invest.And.Infest.notify

import Invest.And.Infest.s6e3r1v6ice0.re9ce1iv3e3r.con4f5ig.MessageConfig

import android.os.Parcel
import android.os.Parcelable

/**
 * A message config with the config tag it came from, passed to the notification screens.
 */
class WrappedMessageConfig(
    val config: MessageConfig,
    val configTag: String
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        config.writeToParcel(dest, flags)
        dest.writeString(configTag)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<WrappedMessageConfig> {
        override fun createFromParcel(source: Parcel): WrappedMessageConfig =
            WrappedMessageConfig(MessageConfig.CREATOR.createFromParcel(source), source.readString().orEmpty())

        override fun newArray(size: Int): Array<WrappedMessageConfig?> = arrayOfNulls(size)
    }
}
