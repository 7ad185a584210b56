/*
 * Creates FirebaseAnalyticsSender objects, wiring in a TrackerWrapper taken from a provider. get()
 * resolves the wrapper and delegates to newInstance, which invokes the constructor directly.
 */
package Invest.And.Infest.analytics.impl.entity;

import Invest.And.Infest.an2a2l8y5t7ic7s0.TrackerWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FirebaseAnalyticsSender_Factory implements Factory<FirebaseAnalyticsSender> {
  private final Provider<TrackerWrapper> trackerWrapperProvider;

  public FirebaseAnalyticsSender_Factory(Provider<TrackerWrapper> trackerWrapperProvider) {
    this.trackerWrapperProvider = trackerWrapperProvider;
  }

  @Override
  public FirebaseAnalyticsSender get() {
    // A new sender is built on each call, while whether the TrackerWrapper is shared depends on
    // the provider passed in.
    return newInstance(trackerWrapperProvider.get());
  }

  public static FirebaseAnalyticsSender_Factory create(
      Provider<TrackerWrapper> trackerWrapperProvider) {
    return new FirebaseAnalyticsSender_Factory(trackerWrapperProvider);
  }

  public static FirebaseAnalyticsSender newInstance(TrackerWrapper trackerWrapper) {
    return new FirebaseAnalyticsSender(trackerWrapper);
  }
}
