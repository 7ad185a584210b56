package Invest.And.Infest.notification.big.presentation;

import Invest.And.Infest.analytics.domain.usecase.SendAnalyticsDataUseCase;
import Invest.And.Infest.service.template.TemplateDecoder;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills fields on a worker that already exists rather than constructing it, so the worker must be
 * created before injection and its fields stay unset until then.
 */
public final class BigNotificationWorker_MembersInjector implements MembersInjector<BigNotificationWorker> {
  private final Provider<TemplateDecoder> decoderManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<BigNotificationDisplayHelper> helperProvider;

  private final Provider<SendAnalyticsDataUseCase> sendAnalyticsDataUseCaseProvider;

  public BigNotificationWorker_MembersInjector(
      Provider<TemplateDecoder> decoderManagerProvider, Provider<Gson> gsonProvider,
      Provider<BigNotificationDisplayHelper> helperProvider,
      Provider<SendAnalyticsDataUseCase> sendAnalyticsDataUseCaseProvider) {
    this.decoderManagerProvider = decoderManagerProvider;
    this.gsonProvider = gsonProvider;
    this.helperProvider = helperProvider;
    this.sendAnalyticsDataUseCaseProvider = sendAnalyticsDataUseCaseProvider;
  }

  public static MembersInjector<BigNotificationWorker> create(
      Provider<TemplateDecoder> decoderManagerProvider, Provider<Gson> gsonProvider,
      Provider<BigNotificationDisplayHelper> helperProvider,
      Provider<SendAnalyticsDataUseCase> sendAnalyticsDataUseCaseProvider) {
    return new BigNotificationWorker_MembersInjector(decoderManagerProvider, gsonProvider, helperProvider, sendAnalyticsDataUseCaseProvider);
  }

  /**
   * Each provider is asked once per call, so an unscoped provider gives every worker its own
   * object. No setter reads another field, so the order of these four lines carries no dependency.
   */
  @Override
  public void injectMembers(BigNotificationWorker instance) {
    injectDecoderManager(instance, decoderManagerProvider.get());
    injectGson(instance, gsonProvider.get());
    injectHelper(instance, helperProvider.get());
    injectSendAnalyticsDataUseCase(instance, sendAnalyticsDataUseCaseProvider.get());
  }

  /**
   * These setters write the worker's fields directly. Those fields therefore cannot be private,
   * and a field can be set alone without the other three providers.
   */
  public static void injectDecoderManager(BigNotificationWorker instance,
      TemplateDecoder decoderManager) {
    instance.decoderManager = decoderManager;
  }

  public static void injectGson(BigNotificationWorker instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectHelper(BigNotificationWorker instance,
      BigNotificationDisplayHelper helper) {
    instance.helper = helper;
  }

  public static void injectSendAnalyticsDataUseCase(BigNotificationWorker instance,
      SendAnalyticsDataUseCase sendAnalyticsDataUseCase) {
    instance.sendAnalyticsDataUseCase = sendAnalyticsDataUseCase;
  }
}
