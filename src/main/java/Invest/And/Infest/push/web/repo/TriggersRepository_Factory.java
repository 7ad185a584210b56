/*
 * Wires TriggersRepository for Dagger from six providers: a registration request factory, local
 * trigger storage, the API service, two config-download use cases and a tracker wrapper. The
 * constructor and create only store the providers, and nothing is resolved until get. get pulls
 * one value from each provider in declaration order and passes them to newInstance. Within this
 * factory, newInstance is the one place that calls the repository constructor, so a change to that
 * constructor's parameters has to be carried through the fields, both factory signatures and get.
 */
package Invest.And.Infest.push.web.repo;

import Invest.And.Infest.an2a2l8y5t7ic7s0.TrackerWrapper;
import Invest.And.Infest.log.usecase.ConfigDownloadFailedUseCase;
import Invest.And.Infest.log.usecase.ConfigDownloadedUseCase;
import Invest.And.Infest.push.web.api.ApiService;
import Invest.And.Infest.push.web.entity.RegistrationRequestFactory;
import Invest.And.Infest.push.web.sharedprefs.TriggersLocalStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TriggersRepository_Factory implements Factory<TriggersRepository> {
  private final Provider<RegistrationRequestFactory> registrationRequestFactoryProvider;

  private final Provider<TriggersLocalStorage> storageProvider;

  private final Provider<ApiService> serviceProvider;

  private final Provider<ConfigDownloadedUseCase> configDownloadedUseCaseProvider;

  private final Provider<ConfigDownloadFailedUseCase> configDownloadFailedUseCaseProvider;

  private final Provider<TrackerWrapper> trackerWrapperProvider;

  public TriggersRepository_Factory(
      Provider<RegistrationRequestFactory> registrationRequestFactoryProvider,
      Provider<TriggersLocalStorage> storageProvider, Provider<ApiService> serviceProvider,
      Provider<ConfigDownloadedUseCase> configDownloadedUseCaseProvider,
      Provider<ConfigDownloadFailedUseCase> configDownloadFailedUseCaseProvider,
      Provider<TrackerWrapper> trackerWrapperProvider) {
    this.registrationRequestFactoryProvider = registrationRequestFactoryProvider;
    this.storageProvider = storageProvider;
    this.serviceProvider = serviceProvider;
    this.configDownloadedUseCaseProvider = configDownloadedUseCaseProvider;
    this.configDownloadFailedUseCaseProvider = configDownloadFailedUseCaseProvider;
    this.trackerWrapperProvider = trackerWrapperProvider;
  }

  /**
   * Each call resolves every provider again, so whether the repository or its dependencies are
   * shared between calls depends on how those providers are scoped, not on this factory.
   */
  @Override
  public TriggersRepository get() {
    return newInstance(
        registrationRequestFactoryProvider.get(),
        storageProvider.get(),
        serviceProvider.get(),
        configDownloadedUseCaseProvider.get(),
        configDownloadFailedUseCaseProvider.get(),
        trackerWrapperProvider.get());
  }

  /**
   * Returns a new factory on every call, unlike the parameterless mapper factories above, which
   * reuse a holder singleton.
   */
  public static TriggersRepository_Factory create(
      Provider<RegistrationRequestFactory> registrationRequestFactoryProvider,
      Provider<TriggersLocalStorage> storageProvider, Provider<ApiService> serviceProvider,
      Provider<ConfigDownloadedUseCase> configDownloadedUseCaseProvider,
      Provider<ConfigDownloadFailedUseCase> configDownloadFailedUseCaseProvider,
      Provider<TrackerWrapper> trackerWrapperProvider) {
    return new TriggersRepository_Factory(
        registrationRequestFactoryProvider,
        storageProvider,
        serviceProvider,
        configDownloadedUseCaseProvider,
        configDownloadFailedUseCaseProvider,
        trackerWrapperProvider);
  }

  /**
   * Builds a repository straight from already resolved dependencies, bypassing the providers, and
   * passes each argument through unchecked.
   */
  public static TriggersRepository newInstance(
      RegistrationRequestFactory registrationRequestFactory, TriggersLocalStorage storage,
      ApiService service, ConfigDownloadedUseCase configDownloadedUseCase,
      ConfigDownloadFailedUseCase configDownloadFailedUseCase, TrackerWrapper trackerWrapper) {
    return new TriggersRepository(
        registrationRequestFactory,
        storage,
        service,
        configDownloadedUseCase,
        configDownloadFailedUseCase,
        trackerWrapper);
  }
}
