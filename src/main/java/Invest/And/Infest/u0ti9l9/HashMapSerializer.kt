/*
 * Turns a string-to-string HashMap into a flat JsonObject, with each entry as a string property in
 * the map's iteration order; a null map yields an empty object.
 */
package Invest.And.Infest.u0ti9l9

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.lang.reflect.Type

class HashMapSerializer : JsonSerializer<HashMap<String?, String?>?> {
    override fun serialize(
        src: HashMap<String?, String?>?,
        typeOfSrc: Type?,
        context: JsonSerializationContext?
    ): JsonElement {
        val obj = JsonObject()
        if (src != null) {
            for ((key, value) in src) {
                // A null value is written as JSON null rather than skipped.
                obj.addProperty(key, value)
            }
        }
        return obj
    }
}
