package Invest.And.Infest.ap6p.d0i0;

import Invest.And.Infest.ad.data.AdRepository_Factory;
import Invest.And.Infest.ad.data.AdSharedPreferences_Factory;
import Invest.And.Infest.ad.di.AdModule;
import Invest.And.Infest.ad.di.AdModule_ProvideSharedPreferencesFactory;
import Invest.And.Infest.ad.domain.constraint.AdNumberConstraint;
import Invest.And.Infest.ad.domain.constraint.AdNumberConstraint_Factory;
import Invest.And.Infest.an2a2l8y5t7ic7s0.SendAnalyticsWorker;
import Invest.And.Infest.an2a2l8y5t7ic7s0.SendAnalyticsWorker_MembersInjector;
import Invest.And.Infest.an2a2l8y5t7ic7s0.TrackerWrapper;
import Invest.And.Infest.an2a2l8y5t7ic7s0.TrackerWrapper_Factory;
import Invest.And.Infest.analytics.di.SendAnalyticsModule;
import Invest.And.Infest.analytics.di.SendAnalyticsModule_ProvideRepositoryFactory;
import Invest.And.Infest.analytics.domain.usecase.SendAnalyticsDataUseCase;
import Invest.And.Infest.analytics.domain.usecase.SendAnalyticsDataUseCase_Factory;
import Invest.And.Infest.analytics.impl.entity.FirebaseAnalyticsSender_Factory;
import Invest.And.Infest.analytics.impl.entity.LogentriesAnalyticsSender_Factory;
import Invest.And.Infest.app.presentation.android.MagicPushApplication;
import Invest.And.Infest.app.presentation.android.MagicPushApplication_MembersInjector;
import Invest.And.Infest.constraint.AppInBackgroundConstraint;
import Invest.And.Infest.constraint.PausedForHoursConstraint;
import Invest.And.Infest.constraint.ReferrerConstraint;
import Invest.And.Infest.core.di.CoroutineModule;
import Invest.And.Infest.fcm.presentation.FirebasePushReceiver;
import Invest.And.Infest.fcm.presentation.FirebasePushReceiver_MembersInjector;
import Invest.And.Infest.log.logentries.LogEntriesApiWrapper_Factory;
import Invest.And.Infest.log.mapper.AnalyticsTriggerMapper_Factory;
import Invest.And.Infest.log.usecase.ConfigDownloadFailedUseCase_Factory;
import Invest.And.Infest.log.usecase.ConfigDownloadedUseCase;
import Invest.And.Infest.log.usecase.base.GetAndroidIdUseCase;
import Invest.And.Infest.log.usecase.base.GetApiVersionUseCase;
import Invest.And.Infest.log.usecase.base.GetAppVersionNameUseCase;
import Invest.And.Infest.log.usecase.base.GetBaseAnalyticsMessageUseCase;
import Invest.And.Infest.log.usecase.base.GetLocaleUseCase;
import Invest.And.Infest.log.usecase.base.GetOsNameUseCase;
import Invest.And.Infest.magicpush.web.worker.DeviceDataRequest;
import Invest.And.Infest.magicpush.web.worker.DeviceDataRequest_MembersInjector;
import Invest.And.Infest.notif4i2cat2io5n2.mass.MassNotificationWorker;
import Invest.And.Infest.notif4i2cat2io5n2.mass.MassNotificationWorker_MembersInjector;
import Invest.And.Infest.notif4i2cat2io5n2.mass.MessageHandler;
import Invest.And.Infest.notif4i2cat2io5n2.mass.MessageHandler_MembersInjector;
import Invest.And.Infest.notif4i2cat2io5n2.presentation.GetNotificationType;
import Invest.And.Infest.notif4i2cat2io5n2.presentation.GetNotificationType_Factory;
import Invest.And.Infest.notif4i2cat2io5n2.presentation.ShowBingoNotification;
import Invest.And.Infest.notif4i2cat2io5n2.presentation.ShowBingoNotification_Factory;
import Invest.And.Infest.notification.big.data.mapper.FirebaseDataToBigNotificationDataMapper_Factory;
import Invest.And.Infest.notification.big.data.mapper.MessageConfigToBigNotificationDataMapper;
import Invest.And.Infest.notification.big.data.mapper.MessageConfigToBigNotificationDataMapper_Factory;
import Invest.And.Infest.notification.big.domain.usecase.GetBigNotificationLayoutIdUseCase_Factory;
import Invest.And.Infest.notification.big.domain.usecase.GetNotificationIconUseCase;
import Invest.And.Infest.notification.big.domain.usecase.GetNotificationIconUseCase_Factory;
import Invest.And.Infest.notification.big.domain.usecase.IsBigNotificationSupportedUseCase_Factory;
import Invest.And.Infest.notification.big.domain.usecase.IsScreenLockedUseCase_Factory;
import Invest.And.Infest.notification.big.domain.validator.BigNotificationDataValidator;
import Invest.And.Infest.notification.big.domain.validator.BigNotificationDataValidator_Factory;
import Invest.And.Infest.notification.big.presentation.BigNotificationBuilderHelper_Factory;
import Invest.And.Infest.notification.big.presentation.BigNotificationDisplayHelper;
import Invest.And.Infest.notification.big.presentation.BigNotificationDisplayHelper_Factory;
import Invest.And.Infest.notification.big.presentation.BigNotificationRemoteViewFactory_Factory;
import Invest.And.Infest.notification.big.presentation.BigNotificationWorker;
import Invest.And.Infest.notification.big.presentation.BigNotificationWorker_MembersInjector;
import Invest.And.Infest.notification.data.mapper.FirebaseNotificationDataToNotificationAnalyticsDataMapper_Factory;
import Invest.And.Infest.notification.data.mapper.FirebaseNotificationDataToNotificationBehaviorMapper_Factory;
import Invest.And.Infest.notification.data.mapper.RemoteMessageToFirebaseNotificationDataMapper_Factory;
import Invest.And.Infest.notification.data.mapper.RemoteMessageToWholeRemoteMessageMapper_Factory;
import Invest.And.Infest.notification.domain.channel.NotificationChannelHandler_Factory;
import Invest.And.Infest.notification.trigger.di.TriggerNotificationModule;
import Invest.And.Infest.notification.trigger.di.TriggerNotificationModule_ProvideTriggersSharedPreferencesFactory;
import Invest.And.Infest.notify.screen.big.BigNotification;
import Invest.And.Infest.notify.screen.medium.MediumNotification;
import Invest.And.Infest.notify.screen.medium.MediumNotification_MembersInjector;
import Invest.And.Infest.pausedtime.data.PausedTimeRepositoryImpl_Factory;
import Invest.And.Infest.pausedtime.di.PausedTimeModule;
import Invest.And.Infest.pausedtime.domain.usecase.CheckIfNotificationsArePausedUseCase_Factory;
import Invest.And.Infest.push.handler.NotificationOpenHandler_MembersInjector;
import Invest.And.Infest.push.handler.NotifyOpenHandler;
import Invest.And.Infest.push.web.entity.RegistrationRequestFactory;
import Invest.And.Infest.push.web.mapper.MessageConfigMapper_Factory;
import Invest.And.Infest.push.web.mapper.MessageStyleMapper_Factory;
import Invest.And.Infest.push.web.repo.TriggersRepository;
import Invest.And.Infest.push.web.repo.TriggersRepository_Factory;
import Invest.And.Infest.push.web.sharedprefs.TempShowCountLocalStorage_Factory;
import Invest.And.Infest.push.web.sharedprefs.TemplatesShowCountLocalStorage;
import Invest.And.Infest.push.web.sharedprefs.TriggersLocalStorage_Factory;
import Invest.And.Infest.push.web.usecase.UpdateTriggersUseCase_Factory;
import Invest.And.Infest.push.web.usecase.pack.GetPackTemplateUseCase_Factory;
import Invest.And.Infest.push.web.usecase.pack.GetPackTriggerUseCase;
import Invest.And.Infest.push.web.usecase.pack.GetPackTriggerUseCase_Factory;
import Invest.And.Infest.push.web.usecase.pack.PackTemplateShownUseCase_Factory;
import Invest.And.Infest.push.web.usecase.simple.GetTemplateUseCase_Factory;
import Invest.And.Infest.push.web.usecase.simple.GetTriggerUseCase;
import Invest.And.Infest.push.web.usecase.simple.GetTriggerUseCase_Factory;
import Invest.And.Infest.push.web.usecase.simple.TemplateShownUseCase_Factory;
import Invest.And.Infest.push.web.worker.UpdateTriggersWorker;
import Invest.And.Infest.re8fer1re9r0.d7i1.ReferrerModule;
import Invest.And.Infest.re8fer1re9r0.d7i1.ReferrerModule_ProvideReferrerSharedPreferencesFactory;
import Invest.And.Infest.referrer.data.ReferrerStorage;
import Invest.And.Infest.referrer.data.ReferrerStorage_Factory;
import Invest.And.Infest.referrer.domain.usecase.CheckExceptionalDevice_Factory;
import Invest.And.Infest.referrer.domain.usecase.GetOrganicTrafficRegexStringUseCase_Factory;
import Invest.And.Infest.referrer.domain.usecase.GetReferrer_Factory;
import Invest.And.Infest.referrer.domain.usecase.InitializeFCM_Factory;
import Invest.And.Infest.referrer.domain.usecase.IsExceptionalDevice_Factory;
import Invest.And.Infest.referrer.domain.usecase.IsReferrerFilterEnabled_Factory;
import Invest.And.Infest.referrer.domain.usecase.IsReferrerOrganic_Factory;
import Invest.And.Infest.referrer.domain.usecase.ReferrerChecker;
import Invest.And.Infest.referrer.domain.usecase.ReferrerChecker_Factory;
import Invest.And.Infest.referrer.domain.usecase.ShouldHideNotificationDueToReferrer_Factory;
import Invest.And.Infest.referrer.domain.validator.OrganicTrafficReferrerValidator;
import Invest.And.Infest.service.foreground.di.ForegroundServiceModule;
import Invest.And.Infest.service.receiver.HideNotificationReceiver;
import Invest.And.Infest.service.receiver.base.TemplateWorker;
import Invest.And.Infest.service.receiver.base.TemplateWorker_MembersInjector;
import Invest.And.Infest.service.receiver.trigger.BaseTriggerMessage;
import Invest.And.Infest.service.receiver.trigger.BaseTriggerMessage_MembersInjector;
import Invest.And.Infest.service.receiver.trigger.PackTriggerWorker;
import Invest.And.Infest.service.receiver.trigger.SimpleTriggerWorker;
import Invest.And.Infest.service.receiver.trigger.appstate.WorkerAppState;
import Invest.And.Infest.service.receiver.trigger.battery.BatteryLowWorker;
import Invest.And.Infest.service.receiver.trigger.charge.BatteryChargeWorker;
import Invest.And.Infest.service.receiver.trigger.charge.BatteryChargeWorker_MembersInjector;
import Invest.And.Infest.service.receiver.trigger.pack.delete.WorkerUninstall;
import Invest.And.Infest.service.receiver.trigger.pack.install.AppInstallWorker;
import Invest.And.Infest.service.receiver.trigger.pack.install.AppInstallWorker_MembersInjector;
import Invest.And.Infest.service.receiver.trigger.pack.install.PushTriggerDetectWorker;
import Invest.And.Infest.service.receiver.trigger.pack.install.PushTriggerDetectWorker_MembersInjector;
import Invest.And.Infest.service.template.TemplateDecoder;
import Invest.And.Infest.service.template.di.DecoderModule;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.core.app.NotificationManagerCompat;

import com.google.gson.Gson;

import dagger.internal.Preconditions;

/**
 * Nothing in AppComponent is scoped, so every getter builds a new object; process-wide state
 * lives in SharedPreferences and Kotlin objects.
 */
public final class DaggerAppComponent implements AppComponent {
  private final AppModule appModule;

  private final AdModule adModule;

  private final ReferrerModule referrerModule;

  private final TriggerNotificationModule triggerNotificationModule;

  private final DecoderModule decoderModule;

  private final CoroutineModule coroutineModule;

  private final PausedTimeModule pausedTimeModule;

  private final SendAnalyticsModule sendAnalyticsModule;

  private final ForegroundServiceModule foregroundServiceModule;

  private DaggerAppComponent(AppModule appModuleParam, AdModule adModuleParam,
      ReferrerModule referrerModuleParam, TriggerNotificationModule triggerNotificationModuleParam,
      DecoderModule decoderModuleParam, CoroutineModule coroutineModuleParam,
      PausedTimeModule pausedTimeModuleParam, SendAnalyticsModule sendAnalyticsModuleParam,
      ForegroundServiceModule foregroundServiceModuleParam) {
    this.appModule = appModuleParam;
    this.adModule = adModuleParam;
    this.referrerModule = referrerModuleParam;
    this.triggerNotificationModule = triggerNotificationModuleParam;
    this.decoderModule = decoderModuleParam;
    this.coroutineModule = coroutineModuleParam;
    this.pausedTimeModule = pausedTimeModuleParam;
    this.sendAnalyticsModule = sendAnalyticsModuleParam;
    this.foregroundServiceModule = foregroundServiceModuleParam;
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

  private kotlinx.coroutines.CoroutineScope coroutineIOScope() {
    return Preconditions.checkNotNullFromProvides(coroutineModule.provideCoroutineIOScope());
  }

  private ReferrerStorage referrerStorage() {
    return ReferrerStorage_Factory.newInstance(ReferrerModule_ProvideReferrerSharedPreferencesFactory.provideReferrerSharedPreferences(referrerModule, context()), gson());
  }

  private ReferrerChecker referrerChecker() {
    return ReferrerChecker_Factory.newInstance(referrerStorage(), GetReferrer_Factory.newInstance(context()), new OrganicTrafficReferrerValidator(GetOrganicTrafficRegexStringUseCase_Factory.newInstance(referrerStorage())));
  }

  private GetAndroidIdUseCase getAndroidIdUseCase() {
    return new GetAndroidIdUseCase(context(), referrerStorage());
  }

  private ReferrerConstraint referrerConstraint() {
    return new ReferrerConstraint(ShouldHideNotificationDueToReferrer_Factory.newInstance(IsReferrerFilterEnabled_Factory.newInstance(), IsReferrerOrganic_Factory.newInstance(referrerStorage(), CheckExceptionalDevice_Factory.newInstance(referrerStorage(), IsExceptionalDevice_Factory.newInstance(gson(), referrerStorage())))));
  }

  private AppInBackgroundConstraint appInBackgroundConstraint() {
    return new AppInBackgroundConstraint();
  }

  private PausedForHoursConstraint pausedForHoursConstraint() {
    SharedPreferences sharedPreferences = Preconditions.checkNotNullFromProvides(pausedTimeModule.providePausedTimeSharedPreferences(context()));
    return new PausedForHoursConstraint(CheckIfNotificationsArePausedUseCase_Factory.newInstance(PausedTimeRepositoryImpl_Factory.newInstance(sharedPreferences)));
  }

  private AdNumberConstraint adNumberConstraint() {
    return AdNumberConstraint_Factory.newInstance(AdRepository_Factory.newInstance(AdModule_ProvideSharedPreferencesFactory.provideSharedPreferences(adModule, context(), AdSharedPreferences_Factory.newInstance())));
  }

  private TemplateDecoder templateDecoder() {
    return Preconditions.checkNotNullFromProvides(decoderModule.provideTemplateDecoder(context()));
  }

  private GetNotificationIconUseCase getNotificationIconUseCase() {
    return GetNotificationIconUseCase_Factory.newInstance(context());
  }

  private GetNotificationType getNotificationType() {
    return GetNotificationType_Factory.newInstance();
  }

  private ShowBingoNotification showBingoNotification() {
    return ShowBingoNotification_Factory.newInstance(context(), getNotificationIconUseCase(), notificationManagerCompat());
  }

  private BigNotificationDisplayHelper bigNotificationDisplayHelper() {
    return BigNotificationDisplayHelper_Factory.newInstance(context(), notificationManagerCompat(), NotificationChannelHandler_Factory.newInstance(notificationManagerCompat()), AppModule_ProvideSecureRandomFactory.provideSecureRandom(appModule), BigNotificationBuilderHelper_Factory.newInstance(context(), BigNotificationRemoteViewFactory_Factory.newInstance(context(), GetBigNotificationLayoutIdUseCase_Factory.newInstance(IsBigNotificationSupportedUseCase_Factory.newInstance(context())), getNotificationIconUseCase()), getNotificationIconUseCase(), IsScreenLockedUseCase_Factory.newInstance(AppModule_ProvideKeyguardManagerFactory.provideKeyguardManager(appModule, context()))), getNotificationType(), getNotificationIconUseCase(), showBingoNotification(), gson());
  }

  private BigNotificationDataValidator bigNotificationDataValidator() {
    return BigNotificationDataValidator_Factory.newInstance();
  }

  private MessageConfigToBigNotificationDataMapper messageConfigToBigNotificationDataMapper() {
    return MessageConfigToBigNotificationDataMapper_Factory.newInstance(gson());
  }

  private TrackerWrapper trackerWrapper() {
    return TrackerWrapper_Factory.newInstance(Preconditions.checkNotNullFromProvides(appModule.provideFirebaseAnalytics(context())));
  }

  private GetBaseAnalyticsMessageUseCase getBaseAnalyticsMessageUseCase() {
    return new GetBaseAnalyticsMessageUseCase(getAndroidIdUseCase(), new GetAppVersionNameUseCase(context()), new GetOsNameUseCase(), new GetApiVersionUseCase(), new GetLocaleUseCase());
  }

  private SendAnalyticsDataUseCase sendAnalyticsDataUseCase() {
    return SendAnalyticsDataUseCase_Factory.newInstance(SendAnalyticsModule_ProvideRepositoryFactory.provideRepository(sendAnalyticsModule, FirebaseAnalyticsSender_Factory.newInstance(trackerWrapper()), LogentriesAnalyticsSender_Factory.newInstance(LogEntriesApiWrapper_Factory.newInstance(context(), gson()), getBaseAnalyticsMessageUseCase())));
  }

  private SharedPreferences triggersSharedPreferences() {
    return TriggerNotificationModule_ProvideTriggersSharedPreferencesFactory.provideTriggersSharedPreferences(triggerNotificationModule, context());
  }

  private TemplatesShowCountLocalStorage templatesShowCountLocalStorage() {
    return TempShowCountLocalStorage_Factory.newInstance(triggersSharedPreferences(), gson());
  }

  private TriggersRepository triggersRepository() {
    return TriggersRepository_Factory.newInstance(new RegistrationRequestFactory(context()), TriggersLocalStorage_Factory.newInstance(triggersSharedPreferences(), gson()), AppModule_ProvideMagicApiServiceFactory.provideMagicApiService(appModule), new ConfigDownloadedUseCase(sendAnalyticsDataUseCase()), ConfigDownloadFailedUseCase_Factory.newInstance(sendAnalyticsDataUseCase()), trackerWrapper());
  }

  private GetTriggerUseCase getTriggerUseCase() {
    return GetTriggerUseCase_Factory.newInstance(triggersRepository());
  }

  private GetPackTriggerUseCase getPackTriggerUseCase() {
    return GetPackTriggerUseCase_Factory.newInstance(triggersRepository());
  }

  @Override
  public void inject(SendAnalyticsWorker worker) {
    SendAnalyticsWorker_MembersInjector.injectGson(worker, gson());
  }

  @Override
  public void inject(MagicPushApplication app) {
    MagicPushApplication_MembersInjector.injectCheckReferrer(app, referrerChecker());
    MagicPushApplication_MembersInjector.injectGetAndroidIdUseCase(app, getAndroidIdUseCase());
    MagicPushApplication_MembersInjector.injectInitializeFCM(app, InitializeFCM_Factory.newInstance(referrerStorage()));
  }

  @Override
  public void inject(FirebasePushReceiver receiver) {
    FirebasePushReceiver_MembersInjector.injectGson(receiver, gson());
    FirebasePushReceiver_MembersInjector.injectMapper(receiver, RemoteMessageToWholeRemoteMessageMapper_Factory.newInstance(RemoteMessageToFirebaseNotificationDataMapper_Factory.newInstance(gson())));
    FirebasePushReceiver_MembersInjector.injectReLauncher(receiver, Preconditions.checkNotNullFromProvides(foregroundServiceModule.provideForegroundNotificationRelauncher(context())));
  }

  @Override
  public void inject(NotifyOpenHandler notifyOpenHandler) {
    NotificationOpenHandler_MembersInjector.injectNotificationManagerCompat(notifyOpenHandler, notificationManagerCompat());
    NotificationOpenHandler_MembersInjector.injectSendAnalyticsDataUseCase(notifyOpenHandler, sendAnalyticsDataUseCase());
    NotificationOpenHandler_MembersInjector.injectCoroutineIOScope(notifyOpenHandler, coroutineIOScope());
    NotificationOpenHandler_MembersInjector.injectGson(notifyOpenHandler, gson());
  }

  @Override
  public void inject(DeviceDataRequest deviceDataRequest) {
    DeviceDataRequest_MembersInjector.injectSendAnalyticsDataUseCase(deviceDataRequest, sendAnalyticsDataUseCase());
  }

  @Override
  public void inject(UpdateTriggersWorker worker) {
    worker.updateTriggersUseCase = UpdateTriggersUseCase_Factory.newInstance(triggersRepository());
  }

  @Override
  public void inject(BigNotification activity) {
    activity.coroutineIOScope = coroutineIOScope();
    activity.sendAnalyticsDataUseCase = sendAnalyticsDataUseCase();
  }

  @Override
  public void inject(MediumNotification activity) {
    MediumNotification_MembersInjector.injectCoroutineIOScope(activity, coroutineIOScope());
    MediumNotification_MembersInjector.injectSendAnalyticsDataUseCase(activity, sendAnalyticsDataUseCase());
  }

  @Override
  public void inject(BigNotificationWorker bigNotificationWorker) {
    BigNotificationWorker_MembersInjector.injectDecoderManager(bigNotificationWorker, templateDecoder());
    BigNotificationWorker_MembersInjector.injectGson(bigNotificationWorker, gson());
    BigNotificationWorker_MembersInjector.injectHelper(bigNotificationWorker, bigNotificationDisplayHelper());
    BigNotificationWorker_MembersInjector.injectSendAnalyticsDataUseCase(bigNotificationWorker, sendAnalyticsDataUseCase());
  }

  @Override
  public void inject(MassNotificationWorker massNotificationWorker) {
    MassNotificationWorker_MembersInjector.injectReferrerConstraint(massNotificationWorker, referrerConstraint());
    MassNotificationWorker_MembersInjector.injectAppInBackgroundConstraint(massNotificationWorker, appInBackgroundConstraint());
    MassNotificationWorker_MembersInjector.injectPausedForHoursConstraint(massNotificationWorker, pausedForHoursConstraint());
    MassNotificationWorker_MembersInjector.injectSendAnalyticsDataUseCase(massNotificationWorker, sendAnalyticsDataUseCase());
    MassNotificationWorker_MembersInjector.injectBigPushValidator(massNotificationWorker, bigNotificationDataValidator());
    MassNotificationWorker_MembersInjector.injectBigNotificationMapper(massNotificationWorker, FirebaseDataToBigNotificationDataMapper_Factory.newInstance(FirebaseNotificationDataToNotificationBehaviorMapper_Factory.newInstance()));
    MassNotificationWorker_MembersInjector.injectBigNotificationDisplayHelper(massNotificationWorker, bigNotificationDisplayHelper());
    MassNotificationWorker_MembersInjector.injectAnalyticsMapper(massNotificationWorker, FirebaseNotificationDataToNotificationAnalyticsDataMapper_Factory.newInstance());
    MassNotificationWorker_MembersInjector.injectGson(massNotificationWorker, gson());
    MassNotificationWorker_MembersInjector.injectCoroutineScope(massNotificationWorker, coroutineIOScope());
    massNotificationWorker.decoderManager = templateDecoder();
  }

  @Override
  public void inject(MessageHandler messageHandler) {
    MessageHandler_MembersInjector.injectGson(messageHandler, gson());
    MessageHandler_MembersInjector.injectSendAnalyticsDataUseCase(messageHandler, sendAnalyticsDataUseCase());
    MessageHandler_MembersInjector.injectGetNotificationType(messageHandler, getNotificationType());
    MessageHandler_MembersInjector.injectShowBingoNotification(messageHandler, showBingoNotification());
  }

  @Override
  public void inject(HideNotificationReceiver hideNotificationReceiver) {
    hideNotificationReceiver.notificationManagerCompat = notificationManagerCompat();
  }

  @Override
  public void inject(WorkerAppState worker) {
    injectBaseTriggerMessage(worker);
  }

  @Override
  public void inject(BatteryLowWorker worker) {
    injectSimpleTriggerWorker(worker);
  }

  @Override
  public void inject(BatteryChargeWorker worker) {
    injectBaseTriggerMessage(worker);
    BatteryChargeWorker_MembersInjector.injectMessageShown(worker, TemplateShownUseCase_Factory.newInstance(templatesShowCountLocalStorage()));
    BatteryChargeWorker_MembersInjector.injectGetTemplate(worker, GetTemplateUseCase_Factory.newInstance(getTriggerUseCase(), templatesShowCountLocalStorage()));
    BatteryChargeWorker_MembersInjector.injectGetTrigger(worker, getTriggerUseCase());
    BatteryChargeWorker_MembersInjector.injectMsgConfigMapper(worker, MessageConfigMapper_Factory.newInstance());
    BatteryChargeWorker_MembersInjector.injectStyleMapper(worker, MessageStyleMapper_Factory.newInstance());
  }

  @Override
  public void inject(WorkerUninstall worker) {
    injectPackTriggerWorker(worker);
  }

  @Override
  public void inject(AppInstallWorker worker) {
    injectBaseTriggerMessage(worker);
    AppInstallWorker_MembersInjector.injectPackTemplateShownUseCase(worker, PackTemplateShownUseCase_Factory.newInstance(templatesShowCountLocalStorage()));
    AppInstallWorker_MembersInjector.injectGetPackTemplateUseCase(worker, GetPackTemplateUseCase_Factory.newInstance(getPackTriggerUseCase(), templatesShowCountLocalStorage()));
    AppInstallWorker_MembersInjector.injectGetPackTriggerUseCase(worker, getPackTriggerUseCase());
    AppInstallWorker_MembersInjector.injectMessageStyleMapper(worker, MessageStyleMapper_Factory.newInstance());
    AppInstallWorker_MembersInjector.injectParamsMapper(worker, MessageConfigMapper_Factory.newInstance());
  }

  @Override
  public void inject(PushTriggerDetectWorker workerPushTriggerDetect) {
    PushTriggerDetectWorker_MembersInjector.injectSendAnalyticsDataUseCase(workerPushTriggerDetect, sendAnalyticsDataUseCase());
  }

  private void injectTemplateWorker(TemplateWorker instance) {
    TemplateWorker_MembersInjector.injectDecoder(instance, templateDecoder());
    TemplateWorker_MembersInjector.injectBackgroundConstraint(instance, appInBackgroundConstraint());
    TemplateWorker_MembersInjector.injectBigNotificationDisplayHelper(instance, bigNotificationDisplayHelper());
    TemplateWorker_MembersInjector.injectReferrerConstraint(instance, referrerConstraint());
    TemplateWorker_MembersInjector.injectBigNotificationValidator(instance, bigNotificationDataValidator());
    TemplateWorker_MembersInjector.injectMessageConfigMapper(instance, messageConfigToBigNotificationDataMapper());
    TemplateWorker_MembersInjector.injectAdNumberConstraint(instance, adNumberConstraint());
    TemplateWorker_MembersInjector.injectPausedForHoursConstraint(instance, pausedForHoursConstraint());
    TemplateWorker_MembersInjector.injectCoroutineScope(instance, coroutineIOScope());
    TemplateWorker_MembersInjector.injectGetNotificationType(instance, getNotificationType());
    TemplateWorker_MembersInjector.injectShowBingoNotification(instance, showBingoNotification());
  }

  private void injectBaseTriggerMessage(BaseTriggerMessage instance) {
    injectTemplateWorker(instance);
    BaseTriggerMessage_MembersInjector.injectCoroutineIOScope(instance, coroutineIOScope());
    BaseTriggerMessage_MembersInjector.injectSendAnalyticsDataUseCase(instance, sendAnalyticsDataUseCase());
    BaseTriggerMessage_MembersInjector.injectMapper(instance, AnalyticsTriggerMapper_Factory.newInstance());
  }

  private void injectSimpleTriggerWorker(SimpleTriggerWorker instance) {
    injectBaseTriggerMessage(instance);
    instance.messageShown = TemplateShownUseCase_Factory.newInstance(templatesShowCountLocalStorage());
    instance.getTemplate = GetTemplateUseCase_Factory.newInstance(getTriggerUseCase(), templatesShowCountLocalStorage());
    instance.getTrigger = getTriggerUseCase();
    instance.msgConfigMapper = MessageConfigMapper_Factory.newInstance();
    instance.styleMapper = MessageStyleMapper_Factory.newInstance();
  }

  private void injectPackTriggerWorker(PackTriggerWorker instance) {
    injectBaseTriggerMessage(instance);
    instance.packTemplateShownUseCase = PackTemplateShownUseCase_Factory.newInstance(templatesShowCountLocalStorage());
    instance.getPackTemplateUseCase = GetPackTemplateUseCase_Factory.newInstance(getPackTriggerUseCase(), templatesShowCountLocalStorage());
    instance.getPackTriggerUseCase = getPackTriggerUseCase();
    instance.messageStyleMapper = MessageStyleMapper_Factory.newInstance();
    instance.paramsMapper = MessageConfigMapper_Factory.newInstance();
  }

  public static final class Builder {
    private AppModule appModule;

    private AdModule adModule;

    private ReferrerModule referrerModule;

    private TriggerNotificationModule triggerNotificationModule;

    private DecoderModule decoderModule;

    private CoroutineModule coroutineModule;

    private PausedTimeModule pausedTimeModule;

    private SendAnalyticsModule sendAnalyticsModule;

    private ForegroundServiceModule foregroundServiceModule;

    private Builder() {
    }

    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder adModule(AdModule adModule) {
      this.adModule = Preconditions.checkNotNull(adModule);
      return this;
    }

    public Builder referrerModule(ReferrerModule referrerModule) {
      this.referrerModule = Preconditions.checkNotNull(referrerModule);
      return this;
    }

    public AppComponent build() {
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      if (adModule == null) {
        this.adModule = new AdModule();
      }
      if (referrerModule == null) {
        this.referrerModule = new ReferrerModule();
      }
      if (triggerNotificationModule == null) {
        this.triggerNotificationModule = new TriggerNotificationModule();
      }
      if (decoderModule == null) {
        this.decoderModule = new DecoderModule();
      }
      if (coroutineModule == null) {
        this.coroutineModule = new CoroutineModule();
      }
      if (pausedTimeModule == null) {
        this.pausedTimeModule = new PausedTimeModule();
      }
      if (sendAnalyticsModule == null) {
        this.sendAnalyticsModule = new SendAnalyticsModule();
      }
      if (foregroundServiceModule == null) {
        this.foregroundServiceModule = new ForegroundServiceModule();
      }
      return new DaggerAppComponent(appModule, adModule, referrerModule, triggerNotificationModule, decoderModule, coroutineModule, pausedTimeModule, sendAnalyticsModule, foregroundServiceModule);
    }
  }
}
