/*
 * Builds the BigNotificationFromResourcesShown use case for Dagger with its single dependency, a
 * BigNotificationResourcesRepository. The repository provider is kept and queried only inside get,
 * so constructing this factory does not build a repository.
 */
package Invest.And.Infest.notification.from_res.domain.usecase;

import Invest.And.Infest.notification.from_res.data.repository.BigNotificationResourcesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BigNotificationFromResourcesShown_Factory implements Factory<BigNotificationFromResourcesShown> {
  private final Provider<BigNotificationResourcesRepository> repositoryProvider;

  public BigNotificationFromResourcesShown_Factory(
      Provider<BigNotificationResourcesRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BigNotificationFromResourcesShown get() {
    // Each call yields a new use case, and which repository instance it gets is up to the
    // provider's binding.
    return newInstance(repositoryProvider.get());
  }

  public static BigNotificationFromResourcesShown_Factory create(
      Provider<BigNotificationResourcesRepository> repositoryProvider) {
    return new BigNotificationFromResourcesShown_Factory(repositoryProvider);
  }

  public static BigNotificationFromResourcesShown newInstance(BigNotificationResourcesRepository repository) {
    return new BigNotificationFromResourcesShown(repository);
  }
}
