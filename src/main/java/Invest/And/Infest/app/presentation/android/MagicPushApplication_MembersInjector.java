package Invest.And.Infest.app.presentation.android;

import Invest.And.Infest.log.usecase.base.GetAndroidIdUseCase;
import Invest.And.Infest.referrer.domain.usecase.InitializeFCM;
import Invest.And.Infest.referrer.domain.usecase.ReferrerChecker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MagicPushApplication_MembersInjector implements MembersInjector<MagicPushApplication> {
  private final Provider<ReferrerChecker> checkReferrerProvider;

  private final Provider<GetAndroidIdUseCase> getAndroidIdUseCaseProvider;

  private final Provider<InitializeFCM> initializeFCMProvider;

  public MagicPushApplication_MembersInjector(Provider<ReferrerChecker> checkReferrerProvider,
      Provider<GetAndroidIdUseCase> getAndroidIdUseCaseProvider,
      Provider<InitializeFCM> initializeFCMProvider) {
    this.checkReferrerProvider = checkReferrerProvider;
    this.getAndroidIdUseCaseProvider = getAndroidIdUseCaseProvider;
    this.initializeFCMProvider = initializeFCMProvider;
  }

  public static MembersInjector<MagicPushApplication> create(
      Provider<ReferrerChecker> checkReferrerProvider,
      Provider<GetAndroidIdUseCase> getAndroidIdUseCaseProvider,
      Provider<InitializeFCM> initializeFCMProvider) {
    return new MagicPushApplication_MembersInjector(checkReferrerProvider, getAndroidIdUseCaseProvider, initializeFCMProvider);
  }

  @Override
  public void injectMembers(MagicPushApplication instance) {
    injectCheckReferrer(instance, checkReferrerProvider.get());
    injectGetAndroidIdUseCase(instance, getAndroidIdUseCaseProvider.get());
    injectInitializeFCM(instance, initializeFCMProvider.get());
  }

  public static void injectCheckReferrer(MagicPushApplication instance,
      ReferrerChecker checkReferrer) {
    instance.checkReferrer = checkReferrer;
  }

  public static void injectGetAndroidIdUseCase(MagicPushApplication instance,
      GetAndroidIdUseCase getAndroidIdUseCase) {
    instance.getAndroidIdUseCase = getAndroidIdUseCase;
  }

  public static void injectInitializeFCM(MagicPushApplication instance,
      InitializeFCM initializeFCM) {
    instance.initializeFCM = initializeFCM;
  }
}
