/*
 * Fills the four dependency fields of a MessageHandler: a Gson instance, the analytics use case,
 * GetNotificationType and ShowBingoNotification. The providers are captured once at construction,
 * and each injectMembers call pulls one object from each of them and assigns it directly to the
 * handler's non-private fields.
 */
package Invest.And.Infest.notif4i2cat2io5n2.mass;

import Invest.And.Infest.analytics.domain.usecase.SendAnalyticsDataUseCase;
import Invest.And.Infest.notif4i2cat2io5n2.presentation.GetNotificationType;
import Invest.And.Infest.notif4i2cat2io5n2.presentation.ShowBingoNotification;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageHandler_MembersInjector implements MembersInjector<MessageHandler> {
  private final Provider<Gson> gsonProvider;

  private final Provider<SendAnalyticsDataUseCase> sendAnalyticsDataUseCaseProvider;

  private final Provider<GetNotificationType> getNotificationTypeProvider;

  private final Provider<ShowBingoNotification> showBingoNotificationProvider;

  /**
   * Keeps the providers unresolved and unchecked; a null provider surfaces only as a
   * NullPointerException during injectMembers.
   */
  public MessageHandler_MembersInjector(Provider<Gson> gsonProvider,
      Provider<SendAnalyticsDataUseCase> sendAnalyticsDataUseCaseProvider,
      Provider<GetNotificationType> getNotificationTypeProvider,
      Provider<ShowBingoNotification> showBingoNotificationProvider) {
    this.gsonProvider = gsonProvider;
    this.sendAnalyticsDataUseCaseProvider = sendAnalyticsDataUseCaseProvider;
    this.getNotificationTypeProvider = getNotificationTypeProvider;
    this.showBingoNotificationProvider = showBingoNotificationProvider;
  }

  /**
   * Equivalent to calling the constructor; the four provider types all differ, so a call with the
   * arguments out of order fails to compile.
   */
  public static MembersInjector<MessageHandler> create(Provider<Gson> gsonProvider,
      Provider<SendAnalyticsDataUseCase> sendAnalyticsDataUseCaseProvider,
      Provider<GetNotificationType> getNotificationTypeProvider,
      Provider<ShowBingoNotification> showBingoNotificationProvider) {
    return new MessageHandler_MembersInjector(gsonProvider, sendAnalyticsDataUseCaseProvider, getNotificationTypeProvider, showBingoNotificationProvider);
  }

  /**
   * Assigns gson, then sendAnalyticsDataUseCase, getNotificationType and showBingoNotification. If
   * one get() throws, the remaining fields keep their earlier values, so a failing
   * GetNotificationType provider leaves showBingoNotification unset.
   */
  @Override
  public void injectMembers(MessageHandler instance) {
    injectGson(instance, gsonProvider.get());
    injectSendAnalyticsDataUseCase(instance, sendAnalyticsDataUseCaseProvider.get());
    injectGetNotificationType(instance, getNotificationTypeProvider.get());
    injectShowBingoNotification(instance, showBingoNotificationProvider.get());
  }

  /**
   * The static setters can set one field from an object already in hand, skipping the providers;
   * no value is checked for null.
   */
  public static void injectGson(MessageHandler instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectSendAnalyticsDataUseCase(MessageHandler instance,
      SendAnalyticsDataUseCase sendAnalyticsDataUseCase) {
    instance.sendAnalyticsDataUseCase = sendAnalyticsDataUseCase;
  }

  public static void injectGetNotificationType(MessageHandler instance,
      GetNotificationType getNotificationType) {
    instance.getNotificationType = getNotificationType;
  }

  public static void injectShowBingoNotification(MessageHandler instance,
      ShowBingoNotification showBingoNotification) {
    instance.showBingoNotification = showBingoNotification;
  }
}
