/*
 * Lists app features, each with an internal name string and two integer cool-down values, one for
 * debug and one for prod. The three scoring entries have zero for both. Every other entry has a
 * debug value of 1 and a prod value between 6 and 48. Two functions expose the name and the prod
 * value under explicit JVM names.
 */
package com.smart.optimizer.logic.enums

/**
 * Internal name strings are kept exactly as written, so any exact-string lookup must match their
 * case, for example MultiBooster, which starts with an uppercase letter.
 */
enum class FeatureInternalName(val featureInternalName: String, val coolDownDebug: Int, val coolDownProd: Int) {
    ScoringStart("scoringScreen", 0, 0),
    ScoringMid("scanResultMid", 0, 0),
    ScoringFinal("scanResultFinal", 0, 0),
    NetworkSecurity("networkSecurity", 1, 12),
    SmartUninstaller("smartUninstaller", 1, 48),
    MessengersOptimizer("messengersOptimizer", 1, 12),
    InternetOptimizer("internetOptimization", 1, 24),
    MemoryCleaner("memoryCleaner", 1, 6),
    BatteryOptimizer("batteryOptimization", 1, 8),
    DuplicatesCleaner("duplicatesCleaner", 1, 48),
    ScreenshotCleaner("screenshotCleaner", 1, 48),
    AppHybernator("appHybernator", 1, 12),
    MultiBooster("MultiBooster", 1, 6),
    InstagramBooster("instagramBooster", 1, 12),
    InstagramLiteBooster("instagramLiteBooster", 1, 12),
    WhatsappBooster("whatsappBooster", 1, 12),
    WhatsappBusinessBooster("whatsappBusinessBooster", 1, 12),
    TiktokBooster("tiktokBooster", 1, 12),
    TiktokLiteBooster("tiktokLiteBooster", 1, 12),
    FacebookBooster("facebookBooster", 1, 12),
    FacebookLiteBooster("facebookLiteBooster", 1, 12),
    FacebookMessengerBooster("fbMessengerBooster", 1, 12),
    FacebookMessengerLiteBooster("fbMessengerLiteBooster", 1, 12),
    SnapchatBooster("snapchatBooster", 1, 12),
    SpotifyBooster("spotifyBooster", 1, 12),
    YoutubeBooster("youtubeBooster", 1, 24),
    TelegramBooster("telegramBooster", 1, 12),
    AlibabaBooster("alibabaBooster", 1, 12),
    CapcutBooster("capcutBooster", 1, 12),
    MxplayerBooster("mxPlayerBooster", 1, 12),
    SpeedifyBooster("speedfiyMaxBooster", 1, 12),
    TrueCallerBooster("trueCallerBooster", 1, 12),
    SuperTowerBooster("superTowerBooster", 1, 12);

    @JvmName("internalName") fun getFeatureInternalName() = featureInternalName
    /**
     * This uses the same clash avoidance for the coolDownProd getter; Java callers call
     * coolDownProdHours().
     */
    @JvmName("coolDownProdHours") fun getCoolDownProd() = coolDownProd
}
