/*
 * Builds GetBigNotificationFromResources for Dagger from three parts: the notification resources
 * repository, the mapper that is built from Gson and a Context, and a GetLocaleUseCase from the
 * log use case package. All three are kept as Providers and resolved each time get runs, so a
 * fresh use case is returned on every call. create only stores the providers, and newInstance
 * skips them when the caller already holds the three objects.
 */
package Invest.And.Infest.notification.from_res.domain.usecase;

import Invest.And.Infest.log.usecase.base.GetLocaleUseCase;
import Invest.And.Infest.notification.from_res.data.repository.BigNotificationResourcesRepository;
import Invest.And.Infest.notification.from_res.domain.mapper.BigNotificationFromResourcesMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBigNotificationFromResources_Factory implements Factory<GetBigNotificationFromResources> {
  private final Provider<BigNotificationResourcesRepository> repositoryProvider;

  private final Provider<BigNotificationFromResourcesMapper> mapperProvider;

  private final Provider<GetLocaleUseCase> getLocaleUseCaseProvider;

  public GetBigNotificationFromResources_Factory(
      Provider<BigNotificationResourcesRepository> repositoryProvider,
      Provider<BigNotificationFromResourcesMapper> mapperProvider,
      Provider<GetLocaleUseCase> getLocaleUseCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mapperProvider = mapperProvider;
    this.getLocaleUseCaseProvider = getLocaleUseCaseProvider;
  }

  @Override
  public GetBigNotificationFromResources get() {
    // Arguments are evaluated left to right, so the repository is obtained first, then the mapper,
    // then the locale use case, matching the constructor's parameter order.
    return newInstance(repositoryProvider.get(), mapperProvider.get(), getLocaleUseCaseProvider.get());
  }

  public static GetBigNotificationFromResources_Factory create(
      Provider<BigNotificationResourcesRepository> repositoryProvider,
      Provider<BigNotificationFromResourcesMapper> mapperProvider,
      Provider<GetLocaleUseCase> getLocaleUseCaseProvider) {
    return new GetBigNotificationFromResources_Factory(repositoryProvider, mapperProvider, getLocaleUseCaseProvider);
  }

  public static GetBigNotificationFromResources newInstance(
      BigNotificationResourcesRepository repository, BigNotificationFromResourcesMapper mapper,
      GetLocaleUseCase getLocaleUseCase) {
    return new GetBigNotificationFromResources(repository, mapper, getLocaleUseCase);
  }
}
