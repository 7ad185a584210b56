/*
 * Builds BigNotificationResourceValidator objects for Dagger from a
 * BigNotificationFromResourcesMapper and a GetLocaleUseCase. The two providers are fixed when
 * create builds the factory, and each get call resolves them afresh. newInstance then passes the
 * two results to the constructor.
 */
package Invest.And.Infest.notification.from_res.domain.validator;

import Invest.And.Infest.log.usecase.base.GetLocaleUseCase;
import Invest.And.Infest.notification.from_res.domain.mapper.BigNotificationFromResourcesMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BigNotificationResourceValidator_Factory implements Factory<BigNotificationResourceValidator> {
  private final Provider<BigNotificationFromResourcesMapper> mapperProvider;

  private final Provider<GetLocaleUseCase> getLocaleUseCaseProvider;

  public BigNotificationResourceValidator_Factory(
      Provider<BigNotificationFromResourcesMapper> mapperProvider,
      Provider<GetLocaleUseCase> getLocaleUseCaseProvider) {
    this.mapperProvider = mapperProvider;
    this.getLocaleUseCaseProvider = getLocaleUseCaseProvider;
  }

  @Override
  public BigNotificationResourceValidator get() {
    // Arguments go in constructor order, mapper first and then the locale use case. Their types
    // differ, so swapping them would not compile.
    return newInstance(mapperProvider.get(), getLocaleUseCaseProvider.get());
  }

  public static BigNotificationResourceValidator_Factory create(
      Provider<BigNotificationFromResourcesMapper> mapperProvider,
      Provider<GetLocaleUseCase> getLocaleUseCaseProvider) {
    return new BigNotificationResourceValidator_Factory(mapperProvider, getLocaleUseCaseProvider);
  }

  /**
   * newInstance skips the providers entirely, so it works with values built by hand, such as test
   * doubles.
   */
  public static BigNotificationResourceValidator newInstance(
      BigNotificationFromResourcesMapper mapper, GetLocaleUseCase getLocaleUseCase) {
    return new BigNotificationResourceValidator(mapper, getLocaleUseCase);
  }
}
