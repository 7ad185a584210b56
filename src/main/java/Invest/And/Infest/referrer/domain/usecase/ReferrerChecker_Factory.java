/*
 * Creates ReferrerChecker from three parts: a ReferrerStorage, a GetReferrer that needs a Context,
 * and an OrganicTrafficReferrerValidator. get() resolves all three providers in constructor order
 * on each call. newInstance() builds the checker from objects the caller already holds. The
 * validator type comes from the validator package rather than the use-case package. The other two
 * dependencies come from factories shown alongside this one.
 */
package Invest.And.Infest.referrer.domain.usecase;

import Invest.And.Infest.referrer.data.ReferrerStorage;
import Invest.And.Infest.referrer.domain.validator.OrganicTrafficReferrerValidator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReferrerChecker_Factory implements Factory<ReferrerChecker> {
  private final Provider<ReferrerStorage> referrerStorageProvider;

  private final Provider<GetReferrer> getReferrerProvider;

  /**
   * Unlike the other two providers, this one supplies a type from the domain.validator package;
   * the factory that creates the validator is not part of this package.
   */
  private final Provider<OrganicTrafficReferrerValidator> organicTrafficReferrerValidatorProvider;

  public ReferrerChecker_Factory(Provider<ReferrerStorage> referrerStorageProvider,
                                 Provider<GetReferrer> getReferrerProvider,
                                 Provider<OrganicTrafficReferrerValidator> organicTrafficReferrerValidatorProvider) {
    this.referrerStorageProvider = referrerStorageProvider;
    this.getReferrerProvider = getReferrerProvider;
    this.organicTrafficReferrerValidatorProvider = organicTrafficReferrerValidatorProvider;
  }

  @Override
  public ReferrerChecker get() {
    // The storage provider is called first, then GetReferrer, then the validator; a provider that
    // throws stops the later ones from running.
    return newInstance(referrerStorageProvider.get(), getReferrerProvider.get(), organicTrafficReferrerValidatorProvider.get());
  }

  public static ReferrerChecker_Factory create(Provider<ReferrerStorage> referrerStorageProvider,
                                               Provider<GetReferrer> getReferrerProvider,
                                               Provider<OrganicTrafficReferrerValidator> organicTrafficReferrerValidatorProvider) {
    return new ReferrerChecker_Factory(referrerStorageProvider, getReferrerProvider, organicTrafficReferrerValidatorProvider);
  }

  /**
   * Takes the three dependencies in a fixed order that must match ReferrerChecker's constructor.
   */
  public static ReferrerChecker newInstance(ReferrerStorage referrerStorage,
                                            GetReferrer getReferrer,
                                            OrganicTrafficReferrerValidator organicTrafficReferrerValidator) {
    return new ReferrerChecker(referrerStorage, getReferrer, organicTrafficReferrerValidator);
  }
}
