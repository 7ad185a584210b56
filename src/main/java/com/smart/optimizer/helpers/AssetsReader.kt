/*
 * Reads a whole asset file as text, and returns null instead of throwing when the file cannot be
 * opened or read.
 */
package com.smart.optimizer.helpers

import android.content.Context
import java.io.IOException

class AssetsReader(val context: Context) {
    fun getDataFromJsonConfigFile(assetName: String): String? {
        return try {
            // use closes the reader even if readText throws.
            context.assets.open(assetName).bufferedReader().use { it.readText() }
        } catch (e: IOException) {
            e.printStackTrace()
            null
        }
    }
}
