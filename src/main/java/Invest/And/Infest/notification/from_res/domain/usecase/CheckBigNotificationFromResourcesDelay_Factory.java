/*
 * Builds CheckBigNotificationFromResourcesDelay for Dagger by pairing the notification resources
 * repository with a GetCycleNotificationDelayMillis use case. Both arrive as Providers, so nothing
 * is constructed until get runs. At that point the repository is fetched first and the delay use
 * case second, and both go straight to newInstance. create keeps the two providers unchanged, and
 * newInstance lets callers that already hold both objects skip the providers.
 */
package Invest.And.Infest.notification.from_res.domain.usecase;

import Invest.And.Infest.notification.from_res.data.repository.BigNotificationResourcesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckBigNotificationFromResourcesDelay_Factory implements Factory<CheckBigNotificationFromResourcesDelay> {
  private final Provider<BigNotificationResourcesRepository> repositoryProvider;

  private final Provider<GetCycleNotificationDelayMillis> getCycleNotificationDelayMillisProvider;

  public CheckBigNotificationFromResourcesDelay_Factory(
      Provider<BigNotificationResourcesRepository> repositoryProvider,
      Provider<GetCycleNotificationDelayMillis> getCycleNotificationDelayMillisProvider) {
    this.repositoryProvider = repositoryProvider;
    this.getCycleNotificationDelayMillisProvider = getCycleNotificationDelayMillisProvider;
  }

  @Override
  public CheckBigNotificationFromResourcesDelay get() {
    // A new check object is returned on each call, holding whatever instances the two providers
    // hand back at that moment.
    return newInstance(repositoryProvider.get(), getCycleNotificationDelayMillisProvider.get());
  }

  public static CheckBigNotificationFromResourcesDelay_Factory create(
      Provider<BigNotificationResourcesRepository> repositoryProvider,
      Provider<GetCycleNotificationDelayMillis> getCycleNotificationDelayMillisProvider) {
    return new CheckBigNotificationFromResourcesDelay_Factory(repositoryProvider, getCycleNotificationDelayMillisProvider);
  }

  public static CheckBigNotificationFromResourcesDelay newInstance(
      BigNotificationResourcesRepository repository,
      GetCycleNotificationDelayMillis getCycleNotificationDelayMillis) {
    return new CheckBigNotificationFromResourcesDelay(repository, getCycleNotificationDelayMillis);
  }
}
