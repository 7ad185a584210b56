/*
 * Builds AdNumberConstraint instances for dependency injection by pulling an IAdRepository from
 * its provider each time get() runs and handing it to the constructor through newInstance.
 */
package Invest.And.Infest.ad.domain.constraint;

import Invest.And.Infest.ad.data.IAdRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdNumberConstraint_Factory implements Factory<AdNumberConstraint> {
    private final Provider<IAdRepository> repositoryProvider;

    public AdNumberConstraint_Factory(Provider<IAdRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public AdNumberConstraint get() {
        // Each call builds a new constraint around whatever repository the provider returns at
        // that moment.
        return newInstance(repositoryProvider.get());
    }

    public static AdNumberConstraint_Factory create(Provider<IAdRepository> repositoryProvider) {
        return new AdNumberConstraint_Factory(repositoryProvider);
    }

    public static AdNumberConstraint newInstance(IAdRepository repository) {
        return new AdNumberConstraint(repository);
    }
}
