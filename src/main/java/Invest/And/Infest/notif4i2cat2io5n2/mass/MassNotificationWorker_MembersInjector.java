/*
 * Fills the dependency fields of a MassNotificationWorker that is created somewhere other than
 * through the injector's own constructor calls. Ten providers are captured once, and each call to
 * injectMembers pulls one object from every provider and writes it straight into the matching
 * worker field. The objects handed over are three constraints (referrer, app-in-background,
 * paused-for-hours), an analytics use case with its mapper, the big-notification validator, mapper
 * and display helper, a Gson instance and a coroutine scope. The worker's fields must stay
 * non-private within this package, because the setters assign them directly.
 */
package Invest.And.Infest.notif4i2cat2io5n2.mass;

import Invest.And.Infest.analytics.domain.usecase.SendAnalyticsDataUseCase;
import Invest.And.Infest.constraint.AppInBackgroundConstraint;
import Invest.And.Infest.constraint.PausedForHoursConstraint;
import Invest.And.Infest.constraint.ReferrerConstraint;
import Invest.And.Infest.core.di.CoroutineIOScope;
import Invest.And.Infest.notification.big.data.mapper.FirebaseDataToBigNotificationDataMapper;
import Invest.And.Infest.notification.big.domain.validator.BigNotificationDataValidator;
import Invest.And.Infest.notification.big.presentation.BigNotificationDisplayHelper;
import Invest.And.Infest.notification.data.mapper.FirebaseNotificationDataToNotificationAnalyticsDataMapper;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds no state beyond the ten providers, so one instance can inject any number of workers, and
 * each worker gets the objects returned by its own get() calls.
 */
public final class MassNotificationWorker_MembersInjector implements MembersInjector<MassNotificationWorker> {
  /**
   * Each provider is stored rather than resolved here, so no dependency is created until
   * injectMembers runs; whether a later get() returns a fresh or a shared object depends on the
   * binding's scope.
   */
  private final Provider<ReferrerConstraint> referrerConstraintProvider;

  private final Provider<AppInBackgroundConstraint> appInBackgroundConstraintProvider;

  private final Provider<PausedForHoursConstraint> pausedForHoursConstraintProvider;

  private final Provider<SendAnalyticsDataUseCase> sendAnalyticsDataUseCaseProvider;

  private final Provider<BigNotificationDataValidator> bigPushValidatorProvider;

  private final Provider<FirebaseDataToBigNotificationDataMapper> bigNotificationMapperProvider;

  private final Provider<BigNotificationDisplayHelper> bigNotificationDisplayHelperProvider;

  private final Provider<FirebaseNotificationDataToNotificationAnalyticsDataMapper> analyticsMapperProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  /**
   * Stores the providers as given, without null checks; a null provider only fails later, as a
   * NullPointerException when injectMembers calls get() on it.
   */
  public MassNotificationWorker_MembersInjector(
      Provider<ReferrerConstraint> referrerConstraintProvider,
      Provider<AppInBackgroundConstraint> appInBackgroundConstraintProvider,
      Provider<PausedForHoursConstraint> pausedForHoursConstraintProvider,
      Provider<SendAnalyticsDataUseCase> sendAnalyticsDataUseCaseProvider,
      Provider<BigNotificationDataValidator> bigPushValidatorProvider,
      Provider<FirebaseDataToBigNotificationDataMapper> bigNotificationMapperProvider,
      Provider<BigNotificationDisplayHelper> bigNotificationDisplayHelperProvider,
      Provider<FirebaseNotificationDataToNotificationAnalyticsDataMapper> analyticsMapperProvider,
      Provider<Gson> gsonProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    this.referrerConstraintProvider = referrerConstraintProvider;
    this.appInBackgroundConstraintProvider = appInBackgroundConstraintProvider;
    this.pausedForHoursConstraintProvider = pausedForHoursConstraintProvider;
    this.sendAnalyticsDataUseCaseProvider = sendAnalyticsDataUseCaseProvider;
    this.bigPushValidatorProvider = bigPushValidatorProvider;
    this.bigNotificationMapperProvider = bigNotificationMapperProvider;
    this.bigNotificationDisplayHelperProvider = bigNotificationDisplayHelperProvider;
    this.analyticsMapperProvider = analyticsMapperProvider;
    this.gsonProvider = gsonProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  /**
   * Static factory that simply forwards to the constructor in the same argument order; because all
   * ten provider types differ, passing them in the wrong order does not compile.
   */
  public static MembersInjector<MassNotificationWorker> create(
      Provider<ReferrerConstraint> referrerConstraintProvider,
      Provider<AppInBackgroundConstraint> appInBackgroundConstraintProvider,
      Provider<PausedForHoursConstraint> pausedForHoursConstraintProvider,
      Provider<SendAnalyticsDataUseCase> sendAnalyticsDataUseCaseProvider,
      Provider<BigNotificationDataValidator> bigPushValidatorProvider,
      Provider<FirebaseDataToBigNotificationDataMapper> bigNotificationMapperProvider,
      Provider<BigNotificationDisplayHelper> bigNotificationDisplayHelperProvider,
      Provider<FirebaseNotificationDataToNotificationAnalyticsDataMapper> analyticsMapperProvider,
      Provider<Gson> gsonProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    return new MassNotificationWorker_MembersInjector(referrerConstraintProvider, appInBackgroundConstraintProvider, pausedForHoursConstraintProvider, sendAnalyticsDataUseCaseProvider, bigPushValidatorProvider, bigNotificationMapperProvider, bigNotificationDisplayHelperProvider, analyticsMapperProvider, gsonProvider, coroutineScopeProvider);
  }

  /**
   * Resolves and assigns the fields in a fixed order, from referrerConstraint down to
   * coroutineScope. If any get() throws, the exception propagates and every field after it keeps
   * its previous value; for example, a failure in the Gson provider leaves coroutineScope unset. A
   * null returned by a provider is written through unchecked.
   */
  @Override
  public void injectMembers(MassNotificationWorker instance) {
    injectReferrerConstraint(instance, referrerConstraintProvider.get());
    injectAppInBackgroundConstraint(instance, appInBackgroundConstraintProvider.get());
    injectPausedForHoursConstraint(instance, pausedForHoursConstraintProvider.get());
    injectSendAnalyticsDataUseCase(instance, sendAnalyticsDataUseCaseProvider.get());
    injectBigPushValidator(instance, bigPushValidatorProvider.get());
    injectBigNotificationMapper(instance, bigNotificationMapperProvider.get());
    injectBigNotificationDisplayHelper(instance, bigNotificationDisplayHelperProvider.get());
    injectAnalyticsMapper(instance, analyticsMapperProvider.get());
    injectGson(instance, gsonProvider.get());
    injectCoroutineScope(instance, coroutineScopeProvider.get());
  }

  /**
   * Each static setter writes one field and can be called on its own, with an object the caller
   * already holds, without going through any provider.
   */
  public static void injectReferrerConstraint(MassNotificationWorker instance,
      ReferrerConstraint referrerConstraint) {
    instance.referrerConstraint = referrerConstraint;
  }

  public static void injectAppInBackgroundConstraint(MassNotificationWorker instance,
      AppInBackgroundConstraint appInBackgroundConstraint) {
    instance.appInBackgroundConstraint = appInBackgroundConstraint;
  }

  public static void injectPausedForHoursConstraint(MassNotificationWorker instance,
      PausedForHoursConstraint pausedForHoursConstraint) {
    instance.pausedForHoursConstraint = pausedForHoursConstraint;
  }

  public static void injectSendAnalyticsDataUseCase(MassNotificationWorker instance,
      SendAnalyticsDataUseCase sendAnalyticsDataUseCase) {
    instance.sendAnalyticsDataUseCase = sendAnalyticsDataUseCase;
  }

  public static void injectBigPushValidator(MassNotificationWorker instance,
      BigNotificationDataValidator bigPushValidator) {
    instance.bigPushValidator = bigPushValidator;
  }

  public static void injectBigNotificationMapper(MassNotificationWorker instance,
      FirebaseDataToBigNotificationDataMapper bigNotificationMapper) {
    instance.bigNotificationMapper = bigNotificationMapper;
  }

  public static void injectBigNotificationDisplayHelper(MassNotificationWorker instance,
      BigNotificationDisplayHelper bigNotificationDisplayHelper) {
    instance.bigNotificationDisplayHelper = bigNotificationDisplayHelper;
  }

  public static void injectAnalyticsMapper(MassNotificationWorker instance,
      FirebaseNotificationDataToNotificationAnalyticsDataMapper analyticsMapper) {
    instance.analyticsMapper = analyticsMapper;
  }

  /**
   * Assigns the Gson instance as returned; nothing here configures it, so its settings are
   * whatever the provider built.
   */
  public static void injectGson(MassNotificationWorker instance, Gson gson) {
    instance.gson = gson;
  }

  @CoroutineIOScope
  public static void injectCoroutineScope(MassNotificationWorker instance,
      CoroutineScope coroutineScope) {
    instance.coroutineScope = coroutineScope;
  }
}
