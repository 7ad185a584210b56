/*
 * Builds Gson instances: one with default settings, one that pretty-prints its output, and one
 * that writes HashMap values through HashMapSerializer.
 */
package Invest.And.Infest.u0ti9l9

import com.google.gson.Gson
import com.google.gson.GsonBuilder

object GsonFactory {


    @JvmStatic
    fun create(): Gson =
        GsonBuilder()
                .create()

    fun prettyPrint(): Gson =
        GsonBuilder()
                .setPrettyPrinting()
                .create()

    /**
     * The serializer is registered for the HashMap class only, so other Map types keep Gson's
     * default handling.
     */
    fun withNativeOrder(): Gson =
        GsonBuilder()
                .registerTypeAdapter(HashMap::class.java, HashMapSerializer())
                .create()


}
