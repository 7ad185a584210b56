/*
 * Creates PausedTimeRepositoryImpl objects for Dagger from a SharedPreferences provider. get
 * resolves the preferences and passes them to newInstance, which calls the constructor.
 */
package Invest.And.Infest.pausedtime.data;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PausedTimeRepositoryImpl_Factory implements Factory<PausedTimeRepositoryImpl> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public PausedTimeRepositoryImpl_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public PausedTimeRepositoryImpl get() {
    // Every call builds a new repository around whatever SharedPreferences the provider returns at
    // that moment.
    return newInstance(sharedPreferencesProvider.get());
  }

  public static PausedTimeRepositoryImpl_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new PausedTimeRepositoryImpl_Factory(sharedPreferencesProvider);
  }

  public static PausedTimeRepositoryImpl newInstance(SharedPreferences sharedPreferences) {
    return new PausedTimeRepositoryImpl(sharedPreferences);
  }
}
