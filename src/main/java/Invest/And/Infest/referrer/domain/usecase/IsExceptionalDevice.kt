/*
 * Reports whether the stored advertising ID appears in a JSON array of strings. That array is read
 * from Remote Config under a fixed key.
 */
package Invest.And.Infest.referrer.domain.usecase

import Invest.And.Infest.referrer.data.ReferrerStorage

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import javax.inject.Inject

class IsExceptionalDevice @Inject constructor(
    private val gson: Gson,
    private val storage: ReferrerStorage
) {

    companion object {
        private const val KEY_FILTER_IDS = "AN_advertising_ids_as_nonorganic"
    }

    operator fun invoke(): Boolean {
        // A blank config value becomes null here.
        val idfaFilterJsonArray = FirebaseRemoteConfig
            .getInstance()
            .getString(KEY_FILTER_IDS)
            .takeIf { it.isNotBlank() }

        // A missing or malformed filter list means the device is not treated as exceptional
        val idfilter = try {
            // The anonymous TypeToken keeps the generic List<String> type, so Gson can use it at
            // runtime.
            val typeToken = object: TypeToken<List<String>>() {}.type
            gson.fromJson(idfaFilterJsonArray, typeToken) as List<String>
        } catch (err: Exception) {
            // Example: with a blank key, Gson parses null and returns null. The non-null cast then
            // throws, and the method returns false.
            return false
        }

        // A null or blank stored ID gives false. With the filter ["abc"] and the ID "abc", the
        // result is true.
        return storage
            .idfa
            ?.takeIf { it.isNotBlank() }
            ?.let { idfilter.contains(it) }
            ?: false
    }

}
