/*
 * Fills the putResources field of a BigNotificationFromResourcesEntryPoint that already exists,
 * for objects whose construction Dagger does not control. injectMembers takes one value from the
 * provider and hands it to injectPutResources, which writes the field directly. For that direct
 * write to compile, the field cannot be private.
 */
package Invest.And.Infest.notification.from_res.presentation.entry;

import Invest.And.Infest.notification.from_res.domain.usecase.PutBigNotificationResources;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BigNotificationFromResourcesEntryPoint_MembersInjector implements MembersInjector<BigNotificationFromResourcesEntryPoint> {
  private final Provider<PutBigNotificationResources> putResourcesProvider;

  public BigNotificationFromResourcesEntryPoint_MembersInjector(
      Provider<PutBigNotificationResources> putResourcesProvider) {
    this.putResourcesProvider = putResourcesProvider;
  }

  public static MembersInjector<BigNotificationFromResourcesEntryPoint> create(
      Provider<PutBigNotificationResources> putResourcesProvider) {
    return new BigNotificationFromResourcesEntryPoint_MembersInjector(putResourcesProvider);
  }

  @Override
  public void injectMembers(BigNotificationFromResourcesEntryPoint instance) {
    // Each injectMembers call calls get once, so injecting the same instance twice can store a
    // different object the second time.
    injectPutResources(instance, putResourcesProvider.get());
  }

  public static void injectPutResources(BigNotificationFromResourcesEntryPoint instance,
      PutBigNotificationResources putResources) {
    // This is a plain assignment that replaces any earlier value, with no null check on either
    // argument.
    instance.putResources = putResources;
  }
}
