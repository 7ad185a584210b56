package Invest.And.Infest.notification.from_res.di;

import Invest.And.Infest.an2a2l8y5t7ic7s0.TrackerWrapper_Factory;
import Invest.And.Infest.analytics.di.SendAnalyticsModule;
import Invest.And.Infest.analytics.di.SendAnalyticsModule_ProvideRepositoryFactory;
import Invest.And.Infest.analytics.domain.usecase.SendAnalyticsDataUseCase_Factory;
import Invest.And.Infest.analytics.impl.entity.FirebaseAnalyticsSender_Factory;
import Invest.And.Infest.analytics.impl.entity.LogentriesAnalyticsSender_Factory;
import Invest.And.Infest.ap6p.d0i0.AppModule;
import Invest.And.Infest.ap6p.d0i0.AppModule_ProvideContextFactory;
import Invest.And.Infest.ap6p.d0i0.AppModule_ProvideGsonFactory;
import Invest.And.Infest.ap6p.d0i0.AppModule_ProvideKeyguardManagerFactory;
import Invest.And.Infest.ap6p.d0i0.AppModule_ProvideNotificationManagerCompatFactory;
import Invest.And.Infest.ap6p.d0i0.AppModule_ProvideSecureRandomFactory;
import Invest.And.Infest.constraint.AppInBackgroundConstraint;
import Invest.And.Infest.constraint.PausedForHoursConstraint;
import Invest.And.Infest.constraint.ReferrerConstraint;
import Invest.And.Infest.log.logentries.LogEntriesApiWrapper_Factory;
import Invest.And.Infest.log.usecase.base.GetAndroidIdUseCase;
import Invest.And.Infest.log.usecase.base.GetApiVersionUseCase;
import Invest.And.Infest.log.usecase.base.GetAppVersionNameUseCase;
import Invest.And.Infest.log.usecase.base.GetBaseAnalyticsMessageUseCase;
import Invest.And.Infest.log.usecase.base.GetLocaleUseCase;
import Invest.And.Infest.log.usecase.base.GetOsNameUseCase;
import Invest.And.Infest.notif4i2cat2io5n2.presentation.GetNotificationType_Factory;
import Invest.And.Infest.notif4i2cat2io5n2.presentation.ShowBingoNotification_Factory;
import Invest.And.Infest.notification.big.domain.usecase.GetBigNotificationLayoutIdUseCase_Factory;
import Invest.And.Infest.notification.big.domain.usecase.GetNotificationIconUseCase;
import Invest.And.Infest.notification.big.domain.usecase.GetNotificationIconUseCase_Factory;
import Invest.And.Infest.notification.big.domain.usecase.IsBigNotificationSupportedUseCase_Factory;
import Invest.And.Infest.notification.big.domain.usecase.IsScreenLockedUseCase_Factory;
import Invest.And.Infest.notification.big.presentation.BigNotificationBuilderHelper_Factory;
import Invest.And.Infest.notification.big.presentation.BigNotificationDisplayHelper_Factory;
import Invest.And.Infest.notification.big.presentation.BigNotificationRemoteViewFactory_Factory;
import Invest.And.Infest.notification.domain.channel.NotificationChannelHandler_Factory;
import Invest.And.Infest.notification.from_res.data.provider.BigNotificationFromResourcesChannelDataProvider_Factory;
import Invest.And.Infest.notification.from_res.data.repository.BigNotificationResourcesRepository;
import Invest.And.Infest.notification.from_res.data.repository.BigNotificationResourcesRepository_Factory;
import Invest.And.Infest.notification.from_res.data.storage.BigNotificationResourcesPersistentStorage_Factory;
import Invest.And.Infest.notification.from_res.domain.mapper.BigNotificationFromResourcesMapper;
import Invest.And.Infest.notification.from_res.domain.mapper.BigNotificationFromResourceMapper_Factory;
import Invest.And.Infest.notification.from_res.domain.usecase.BigNotificationFromResourcesShown_Factory;
import Invest.And.Infest.notification.from_res.domain.usecase.CheckBigNotificationFromResourcesDelay_Factory;
import Invest.And.Infest.notification.from_res.domain.usecase.GetBigNotificationFromResources_Factory;
import Invest.And.Infest.notification.from_res.domain.usecase.GetCycleNotificationDelayMillis_Factory;
import Invest.And.Infest.notification.from_res.domain.usecase.PutBigNotificationResources_Factory;
import Invest.And.Infest.notification.from_res.domain.validator.BigNotificationResourceValidator_Factory;
import Invest.And.Infest.notification.from_res.presentation.entry.BigNotificationFromResourcesEntryPoint;
import Invest.And.Infest.notification.from_res.presentation.entry.BigNotificationFromResourcesEntryPoint_MembersInjector;
import Invest.And.Infest.notification.from_res.presentation.worker.BigNotificationFromResourcesWorker;
import Invest.And.Infest.notification.from_res.presentation.worker.BigNotificationFromResourcesWorker_MembersInjector;
import Invest.And.Infest.pausedtime.data.PausedTimeRepositoryImpl_Factory;
import Invest.And.Infest.pausedtime.di.PausedTimeModule;
import Invest.And.Infest.pausedtime.domain.usecase.CheckIfNotificationsArePausedUseCase_Factory;
import Invest.And.Infest.re8fer1re9r0.d7i1.ReferrerModule;
import Invest.And.Infest.re8fer1re9r0.d7i1.ReferrerModule_ProvideReferrerSharedPreferencesFactory;
import Invest.And.Infest.referrer.data.ReferrerStorage;
import Invest.And.Infest.referrer.data.ReferrerStorage_Factory;
import Invest.And.Infest.referrer.domain.usecase.CheckExceptionalDevice_Factory;
import Invest.And.Infest.referrer.domain.usecase.IsExceptionalDevice_Factory;
import Invest.And.Infest.referrer.domain.usecase.IsReferrerFilterEnabled_Factory;
import Invest.And.Infest.referrer.domain.usecase.IsReferrerOrganic_Factory;
import Invest.And.Infest.referrer.domain.usecase.ShouldHideNotificationDueToReferrer_Factory;
import Invest.And.Infest.service.template.di.DecoderModule;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import com.google.gson.Gson;

import dagger.internal.Preconditions;

/**
 * Unscoped like AppComponent: the entry point and the worker share state only through the
 * resource storages.
 */
final class DaggerBigNotificationFromResourcesComponent implements BigNotificationFromResourcesComponent {
  private final BigNotificationResourcesModule bigNotificationResourcesModule;

  private final AppModule appModule;

  private final ReferrerModule referrerModule;

  private final DecoderModule decoderModule;

  private final PausedTimeModule pausedTimeModule;

  private final SendAnalyticsModule sendAnalyticsModule;

  private DaggerBigNotificationFromResourcesComponent(
      BigNotificationResourcesModule bigNotificationResourcesModuleParam, AppModule appModuleParam,
      ReferrerModule referrerModuleParam, DecoderModule decoderModuleParam,
      PausedTimeModule pausedTimeModuleParam, SendAnalyticsModule sendAnalyticsModuleParam) {
    this.bigNotificationResourcesModule = bigNotificationResourcesModuleParam;
    this.appModule = appModuleParam;
    this.referrerModule = referrerModuleParam;
    this.decoderModule = decoderModuleParam;
    this.pausedTimeModule = pausedTimeModuleParam;
    this.sendAnalyticsModule = sendAnalyticsModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  private Context context() {
    return AppModule_ProvideContextFactory.provideContext(appModule);
  }

  private Gson gson() {
    return AppModule_ProvideGsonFactory.provideGson(appModule);
  }

  private NotificationManagerCompat notificationManagerCompat() {
    return AppModule_ProvideNotificationManagerCompatFactory.provideNotificationManagerCompat(appModule, context());
  }

  private GetNotificationIconUseCase getNotificationIconUseCase() {
    return GetNotificationIconUseCase_Factory.newInstance(context());
  }

  private ReferrerStorage referrerStorage() {
    return ReferrerStorage_Factory.newInstance(ReferrerModule_ProvideReferrerSharedPreferencesFactory.provideReferrerSharedPreferences(referrerModule, context()), gson());
  }

  private BigNotificationResourcesRepository bigNotificationResourcesRepository() {
    return BigNotificationResourcesRepository_Factory.newInstance(BigNotificationResourcesPersistentStorage_Factory.newInstance(BigNotificationResourcesModule_ProvideBigNotificationResourcesSharedPreferencesFactory.provideBigNotificationResourcesSharedPreferences(bigNotificationResourcesModule, context()), gson()), BigNotificationResourcesModule_ProvideRuntimeStorageFactory.provideRuntimeStorage(bigNotificationResourcesModule));
  }

  private BigNotificationFromResourcesMapper bigNotificationFromResourcesMapper() {
    return BigNotificationFromResourceMapper_Factory.newInstance(gson(), context());
  }

  private GetBaseAnalyticsMessageUseCase getBaseAnalyticsMessageUseCase() {
    return new GetBaseAnalyticsMessageUseCase(new GetAndroidIdUseCase(context(), referrerStorage()), new GetAppVersionNameUseCase(context()), new GetOsNameUseCase(), new GetApiVersionUseCase(), new GetLocaleUseCase());
  }

  @Override
  public void inject(BigNotificationFromResourcesEntryPoint entryPoint) {
    BigNotificationFromResourcesEntryPoint_MembersInjector.injectPutResources(entryPoint, PutBigNotificationResources_Factory.newInstance(bigNotificationResourcesRepository(), BigNotificationResourceValidator_Factory.newInstance(bigNotificationFromResourcesMapper(), new GetLocaleUseCase())));
  }

  @Override
  public void inject(BigNotificationFromResourcesWorker worker) {
    BigNotificationFromResourcesWorker_MembersInjector.injectReferrerConstraint(worker, new ReferrerConstraint(ShouldHideNotificationDueToReferrer_Factory.newInstance(IsReferrerFilterEnabled_Factory.newInstance(), IsReferrerOrganic_Factory.newInstance(referrerStorage(), CheckExceptionalDevice_Factory.newInstance(referrerStorage(), IsExceptionalDevice_Factory.newInstance(gson(), referrerStorage()))))));
    BigNotificationFromResourcesWorker_MembersInjector.injectAppInBackgroundConstraint(worker, new AppInBackgroundConstraint());
    BigNotificationFromResourcesWorker_MembersInjector.injectPausedForHoursConstraint(worker, new PausedForHoursConstraint(CheckIfNotificationsArePausedUseCase_Factory.newInstance(PausedTimeRepositoryImpl_Factory.newInstance(Preconditions.checkNotNullFromProvides(pausedTimeModule.providePausedTimeSharedPreferences(context()))))));
    BigNotificationFromResourcesWorker_MembersInjector.injectGetBigNotificationFromResources(worker, GetBigNotificationFromResources_Factory.newInstance(bigNotificationResourcesRepository(), bigNotificationFromResourcesMapper(), new GetLocaleUseCase()));
    BigNotificationFromResourcesWorker_MembersInjector.injectBigNotificationDisplayHelper(worker, BigNotificationDisplayHelper_Factory.newInstance(context(), notificationManagerCompat(), NotificationChannelHandler_Factory.newInstance(notificationManagerCompat()), AppModule_ProvideSecureRandomFactory.provideSecureRandom(appModule), BigNotificationBuilderHelper_Factory.newInstance(context(), BigNotificationRemoteViewFactory_Factory.newInstance(context(), GetBigNotificationLayoutIdUseCase_Factory.newInstance(IsBigNotificationSupportedUseCase_Factory.newInstance(context())), getNotificationIconUseCase()), getNotificationIconUseCase(), IsScreenLockedUseCase_Factory.newInstance(AppModule_ProvideKeyguardManagerFactory.provideKeyguardManager(appModule, context()))), GetNotificationType_Factory.newInstance(), getNotificationIconUseCase(), ShowBingoNotification_Factory.newInstance(context(), getNotificationIconUseCase(), notificationManagerCompat()), gson()));
    BigNotificationFromResourcesWorker_MembersInjector.injectNotificationChannelDataProvider(worker, BigNotificationFromResourcesChannelDataProvider_Factory.newInstance());
    BigNotificationFromResourcesWorker_MembersInjector.injectDecoderManager(worker, Preconditions.checkNotNullFromProvides(decoderModule.provideTemplateDecoder(context())));
    BigNotificationFromResourcesWorker_MembersInjector.injectBigNotificationShown(worker, BigNotificationFromResourcesShown_Factory.newInstance(bigNotificationResourcesRepository()));
    BigNotificationFromResourcesWorker_MembersInjector.injectCheckBigNotificationFromResourcesDelay(worker, CheckBigNotificationFromResourcesDelay_Factory.newInstance(bigNotificationResourcesRepository(), GetCycleNotificationDelayMillis_Factory.newInstance()));
    BigNotificationFromResourcesWorker_MembersInjector.injectSendAnalyticsDataUseCase(worker, SendAnalyticsDataUseCase_Factory.newInstance(SendAnalyticsModule_ProvideRepositoryFactory.provideRepository(sendAnalyticsModule, FirebaseAnalyticsSender_Factory.newInstance(TrackerWrapper_Factory.newInstance(Preconditions.checkNotNullFromProvides(appModule.provideFirebaseAnalytics(context())))), LogentriesAnalyticsSender_Factory.newInstance(LogEntriesApiWrapper_Factory.newInstance(context(), gson()), getBaseAnalyticsMessageUseCase()))));
  }

  static final class Builder {
    private BigNotificationResourcesModule bigNotificationResourcesModule;

    private AppModule appModule;

    private ReferrerModule referrerModule;

    private DecoderModule decoderModule;

    private PausedTimeModule pausedTimeModule;

    private SendAnalyticsModule sendAnalyticsModule;

    private Builder() {
    }

    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public BigNotificationFromResourcesComponent build() {
      if (bigNotificationResourcesModule == null) {
        this.bigNotificationResourcesModule = new BigNotificationResourcesModule();
      }
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      if (referrerModule == null) {
        this.referrerModule = new ReferrerModule();
      }
      if (decoderModule == null) {
        this.decoderModule = new DecoderModule();
      }
      if (pausedTimeModule == null) {
        this.pausedTimeModule = new PausedTimeModule();
      }
      if (sendAnalyticsModule == null) {
        this.sendAnalyticsModule = new SendAnalyticsModule();
      }
      return new DaggerBigNotificationFromResourcesComponent(bigNotificationResourcesModule, appModule, referrerModule, decoderModule, pausedTimeModule, sendAnalyticsModule);
    }
  }
}
