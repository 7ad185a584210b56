/*
 * Builds the objects that an OrganicTrafficSetterEntryPoint needs. A Builder collects a
 * ReferrerModule and an AppModule, and build() passes them to the private constructor. Each inject
 * call creates a new ReferrerStorage from the module-provided SharedPreferences and Gson. It wraps
 * that storage in a new SetupOrganicTrafficRegexStringUseCase and assigns the use case to the
 * entry point through the members injector. Nothing is cached in this class, so every injection
 * gets its own use case and storage objects.
 */
package Invest.And.Infest.re8fer1re9r0.d7i1;

import Invest.And.Infest.ap6p.d0i0.AppModule;
import Invest.And.Infest.ap6p.d0i0.AppModule_ProvideContextFactory;
import Invest.And.Infest.ap6p.d0i0.AppModule_ProvideGsonFactory;
import Invest.And.Infest.referrer.data.ReferrerStorage;
import Invest.And.Infest.referrer.domain.usecase.SetupOrganicTrafficRegexStringUseCase;

import android.content.SharedPreferences;

import dagger.internal.Preconditions;

public final class DaggerOrganicTrafficSetterComponent implements OrganicTrafficSetterComponent {
  private final ReferrerModule referrerModule;

  private final AppModule appModule;

  private final DaggerOrganicTrafficSetterComponent organicTrafficSetterComponent = this;

  private DaggerOrganicTrafficSetterComponent(ReferrerModule referrerModuleParam,
      AppModule appModuleParam) {
    this.referrerModule = referrerModuleParam;
    this.appModule = appModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Takes the Context from AppModule and hands it to ReferrerModule's provider method; the static
   * factory call rejects a null result.
   */
  private SharedPreferences getReferrerSharedPreferences() {
    return ReferrerModule_ProvideReferrerSharedPreferencesFactory.provideReferrerSharedPreferences(referrerModule, AppModule_ProvideContextFactory.provideContext(appModule));
  }

  private ReferrerStorage getReferrerStorage() {
    return new ReferrerStorage(getReferrerSharedPreferences(), AppModule_ProvideGsonFactory.provideGson(appModule));
  }

  private SetupOrganicTrafficRegexStringUseCase setupOrganicTrafficRegexStringUseCase() {
    return new SetupOrganicTrafficRegexStringUseCase(getReferrerStorage());
  }

  @Override
  public void inject(OrganicTrafficSetterEntryPoint entryPoint) {
    injectOrganicTrafficSetterEntryPoint(entryPoint);
  }

  /**
   * Returns the instance, though inject ignores the return value.
   */
  private OrganicTrafficSetterEntryPoint injectOrganicTrafficSetterEntryPoint(
      OrganicTrafficSetterEntryPoint instance) {
    OrganicTrafficSetterEntryPoint_MembersInjector.injectSetupOrganicTrafficRegexStringUseCase(instance, setupOrganicTrafficRegexStringUseCase());
    return instance;
  }

  public static final class Builder {
    private ReferrerModule referrerModule;

    private AppModule appModule;

    private Builder() {
    }

    public Builder referrerModule(ReferrerModule referrerModule) {
      // Both setters reject null at once, so a bad argument fails here rather than later in
      // build().
      this.referrerModule = Preconditions.checkNotNull(referrerModule);
      return this;
    }

    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public OrganicTrafficSetterComponent build() {
      // ReferrerModule is optional: if the caller never set one, a default instance is created
      // here, while appModule has no default.
      if (referrerModule == null) {
        this.referrerModule = new ReferrerModule();
      }
      // Throws IllegalStateException when appModule() was never called on this builder.
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      return new DaggerOrganicTrafficSetterComponent(referrerModule, appModule);
    }
  }
}
