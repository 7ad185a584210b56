package Invest.And.Infest.ad.domain.constraint;

import Invest.And.Infest.ad.data.AdRepository2;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdNumberConstraint_Factory implements Factory<AdNumberConstraint> {
    private final Provider<AdRepository2> repositoryProvider;

    public AdNumberConstraint_Factory(Provider<AdRepository2> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public AdNumberConstraint get() {
        // Each call builds a new AdNumberConstraint from a freshly requested repository; no
        // instance is cached here.
        return newInstance(repositoryProvider.get());
    }

    public static AdNumberConstraint_Factory create(Provider<AdRepository2> repositoryProvider) {
        return new AdNumberConstraint_Factory(repositoryProvider);
    }

    /**
     * Takes an already resolved repository, bypassing the provider.
     */
    public static AdNumberConstraint newInstance(AdRepository2 repository) {
        return new AdNumberConstraint(repository);
    }
}
