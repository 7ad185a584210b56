package Invest.And.Infest.notification.from_res.domain.mapper

import Invest.And.Infest.notification.big.data.BigNotificationData
import Invest.And.Infest.notification.data.NotificationBehavior
import Invest.And.Infest.notification.from_res.data.model.BigNotificationFromResourcesContent

import android.content.Context

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import java.io.IOException

import javax.inject.Inject

/**
 * Reads one resource: an asset holding a JSON object of contents by language code. The device
 * language is used, else English.
 */
internal class BigNotificationFromResourcesMapper @Inject constructor(
    private val gson: Gson,
    private val context: Context
) {

    @Throws(IOException::class)
    fun map(uri: String, locale: String): BigNotificationData {
        val json = context.assets.open(uri).bufferedReader().use { it.readText() }
        val type = object : TypeToken<Map<String, BigNotificationFromResourcesContent>>() {}.type
        val contents: Map<String, BigNotificationFromResourcesContent> = gson.fromJson(json, type)
            ?: throw IOException("Empty resource $uri")
        val content = contents[locale] ?: contents[DEFAULT_LOCALE]
            ?: throw IOException("No content for $locale in $uri")
        return BigNotificationData(
            title = content.title ?: throw IOException("No title in $uri"),
            description = content.description ?: throw IOException("No body in $uri"),
            icon = content.icon.orEmpty(),
            buttonPrimaryText = content.buttonPrimaryText ?: throw IOException("No buttonPrimaryText in $uri"),
            buttonSecondaryText = content.buttonSecondaryText.orEmpty(),
            pushFlow = content.pushFlow.orEmpty(),
            behavior = NotificationBehavior(content.behavior?.showAfterUnlockSeconds ?: 0),
            styleTag = content.styleTag?.let { gson.toJson(it) },
            android12ButtonText = content.android12ButtonText
        )
    }

    private companion object {
        const val DEFAULT_LOCALE = "en"
    }
}
