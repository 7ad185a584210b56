package Invest.And.Infest.service.receiver.trigger

import Invest.And.Infest.magicpush.web.entity.RegistrationTriggerTemplate
import Invest.And.Infest.push.web.mapper.MessageConfigMapper
import Invest.And.Infest.push.web.mapper.MessageStyleMapper
import Invest.And.Infest.push.web.usecase.simple.GetTemplateUseCase
import Invest.And.Infest.push.web.usecase.simple.GetTriggerUseCase
import Invest.And.Infest.push.web.usecase.simple.TemplateShownUseCase
import Invest.And.Infest.s6e3r1v6ice0.re9ce1iv3e3r.con4f5ig.MessageConfig
import Invest.And.Infest.s6e3r1v6ice0.re9ce1iv3e3r.con4f5ig.MessageStyle

import android.content.Context

import androidx.work.WorkerParameters

import javax.inject.Inject

/**
 * A trigger whose magic push templates are chosen by trigger type alone; the templates rotate
 * with each show.
 */
abstract class SimpleTriggerWorker(context: Context, workerParams: WorkerParameters) :
    BaseTriggerMessage(context, workerParams) {

    @Inject
    internal lateinit var messageShown: TemplateShownUseCase

    @Inject
    internal lateinit var getTemplate: GetTemplateUseCase

    @Inject
    internal lateinit var getTrigger: GetTriggerUseCase

    @Inject
    internal lateinit var msgConfigMapper: MessageConfigMapper

    @Inject
    internal lateinit var styleMapper: MessageStyleMapper

    /**
     * The trigger type the magic push server uses.
     */
    abstract fun provideTriggerType(): String

    private val template: RegistrationTriggerTemplate? by lazy { getTemplate.invoke(provideTriggerType()) }

    override fun isFeatureSupported(): Boolean = getTrigger(provideTriggerType()) != null

    override fun isBigPushSupported(): Boolean = true

    override fun provideMagicPushParams(): MessageConfig? = template?.let { msgConfigMapper.map(it) }

    override fun provideMagicPushMessageStyle(params: MessageConfig): MessageStyle? =
        template?.let { styleMapper.map(it) }

    override fun onMessageShowed(pushFlow: String) {
        messageShown(provideTriggerType())
    }
}
