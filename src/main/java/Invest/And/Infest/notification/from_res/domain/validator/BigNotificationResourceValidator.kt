package Invest.And.Infest.notification.from_res.domain.validator

import Invest.And.Infest.log.Logify
import Invest.And.Infest.log.usecase.base.GetLocaleUseCase
import Invest.And.Infest.notification.from_res.domain.mapper.BigNotificationFromResourcesMapper

import com.google.gson.JsonParseException

import java.io.IOException

import javax.inject.Inject

/**
 * A resource is valid when it can be read as a notification for the current language.
 */
internal class BigNotificationResourceValidator @Inject constructor(
    private val mapper: BigNotificationFromResourcesMapper,
    private val getLocaleUseCase: GetLocaleUseCase
) {

    fun isValid(uri: String): Boolean =
        try {
            mapper.map(uri, getLocaleUseCase())
            true
        } catch (e: IOException) {
            Logify.e(e)
            false
        } catch (e: JsonParseException) {
            Logify.e(e)
            false
        }
}
