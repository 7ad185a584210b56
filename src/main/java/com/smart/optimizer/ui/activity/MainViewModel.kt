/*
 * Runs the app's startup sequence and reports its progress to the UI through LiveData flags.
 * startGlobalInitialization launches init, which starts five lookups in parallel on the IO
 * dispatcher: remote config, default settings, pseudo id, advertising id and referrer. It then
 * walks a gated chain of stages on the main dispatcher, where each boolean result decides whether
 * later stages run. Every stage reached is logged locally and sent as an E_BOOT_STATUS event.
 * Observers react to the flags, and fullInitializationFinishing is posted at the end whichever
 * stages succeeded.
 */
package com.smart.optimizer.ui.activity

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.smart.optimizer.config.PreferencesManager
import com.smart.optimizer.helpers.functions.toLog
import com.smart.optimizer.logic.ads.AdFormatPlacementType
import com.smart.optimizer.logic.ads.AdSmartManager
import com.smart.optimizer.logic.ads.adMob.AdMobAds
import com.smart.optimizer.logic.ads.appLovin.AppLovinAds
import com.smart.optimizer.logic.enums.LoadingStages
import com.smart.optimizer.logic.initializers.AdsEngineInitializer
import com.smart.optimizer.logic.initializers.AdvertisingIdInitializer
import com.smart.optimizer.logic.initializers.DefaultSettingsInitializer
import com.smart.optimizer.logic.initializers.DeviceLocationInitializer
import com.smart.optimizer.logic.initializers.PseudoIdInitializer
import com.smart.optimizer.logic.initializers.ReferrerInitializer
import com.smart.optimizer.logic.initializers.RemoteConfigInitializer
import com.smart.optimizer.logic.initializers.RemoteSettingsUpdater
import com.smart.optimizer.logic.loggers.AppInitializationEventSender
import com.smart.optimizer.logic.loggers.LoggerManager
import com.smart.optimizer.logic.loggers.events.E_BOOT_STATUS
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.lang.ref.WeakReference

/**
 * Receives every initializer through its constructor and keeps no other state besides the flags
 * below; each flag is posted at most once per run of init.
 */
class MainViewModel (
    val locationInitializer : DeviceLocationInitializer,
    val advertisingIdInitializer : AdvertisingIdInitializer,
    val pseudoIdInitializer: PseudoIdInitializer,
    val referrerInitializer : ReferrerInitializer,
    val mobileAdsInitializer : AdsEngineInitializer,
    val remoteConfigInitializer: RemoteConfigInitializer,
    val defaultSettingsInitializer: DefaultSettingsInitializer,
    val appInitializationEventSender: AppInitializationEventSender,
    val remoteSettingsUpdater: RemoteSettingsUpdater,
    val loggerManager: LoggerManager,
) : ViewModel() {

    // флаги стадий инициализации приложения
    val fullInitializationFinishing = MutableLiveData<Boolean>()
    /**
     * Posted only when initDeviceLocation returns true; on failure it stays unset rather than
     * being posted false.
     */
    val locationDetectionInitializationFinishFlag = MutableLiveData<Boolean>()
    val remoteConfigInitializationFinishFlag = MutableLiveData<Boolean>()
    /**
     * Carries the current PreferencesManager.isSystemUIHidden value, which can be false. It is
     * posted only after the remote settings were written into prefs.
     */
    val hideSystemUIFlag = MutableLiveData<Boolean>()
    val mobileAdsInitializationFinishFlag = MutableLiveData<Boolean>()
    /**
     * At most one of the two splash flags is posted per run, chosen by adInterSplashUseAppOpen and
     * set from adLoadSplash's completion callback.
     */
    val splashAdInterLoadingFinishFlag = MutableLiveData<Boolean>()
    val splashAdAppOpenLoadingFinishFlag = MutableLiveData<Boolean>()

    fun startGlobalInitialization(activity: Activity) {
        // Tied to viewModelScope, so the chain is cancelled when the ViewModel is cleared; only a
        // weak reference to the activity is held.
        val activityRef = WeakReference(activity)
        viewModelScope.launch {
            "Global.Initialization: Started".toLog("init")
            // Each call launches a separate run, so calling twice runs two chains concurrently
            // against the same flags.
            init(activityRef)
            "Global.Initialization: Finished".toLog("init")
        }
    }

    /**
     * Suspends until the gated chain and the final event check have finished. The parallel lookups
     * are child coroutines of the IO withContext block, so that block also waits for them to
     * complete.
     */
    private suspend fun init(activityRef: WeakReference<Activity>) {
        withContext(Dispatchers.IO) {
            // Remote config and default settings start first, but their results are only read
            // later: defaults gate the whole chain and remote config gates the referrer stage.
            val  initThreadRemoteConfig = async { remoteConfigInitializer.remoteConfigInitialization() }
            val  initThreadDefaultSetting = async { defaultSettingsInitializer.setSettingsIntoPrefs() }

            // параллельно тянем Advertising ID и referrer
            val initThreadPseudoId = async { pseudoIdInitializer.initPseudoId() }
            // The advertising id is awaited in two places, the ad engine stage and the final event
            // check; a Deferred returns its stored result on every later await.
            val initThreadAdvertisingId = async { advertisingIdInitializer.initAdvertisingInfo() }
            val initThreadReferrer = async { referrerInitializer.initReferrer() }

            // Stage logic and postValue calls run on the main dispatcher; awaiting the IO lookups
            // here suspends instead of blocking the main thread.
            withContext(Dispatchers.Main) {
                // If default settings fail, every stage is skipped, but the event check and the
                // final flag below still run.
                if (initThreadDefaultSetting.await()) { // дефолтные настройки
                    /**
                     * стадии идут по цепочке: INIT -> LOCATION -> AdEngine -> RemoteConfig -> Referrer;
                     * провал определения местоположения пропускает все следующие стадии
                     */
                    LoadingStages.INIT.stage.toLog("init", "stage")
                    loggerManager.logByEvent(E_BOOT_STATUS(LoadingStages.INIT.stage))
                    // The async is awaited at once, so location detection runs sequentially on the
                    // main dispatcher. A false result skips the ad engine, remote config, referrer
                    // and splash stages.
                    if (async { locationInitializer.initDeviceLocation() }.await() ) {
                        LoadingStages.LOCATION.stage.toLog("init", "stage")
                        // LOCATION is logged only after the location lookup succeeds, so the
                        // E_BOOT_STATUS sequence shows how far the chain got.
                        loggerManager.logByEvent(E_BOOT_STATUS(LoadingStages.LOCATION.stage))
                        /**
                         * говорим о том что определение гео-позиции закончено
                         */
                        locationDetectionInitializationFinishFlag.postValue(true)

                        /**
                         * инициализируем рекламный движок
                         */

                        if (async { mobileAdsInitializer.initMobileAds() }.await()) {
                            /**
                             * следом ждем advertising id
                             */
                            if (initThreadAdvertisingId.await()) {
                                // The ad engine stage needs both initMobileAds and the advertising
                                // id to be true. Failing here does not stop the remote config
                                // stage that follows.
                                LoadingStages.AD_ENGINE.toLog("init", "stage")
                                loggerManager.logByEvent(E_BOOT_STATUS(LoadingStages.AD_ENGINE.stage))
                                mobileAdsInitializationFinishFlag.postValue(true)
                            }
                        }

                        /**
                         * получаем настройки отсюда и если все четенько то обновляем префы
                         */
                        if (initThreadRemoteConfig.await()) { // если все ок с ремоут конфигом
                            // This branch is the only path to the referrer and splash stages. A
                            // failed remote config leaves those untouched even if the referrer
                            // lookup succeeded.
                            LoadingStages.REMOTE_CONFIG.stage.toLog("init", "stage")
                            loggerManager.logByEvent(E_BOOT_STATUS(LoadingStages.REMOTE_CONFIG.stage))

                        /**
                        * обновляем префы значениями полученными с удаленного сервера если получилось
                        */
                            if (remoteSettingsUpdater.updateSettingsInPrefs()) {
                                // The flags are posted only if writing the remote values into
                                // prefs succeeds. The referrer stage below runs either way.
                                remoteConfigInitializationFinishFlag.postValue(true)
                                hideSystemUIFlag.postValue(PreferencesManager.isSystemUIHidden)
                            }

                            // The referrer is read from prefs after this await, so the lookup is
                            // expected to have stored it there before returning true.
                            if (initThreadReferrer.await()) {
                                /**
                                 * выставляем стадию использования рефа
                                 */
                                LoadingStages.REFERRER.toLog("init", "stage")
                                loggerManager.logByEvent(E_BOOT_STATUS(LoadingStages.REFERRER.stage))

                                /**
                                 * проверяем, должен ли поток быть органическим
                                 */
                                referrerInitializer.checkIfFlowMustBeOrganic()

                                /**
                                 * проверяем реф на принудительную альтернативную медиацию
                                 */
                                val referrer = PreferencesManager.getReferrer()

                                // The forced state is stored in prefs before
                                // isAltAdMediationEnabled is read on the next line.
                                PreferencesManager.setAltMediationStateForced(referrerInitializer.checkReferrerForForcedAltMediation(referrer ?: ""))

                                /**
                                 * очищаем стейт в медиаторе или админоба или аппловин
                                 */
                                if (PreferencesManager.isAltAdMediationEnabled) {
                                    // If alternative mediation is enabled, AppLovinAds is
                                    // invalidated; otherwise AdMobAds is.
                                    AppLovinAds.invalidate()
                                } else {
                                    AdMobAds.invalidate()
                                }

                                // загружаем сплэш-рекламу: аппОпен или интер
                                val activity = activityRef.get()?.takeIf { !it.isFinishing && !it.isDestroyed }
                                // The weak reference may be cleared, or the activity may be
                                // finishing or destroyed by the time the chain gets here. In that
                                // case no splash load starts and neither splash flag is posted.
                                if (activity == null) {
                                    "Splash ad skipped: activity is gone".toLog("init", "stage")
                                } else if (PreferencesManager.adInterSplashUseAppOpen) {
                                    // The callback posts the app-open flag when adLoadSplash
                                    // reports completion, which can happen after init has
                                    // returned.
                                    AdSmartManager.adLoadSplash(
                                        activity,
                                        AdFormatPlacementType.APPOPEN,
                                        "splashFeature"
                                    ) {
                                        /**
                                         * выставляем флаг завершения загрузки сплеш аппОпена
                                         */
                                        splashAdAppOpenLoadingFinishFlag.postValue(true)
                                    }
                                } else {
                                    // Same as the app-open path, but the interstitial format posts
                                    // splashAdInterLoadingFinishFlag instead.
                                    AdSmartManager.adLoadSplash(
                                        activity,
                                        AdFormatPlacementType.INTERSTITIAL,
                                        "splashFeature"
                                    ) {
                                        /**
                                         * выставляем флаг завершения загрузки сплеш инта
                                         */
                                        splashAdInterLoadingFinishFlag.postValue(true)
                                    }
                                }
                                /**
                                 * выставляем стадию предзагрузки сплэш-рекламы
                                 */
                                LoadingStages.PRELOADING_INTER.toLog("init", "stage")
                                // PRELOADING_INTER is logged right after the load is requested,
                                // without waiting for it to finish, and also when the splash was
                                // skipped.
                                loggerManager.logByEvent(E_BOOT_STATUS(LoadingStages.PRELOADING_INTER.stage))
                            }
                        }
                    }
                }

                // события отправляем только если реф, pseudo id и advertising id получены
                if ((initThreadReferrer.await() and initThreadPseudoId.await()) and initThreadAdvertisingId.await()) {
                    "можно отправить мегаивент с проинициализированными ид".toLog("init", "stage")
                    // This point is reached whatever the chain did. The non-short-circuit `and`
                    // awaits all three lookups, and the events go out only when all three are
                    // true, for example referrer true, pseudo id true and advertising id false
                    // sends nothing.
                    appInitializationEventSender.checkReferrerDetails()
                    // After this, fullInitializationFinishing is posted true unconditionally, so
                    // the UI switches even if every stage failed.
                    appInitializationEventSender.sendPostBackerEvent()
                }
                // переключаем UI
                fullInitializationFinishing.postValue(true)

            }
        }
    }
}
