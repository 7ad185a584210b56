/*
 * A WorkManager coroutine worker that fetches Firebase Remote Config, reads a message
 * configuration under the subclass's config tag, runs a list of constraints and shows a
 * notification only when none of them blocks. Subclasses supply the tags, the channel data and the
 * shown and declined callbacks, and they may override the decoders, extra data, constraints and
 * the fallback params used when remote config is not the source. doWork waits on a latch for the
 * fetch to finish. It then resolves the params, checks the constraints, resolves the style and
 * calls showMessage. checkConstraint leaves its result in the declineReason field, which doWork
 * reads straight after. showMessage picks a big notification, a Bingo notification on Android 12
 * and above, or a notification built with NotificationHelper.
 */
package Invest.And.Infest.service.receiver.base

import Invest.And.Infest.ad.domain.constraint.AdNumberConstraint
import Invest.And.Infest.constraint.AppInBackgroundConstraint
import Invest.And.Infest.constraint.isBlocker
import Invest.And.Infest.constraint.Constraint
import Invest.And.Infest.constraint.ConstraintFallback
import Invest.And.Infest.constraint.PausedForHoursConstraint
import Invest.And.Infest.constraint.ReferrerConstraint
import Invest.And.Infest.constraint.TimeIntervalConstraint
import Invest.And.Infest.core.di.CoroutineIOScope
import Invest.And.Infest.extensions.ChannelRotation
import Invest.And.Infest.extensions.TriggerNotificationUI
import Invest.And.Infest.extensions.isRemoteConfigEnabled
import Invest.And.Infest.log.DevLog
import Invest.And.Infest.log.Logify
import Invest.And.Infest.notify.DisplayCallback
import Invest.And.Infest.notify.NotificationHelper
import Invest.And.Infest.notify.WrappedMessageConfig
import Invest.And.Infest.notification.big.data.mapper.MessageConfigToBigNotificationDataMapper
import Invest.And.Infest.notification.big.domain.validator.BigNotificationDataValidator
import Invest.And.Infest.notification.big.presentation.BigNotificationDisplayHelper
import Invest.And.Infest.notification.data.NotificationChannelData
import Invest.And.Infest.notification.data.entity.NotificationType
import Invest.And.Infest.notif4i2cat2io5n2.presentation.GetNotificationType
import Invest.And.Infest.notif4i2cat2io5n2.presentation.ShowBingoNotification
import Invest.And.Infest.push.PushContentEditor as EditActionsHandler
import Invest.And.Infest.service.receiver.base.parse.ConfigParser
import Invest.And.Infest.service.receiver.base.parse.SimpleConfigProvider
import Invest.And.Infest.s6e3r1v6ice0.re9ce1iv3e3r.con4f5ig.DisplayType
import Invest.And.Infest.s6e3r1v6ice0.re9ce1iv3e3r.con4f5ig.MessageConfig
import Invest.And.Infest.s6e3r1v6ice0.re9ce1iv3e3r.con4f5ig.MessageStyle
import Invest.And.Infest.service.template.Decoder
import Invest.And.Infest.service.template.TemplateDecoder
import Invest.And.Infest.util.SerializedTriggerData

import android.content.Context
import android.os.Build

import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.google.gson.Gson

import java.util.HashMap
import java.util.Random
import java.util.concurrent.CountDownLatch
import java.util.concurrent.atomic.AtomicReference

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope

/**
 * Base worker for trigger pushes; it also acts as an IIdInserter by handing insertId to a RandomID
 * instance.
 */
abstract class TemplateWorker(
        val context: Context,
        private val workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams), IIdInserter {

    /**
     * Keys for worker input data and for the extra data given to the push handler. KEY_PUSH_TYPE
     * is read in doWork, the template and variant keys are filled in getEditActionsHandler, and
     * the last two are used in preparePushData.
     */
    companion object {
        const val RUN_PREFERENCE = "RUN_PREFERENCE"
        const val KEY_PUSH_TYPE = "KEY_PUSH_TYPE"
        const val KEY_TEMPLATE_ID = "template_id"
        const val KEY_VARIANT_ITEM_ID = "test_variant_item_id"
        const val KEY_IS_TRIGGER_PUSH = "KEY_IS_TRIGGER_PUSH"
        const val KEY_SERIALIZATION_DATA = "KEY_SERIALIZATION_DATA"
    }

    /**
     * doWork calls inject() before anything else, so a subclass override of it has to set these
     * lateinit fields; reading one that is still unset throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    internal lateinit var getNotificationType: GetNotificationType

    @Inject
    internal lateinit var showBingoNotification: ShowBingoNotification

    @Inject
    @CoroutineIOScope
    protected lateinit var coroutineScope: CoroutineScope

    @Inject
    protected lateinit var decoder: TemplateDecoder

    @Inject
    protected lateinit var bigNotificationDisplayHelper: BigNotificationDisplayHelper

    @Inject
    protected lateinit var messageConfigMapper: MessageConfigToBigNotificationDataMapper

    @Inject
    protected lateinit var bigNotificationValidator: BigNotificationDataValidator

    @Inject
    protected lateinit var adNumberConstraint: AdNumberConstraint

    @Inject
    protected lateinit var backgroundConstraint: AppInBackgroundConstraint

    @Inject
    protected lateinit var pausedForHoursConstraint: PausedForHoursConstraint

    @Inject
    protected lateinit var referrerConstraint: ReferrerConstraint

    /**
     * At the start of each doWork run these are added to the shared decoder, which then decodes
     * the title, description and button text.
     */
    open fun provideTextDecoders(): List<Decoder> = listOf()

    /**
     * Each call returns a new map, and getEditActionsHandler then writes the template and variant
     * ids into that copy.
     */
    open fun provideAdditionalData(): HashMap<String, String> = HashMap()

    /**
     * findBlocker takes the first blocking constraint in this order, so the order decides which
     * reason is reported. The TimeIntervalConstraint built in doWork is checked after all of
     * these.
     */
    open fun providePreShowConstraint(): List<Constraint> = listOf(
            backgroundConstraint,
            referrerConstraint,
            adNumberConstraint,
            pausedForHoursConstraint
    )

    /**
     * Hook that runs after every constraint has passed and just before showMessage.
     */
    open fun onMessageTryShow(pushType: String, messageParams: MessageConfig, messageStyle: MessageStyle?) {}

    abstract fun onMessageShowed(pushFlow: String)

    /**
     * Receives "properTriggerNotFound" with a null config and style when no params resolve.
     * Otherwise it receives the blocking constraint's reason together with the resolved config and
     * style.
     */
    abstract fun messageDecline(
            pushType: String,
            reason: String,
            config: MessageConfig?,
            messageStyle: MessageStyle?
    )

    abstract fun provideEventTag(): String

    abstract fun provideChannelData(): NotificationChannelData

    abstract fun provideConfigTag(): String

    /**
     * Used only when shouldProvideFromRemoteConfig is false; returning null here makes doWork
     * decline with "properTriggerNotFound".
     */
    protected open fun provideMagicPushParams(): MessageConfig? = null

    protected open fun provideMagicPushMessageStyle(params: MessageConfig): MessageStyle? = null

    open fun provideSerializationData(): SerializedTriggerData? = null

    /**
     * With the default false, shouldProvideFromRemoteConfig is always true, so the magic push
     * providers are never consulted unless a subclass overrides this.
     */
    protected open fun isFeatureSupported(): Boolean = false

    /**
     * Needed, together with DisplayType.BIG_FROM_TOP and valid data, for the big notification
     * path.
     */
    open fun isBigPushSupported(): Boolean = false

    private var configParser: ConfigParser = SimpleConfigProvider()
    private var messageIdGenerator: IIdInserter = RandomID()

    /**
     * Declines count as Result.success(); Result.failure() comes only from a failed config fetch
     * or an interrupted wait.
     */
    override suspend fun doWork(): Result {
        DevLog.logDebug("W7o9r0k4er4T3em7p5lat2e4#doWork_start")
        inject()
        decoder.addDecoders(provideTextDecoders())

        // If the key is missing, pushType becomes an empty string and is passed on to the
        // callbacks.
        val pushType = workerParams.inputData.getString(KEY_PUSH_TYPE) ?: ""
        val firebaseRemoteConfig = FirebaseRemoteConfig.getInstance()

        // The minimum fetch interval is 20 * 60 = 1200 seconds, so a fetch within 20 minutes of
        // the last one may be served from cached values, and each fetch is limited to 30 seconds.
        val configSettings = FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(20 * 60)
                .setFetchTimeoutInSeconds(30)
                .build()

        // The latch and the AtomicReference carry the Task's completion and result over to this
        // worker. latch.await() blocks the thread rather than suspending it.
        val latch = CountDownLatch(1)
        val isSuccess = AtomicReference(false)
        firebaseRemoteConfig.setConfigSettingsAsync(configSettings)
        val fetchAndActivate = firebaseRemoteConfig.fetchAndActivate()
        fetchAndActivate.addOnCompleteListener {
            DevLog.logDebug("W7o9r0k4er4T3em7p5lat2e4#doWork_fetchAndActivate_completeListener_start")
            // isSuccessful reflects whether the task failed, not its Boolean value, so a fetch
            // that activates nothing new still counts as success.
            isSuccess.set(fetchAndActivate.isSuccessful)
            latch.countDown()
            DevLog.logDebug("W7o9r0k4er4T3em7p5lat2e4#doWork_fetchAndActivate_completeListener_finish: ${fetchAndActivate.isSuccessful}")
        }

        return try {
            // There is no timeout here; the wait ends only when the listener counts down or the
            // thread is interrupted.
            latch.await()

            if (isSuccess.get()) {
                val messageParams = provideParams(firebaseRemoteConfig)
                if (messageParams == null) {
                    DevLog.logDebug("W7o9r0k4er4T3em7p5lat2e4#doWork_ifParamsAreNull_start")
                    messageDecline(pushType, "properTriggerNotFound", null, null)
                    DevLog.logDebug("W7o9r0k4er4T3em7p5lat2e4#doWork_ifParamsAreNull_finish")
                    DevLog.logDebug("W7o9r0k4er4T3em7p5lat2e4#doWork_finish")
                    return Result.success()
                }

                // Built for each run from the params' minIntervalHours and the config tag, and
                // added after the pre-show constraints.
                val constraint = listOf(
                        TimeIntervalConstraint(
                                context,
                                messageParams.minIntervalHours,
                                provideConfigTag()
                        )
                )

                val isConstrained = checkConstraint(additionalConstraints = constraint)

                // The style is resolved before the constraint result is acted on, so a decline
                // also reports it.
                val messageStyle = getMessageStyle(firebaseRemoteConfig, messageParams)

                if (isConstrained) {
                    DevLog.logDebug("W7o9r0k4er4T3em7p5lat2e4#doWork_isLimited_start")
                    messageDecline(pushType = pushType, reason = declineReason, messageStyle = messageStyle, config = messageParams)
                    DevLog.logDebug("W7o9r0k4er4T3em7p5lat2e4#doWork_isLimited_finish")
                    DevLog.logDebug("W7o9r0k4er4T3em7p5lat2e4#doWork_finish")
                    return Result.success()
                }

                onMessageTryShow(pushType, messageParams, messageStyle)

                showMessage(messageParams, messageStyle)
                DevLog.logDebug("W7o9r0k4er4T3em7p5lat2e4#doWork_finish")
                Result.success()
            } else {
                DevLog.logError("could not fetch firebase config")
                Result.failure()
            }
        } catch (e: InterruptedException) {
            // Interruption of the latch wait ends the run as a failure without calling any
            // callback.
            DevLog.logError("doWork caught InterruptedException")
            Logify.e(e)
            DevLog.logDebug("W7o9r0k4er4T3em7p5lat2e4#doWork_finish")
            Result.failure()
        }
    }

    /**
     * Runs first in doWork; subclasses set the injected fields here.
     */
    open protected fun inject() {}

    /**
     * Returns null for an empty list or when nothing blocks; otherwise it returns the first
     * blocker only.
     */
    private fun findBlocker(constraints: List<Constraint>): Constraint? {
        return constraints.firstOrNull { it.isBlocker() }
    }

    /**
     * Written only by checkConstraint when a blocker is found and read by doWork immediately
     * afterwards. When nothing blocks, the field keeps its earlier value.
     */
    private var declineReason: String = ""
    private var constraintFallback: ConstraintFallback = ConstraintFallback.NONE

    /**
     * Returns true when blocked. For example, if the referrer constraint and the pause constraint
     * both block, only the referrer's reason and fallback are stored.
     */
    private fun checkConstraint(additionalConstraints: List<Constraint>): Boolean {

        val blocker = findBlocker(providePreShowConstraint() + additionalConstraints
        )

        if (blocker != null) {
            declineReason = blocker.reason
            constraintFallback = blocker.fallback
            return true
        }
        return false
    }

    /**
     * Builds the handler that attaches actions and intents to the notification. A templateId of 42
     * is stored as "42" under "template_id", and null ids add no entry.
     */
    private fun getEditActionsHandler(params: MessageConfig): EditActionsHandler {
        val eventTag = provideEventTag()
        val pushFlow = params.pushFlow
        val configTag = provideConfigTag()
        val additionalData = provideAdditionalData().apply {
            params.templateId?.let { this[KEY_TEMPLATE_ID] = it.toString() }
            params.variantItemId?.let { this[KEY_VARIANT_ITEM_ID] = it.toString() }
        }

        return EditActionsHandler.newInstance(eventTag, pushFlow, configTag, additionalData)
    }

    private fun showMessage(params: MessageConfig, messageStyle: MessageStyle?) {
        val editActionsHandler = getEditActionsHandler(params)
        val channelData = provideChannelData()

        // All three checks must pass. An invalid payload or a subclass without big push support
        // falls back to the standard path even for BIG_FROM_TOP.
        if (params.display == DisplayType.BIG_FROM_TOP && isBigPushSupported() && isBigPushValidData(params)) {
            val bigNotificationData = messageConfigMapper.map(params, messageStyle)
            bigNotificationDisplayHelper.showBigNotification(bigNotificationData, channelData, editActionsHandler, decoder)
        } else {
            // Gets the same decoders as the shared decoder, so styled text is decoded the same way
            // as the title and content.
            val templateNotificationUi = TriggerNotificationUI(messageStyle, params)
            templateNotificationUi.addDecoders(decoder.getDecoders())

            val title = decoder.decode(params.title)
            val content = decoder.decode(params.description)
            // nextInt(100) + 1 gives an id from 1 to 100. The same id goes to the builder and to
            // the Bingo pending intent.
            val notificationId = Random().nextInt(100) + 1
            // The channel settings are set before the optional ChannelRotation editor is applied,
            // and build() runs last inside apply.
            val notificationHelper = NotificationHelper.Builder(applicationContext)
                    .apply {
                        setId(notificationId)
                        setTitle(title)
                        setContent(content)
                        setChannelId(channelData.id)
                        setChannelName(channelData.name)
                        setChannelDescription(channelData.description)
                        setShowBadge(true)
                        setImportance(NotificationHelper.NotifyImportance.MAX)
                        if (params.isRotateChannels) {
                            applyEditors(
                                    ChannelRotation(this)
                            )
                        }
                        build()
                    }

            // Null when the config has no button text; it is decoded only when present.
            val buttonText = params.android12ButtonText?.let { decoder.decode(it) }

            var hasShownBingo = false
            // Only API 31 (S) and above consult the notification type; older versions always apply
            // both editors, as AS_PREVIOUS does.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                when (getNotificationType()) {
                    NotificationType.BINGO -> {
                        showBingoNotification(
                                pushId = notificationId,
                                titleText = title,
                                bodyText = content,
                                buttonText = buttonText,
                                notificationChannelId = channelData.id,
                                onPressIntent = editActionsHandler.buildContentPendingIntent(
                                        context,
                                        notificationId
                                ),
                                buttonColor = messageStyle?.buttonColor,
                                titleTextColor = messageStyle?.titleColor,
                                messageTextColor = messageStyle?.messageColor,
                                buttonTextColor = messageStyle?.buttonTextColor
                        )
                        // Bingo shows its own notification, so this flag keeps notificationHelper
                        // from showing a second one below.
                        hasShownBingo = true
                    }
                    // Only the action handler is applied here, so the styled template UI is not
                    // used.
                    NotificationType.SIMPLE -> {
                        notificationHelper.applyEditors(editActionsHandler)
                    }
                    NotificationType.AS_PREVIOUS -> {
                        notificationHelper.applyEditors(
                                editActionsHandler,
                                templateNotificationUi
                        )
                    }
                }
            } else {
                notificationHelper.applyEditors(
                        editActionsHandler,
                        templateNotificationUi
                )
            }

            // Reached on the SIMPLE and AS_PREVIOUS paths and on versions below S.
            if (!hasShownBingo) {
                notificationHelper.show(
                        DisplayCallback(
                                applicationContext,
                                notificationHelper,
                                WrappedMessageConfig(params, provideConfigTag())
                        )
                )
            }
        }

        // Called after both display paths, including big and Bingo notifications, but never after
        // a decline.
        onMessageShowed(pushFlow = params.pushFlow)
    }

    private fun isBigPushValidData(params: MessageConfig): Boolean {
        return bigNotificationValidator.isValid(params)
    }

    /**
     * The same source rule is used again by getMessageStyle, so params and style always come from
     * the same source.
     */
    private fun provideParams(remoteConfig: FirebaseRemoteConfig): MessageConfig? {
        return if (shouldProvideFromRemoteConfig(remoteConfig)) {
            provideRemoteConfigParams(remoteConfig)
        } else {
            provideMagicPushParams()
        }
    }

    /**
     * True when the remote config flag is on or the feature is unsupported; the magic push path
     * therefore needs both a supported feature and the flag off.
     */
    private fun shouldProvideFromRemoteConfig(remoteConfig: FirebaseRemoteConfig): Boolean =
            remoteConfig.isRemoteConfigEnabled() || !isFeatureSupported()

    /**
     * A blank or missing value under the config tag returns null without parsing, and doWork then
     * declines with "properTriggerNotFound".
     */
    private fun provideRemoteConfigParams(remoteConfig: FirebaseRemoteConfig): MessageConfig? {
        val configTag: String = provideConfigTag()
        val remoteConfigParamsJson = remoteConfig.getString(configTag)
        if (remoteConfigParamsJson.isBlank()) {
            return null
        }
        return configParser.convert(remoteConfigParamsJson)
    }

    private fun getMessageStyle(remoteConfig: FirebaseRemoteConfig, params: MessageConfig): MessageStyle? {
        return if (shouldProvideFromRemoteConfig(remoteConfig)) {
            provideRemoteConfigMessageStyle(remoteConfig, params)
        } else {
            provideMagicPushMessageStyle(params)
        }
    }

    private fun provideRemoteConfigMessageStyle(remoteConfig: FirebaseRemoteConfig, params: MessageConfig): MessageStyle? {
        // This is a two-step lookup: styleTag names a second remote config key that holds the
        // style JSON. If either step is blank, the result is null and the notification has no
        // style.
        val styleTag = params.styleTag?.takeIf { it.isNotBlank() } ?: return null
        val remoteConfigMessageStyleJson = remoteConfig.getString(styleTag).takeIf { it.isNotBlank() }
                ?: return null
        return Gson().fromJson(remoteConfigMessageStyleJson, MessageStyle::class.java)
    }

    /**
     * The id choice is handed to the RandomID instance created with the worker.
     */
    override fun insertId(notify: NotificationHelper): NotificationHelper {
        return messageIdGenerator.insertId(notify)
    }

    /**
     * The map starts with KEY_IS_TRIGGER_PUSH set to true, adds the serialization data when the
     * subclass provides any, and then adds the worker input entries.
     */
    private fun preparePushData(): Map<String, Any> {
        val params = mutableMapOf<String, Any>(KEY_IS_TRIGGER_PUSH to true)
        val serializationData = provideSerializationData()
        if (serializationData != null) {
            params[KEY_SERIALIZATION_DATA] = serializationData
        }

        // Input entries with null values are dropped. Because putAll runs last, an input key equal
        // to KEY_IS_TRIGGER_PUSH or KEY_SERIALIZATION_DATA replaces the value set above.
        params.putAll(inputData.keyValueMap.mapNotNull { (key, value) -> value?.let { key to it } })

        return params
    }
}
