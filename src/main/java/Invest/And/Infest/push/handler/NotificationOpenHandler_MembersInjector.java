/*
 * Sets four fields on an existing NotifyOpenHandler: a NotificationManagerCompat, the
 * analytics-sending use case, a coroutine scope marked as the IO scope, and a Gson instance.
 * injectMembers fetches each value from its provider and hands it to a matching static method that
 * assigns the field. The static methods also allow a single field to be set without a full
 * injector. Because the handler already exists when this runs, those fields are still unset while
 * its constructor executes.
 */
package Invest.And.Infest.push.handler;

import Invest.And.Infest.analytics.domain.usecase.SendAnalyticsDataUseCase;
import Invest.And.Infest.core.di.CoroutineIOScope;

import androidx.core.app.NotificationManagerCompat;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Fills the injectable fields of a NotifyOpenHandler that was constructed elsewhere, instead
 * of passing them through a constructor.
 */
public final class NotificationOpenHandler_MembersInjector implements MembersInjector<NotifyOpenHandler> {
  private final Provider<NotificationManagerCompat> notificationManagerCompatProvider;

  private final Provider<SendAnalyticsDataUseCase> sendAnalyticsDataUseCaseProvider;

  /**
   * The provider's type is a plain CoroutineScope. This class does not check which scope it
   * receives; the IO qualifier appears only on the inject method.
   */
  private final Provider<CoroutineScope> coroutineIOScopeProvider;

  private final Provider<Gson> gsonProvider;

  public NotificationOpenHandler_MembersInjector(
      Provider<NotificationManagerCompat> notificationManagerCompatProvider,
      Provider<SendAnalyticsDataUseCase> sendAnalyticsDataUseCaseProvider,
      Provider<CoroutineScope> coroutineIOScopeProvider, Provider<Gson> gsonProvider) {
    this.notificationManagerCompatProvider = notificationManagerCompatProvider;
    this.sendAnalyticsDataUseCaseProvider = sendAnalyticsDataUseCaseProvider;
    this.coroutineIOScopeProvider = coroutineIOScopeProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<NotifyOpenHandler> create(
      Provider<NotificationManagerCompat> notificationManagerCompatProvider,
      Provider<SendAnalyticsDataUseCase> sendAnalyticsDataUseCaseProvider,
      Provider<CoroutineScope> coroutineIOScopeProvider, Provider<Gson> gsonProvider) {
    return new NotificationOpenHandler_MembersInjector(notificationManagerCompatProvider, sendAnalyticsDataUseCaseProvider, coroutineIOScopeProvider, gsonProvider);
  }

  @Override
  public void injectMembers(NotifyOpenHandler instance) {
    // Fields are set in this order. If a provider throws partway, the fields before it stay
    // assigned and the later ones keep their previous values.
    injectNotificationManagerCompat(instance, notificationManagerCompatProvider.get());
    injectSendAnalyticsDataUseCase(instance, sendAnalyticsDataUseCaseProvider.get());
    injectCoroutineIOScope(instance, coroutineIOScopeProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * Assigns the field directly, so NotifyOpenHandler must keep these fields visible within
   * this package for the assignment to compile.
   */
  public static void injectNotificationManagerCompat(NotifyOpenHandler instance,
      NotificationManagerCompat notificationManagerCompat) {
    instance.notificationManagerCompat = notificationManagerCompat;
  }

  public static void injectSendAnalyticsDataUseCase(NotifyOpenHandler instance,
      SendAnalyticsDataUseCase sendAnalyticsDataUseCase) {
    instance.sendAnalyticsDataUseCase = sendAnalyticsDataUseCase;
  }

  /**
   * The qualifier tells injection code which CoroutineScope binding this field expects, telling it
   * apart from other scopes of the same type.
   */
  @CoroutineIOScope
  public static void injectCoroutineIOScope(NotifyOpenHandler instance,
      CoroutineScope coroutineIOScope) {
    instance.coroutineIOScope = coroutineIOScope;
  }

  public static void injectGson(NotifyOpenHandler instance, Gson gson) {
    instance.gson = gson;
  }
}
