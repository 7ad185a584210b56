package Invest.And.Infest.notification.big.domain.usecase

import Invest.And.Infest.util.ResUtils

import android.content.Context

import javax.inject.Inject

class GetNotificationIconUseCase @Inject constructor(
        private val context: Context
) {

    /**
     * Lookup order is ic_notifs_logo as drawable, then as mipmap, then ic_launcher as drawable,
     * then as mipmap. Returns null if none exist.
     */
    operator fun invoke(): Int? =
            getIcon(ICON_NOTIFICATIONS_LOGO)
                    ?: getIcon(ICON_LAUNCHER)

    private fun getIcon(
            name: String
    ): Int? =
            getDrawable(name)
                    ?: getMipmap(name)

    // A resource id of 0 means the resource was not found
    private fun getDrawable(
            name: String
    ): Int? =
            context.let { ResUtils.getDrawableId(it, name).takeIf { id -> id != 0 } }

    private fun getMipmap(
            name: String
    ): Int? =
            context.let { ResUtils.getMipmapId(it, name).takeIf { id -> id != 0 } }

    companion object {

        private const val ICON_LAUNCHER = "ic_launcher"
        private const val ICON_NOTIFICATIONS_LOGO = "ic_notifs_logo"
    }
}
