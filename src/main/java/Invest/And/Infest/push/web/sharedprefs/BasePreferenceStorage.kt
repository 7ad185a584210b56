/*
 * Wraps a SharedPreferences instance with typed getters and setters for subclasses. Objects are
 * stored as Gson JSON strings, and a missing long or boolean reads back as null or false. Every
 * write is committed with apply().
 */
package Invest.And.Infest.push.web.sharedprefs

import android.content.SharedPreferences
import com.google.gson.Gson
import java.lang.reflect.Type

abstract class BasePreferenceStorage(
    private val sharedPreferences: SharedPreferences,
    private val gson: Gson
) {

    /**
     * The JSON is stored as an ordinary string under the key, so getString on the same key returns
     * the raw JSON.
     */
    protected fun <T> setJson(key: String, value: T) {
        setString(key, gson.toJson(value))
    }

    protected fun <T> getJson(key: String, type: Class<T>): T? {
        val jsonString = getString(key) ?: return null
        return gson.fromJson(jsonString, type)
    }

    /**
     * Takes a reflective Type so that a generic collection described by a TypeToken keeps its
     * element type when parsed.
     */
    protected fun <T> getJson(key: String, type: Type): T? {
        val jsonString = getString(key) ?: return null
        return gson.fromJson(jsonString, type)
    }

    protected fun setString(key: String, value: String?) {
        sharedPreferences.edit().putString(key, value).apply()
    }

    protected fun getString(key: String): String? {
        return sharedPreferences.getString(key, null)
    }

    // DEFAULT_LONG marks a missing value and is reported as null
    protected fun getLong(key: String): Long? {
        val value = sharedPreferences.getLong(key, DEFAULT_LONG)
        return if (value == DEFAULT_LONG) null else value
    }

    protected fun setLong(key: String, value: Long?) {
        // A null value is written as DEFAULT_LONG rather than removed, so it reads back as null. A
        // genuinely stored -1 would also read back as null.
        val incoming = value ?: DEFAULT_LONG
        sharedPreferences.edit().putLong(key, incoming).apply()
    }

    protected fun getBoolean(key: String): Boolean {
        return sharedPreferences.getBoolean(key, false)
    }

    protected fun setBoolean(key: String, value: Boolean) {
        sharedPreferences.edit().putBoolean(key, value).apply()
    }

    companion object {
        protected const val DEFAULT_LONG = -1L
    }

}
