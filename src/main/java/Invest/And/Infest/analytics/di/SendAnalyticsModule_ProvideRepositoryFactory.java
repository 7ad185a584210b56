/*
 * Supplies the AnalyticsSenderRepository for injection by delegating to
 * SendAnalyticsModule.provideRepository. get() pulls one FirebaseAnalyticsSender and one
 * LogentriesAnalyticsSender from their providers. It then hands both to the static
 * provideRepository, which calls the module and rejects a null result. Because create and
 * provideRepository are static, callers can build the factory, or obtain a repository, without an
 * existing factory.
 */
package Invest.And.Infest.analytics.di;

import Invest.And.Infest.analytics.domain.repository.AnalyticsSenderRepository;
import Invest.And.Infest.analytics.impl.entity.FirebaseAnalyticsSender;
import Invest.And.Infest.analytics.impl.entity.LogentriesAnalyticsSender;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SendAnalyticsModule_ProvideRepositoryFactory implements Factory<AnalyticsSenderRepository> {
  /**
   * The module does the actual construction, and every get() uses this same module instance.
   */
  private final SendAnalyticsModule module;

  private final Provider<FirebaseAnalyticsSender> firebaseAnalyticsSenderProvider;

  private final Provider<LogentriesAnalyticsSender> logentriesAnalyticsSenderProvider;

  public SendAnalyticsModule_ProvideRepositoryFactory(SendAnalyticsModule module,
      Provider<FirebaseAnalyticsSender> firebaseAnalyticsSenderProvider,
      Provider<LogentriesAnalyticsSender> logentriesAnalyticsSenderProvider) {
    this.module = module;
    this.firebaseAnalyticsSenderProvider = firebaseAnalyticsSenderProvider;
    this.logentriesAnalyticsSenderProvider = logentriesAnalyticsSenderProvider;
  }

  @Override
  public AnalyticsSenderRepository get() {
    // Both senders are requested again on every call, firebase first, so any sharing of senders is
    // decided by the supplied providers rather than here.
    return provideRepository(module, firebaseAnalyticsSenderProvider.get(), logentriesAnalyticsSenderProvider.get());
  }

  public static SendAnalyticsModule_ProvideRepositoryFactory create(SendAnalyticsModule module,
      Provider<FirebaseAnalyticsSender> firebaseAnalyticsSenderProvider,
      Provider<LogentriesAnalyticsSender> logentriesAnalyticsSenderProvider) {
    return new SendAnalyticsModule_ProvideRepositoryFactory(module, firebaseAnalyticsSenderProvider, logentriesAnalyticsSenderProvider);
  }

  public static AnalyticsSenderRepository provideRepository(SendAnalyticsModule instance,
      FirebaseAnalyticsSender firebaseAnalyticsSender,
      LogentriesAnalyticsSender logentriesAnalyticsSender) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null repository is never injected.
    return Preconditions.checkNotNullFromProvides(instance.provideRepository(firebaseAnalyticsSender, logentriesAnalyticsSender));
  }
}
