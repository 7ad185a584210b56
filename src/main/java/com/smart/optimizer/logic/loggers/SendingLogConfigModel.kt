package com.smart.optimizer.logic.loggers

import com.google.gson.annotations.SerializedName

data class SendingLogConfigModel(
    @SerializedName("adjust") val adjustLoggerHashMap: HashMap<String, String?>?,
    @SerializedName("applovin") val applovinLoggerHashMap: HashMap<String, String?>?,
    @SerializedName("facebook") val facebookLoggerHashMap: HashMap<String, String?>?,
    @SerializedName("firebase") val firebaseLoggerHashMap: HashMap<String, String?>?,
    @SerializedName("logentries") val logentiesLoggerHashMap: HashMap<String, String?>?,
    @SerializedName("postbacker") val postBackerLoggerHashMap: HashMap<String, String?>?,
    @SerializedName("appsflyer") val appsFlyerLoggerHashMap: HashMap<String, String?>?,
)
