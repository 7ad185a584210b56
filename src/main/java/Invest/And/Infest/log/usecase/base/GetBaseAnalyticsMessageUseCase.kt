package Invest.And.Infest.log.usecase.base

import javax.inject.Inject

class GetBaseAnalyticsMessageUseCase @Inject constructor(
    private val getAndroidIdUseCase: GetAndroidIdUseCase,
    private val getAppVersionNameUseCase: GetAppVersionNameUseCase,
    private val getOsNameUseCase: GetOsNameUseCase,
    private val getApiVersionUseCase: GetApiVersionUseCase,
    private val getLocaleUseCase: GetLocaleUseCase,
) {

    suspend operator fun invoke(label: String): LinkedHashMap<String, Any> = linkedMapOf(
        "label" to label,
        "androidId" to getAndroidIdUseCase(),
        "appVersion" to getAppVersionNameUseCase(),
        "osName" to getOsNameUseCase(),
        "apiVersion" to getApiVersionUseCase(),
        "locale" to getLocaleUseCase(),
    )
}
