/*
 * Supplies TrackerWrapper objects to Dagger. Each get() takes a FirebaseAnalytics from the
 * provider and wraps it in a new TrackerWrapper through newInstance, which callers can also use
 * directly with an instance they already have.
 */
package Invest.And.Infest.an2a2l8y5t7ic7s0;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrackerWrapper_Factory implements Factory<TrackerWrapper> {
  private final Provider<FirebaseAnalytics> analyticsProvider;

  public TrackerWrapper_Factory(Provider<FirebaseAnalytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public TrackerWrapper get() {
    return newInstance(analyticsProvider.get());
  }

  public static TrackerWrapper_Factory create(Provider<FirebaseAnalytics> analyticsProvider) {
    return new TrackerWrapper_Factory(analyticsProvider);
  }

  public static TrackerWrapper newInstance(FirebaseAnalytics analytics) {
    return new TrackerWrapper(analytics);
  }
}
