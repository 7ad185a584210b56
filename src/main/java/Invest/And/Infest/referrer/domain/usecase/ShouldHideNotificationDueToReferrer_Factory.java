/*
 * Creates ShouldHideNotificationDueToReferrer from an IsReferrerFilterEnabled and an
 * IsReferrerOrganic. Its inputs come from the two factories above, IsReferrerFilterEnabled_Factory
 * and IsReferrerOrganic_Factory, so one get() can set off the whole chain of IsReferrerOrganic,
 * CheckExceptionalDevice and IsExceptionalDevice.
 */
package Invest.And.Infest.referrer.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShouldHideNotificationDueToReferrer_Factory implements Factory<ShouldHideNotificationDueToReferrer> {
  private final Provider<IsReferrerFilterEnabled> isReferrerFilterEnabledProvider;

  private final Provider<IsReferrerOrganic> isReferrerOrganicProvider;

  public ShouldHideNotificationDueToReferrer_Factory(
      Provider<IsReferrerFilterEnabled> isReferrerFilterEnabledProvider,
      Provider<IsReferrerOrganic> isReferrerOrganicProvider) {
    this.isReferrerFilterEnabledProvider = isReferrerFilterEnabledProvider;
    this.isReferrerOrganicProvider = isReferrerOrganicProvider;
  }

  @Override
  public ShouldHideNotificationDueToReferrer get() {
    // The filter-enabled provider is resolved before the organic check, following the
    // constructor's parameter order.
    return newInstance(isReferrerFilterEnabledProvider.get(), isReferrerOrganicProvider.get());
  }

  public static ShouldHideNotificationDueToReferrer_Factory create(
      Provider<IsReferrerFilterEnabled> isReferrerFilterEnabledProvider,
      Provider<IsReferrerOrganic> isReferrerOrganicProvider) {
    return new ShouldHideNotificationDueToReferrer_Factory(isReferrerFilterEnabledProvider, isReferrerOrganicProvider);
  }

  public static ShouldHideNotificationDueToReferrer newInstance(
      IsReferrerFilterEnabled isReferrerFilterEnabled, IsReferrerOrganic isReferrerOrganic) {
    return new ShouldHideNotificationDueToReferrer(isReferrerFilterEnabled, isReferrerOrganic);
  }
}
