/*
 * Builds PutBigNotificationResources objects for Dagger from a repository and a validator. create
 * stores two providers once, and every get call resolves both and passes them to newInstance.
 * newInstance is the only place that calls the constructor, so code that already holds both
 * dependencies can call it directly.
 */
package Invest.And.Infest.notification.from_res.domain.usecase;

import Invest.And.Infest.notification.from_res.data.repository.BigNotificationResourcesRepository;
import Invest.And.Infest.notification.from_res.domain.validator.BigNotificationResourceValidator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PutBigNotificationResources_Factory implements Factory<PutBigNotificationResources> {
  /**
   * Holding a Provider instead of a value means each get call asks for the repository again;
   * whether that returns a shared object depends on the provider's own scope.
   */
  private final Provider<BigNotificationResourcesRepository> repositoryProvider;

  private final Provider<BigNotificationResourceValidator> validatorProvider;

  public PutBigNotificationResources_Factory(
      Provider<BigNotificationResourcesRepository> repositoryProvider,
      Provider<BigNotificationResourceValidator> validatorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.validatorProvider = validatorProvider;
  }

  @Override
  public PutBigNotificationResources get() {
    // The repository is resolved before the validator, so if the repository provider throws, the
    // validator provider is never called.
    return newInstance(repositoryProvider.get(), validatorProvider.get());
  }

  public static PutBigNotificationResources_Factory create(
      Provider<BigNotificationResourcesRepository> repositoryProvider,
      Provider<BigNotificationResourceValidator> validatorProvider) {
    return new PutBigNotificationResources_Factory(repositoryProvider, validatorProvider);
  }

  public static PutBigNotificationResources newInstance(
      BigNotificationResourcesRepository repository,
      BigNotificationResourceValidator validator) {
    return new PutBigNotificationResources(repository, validator);
  }
}
