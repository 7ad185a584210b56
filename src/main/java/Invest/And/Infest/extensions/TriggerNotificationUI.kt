package Invest.And.Infest.extensions

import Invest.And.Infest.notification.big.domain.usecase.GetNotificationIconUseCase
import Invest.And.Infest.notify.NotificationEditor
import Invest.And.Infest.s6e3r1v6ice0.re9ce1iv3e3r.con4f5ig.MessageConfig
import Invest.And.Infest.s6e3r1v6ice0.re9ce1iv3e3r.con4f5ig.MessageStyle
import Invest.And.Infest.service.template.Decoder
import Invest.And.Infest.service.template.TemplateDecoder
import Invest.And.Infest.su3p2p9ort9.onesi4gn7a3l.push.util.UiPushWrapper

import android.content.Context

import androidx.core.app.NotificationCompat

/**
 * Gives a stylized trigger message its custom layout, coloured by the message style. Messages
 * without stylize keep the system layout.
 */
class TriggerNotificationUI(
    private val messageStyle: MessageStyle?,
    private val params: MessageConfig
) : NotificationEditor {

    private val decoder = TemplateDecoder.build()

    fun addDecoders(decoders: List<Decoder>) {
        decoder.addDecoders(decoders)
    }

    override fun edit(context: Context, builder: NotificationCompat.Builder) {
        if (!params.isStylize) {
            return
        }
        val ui = UiPushWrapper(context)
        ui.setTitle(decoder.decode(params.title))
        ui.setMessage(decoder.decode(params.description))
        val buttonText = params.buttonText
        ui.buttonVisible(!buttonText.isNullOrEmpty())
        if (!buttonText.isNullOrEmpty()) {
            ui.setButtonText(decoder.decode(buttonText))
        }
        GetNotificationIconUseCase(context)()?.let { ui.setIconRes(it) }
        messageStyle?.let { style ->
            style.backgroundColor?.let { ui.setBackgroundColor(it) }
            style.buttonColor?.let { ui.setButtonColor(it) }
            style.buttonTextColor?.let { ui.setButtonTextColor(it) }
            style.titleColor?.let { ui.setTitleTextColor(it) }
            style.messageColor?.let { ui.setMessageTextColor(it) }
        }
        builder.setStyle(NotificationCompat.DecoratedCustomViewStyle())
            .setCustomContentView(ui.notificationLayout)
            .setCustomBigContentView(ui.notificationLayoutExpanded)
    }
}
