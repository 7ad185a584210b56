/*
 * Fills the IsBigNotificationFromResourcesFeatureEnabled field of a UserPresentBroadcastReceiver.
 * There are two paths into this class. An instance made through create holds a provider and, on
 * injectMembers, pulls one value from it. Components can instead skip the instance and call the
 * static setter with a value they built themselves, as DaggerUserPresentComponent does.
 */
package Invest.And.Infest.notification.trigger.unlock.presentation;

import Invest.And.Infest.notification.from_res.domain.usecase.IsBigNotificationFromResourcesFeatureEnabled;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserPresentBroadcastReceiver_MembersInjector implements MembersInjector<UserPresentBroadcastReceiver> {
  private final Provider<IsBigNotificationFromResourcesFeatureEnabled> isBigNotificationFromResourcesFeatureEnabledProvider;

  public UserPresentBroadcastReceiver_MembersInjector(
      Provider<IsBigNotificationFromResourcesFeatureEnabled> isBigNotificationFromResourcesFeatureEnabledProvider) {
    this.isBigNotificationFromResourcesFeatureEnabledProvider = isBigNotificationFromResourcesFeatureEnabledProvider;
  }

  public static MembersInjector<UserPresentBroadcastReceiver> create(
      Provider<IsBigNotificationFromResourcesFeatureEnabled> isBigNotificationFromResourcesFeatureEnabledProvider) {
    return new UserPresentBroadcastReceiver_MembersInjector(isBigNotificationFromResourcesFeatureEnabledProvider);
  }

  @Override
  public void injectMembers(UserPresentBroadcastReceiver instance) {
    // A provider lookup happens on each injectMembers call, so injecting the same receiver twice
    // may replace the field with a different object.
    injectIsBigNotificationFromResourcesFeatureEnabled(instance, isBigNotificationFromResourcesFeatureEnabledProvider.get());
  }

  public static void injectIsBigNotificationFromResourcesFeatureEnabled(
      UserPresentBroadcastReceiver instance,
      IsBigNotificationFromResourcesFeatureEnabled isBigNotificationFromResourcesFeatureEnabled) {
    // This assignment needs the field to be non-private and visible from this package; making it
    // private in the receiver would stop this line from compiling.
    instance.isBigNotificationFromResourcesFeatureEnabled = isBigNotificationFromResourcesFeatureEnabled;
  }
}
