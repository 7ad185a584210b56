/*
 * Process-wide singleton whose create() returns a new, default-configured Gson on each call rather
 * than a shared one.
 */
package Invest.And.Infest.extensions

import com.google.gson.Gson

class GsonFactory private constructor() {

    fun create(): Gson = Gson()

    companion object {
        private val instance = GsonFactory()

        fun getInstance(): GsonFactory {
            return instance
        }
    }

}
