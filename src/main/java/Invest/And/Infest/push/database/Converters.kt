/*
 * Room type converters that turn a Map<String, Any> column into a Gson JSON string and back again.
 */
package Invest.And.Infest.push.database

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class Converters {
    @TypeConverter
    fun fromString(value: String): Map<String, Any> {
        // TypeToken keeps the generic map type at runtime, so Gson builds a map; number values
        // come back as Double.
        val type = object : TypeToken<Map<String, Any>>() {}.type
        return Gson().fromJson(value, type)
    }

    @TypeConverter
    fun fromStringMap(map: Map<String, Any>): String {
        return Gson().toJson(map)
    }
}
