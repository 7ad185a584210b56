package Invest.And.Infest.service.receiver.base;

import Invest.And.Infest.ad.domain.constraint.AdNumberConstraint;
import Invest.And.Infest.constraint.AppInBackgroundConstraint;
import Invest.And.Infest.constraint.PausedForHoursConstraint;
import Invest.And.Infest.constraint.ReferrerConstraint;
import Invest.And.Infest.core.di.CoroutineIOScope;
import Invest.And.Infest.notif4i2cat2io5n2.presentation.GetNotificationType;
import Invest.And.Infest.notif4i2cat2io5n2.presentation.ShowBingoNotification;
import Invest.And.Infest.notification.big.data.mapper.MessageConfigToBigNotificationDataMapper;
import Invest.And.Infest.notification.big.domain.validator.BigNotificationDataValidator;
import Invest.And.Infest.notification.big.presentation.BigNotificationDisplayHelper;
import Invest.And.Infest.service.template.TemplateDecoder;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Sets the fields TemplateWorker declares; subclass injectors call the static methods.
 */
public final class TemplateWorker_MembersInjector implements MembersInjector<TemplateWorker> {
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

  public TemplateWorker_MembersInjector(Provider<TemplateDecoder> decoderProvider,
      Provider<AppInBackgroundConstraint> backgroundConstraintProvider,
      Provider<BigNotificationDisplayHelper> bigNotificationDisplayHelperProvider,
      Provider<ReferrerConstraint> referrerConstraintProvider,
      Provider<BigNotificationDataValidator> bigNotificationValidatorProvider,
      Provider<MessageConfigToBigNotificationDataMapper> messageConfigMapperProvider,
      Provider<AdNumberConstraint> adNumberConstraintProvider,
      Provider<PausedForHoursConstraint> pausedForHoursConstraintProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<GetNotificationType> getNotificationTypeProvider,
      Provider<ShowBingoNotification> showBingoNotificationProvider) {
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
  }

  public static MembersInjector<TemplateWorker> create(Provider<TemplateDecoder> decoderProvider,
      Provider<AppInBackgroundConstraint> backgroundConstraintProvider,
      Provider<BigNotificationDisplayHelper> bigNotificationDisplayHelperProvider,
      Provider<ReferrerConstraint> referrerConstraintProvider,
      Provider<BigNotificationDataValidator> bigNotificationValidatorProvider,
      Provider<MessageConfigToBigNotificationDataMapper> messageConfigMapperProvider,
      Provider<AdNumberConstraint> adNumberConstraintProvider,
      Provider<PausedForHoursConstraint> pausedForHoursConstraintProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<GetNotificationType> getNotificationTypeProvider,
      Provider<ShowBingoNotification> showBingoNotificationProvider) {
    return new TemplateWorker_MembersInjector(decoderProvider, backgroundConstraintProvider, bigNotificationDisplayHelperProvider, referrerConstraintProvider, bigNotificationValidatorProvider, messageConfigMapperProvider, adNumberConstraintProvider, pausedForHoursConstraintProvider, coroutineScopeProvider, getNotificationTypeProvider, showBingoNotificationProvider);
  }

  @Override
  public void injectMembers(TemplateWorker instance) {
    injectDecoder(instance, decoderProvider.get());
    injectBackgroundConstraint(instance, backgroundConstraintProvider.get());
    injectBigNotificationDisplayHelper(instance, bigNotificationDisplayHelperProvider.get());
    injectReferrerConstraint(instance, referrerConstraintProvider.get());
    injectBigNotificationValidator(instance, bigNotificationValidatorProvider.get());
    injectMessageConfigMapper(instance, messageConfigMapperProvider.get());
    injectAdNumberConstraint(instance, adNumberConstraintProvider.get());
    injectPausedForHoursConstraint(instance, pausedForHoursConstraintProvider.get());
    injectCoroutineScope(instance, coroutineScopeProvider.get());
    injectGetNotificationType(instance, getNotificationTypeProvider.get());
    injectShowBingoNotification(instance, showBingoNotificationProvider.get());
  }

  public static void injectDecoder(TemplateWorker instance, TemplateDecoder decoder) {
    instance.decoder = decoder;
  }

  public static void injectBackgroundConstraint(TemplateWorker instance, AppInBackgroundConstraint backgroundConstraint) {
    instance.backgroundConstraint = backgroundConstraint;
  }

  public static void injectBigNotificationDisplayHelper(TemplateWorker instance, BigNotificationDisplayHelper bigNotificationDisplayHelper) {
    instance.bigNotificationDisplayHelper = bigNotificationDisplayHelper;
  }

  public static void injectReferrerConstraint(TemplateWorker instance, ReferrerConstraint referrerConstraint) {
    instance.referrerConstraint = referrerConstraint;
  }

  public static void injectBigNotificationValidator(TemplateWorker instance, BigNotificationDataValidator bigNotificationValidator) {
    instance.bigNotificationValidator = bigNotificationValidator;
  }

  public static void injectMessageConfigMapper(TemplateWorker instance, MessageConfigToBigNotificationDataMapper messageConfigMapper) {
    instance.messageConfigMapper = messageConfigMapper;
  }

  public static void injectAdNumberConstraint(TemplateWorker instance, AdNumberConstraint adNumberConstraint) {
    instance.adNumberConstraint = adNumberConstraint;
  }

  public static void injectPausedForHoursConstraint(TemplateWorker instance, PausedForHoursConstraint pausedForHoursConstraint) {
    instance.pausedForHoursConstraint = pausedForHoursConstraint;
  }

  @CoroutineIOScope
  public static void injectCoroutineScope(TemplateWorker instance, CoroutineScope coroutineScope) {
    instance.coroutineScope = coroutineScope;
  }

  public static void injectGetNotificationType(TemplateWorker instance, GetNotificationType getNotificationType) {
    instance.getNotificationType = getNotificationType;
  }

  public static void injectShowBingoNotification(TemplateWorker instance, ShowBingoNotification showBingoNotification) {
    instance.showBingoNotification = showBingoNotification;
  }
}
