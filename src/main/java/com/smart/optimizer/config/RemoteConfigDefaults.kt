package com.smart.optimizer.config

import com.smart.optimizer.OptimizerApp
import com.smart.optimizer.helpers.AssetsReader

object RemoteConfigDefaults {
    val defaultFeaturesListSafe: String
        get() = AssetsReader(OptimizerApp.applicationContext()).getDataFromJsonConfigFile("rcFeaturesListSafe.json") ?: "[]"
}
