/*
 * Fills the injected fields of a BaseTriggerMessage that has already been built elsewhere. The
 * fourteen providers are captured once, in a fixed argument order, through the constructor or
 * create. Each injectMembers call then asks every provider for a value and stores it in the
 * instance. Eleven values go through the static helpers of TemplateWorker_MembersInjector. The
 * last three are written straight to fields by the public static inject methods here, which
 * callers can also use one at a time.
 */
package Invest.And.Infest.service.receiver.trigger;

import Invest.And.Infest.ad.domain.constraint.AdNumberConstraint;
import Invest.And.Infest.analytics.domain.usecase.SendAnalyticsDataUseCase;
import Invest.And.Infest.constraint.AppInBackgroundConstraint;
import Invest.And.Infest.constraint.PausedForHoursConstraint;
import Invest.And.Infest.constraint.ReferrerConstraint;
import Invest.And.Infest.core.di.CoroutineIOScope;
import Invest.And.Infest.log.mapper.AnalyticsTriggerMapper;
import Invest.And.Infest.notification.big.data.mapper.MessageConfigToBigNotificationDataMapper;
import Invest.And.Infest.notification.big.domain.validator.BigNotificationDataValidator;
import Invest.And.Infest.notification.big.presentation.BigNotificationDisplayHelper;
import Invest.And.Infest.notif4i2cat2io5n2.presentation.GetNotificationType;
import Invest.And.Infest.notif4i2cat2io5n2.presentation.ShowBingoNotification;
import Invest.And.Infest.service.receiver.base.TemplateWorker_MembersInjector;
import Invest.And.Infest.service.template.TemplateDecoder;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Implements Dagger's MembersInjector, so code that holds only the interface can call
 * injectMembers without knowing which dependencies exist.
 */
public final class BaseTriggerMessage_MembersInjector implements MembersInjector<BaseTriggerMessage> {
  private final Provider<TemplateDecoder> decoderProvider;

  private final Provider<AppInBackgroundConstraint> backgroundConstraintProvider;

  private final Provider<BigNotificationDisplayHelper> bigNotificationDisplayHelperProvider;

  private final Provider<ReferrerConstraint> referrerConstraintProvider;

  private final Provider<BigNotificationDataValidator> bigNotificationValidatorProvider;

  private final Provider<MessageConfigToBigNotificationDataMapper> messageConfigMapperProvider;

  private final Provider<AdNumberConstraint> adNumberConstraintProvider;

  private final Provider<PausedForHoursConstraint> pausedForHoursConstraintProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<GetNotificationType> getNotificationTypeProvider;

  private final Provider<ShowBingoNotification> showBingoNotificationProvider;

  private final Provider<CoroutineScope> coroutineIOScopeProvider;

  private final Provider<SendAnalyticsDataUseCase> sendAnalyticsDataUseCaseProvider;

  private final Provider<AnalyticsTriggerMapper> mapperProvider;

  /**
   * Keeps the providers without calling them, so nothing is obtained until injectMembers runs. The
   * parameter order matters: the two CoroutineScope providers share a type, so swapping them still
   * compiles but puts each scope in the other's field.
   */
  public BaseTriggerMessage_MembersInjector(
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
      Provider<AnalyticsTriggerMapper> mapperProvider) {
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
  }

  /**
   * Factory with the same parameter order as the constructor; it returns the result typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<BaseTriggerMessage> create(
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
      Provider<AnalyticsTriggerMapper> mapperProvider) {
    return new BaseTriggerMessage_MembersInjector(decoderProvider, backgroundConstraintProvider, bigNotificationDisplayHelperProvider, referrerConstraintProvider, bigNotificationValidatorProvider, messageConfigMapperProvider, adNumberConstraintProvider, pausedForHoursConstraintProvider, coroutineScopeProvider, getNotificationTypeProvider, showBingoNotificationProvider, coroutineIOScopeProvider, sendAnalyticsDataUseCaseProvider, mapperProvider);
  }

  @Override
  public void injectMembers(BaseTriggerMessage instance) {
    // Each get() runs once per injectMembers call. Whether the same object comes back each time
    // depends on how that provider is bound, not on this class.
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
    // These three values are set by this class's own helpers rather than by those of
    // TemplateWorker_MembersInjector.
    injectCoroutineIOScope(instance, coroutineIOScopeProvider.get());
    injectSendAnalyticsDataUseCase(instance, sendAnalyticsDataUseCaseProvider.get());
    injectMapper(instance, mapperProvider.get());
  }

  /**
   * Writes the field directly, so coroutineIOScope must be visible from this package and cannot be
   * private. The annotation repeats the qualifier that selects this scope's binding.
   */
  @CoroutineIOScope
  public static void injectCoroutineIOScope(BaseTriggerMessage instance, CoroutineScope coroutineIOScope) {
    instance.coroutineIOScope = coroutineIOScope;
  }

  /**
   * A plain field assignment with no null check; passing null leaves the instance without the use
   * case.
   */
  public static void injectSendAnalyticsDataUseCase(BaseTriggerMessage instance,
      SendAnalyticsDataUseCase sendAnalyticsDataUseCase) {
    instance.sendAnalyticsDataUseCase = sendAnalyticsDataUseCase;
  }

  /**
   * Like the other two helpers, it can be called on its own to replace only this dependency on an
   * existing instance.
   */
  public static void injectMapper(BaseTriggerMessage instance, AnalyticsTriggerMapper mapper) {
    instance.mapper = mapper;
  }
}
