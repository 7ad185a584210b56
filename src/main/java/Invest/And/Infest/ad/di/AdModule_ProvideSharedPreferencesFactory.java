/*
 * Supplies a SharedPreferences instance to dependency injection by resolving a Context and an
 * AdSharedPreferencesFactory from their providers each time get() runs and passing both to
 * AdModule.provideSharedPreferences through the static helper. The helper wraps the module's
 * result in Preconditions.checkNotNullFromProvides, so a null from the module fails at lookup
 * instead of being injected.
 */
package Invest.And.Infest.ad.di;

import Invest.And.Infest.ad.data.AdSharedPreferencesFactory;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdModule_ProvideSharedPreferencesFactory implements Factory<SharedPreferences> {
    private final AdModule module;

    private final Provider<Context> contextProvider;

    private final Provider<AdSharedPreferencesFactory> adSharedPreferencesFactoryProvider;

    public AdModule_ProvideSharedPreferencesFactory(AdModule module, Provider<Context> contextProvider,
            Provider<AdSharedPreferencesFactory> adSharedPreferencesFactoryProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.adSharedPreferencesFactoryProvider = adSharedPreferencesFactoryProvider;
    }

    @Override
    public SharedPreferences get() {
        // Both providers are queried on every call, so whether the same preferences object comes
        // back depends on those providers and the module.
        return provideSharedPreferences(module, contextProvider.get(), adSharedPreferencesFactoryProvider.get());
    }

    public static AdModule_ProvideSharedPreferencesFactory create(AdModule module,
            Provider<Context> contextProvider,
            Provider<AdSharedPreferencesFactory> adSharedPreferencesFactoryProvider) {
        return new AdModule_ProvideSharedPreferencesFactory(module, contextProvider, adSharedPreferencesFactoryProvider)
                ;
    }

    public static SharedPreferences provideSharedPreferences(AdModule instance, Context context,
            AdSharedPreferencesFactory adSharedPreferencesFactory) {
        // A null return from the module throws a NullPointerException here instead of reaching the
        // injection target.
        return Preconditions.checkNotNullFromProvides(instance.provideSharedPreferences(context, adSharedPreferencesFactory));
    }
}
