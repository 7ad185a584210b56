/*
 * Fills ten dependency fields on a BigNotificationFromResourcesWorker after the worker object
 * already exists. The worker needs three constraint objects, use cases for fetching, delaying and
 * recording the notification, display and channel helpers, a TemplateDecoder and an analytics
 * sender. create stores one provider per dependency. injectMembers resolves every provider once
 * per call and passes each result through a matching static setter that assigns the worker field
 * of the same name. Until injectMembers runs, this class leaves the worker's fields untouched.
 */
package Invest.And.Infest.notification.from_res.presentation.worker;

import Invest.And.Infest.analytics.domain.usecase.SendAnalyticsDataUseCase;
import Invest.And.Infest.constraint.AppInBackgroundConstraint;
import Invest.And.Infest.constraint.PausedForHoursConstraint;
import Invest.And.Infest.constraint.ReferrerConstraint;
import Invest.And.Infest.notification.big.presentation.BigNotificationDisplayHelper;
import Invest.And.Infest.notification.data.NotificationChannelDataProvider;
import Invest.And.Infest.notification.from_res.domain.usecase.BigNotificationFromResourcesShown;
import Invest.And.Infest.notification.from_res.domain.usecase.CheckBigNotificationFromResourcesDelay;
import Invest.And.Infest.notification.from_res.domain.usecase.GetBigNotificationFromResources;
import Invest.And.Infest.service.template.TemplateDecoder;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BigNotificationFromResourcesWorker_MembersInjector implements MembersInjector<BigNotificationFromResourcesWorker> {
  /**
   * Each field holds a Provider rather than an instance, so resolution is deferred until
   * injectMembers runs and is repeated on every call.
   */
  private final Provider<ReferrerConstraint> referrerConstraintProvider;

  private final Provider<AppInBackgroundConstraint> appInBackgroundConstraintProvider;

  private final Provider<PausedForHoursConstraint> pausedForHoursConstraintProvider;

  private final Provider<GetBigNotificationFromResources> getBigNotificationFromResourcesProvider;

  private final Provider<BigNotificationDisplayHelper> bigNotificationDisplayHelperProvider;

  /**
   * Unlike its neighbours, this field has no Provider suffix in its name, yet it still holds the
   * Provider wrapper. The worker field with the same name receives the resolved
   * NotificationChannelDataProvider.
   */
  private final Provider<NotificationChannelDataProvider> notificationChannelDataProvider;

  /**
   * The TemplateDecoder provider is kept under the decoderManager name because it fills the worker
   * field called decoderManager.
   */
  private final Provider<TemplateDecoder> decoderManagerProvider;

  private final Provider<BigNotificationFromResourcesShown> bigNotificationShownProvider;

  private final Provider<CheckBigNotificationFromResourcesDelay> checkBigNotificationFromResourcesDelayProvider;

  private final Provider<SendAnalyticsDataUseCase> sendAnalyticsDataUseCaseProvider;

  /**
   * All ten providers are stored exactly as given, with no null checks. A null provider therefore
   * only fails later, when injectMembers calls get on it.
   */
  public BigNotificationFromResourcesWorker_MembersInjector(
      Provider<ReferrerConstraint> referrerConstraintProvider,
      Provider<AppInBackgroundConstraint> appInBackgroundConstraintProvider,
      Provider<PausedForHoursConstraint> pausedForHoursConstraintProvider,
      Provider<GetBigNotificationFromResources> getBigNotificationFromResourcesProvider,
      Provider<BigNotificationDisplayHelper> bigNotificationDisplayHelperProvider,
      Provider<NotificationChannelDataProvider> notificationChannelDataProvider,
      Provider<TemplateDecoder> decoderManagerProvider,
      Provider<BigNotificationFromResourcesShown> bigNotificationShownProvider,
      Provider<CheckBigNotificationFromResourcesDelay> checkBigNotificationFromResourcesDelayProvider,
      Provider<SendAnalyticsDataUseCase> sendAnalyticsDataUseCaseProvider) {
    this.referrerConstraintProvider = referrerConstraintProvider;
    this.appInBackgroundConstraintProvider = appInBackgroundConstraintProvider;
    this.pausedForHoursConstraintProvider = pausedForHoursConstraintProvider;
    this.getBigNotificationFromResourcesProvider = getBigNotificationFromResourcesProvider;
    this.bigNotificationDisplayHelperProvider = bigNotificationDisplayHelperProvider;
    this.notificationChannelDataProvider = notificationChannelDataProvider;
    this.decoderManagerProvider = decoderManagerProvider;
    this.bigNotificationShownProvider = bigNotificationShownProvider;
    this.checkBigNotificationFromResourcesDelayProvider = checkBigNotificationFromResourcesDelayProvider;
    this.sendAnalyticsDataUseCaseProvider = sendAnalyticsDataUseCaseProvider;
  }

  /**
   * Arguments pass straight through to the constructor in the same order. Each parameter is a
   * Provider of a different type, so a misplaced argument fails to compile instead of wiring the
   * wrong dependency.
   */
  public static MembersInjector<BigNotificationFromResourcesWorker> create(
      Provider<ReferrerConstraint> referrerConstraintProvider,
      Provider<AppInBackgroundConstraint> appInBackgroundConstraintProvider,
      Provider<PausedForHoursConstraint> pausedForHoursConstraintProvider,
      Provider<GetBigNotificationFromResources> getBigNotificationFromResourcesProvider,
      Provider<BigNotificationDisplayHelper> bigNotificationDisplayHelperProvider,
      Provider<NotificationChannelDataProvider> notificationChannelDataProvider,
      Provider<TemplateDecoder> decoderManagerProvider,
      Provider<BigNotificationFromResourcesShown> bigNotificationShownProvider,
      Provider<CheckBigNotificationFromResourcesDelay> checkBigNotificationFromResourcesDelayProvider,
      Provider<SendAnalyticsDataUseCase> sendAnalyticsDataUseCaseProvider) {
    return new BigNotificationFromResourcesWorker_MembersInjector(referrerConstraintProvider, appInBackgroundConstraintProvider, pausedForHoursConstraintProvider, getBigNotificationFromResourcesProvider, bigNotificationDisplayHelperProvider, notificationChannelDataProvider, decoderManagerProvider, bigNotificationShownProvider, checkBigNotificationFromResourcesDelayProvider, sendAnalyticsDataUseCaseProvider);
  }

  @Override
  public void injectMembers(BigNotificationFromResourcesWorker instance) {
    // Fields are filled one at a time in declaration order, starting with the constraints. If a
    // provider throws partway through, say at the fourth get call, the first three fields keep
    // their new values and the remaining fields are left as they were.
    injectReferrerConstraint(instance, referrerConstraintProvider.get());
    injectAppInBackgroundConstraint(instance, appInBackgroundConstraintProvider.get());
    injectPausedForHoursConstraint(instance, pausedForHoursConstraintProvider.get());
    injectGetBigNotificationFromResources(instance, getBigNotificationFromResourcesProvider.get());
    injectBigNotificationDisplayHelper(instance, bigNotificationDisplayHelperProvider.get());
    injectNotificationChannelDataProvider(instance, notificationChannelDataProvider.get());
    // The value comes from decoderManagerProvider but is typed as a TemplateDecoder, so the field
    // name and the type name differ on purpose.
    injectDecoderManager(instance, decoderManagerProvider.get());
    injectBigNotificationShown(instance, bigNotificationShownProvider.get());
    injectCheckBigNotificationFromResourcesDelay(instance, checkBigNotificationFromResourcesDelayProvider.get());
    // Analytics comes last, so it is set only after every other provider has resolved without
    // throwing.
    injectSendAnalyticsDataUseCase(instance, sendAnalyticsDataUseCaseProvider.get());
  }

  /**
   * These static setters let other injection code assign a single field without going through a
   * provider, when the value is already at hand. Each one is a bare assignment, so calling it
   * again replaces the previous value.
   */
  public static void injectReferrerConstraint(BigNotificationFromResourcesWorker instance,
      ReferrerConstraint referrerConstraint) {
    instance.referrerConstraint = referrerConstraint;
  }

  public static void injectAppInBackgroundConstraint(BigNotificationFromResourcesWorker instance,
      AppInBackgroundConstraint appInBackgroundConstraint) {
    instance.appInBackgroundConstraint = appInBackgroundConstraint;
  }

  public static void injectPausedForHoursConstraint(BigNotificationFromResourcesWorker instance,
      PausedForHoursConstraint pausedForHoursConstraint) {
    instance.pausedForHoursConstraint = pausedForHoursConstraint;
  }

  public static void injectGetBigNotificationFromResources(
      BigNotificationFromResourcesWorker instance,
      GetBigNotificationFromResources getBigNotificationFromResources) {
    // The worker field must be reachable from this package for this direct write to compile; the
    // same holds for every setter below.
    instance.getBigNotificationFromResources = getBigNotificationFromResources;
  }

  public static void injectBigNotificationDisplayHelper(BigNotificationFromResourcesWorker instance,
      BigNotificationDisplayHelper bigNotificationDisplayHelper) {
    instance.bigNotificationDisplayHelper = bigNotificationDisplayHelper;
  }

  public static void injectNotificationChannelDataProvider(
      BigNotificationFromResourcesWorker instance,
      NotificationChannelDataProvider notificationChannelDataProvider) {
    instance.notificationChannelDataProvider = notificationChannelDataProvider;
  }

  public static void injectDecoderManager(BigNotificationFromResourcesWorker instance,
      TemplateDecoder decoderManager) {
    // A TemplateDecoder is stored in the worker field named decoderManager, matching the provider
    // name used above.
    instance.decoderManager = decoderManager;
  }

  public static void injectBigNotificationShown(BigNotificationFromResourcesWorker instance,
      BigNotificationFromResourcesShown bigNotificationShown) {
    // The shown-notification use case goes into the field named bigNotificationShown, a shorter
    // name than its type.
    instance.bigNotificationShown = bigNotificationShown;
  }

  public static void injectCheckBigNotificationFromResourcesDelay(
      BigNotificationFromResourcesWorker instance,
      CheckBigNotificationFromResourcesDelay checkBigNotificationFromResourcesDelay) {
    // Like the other setters, this one does not check whether the field was already set, so the
    // last call wins.
    instance.checkBigNotificationFromResourcesDelay = checkBigNotificationFromResourcesDelay;
  }

  public static void injectSendAnalyticsDataUseCase(BigNotificationFromResourcesWorker instance,
      SendAnalyticsDataUseCase sendAnalyticsDataUseCase) {
    // This is the final setter that injectMembers calls; once it returns, every one of the ten
    // fields has been assigned for this call.
    instance.sendAnalyticsDataUseCase = sendAnalyticsDataUseCase;
  }
}
