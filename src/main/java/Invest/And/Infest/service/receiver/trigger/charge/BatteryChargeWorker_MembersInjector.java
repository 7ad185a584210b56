/*
 * Fills the dependency fields of a BatteryChargeWorker that already exists, instead of passing
 * them through its constructor. The factory method takes nineteen providers, and the instance
 * keeps them in final fields so it can be reused. Each call to injectMembers asks every provider
 * for a value once and writes it into the target. It does this in three groups: first through the
 * static setters of TemplateWorker_MembersInjector, then through those of
 * BaseTriggerMessage_MembersInjector, and last through this class's own static setters for the
 * fields BatteryChargeWorker declares.
 */
package Invest.And.Infest.service.receiver.trigger.charge;

import Invest.And.Infest.ad.domain.constraint.AdNumberConstraint;
import Invest.And.Infest.analytics.domain.usecase.SendAnalyticsDataUseCase;
import Invest.And.Infest.constraint.AppInBackgroundConstraint;
import Invest.And.Infest.constraint.PausedForHoursConstraint;
import Invest.And.Infest.constraint.ReferrerConstraint;
import Invest.And.Infest.log.mapper.AnalyticsTriggerMapper;
import Invest.And.Infest.push.web.mapper.MessageStyleMapper;
import Invest.And.Infest.push.web.mapper.MessageConfigMapper;
import Invest.And.Infest.push.web.usecase.simple.GetTemplateUseCase;
import Invest.And.Infest.push.web.usecase.simple.GetTriggerUseCase;
import Invest.And.Infest.push.web.usecase.simple.TemplateShownUseCase;
import Invest.And.Infest.notification.big.data.mapper.MessageConfigToBigNotificationDataMapper;
import Invest.And.Infest.notification.big.domain.validator.BigNotificationDataValidator;
import Invest.And.Infest.notification.big.presentation.BigNotificationDisplayHelper;
import Invest.And.Infest.notif4i2cat2io5n2.presentation.GetNotificationType;
import Invest.And.Infest.notif4i2cat2io5n2.presentation.ShowBingoNotification;
import Invest.And.Infest.service.receiver.base.TemplateWorker_MembersInjector;
import Invest.And.Infest.service.receiver.trigger.BaseTriggerMessage_MembersInjector;
import Invest.And.Infest.service.template.TemplateDecoder;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds no state besides the providers, so one injector can serve any number of workers, and each
 * injection draws new values from the providers.
 */
public final class BatteryChargeWorker_MembersInjector implements MembersInjector<BatteryChargeWorker> {
  /**
   * Each Provider field is read only in injectMembers, where get() is called for it. Whether
   * repeated calls give one shared object or a new one depends on how the binding behind the
   * provider is scoped, not on this class.
   */
  private final Provider<TemplateDecoder> decoderProvider;

  private final Provider<AppInBackgroundConstraint> backgroundConstraintProvider;

  private final Provider<BigNotificationDisplayHelper> bigNotificationDisplayHelperProvider;

  private final Provider<ReferrerConstraint> referrerConstraintProvider;

  private final Provider<BigNotificationDataValidator> bigNotificationValidatorProvider;

  private final Provider<MessageConfigToBigNotificationDataMapper> messageConfigMapperProvider;

  private final Provider<AdNumberConstraint> adNumberConstraintProvider;

  private final Provider<PausedForHoursConstraint> pausedForHoursConstraintProvider;

  /**
   * This provider and coroutineIOScopeProvider have the same type, so the compiler cannot tell
   * them apart. Only their positions in the constructor and create arguments keep them separate,
   * and swapping them would still build but give the worker the wrong scope.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<GetNotificationType> getNotificationTypeProvider;

  private final Provider<ShowBingoNotification> showBingoNotificationProvider;

  /**
   * Goes to the BaseTriggerMessage_MembersInjector setter, while coroutineScopeProvider goes to
   * the TemplateWorker_MembersInjector setter. That way one worker holds two separate scope
   * references.
   */
  private final Provider<CoroutineScope> coroutineIOScopeProvider;

  private final Provider<SendAnalyticsDataUseCase> sendAnalyticsDataUseCaseProvider;

  private final Provider<AnalyticsTriggerMapper> mapperProvider;

  private final Provider<TemplateShownUseCase> messageShownProvider;

  private final Provider<GetTemplateUseCase> getTemplateProvider;

  private final Provider<GetTriggerUseCase> getTriggerProvider;

  private final Provider<MessageConfigMapper> msgConfigMapperProvider;

  private final Provider<MessageStyleMapper> styleMapperProvider;

  /**
   * Stores each provider unchanged and calls none of them, so nothing is resolved until
   * injectMembers runs. The argument order must match create, which passes its parameters through
   * in the same sequence.
   */
  public BatteryChargeWorker_MembersInjector(Provider<TemplateDecoder> decoderProvider,
      Provider<AppInBackgroundConstraint> backgroundConstraintProvider,
      Provider<BigNotificationDisplayHelper> bigNotificationDisplayHelperProvider,
      Provider<ReferrerConstraint> referrerConstraintProvider,
      Provider<BigNotificationDataValidator> bigNotificationValidatorProvider,
      Provider<MessageConfigToBigNotificationDataMapper> messageConfigMapperProvider,
      Provider<AdNumberConstraint> adNumberConstraintProvider,
      Provider<PausedForHoursConstraint> pausedForHoursConstraintProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<GetNotificationType> getNotificationTypeProvider,
      Provider<ShowBingoNotification> showBingoNotificationProvider,
      Provider<CoroutineScope> coroutineIOScopeProvider,
      Provider<SendAnalyticsDataUseCase> sendAnalyticsDataUseCaseProvider,
      Provider<AnalyticsTriggerMapper> mapperProvider,
      Provider<TemplateShownUseCase> messageShownProvider,
      Provider<GetTemplateUseCase> getTemplateProvider, Provider<GetTriggerUseCase> getTriggerProvider,
      Provider<MessageConfigMapper> msgConfigMapperProvider,
      Provider<MessageStyleMapper> styleMapperProvider) {
    this.decoderProvider = decoderProvider;
    this.backgroundConstraintProvider = backgroundConstraintProvider;
    this.bigNotificationDisplayHelperProvider = bigNotificationDisplayHelperProvider;
    this.referrerConstraintProvider = referrerConstraintProvider;
    this.bigNotificationValidatorProvider = bigNotificationValidatorProvider;
    this.messageConfigMapperProvider = messageConfigMapperProvider;
    this.adNumberConstraintProvider = adNumberConstraintProvider;
    this.pausedForHoursConstraintProvider = pausedForHoursConstraintProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.getNotificationTypeProvider = getNotificationTypeProvider;
    this.showBingoNotificationProvider = showBingoNotificationProvider;
    this.coroutineIOScopeProvider = coroutineIOScopeProvider;
    this.sendAnalyticsDataUseCaseProvider = sendAnalyticsDataUseCaseProvider;
    this.mapperProvider = mapperProvider;
    this.messageShownProvider = messageShownProvider;
    this.getTemplateProvider = getTemplateProvider;
    this.getTriggerProvider = getTriggerProvider;
    this.msgConfigMapperProvider = msgConfigMapperProvider;
    this.styleMapperProvider = styleMapperProvider;
  }

  /**
   * Static entry point that only forwards to the constructor. It adds no checks, so a null
   * provider is not caught until injectMembers calls get() on it.
   */
  public static MembersInjector<BatteryChargeWorker> create(
      Provider<TemplateDecoder> decoderProvider,
      Provider<AppInBackgroundConstraint> backgroundConstraintProvider,
      Provider<BigNotificationDisplayHelper> bigNotificationDisplayHelperProvider,
      Provider<ReferrerConstraint> referrerConstraintProvider,
      Provider<BigNotificationDataValidator> bigNotificationValidatorProvider,
      Provider<MessageConfigToBigNotificationDataMapper> messageConfigMapperProvider,
      Provider<AdNumberConstraint> adNumberConstraintProvider,
      Provider<PausedForHoursConstraint> pausedForHoursConstraintProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<GetNotificationType> getNotificationTypeProvider,
      Provider<ShowBingoNotification> showBingoNotificationProvider,
      Provider<CoroutineScope> coroutineIOScopeProvider,
      Provider<SendAnalyticsDataUseCase> sendAnalyticsDataUseCaseProvider,
      Provider<AnalyticsTriggerMapper> mapperProvider,
      Provider<TemplateShownUseCase> messageShownProvider,
      Provider<GetTemplateUseCase> getTemplateProvider, Provider<GetTriggerUseCase> getTriggerProvider,
      Provider<MessageConfigMapper> msgConfigMapperProvider,
      Provider<MessageStyleMapper> styleMapperProvider) {
    return new BatteryChargeWorker_MembersInjector(decoderProvider, backgroundConstraintProvider, bigNotificationDisplayHelperProvider, referrerConstraintProvider, bigNotificationValidatorProvider, messageConfigMapperProvider, adNumberConstraintProvider, pausedForHoursConstraintProvider, coroutineScopeProvider, getNotificationTypeProvider, showBingoNotificationProvider, coroutineIOScopeProvider, sendAnalyticsDataUseCaseProvider, mapperProvider, messageShownProvider, getTemplateProvider, getTriggerProvider, msgConfigMapperProvider, styleMapperProvider);
  }

  /**
   * Sets every field on the given worker, so it must run before the worker uses any of them.
   * Nothing here checks the values the providers return, so a provider that returns null leaves
   * that field null.
   */
  @Override
  public void injectMembers(BatteryChargeWorker instance) {
    // The first group goes through TemplateWorker_MembersInjector's static setters, which accept
    // this worker: decoder, the constraints, the big-notification helpers, a coroutine scope, and
    // the notification-type and bingo-notification objects.
    TemplateWorker_MembersInjector.injectDecoder(instance, decoderProvider.get());
    TemplateWorker_MembersInjector.injectBackgroundConstraint(instance, backgroundConstraintProvider.get());
    TemplateWorker_MembersInjector.injectBigNotificationDisplayHelper(instance, bigNotificationDisplayHelperProvider.get());
    TemplateWorker_MembersInjector.injectReferrerConstraint(instance, referrerConstraintProvider.get());
    TemplateWorker_MembersInjector.injectBigNotificationValidator(instance, bigNotificationValidatorProvider.get());
    TemplateWorker_MembersInjector.injectMessageConfigMapper(instance, messageConfigMapperProvider.get());
    TemplateWorker_MembersInjector.injectAdNumberConstraint(instance, adNumberConstraintProvider.get());
    TemplateWorker_MembersInjector.injectPausedForHoursConstraint(instance, pausedForHoursConstraintProvider.get());
    TemplateWorker_MembersInjector.injectCoroutineScope(instance, coroutineScopeProvider.get());
    TemplateWorker_MembersInjector.injectGetNotificationType(instance, getNotificationTypeProvider.get());
    TemplateWorker_MembersInjector.injectShowBingoNotification(instance, showBingoNotificationProvider.get());
    // The second group goes through BaseTriggerMessage_MembersInjector's static setters: the IO
    // coroutine scope, the analytics use case and the trigger mapper.
    BaseTriggerMessage_MembersInjector.injectCoroutineIOScope(instance, coroutineIOScopeProvider.get());
    BaseTriggerMessage_MembersInjector.injectSendAnalyticsDataUseCase(instance, sendAnalyticsDataUseCaseProvider.get());
    BaseTriggerMessage_MembersInjector.injectMapper(instance, mapperProvider.get());
    // The last group, for the fields of BatteryChargeWorker itself, uses the static setters below,
    // the same way the other injectors' setters are used above.
    injectMessageShown(instance, messageShownProvider.get());
    injectGetTemplate(instance, getTemplateProvider.get());
    injectGetTrigger(instance, getTriggerProvider.get());
    injectMsgConfigMapper(instance, msgConfigMapperProvider.get());
    injectStyleMapper(instance, styleMapperProvider.get());
  }

  /**
   * Writes the field directly, so messageShown in BatteryChargeWorker must be visible from this
   * package and not private. The setter is public and static, so it can also set the field alone,
   * without a full injector.
   */
  public static void injectMessageShown(BatteryChargeWorker instance,
      TemplateShownUseCase messageShown) {
    instance.messageShown = messageShown;
  }

  /**
   * Same direct assignment as above, for the template lookup use case. It replaces any value the
   * field already holds.
   */
  public static void injectGetTemplate(BatteryChargeWorker instance, GetTemplateUseCase getTemplate) {
    instance.getTemplate = getTemplate;
  }

  /**
   * Direct assignment of the trigger lookup use case. No null check is done, so a null argument
   * leaves the field null.
   */
  public static void injectGetTrigger(BatteryChargeWorker instance, GetTriggerUseCase getTrigger) {
    instance.getTrigger = getTrigger;
  }

  /**
   * Sets msgConfigMapper, which is a different field and type from the messageConfigMapper set
   * through TemplateWorker_MembersInjector. The names are close, but the two are kept apart.
   */
  public static void injectMsgConfigMapper(BatteryChargeWorker instance,
      MessageConfigMapper msgConfigMapper) {
    instance.msgConfigMapper = msgConfigMapper;
  }

  /**
   * Last assignment made by injectMembers. Once it returns, all nineteen dependencies have been
   * written to the worker.
   */
  public static void injectStyleMapper(BatteryChargeWorker instance,
      MessageStyleMapper styleMapper) {
    instance.styleMapper = styleMapper;
  }
}
