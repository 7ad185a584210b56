/*
 * Supplies AdSharedPreferencesFactory objects, which need no dependencies. create() always returns
 * the one shared factory, while get() builds a new object on each call.
 */
package Invest.And.Infest.ad.data;

import dagger.internal.Factory;

public final class AdSharedPreferences_Factory implements Factory<AdSharedPreferencesFactory> {
  @Override
  public AdSharedPreferencesFactory get() {
    return newInstance();
  }

  public static AdSharedPreferences_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AdSharedPreferencesFactory newInstance() {
    return new AdSharedPreferencesFactory();
  }

  /**
   * Holder class, so the single factory instance is created only when create() first touches it.
   */
  private static final class InstanceHolder {
    private static final AdSharedPreferences_Factory INSTANCE = new AdSharedPreferences_Factory();
  }
}
