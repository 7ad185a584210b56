/*
 * Builds CheckIfNotificationsArePausedUseCase objects for Dagger. The factory asks for the
 * concrete PausedTimeRepositoryImpl rather than an interface. get resolves that repository and
 * passes it to newInstance.
 */
package Invest.And.Infest.pausedtime.domain.usecase;

import Invest.And.Infest.pausedtime.data.PausedTimeRepositoryImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckIfNotificationsArePausedUseCase_Factory implements Factory<CheckIfNotificationsArePausedUseCase> {
  private final Provider<PausedTimeRepositoryImpl> repoProvider;

  public CheckIfNotificationsArePausedUseCase_Factory(
      Provider<PausedTimeRepositoryImpl> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public CheckIfNotificationsArePausedUseCase get() {
    return newInstance(repoProvider.get());
  }

  public static CheckIfNotificationsArePausedUseCase_Factory create(
      Provider<PausedTimeRepositoryImpl> repoProvider) {
    return new CheckIfNotificationsArePausedUseCase_Factory(repoProvider);
  }

  /**
   * The use case sees exactly the repository given here, so tests can pass their own
   * PausedTimeRepositoryImpl without going through a provider.
   */
  public static CheckIfNotificationsArePausedUseCase newInstance(PausedTimeRepositoryImpl repo) {
    return new CheckIfNotificationsArePausedUseCase(repo);
  }
}
