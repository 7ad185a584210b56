/*
 * Supplies AdRepository objects to Dagger. Each get() call pulls a SharedPreferences from the
 * provider and passes it to newInstance, so every call builds a new repository.
 */
package Invest.And.Infest.ad.data;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdRepository_Factory implements Factory<AdRepository> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public AdRepository_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public AdRepository get() {
    return newInstance(sharedPreferencesProvider.get());
  }

  public static AdRepository_Factory create(Provider<SharedPreferences> sharedPreferencesProvider) {
    return new AdRepository_Factory(sharedPreferencesProvider);
  }

  /**
   * Builds an AdRepository from a SharedPreferences the caller already holds, without going
   * through the provider.
   */
  public static AdRepository newInstance(SharedPreferences sharedPreferences) {
    return new AdRepository(sharedPreferences);
  }
}
