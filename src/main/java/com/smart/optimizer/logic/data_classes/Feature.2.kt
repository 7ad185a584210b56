package com.smart.optimizer.logic.data_classes

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.smart.optimizer.logic.data_classes.Feature.*

// Parses the remote feature list and applies its flow and dashboard positions to the matching features.
fun convertToFeatureList(remoteFeaturesListString: String): List<Feature> {
    // The anonymous TypeToken subclass keeps the list's element type at runtime. A plain List
    // class would lose it to erasure, and Gson could not build RemoteFeature objects.
    val listType = object : TypeToken<List<RemoteFeature?>?>() {}.type
    // Gson returns null for an empty or blank string and throws JsonSyntaxException on malformed
    // JSON. An input of "[]" gives an empty list.
    val remoteFeatures: List<RemoteFeature>? =
        Gson().fromJson(remoteFeaturesListString, listType)
    // Output order follows the remote list. Nothing here sorts by positionFlow or
    // positionDashboard.
    val featuresList: MutableList<Feature> = ArrayList()
    // A null result from the parse above fails here with NullPointerException rather than
    // producing an empty list.
    for (remoteFeature in remoteFeatures!!) {
        // Names match by exact, case-sensitive equality, and the first matching branch wins. If
        // two Feature entries ever shared a featureName, only the earlier branch could match. A
        // remote name that matches no branch is skipped without error, so a new feature needs its
        // own branch here.
        if (remoteFeature.featureName == INTERNET_OPTIMIZER.featureName) {
            // Positions are written onto the Feature entry itself, and that same entry is then
            // added. Lists returned by earlier calls therefore see the new values. A feature
            // absent from the remote list keeps whatever positions it had before.
            INTERNET_OPTIMIZER.positionFlow = remoteFeature.positionFlow
            INTERNET_OPTIMIZER.positionDashboard = remoteFeature.positionDashboard
            // A name that appears twice adds the same entry twice, and both slots show the later
            // positions. For example, flow 2 and then flow 5 leaves 5 in both slots.
            featuresList.add(INTERNET_OPTIMIZER)
        } else if (remoteFeature.featureName == MEMORY_CLEANER.featureName) {
            MEMORY_CLEANER.positionFlow = remoteFeature.positionFlow
            MEMORY_CLEANER.positionDashboard = remoteFeature.positionDashboard
            featuresList.add(MEMORY_CLEANER)
        } else if (remoteFeature.featureName == BATTERY_OPTIMIZER.featureName) {
            BATTERY_OPTIMIZER.positionFlow = remoteFeature.positionFlow
            BATTERY_OPTIMIZER.positionDashboard = remoteFeature.positionDashboard
            featuresList.add(BATTERY_OPTIMIZER)
        } else if (remoteFeature.featureName == DUPLICATES_CLEANER.featureName) {
            DUPLICATES_CLEANER.positionFlow = remoteFeature.positionFlow
            DUPLICATES_CLEANER.positionDashboard = remoteFeature.positionDashboard
            featuresList.add(DUPLICATES_CLEANER)
        } else if (remoteFeature.featureName == SCREENSHOT_CLEANER.featureName) {
            SCREENSHOT_CLEANER.positionFlow = remoteFeature.positionFlow
            SCREENSHOT_CLEANER.positionDashboard = remoteFeature.positionDashboard
            featuresList.add(SCREENSHOT_CLEANER)
        } else if (remoteFeature.featureName == APP_HYBERNATOR.featureName) {
            APP_HYBERNATOR.positionFlow = remoteFeature.positionFlow
            APP_HYBERNATOR.positionDashboard = remoteFeature.positionDashboard
            featuresList.add(APP_HYBERNATOR)
        } else if (remoteFeature.featureName == SCORING_SCREEN.featureName) {
            SCORING_SCREEN.positionFlow = remoteFeature.positionFlow
            SCORING_SCREEN.positionDashboard = remoteFeature.positionDashboard
            featuresList.add(SCORING_SCREEN)
        } else if (remoteFeature.featureName == NETWORK_SECURITY.featureName) {
            NETWORK_SECURITY.positionFlow = remoteFeature.positionFlow
            NETWORK_SECURITY.positionDashboard = remoteFeature.positionDashboard
            featuresList.add(NETWORK_SECURITY)
        } else if (remoteFeature.featureName == SMART_UNINSTALLER.featureName) {
            SMART_UNINSTALLER.positionFlow = remoteFeature.positionFlow
            SMART_UNINSTALLER.positionDashboard = remoteFeature.positionDashboard
            featuresList.add(SMART_UNINSTALLER)
        } else if (remoteFeature.featureName == MESSENGERS_OPTIMIZER.featureName) {
            MESSENGERS_OPTIMIZER.positionFlow = remoteFeature.positionFlow
            MESSENGERS_OPTIMIZER.positionDashboard = remoteFeature.positionDashboard
            featuresList.add(MESSENGERS_OPTIMIZER)
        } else if (remoteFeature.featureName == SCAN_RESULT_MID.featureName) {
            SCAN_RESULT_MID.positionFlow = remoteFeature.positionFlow
            SCAN_RESULT_MID.positionDashboard = remoteFeature.positionDashboard
            featuresList.add(SCAN_RESULT_MID)
        } else if (remoteFeature.featureName == SCAN_RESULT_FINAL.featureName) {
            SCAN_RESULT_FINAL.positionFlow = remoteFeature.positionFlow
            SCAN_RESULT_FINAL.positionDashboard = remoteFeature.positionDashboard
            featuresList.add(SCAN_RESULT_FINAL)
        } else if (remoteFeature.featureName == INSTAGRAM_BOOSTER.featureName) {
            INSTAGRAM_BOOSTER.positionFlow = remoteFeature.positionFlow
            INSTAGRAM_BOOSTER.positionDashboard = remoteFeature.positionDashboard
            featuresList.add(INSTAGRAM_BOOSTER)
        } else if (remoteFeature.featureName == INSTAGRAM_LITE_BOOSTER.featureName) {
            INSTAGRAM_LITE_BOOSTER.positionFlow = remoteFeature.positionFlow
            INSTAGRAM_LITE_BOOSTER.positionDashboard = remoteFeature.positionDashboard
            featuresList.add(INSTAGRAM_LITE_BOOSTER)
        } else if (remoteFeature.featureName == WHATSAPP_BOOSTER.featureName) {
            WHATSAPP_BOOSTER.positionFlow = remoteFeature.positionFlow
            WHATSAPP_BOOSTER.positionDashboard = remoteFeature.positionDashboard
            featuresList.add(WHATSAPP_BOOSTER)
        } else if (remoteFeature.featureName == WHATSAPP_BUSINESS_BOOSTER.featureName) {
            WHATSAPP_BUSINESS_BOOSTER.positionFlow = remoteFeature.positionFlow
            WHATSAPP_BUSINESS_BOOSTER.positionDashboard = remoteFeature.positionDashboard
            featuresList.add(WHATSAPP_BUSINESS_BOOSTER)
        } else if (remoteFeature.featureName == TIKTOK_BOOSTER.featureName) {
            TIKTOK_BOOSTER.positionFlow = remoteFeature.positionFlow
            TIKTOK_BOOSTER.positionDashboard = remoteFeature.positionDashboard
            featuresList.add(TIKTOK_BOOSTER)
        } else if (remoteFeature.featureName == TIKTOK_LITE_BOOSTER.featureName) {
            TIKTOK_LITE_BOOSTER.positionFlow = remoteFeature.positionFlow
            TIKTOK_LITE_BOOSTER.positionDashboard = remoteFeature.positionDashboard
            featuresList.add(TIKTOK_LITE_BOOSTER)
        } else if (remoteFeature.featureName == FACEBOOK_BOOSTER.featureName) {
            FACEBOOK_BOOSTER.positionFlow = remoteFeature.positionFlow
            FACEBOOK_BOOSTER.positionDashboard = remoteFeature.positionDashboard
            featuresList.add(FACEBOOK_BOOSTER)
        } else if (remoteFeature.featureName == FACEBOOK_LITE_BOOSTER.featureName) {
            FACEBOOK_LITE_BOOSTER.positionFlow = remoteFeature.positionFlow
            FACEBOOK_LITE_BOOSTER.positionDashboard = remoteFeature.positionDashboard
            featuresList.add(FACEBOOK_LITE_BOOSTER)
        } else if (remoteFeature.featureName == FACEBOOK_MESSENGER_BOOSTER.featureName) {
            FACEBOOK_MESSENGER_BOOSTER.positionFlow = remoteFeature.positionFlow
            FACEBOOK_MESSENGER_BOOSTER.positionDashboard = remoteFeature.positionDashboard
            featuresList.add(FACEBOOK_MESSENGER_BOOSTER)
        } else if (remoteFeature.featureName == FACEBOOK_MESSENGER_LITE_BOOSTER.featureName) {
            FACEBOOK_MESSENGER_LITE_BOOSTER.positionFlow = remoteFeature.positionFlow
            FACEBOOK_MESSENGER_LITE_BOOSTER.positionDashboard =
                remoteFeature.positionDashboard
            featuresList.add(FACEBOOK_MESSENGER_LITE_BOOSTER)
        } else if (remoteFeature.featureName == SNAPCHAT_BOOSTER.featureName) {
            SNAPCHAT_BOOSTER.positionFlow = remoteFeature.positionFlow
            SNAPCHAT_BOOSTER.positionDashboard = remoteFeature.positionDashboard
            featuresList.add(SNAPCHAT_BOOSTER)
        } else if (remoteFeature.featureName == SPOTIFY_BOOSTER.featureName) {
            SPOTIFY_BOOSTER.positionFlow = remoteFeature.positionFlow
            SPOTIFY_BOOSTER.positionDashboard = remoteFeature.positionDashboard
            featuresList.add(SPOTIFY_BOOSTER)
        } else if (remoteFeature.featureName == YOUTUBE_BOOSTER.featureName) {
            YOUTUBE_BOOSTER.positionFlow = remoteFeature.positionFlow
            YOUTUBE_BOOSTER.positionDashboard = remoteFeature.positionDashboard
            featuresList.add(YOUTUBE_BOOSTER)
        } else if (remoteFeature.featureName == TELEGRAM_BOOSTER.featureName) {
            TELEGRAM_BOOSTER.positionFlow = remoteFeature.positionFlow
            TELEGRAM_BOOSTER.positionDashboard = remoteFeature.positionDashboard
            featuresList.add(TELEGRAM_BOOSTER)
        } else if (remoteFeature.featureName == ALIBABA_BOOSTER.featureName) {
            ALIBABA_BOOSTER.positionFlow = remoteFeature.positionFlow
            ALIBABA_BOOSTER.positionDashboard = remoteFeature.positionDashboard
            featuresList.add(ALIBABA_BOOSTER)
        } else if (remoteFeature.featureName == CAPCUT_BOOSTER.featureName) {
            CAPCUT_BOOSTER.positionFlow = remoteFeature.positionFlow
            CAPCUT_BOOSTER.positionDashboard = remoteFeature.positionDashboard
            featuresList.add(CAPCUT_BOOSTER)
        } else if (remoteFeature.featureName == MXPLAYER_BOOSTER.featureName) {
            MXPLAYER_BOOSTER.positionFlow = remoteFeature.positionFlow
            MXPLAYER_BOOSTER.positionDashboard = remoteFeature.positionDashboard
            featuresList.add(MXPLAYER_BOOSTER)
        } else if (remoteFeature.featureName == SPEEDFIY_MAX_BOOSTER.featureName) {
            SPEEDFIY_MAX_BOOSTER.positionFlow = remoteFeature.positionFlow
            SPEEDFIY_MAX_BOOSTER.positionDashboard = remoteFeature.positionDashboard
            featuresList.add(SPEEDFIY_MAX_BOOSTER)
        } else if (remoteFeature.featureName == TRUECALLER_BOOSTER.featureName) {
            TRUECALLER_BOOSTER.positionFlow = remoteFeature.positionFlow
            TRUECALLER_BOOSTER.positionDashboard = remoteFeature.positionDashboard
            featuresList.add(TRUECALLER_BOOSTER)
        } else if (remoteFeature.featureName == SUPER_TOWER_BOOSTER.featureName) {
            SUPER_TOWER_BOOSTER.positionFlow = remoteFeature.positionFlow
            SUPER_TOWER_BOOSTER.positionDashboard = remoteFeature.positionDashboard
            featuresList.add(SUPER_TOWER_BOOSTER)
        }
    }
    // The list is empty when no remote name matched, even if the JSON held entries.
    return featuresList
}
