package Invest.And.Infest.notify.screen.medium;

import Invest.And.Infest.analytics.domain.usecase.SendAnalyticsDataUseCase;
import Invest.And.Infest.core.di.CoroutineIOScope;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Fills the two fields of a MediumNotification that was built elsewhere. Both fields stay unset
 * until injectMembers runs on that instance.
 */
public final class MediumNotification_MembersInjector implements MembersInjector<MediumNotification> {
  private final Provider<CoroutineScope> coroutineIOScopeProvider;

  private final Provider<SendAnalyticsDataUseCase> sendAnalyticsDataUseCaseProvider;

  public MediumNotification_MembersInjector(
      Provider<CoroutineScope> coroutineIOScopeProvider,
      Provider<SendAnalyticsDataUseCase> sendAnalyticsDataUseCaseProvider) {
    this.coroutineIOScopeProvider = coroutineIOScopeProvider;
    this.sendAnalyticsDataUseCaseProvider = sendAnalyticsDataUseCaseProvider;
  }

  public static MembersInjector<MediumNotification> create(
      Provider<CoroutineScope> coroutineIOScopeProvider,
      Provider<SendAnalyticsDataUseCase> sendAnalyticsDataUseCaseProvider) {
    return new MediumNotification_MembersInjector(coroutineIOScopeProvider, sendAnalyticsDataUseCaseProvider);
  }

  @Override
  public void injectMembers(MediumNotification instance) {
    // Each call pulls fresh values from both providers, so whether instances share them depends on
    // how the bindings are scoped.
    injectCoroutineIOScope(instance, coroutineIOScopeProvider.get());
    injectSendAnalyticsDataUseCase(instance, sendAnalyticsDataUseCaseProvider.get());
  }

  /**
   * This qualifier matches the one on the field, so the IO scope binding is chosen over any other
   * CoroutineScope.
   */
  @CoroutineIOScope
  public static void injectCoroutineIOScope(MediumNotification instance,
      CoroutineScope coroutineIOScope) {
    instance.coroutineIOScope = coroutineIOScope;
  }

  public static void injectSendAnalyticsDataUseCase(MediumNotification instance,
      SendAnalyticsDataUseCase sendAnalyticsDataUseCase) {
    instance.sendAnalyticsDataUseCase = sendAnalyticsDataUseCase;
  }
}
