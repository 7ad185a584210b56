/*
 * Sets the fields of an AppInstallWorker from nineteen providers by implementing Dagger's
 * MembersInjector. The create factory and the constructor only store the providers, and nothing is
 * resolved until injectMembers runs. Each call to injectMembers asks every provider for one value
 * and hands it to a static setter. Eleven of those setters belong to
 * TemplateWorker_MembersInjector and three to BaseTriggerMessage_MembersInjector. The remaining
 * five are defined here and write the worker's own fields directly. Each static setter can also be
 * called on its own to set a single field without going through a provider.
 */
package Invest.And.Infest.service.receiver.trigger.pack.install;

import Invest.And.Infest.ad.domain.constraint.AdNumberConstraint;
import Invest.And.Infest.analytics.domain.usecase.SendAnalyticsDataUseCase;
import Invest.And.Infest.constraint.AppInBackgroundConstraint;
import Invest.And.Infest.constraint.PausedForHoursConstraint;
import Invest.And.Infest.constraint.ReferrerConstraint;
import Invest.And.Infest.log.mapper.AnalyticsTriggerMapper;
import Invest.And.Infest.push.web.mapper.MessageStyleMapper;
import Invest.And.Infest.push.web.mapper.MessageConfigMapper;
import Invest.And.Infest.push.web.usecase.pack.GetPackTemplateUseCase;
import Invest.And.Infest.push.web.usecase.pack.GetPackTriggerUseCase;
import Invest.And.Infest.push.web.usecase.pack.PackTemplateShownUseCase;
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

public final class AppInstallWorker_MembersInjector implements MembersInjector<AppInstallWorker> {
  /**
   * Every field holds a provider rather than a finished object, and get is called again on each
   * injectMembers call. Whether two workers end up sharing one decoder or receive separate ones
   * therefore depends on how the provider is scoped, not on this class.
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
   * This is the first of two providers of the same type, CoroutineScope. Only parameter position
   * separates them: this one goes to injectCoroutineScope, and coroutineIOScopeProvider goes to
   * injectCoroutineIOScope.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<GetNotificationType> getNotificationTypeProvider;

  private final Provider<ShowBingoNotification> showBingoNotificationProvider;

  /**
   * Because it has the same type as coroutineScopeProvider, swapping the two in any argument list
   * still compiles but silently hands each setter the other scope.
   */
  private final Provider<CoroutineScope> coroutineIOScopeProvider;

  private final Provider<SendAnalyticsDataUseCase> sendAnalyticsDataUseCaseProvider;

  private final Provider<AnalyticsTriggerMapper> mapperProvider;

  private final Provider<PackTemplateShownUseCase> packTemplateShownUseCaseProvider;

  private final Provider<GetPackTemplateUseCase> getPackTemplateUseCaseProvider;

  private final Provider<GetPackTriggerUseCase> getPackTriggerUseCaseProvider;

  private final Provider<MessageStyleMapper> messageStyleMapperProvider;

  /**
   * The name paramsMapper aside, this provider supplies a MessageConfigMapper, which is a
   * different type from the MessageConfigToBigNotificationDataMapper held in
   * messageConfigMapperProvider.
   */
  private final Provider<MessageConfigMapper> paramsMapperProvider;

  /**
   * Stores the providers in the order given and does nothing else. No argument is checked here, so
   * a null provider only shows up as a NullPointerException later, when injectMembers calls get on
   * it.
   */
  public AppInstallWorker_MembersInjector(Provider<TemplateDecoder> decoderProvider,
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
      Provider<PackTemplateShownUseCase> packTemplateShownUseCaseProvider,
      Provider<GetPackTemplateUseCase> getPackTemplateUseCaseProvider,
      Provider<GetPackTriggerUseCase> getPackTriggerUseCaseProvider,
      Provider<MessageStyleMapper> messageStyleMapperProvider,
      Provider<MessageConfigMapper> paramsMapperProvider) {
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
    this.packTemplateShownUseCaseProvider = packTemplateShownUseCaseProvider;
    this.getPackTemplateUseCaseProvider = getPackTemplateUseCaseProvider;
    this.getPackTriggerUseCaseProvider = getPackTriggerUseCaseProvider;
    this.messageStyleMapperProvider = messageStyleMapperProvider;
    this.paramsMapperProvider = paramsMapperProvider;
  }

  /**
   * Takes the same nineteen parameters in the same order as the constructor and forwards them by
   * position. If either parameter list is reordered, the other must change with it, or providers
   * of the same type, such as the two CoroutineScope providers, would be stored in each other's
   * fields without any compile error.
   */
  public static MembersInjector<AppInstallWorker> create(Provider<TemplateDecoder> decoderProvider,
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
      Provider<PackTemplateShownUseCase> packTemplateShownUseCaseProvider,
      Provider<GetPackTemplateUseCase> getPackTemplateUseCaseProvider,
      Provider<GetPackTriggerUseCase> getPackTriggerUseCaseProvider,
      Provider<MessageStyleMapper> messageStyleMapperProvider,
      Provider<MessageConfigMapper> paramsMapperProvider) {
    return new AppInstallWorker_MembersInjector(decoderProvider, backgroundConstraintProvider, bigNotificationDisplayHelperProvider, referrerConstraintProvider, bigNotificationValidatorProvider, messageConfigMapperProvider, adNumberConstraintProvider, pausedForHoursConstraintProvider, coroutineScopeProvider, getNotificationTypeProvider, showBingoNotificationProvider, coroutineIOScopeProvider, sendAnalyticsDataUseCaseProvider, mapperProvider, packTemplateShownUseCaseProvider, getPackTemplateUseCaseProvider, getPackTriggerUseCaseProvider, messageStyleMapperProvider, paramsMapperProvider);
  }

  /**
   * Can be called more than once on the same worker. Each call fetches fresh values from every
   * provider, and the five setters defined in this class overwrite whatever their fields held
   * before.
   */
  @Override
  public void injectMembers(AppInstallWorker instance) {
    // Fields handled by TemplateWorker_MembersInjector are set first, then those of
    // BaseTriggerMessage_MembersInjector, then the worker's own. No step reads a field set by
    // another, so the order only matters if a provider's get has side effects.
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
    // The three providers passed to BaseTriggerMessage_MembersInjector are resolved only after all
    // eleven TemplateWorker_MembersInjector fields have been set.
    BaseTriggerMessage_MembersInjector.injectCoroutineIOScope(instance, coroutineIOScopeProvider.get());
    BaseTriggerMessage_MembersInjector.injectSendAnalyticsDataUseCase(instance, sendAnalyticsDataUseCaseProvider.get());
    BaseTriggerMessage_MembersInjector.injectMapper(instance, mapperProvider.get());
    // The worker's own fields come last. The static setters below assign them directly, so those
    // fields must stay visible to this class, which lives in the same package as AppInstallWorker.
    injectPackTemplateShownUseCase(instance, packTemplateShownUseCaseProvider.get());
    injectGetPackTemplateUseCase(instance, getPackTemplateUseCaseProvider.get());
    injectGetPackTriggerUseCase(instance, getPackTriggerUseCaseProvider.get());
    injectMessageStyleMapper(instance, messageStyleMapperProvider.get());
    injectParamsMapper(instance, paramsMapperProvider.get());
  }

  /**
   * Performs a direct field write with no null check, so passing null leaves
   * packTemplateShownUseCase null on the worker.
   */
  public static void injectPackTemplateShownUseCase(AppInstallWorker instance,
      PackTemplateShownUseCase packTemplateShownUseCase) {
    instance.packTemplateShownUseCase = packTemplateShownUseCase;
  }

  /**
   * Like the other setters, it simply replaces the current value of getPackTemplateUseCase with
   * the argument.
   */
  public static void injectGetPackTemplateUseCase(AppInstallWorker instance,
      GetPackTemplateUseCase getPackTemplateUseCase) {
    instance.getPackTemplateUseCase = getPackTemplateUseCase;
  }

  /**
   * Sets getPackTriggerUseCase, which is a separate use case from getPackTemplateUseCase, even
   * though both come from the same pack package.
   */
  public static void injectGetPackTriggerUseCase(AppInstallWorker instance,
      GetPackTriggerUseCase getPackTriggerUseCase) {
    instance.getPackTriggerUseCase = getPackTriggerUseCase;
  }

  /**
   * Assigns messageStyleMapper directly and keeps no reference of its own to the worker or the
   * mapper.
   */
  public static void injectMessageStyleMapper(AppInstallWorker instance,
      MessageStyleMapper messageStyleMapper) {
    instance.messageStyleMapper = messageStyleMapper;
  }

  /**
   * Fills the field named paramsMapper with a MessageConfigMapper. This is not the object that
   * injectMessageConfigMapper sets, which receives a MessageConfigToBigNotificationDataMapper.
   */
  public static void injectParamsMapper(AppInstallWorker instance,
      MessageConfigMapper paramsMapper) {
    instance.paramsMapper = paramsMapper;
  }
}
