/*
 * Captures a reified type, generic arguments included, as a reflection Type through an anonymous
 * TypeToken subclass.
 */
package Invest.And.Infest.extensions

import com.google.gson.reflect.TypeToken

import java.lang.reflect.Type

inline fun <reified T> getGenericType(): Type = object : TypeToken<T>() {}.type
