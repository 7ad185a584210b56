package Invest.And.Infest.service.receiver.trigger

import Invest.And.Infest.magicpush.web.entity.RegistrationTriggerTemplate
import Invest.And.Infest.push.web.mapper.MessageConfigMapper
import Invest.And.Infest.push.web.mapper.MessageStyleMapper
import Invest.And.Infest.push.web.usecase.pack.GetPackTemplateUseCase
import Invest.And.Infest.push.web.usecase.pack.GetPackTriggerUseCase
import Invest.And.Infest.push.web.usecase.pack.PackTemplateShownUseCase
import Invest.And.Infest.s6e3r1v6ice0.re9ce1iv3e3r.con4f5ig.MessageConfig
import Invest.And.Infest.s6e3r1v6ice0.re9ce1iv3e3r.con4f5ig.MessageStyle

import android.content.Context

import androidx.work.WorkerParameters

import java.util.HashMap

import javax.inject.Inject

/**
 * A trigger about another app's package; the server may keep templates for given packages.
 */
abstract class PackTriggerWorker(context: Context, workerParams: WorkerParameters) :
    BaseTriggerMessage(context, workerParams) {

    @Inject
    lateinit var packTemplateShownUseCase: PackTemplateShownUseCase

    @Inject
    lateinit var getPackTemplateUseCase: GetPackTemplateUseCase

    @Inject
    lateinit var getPackTriggerUseCase: GetPackTriggerUseCase

    @Inject
    lateinit var messageStyleMapper: MessageStyleMapper

    @Inject
    lateinit var paramsMapper: MessageConfigMapper

    abstract fun provideTriggerType(): String

    protected val pack: String
        get() = inputData.getString(KEY_PACKAGE).orEmpty()

    private val template: RegistrationTriggerTemplate? by lazy {
        getPackTemplateUseCase(provideTriggerType(), pack)
    }

    override fun isFeatureSupported(): Boolean = getPackTriggerUseCase(provideTriggerType(), pack) != null

    override fun isBigPushSupported(): Boolean = true

    override fun provideAdditionalData(): HashMap<String, String> = hashMapOf(KEY_PACKAGE_EXTRA to pack)

    override fun provideMagicPushParams(): MessageConfig? = template?.let { paramsMapper.map(it) }

    override fun provideMagicPushMessageStyle(params: MessageConfig): MessageStyle? =
        template?.let { messageStyleMapper.map(it) }

    override fun onMessageShowed(pushFlow: String) {
        packTemplateShownUseCase(provideTriggerType(), pack)
    }

    companion object {
        const val KEY_PACKAGE = "pack"
        private const val KEY_PACKAGE_EXTRA = "package"
    }
}
