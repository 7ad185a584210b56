/*
 * Defines a fixed catalogue of app features as singleton objects of one sealed class, and turns a
 * remote JSON list into an ordered list of those singletons. Each feature carries an id, an
 * internal name, a localized title, an icon, a category, a cooldown, and an optional description
 * image and text. Gson parses the JSON into RemoteFeature records, and convertToFeatureList
 * matches each record to a singleton by internal name, writes the record's flow and dashboard
 * positions into that singleton's mutable fields, then appends it to the result. The singletons
 * are shared across the process, so each call changes positions that every other holder of the
 * same object sees, and a feature left out of a later list keeps the positions written by an
 * earlier call. Titles and descriptions are read through OptimizerApp.instance the first time each
 * object is touched, so the application instance must exist before any feature is used.
 */
package com.smart.optimizer.logic.data_classes

import com.google.gson.annotations.SerializedName
import com.smart.optimizer.OptimizerApp
import com.smart.optimizer.R
import com.smart.optimizer.logic.enums.FeatureInternalName
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.smart.optimizer.logic.data_classes.Feature.*

sealed class Feature(
    val featureId: Int,
    val featureName: String,
    val title: String,
    val resourceId: Int,
    var positionFlow: Int?,
    var positionDashboard: Int?,
    val categoryName: String = "",
    val categoryId: Int?,
    val coolDownHours: Int?,
    val descriptionImage: Int = R.drawable.img_feature_empty,
    val descriptionText: String = "",
) {
    // Kotlin initialises an object on its first access, so its title and description are read from
    // string resources once and kept after that. Both position fields start as null and stay null
    // until convertToFeatureList matches this feature's name. The category name and id come from
    // the same Categories entry, which keeps the two consistent.
    object INTERNET_OPTIMIZER : Feature(
        1,
        FeatureInternalName.InternetOptimizer.getFeatureInternalName(),
        OptimizerApp.instance.getString(R.string.F_FEATURE_INTERNET_OPTIMIZER),
        R.drawable.ic_internet_optimization,
        positionFlow = null,
        positionDashboard = null,
        Categories.Performance.getString(),
        Categories.Performance.getId(),
        FeatureInternalName.InternetOptimizer.getCoolDownProd(),
        R.drawable.img_feature_internetoptimizer,
        OptimizerApp.instance.getString(R.string.F_FEATURE_INTERNET_OPTIMIZER_DESC)
    )

    // Ids are plain integers passed by position and are not consecutive (1 to 5, 11, 21 to 26, 31
    // to 50), so they cannot serve as indexes into a list of features.
    object MEMORY_CLEANER : Feature(
        2,
        FeatureInternalName.MemoryCleaner.getFeatureInternalName(),
        OptimizerApp.instance.getString(R.string.F_FEATURE_MEMORY_CLEANER),
        R.drawable.ic_memory_cleaner,
        null,
        null,
        Categories.Memory.getString(),
        Categories.Memory.getId(),
        FeatureInternalName.MemoryCleaner.getCoolDownProd(),
        R.drawable.img_feature_memoryoptimization,
        OptimizerApp.instance.getString(R.string.F_FEATURE_MEMORY_CLEANER_DESC)
    )

    // The cooldown is whatever the matching FeatureInternalName entry's production value returns;
    // coolDownHours is nullable, so that value is stored as given.
    object BATTERY_OPTIMIZER : Feature(
        3,
        FeatureInternalName.BatteryOptimizer.getFeatureInternalName(),
        OptimizerApp.instance.getString(R.string.F_FEATURE_BATTERY_OPTIMIZER),
        R.drawable.ic_battery_logo,
        null,
        null,
        Categories.Battery.getString(),
        Categories.Battery.getId(),
        FeatureInternalName.BatteryOptimizer.getCoolDownProd(),
        R.drawable.img_feature_batteryoptimizer,
        OptimizerApp.instance.getString(R.string.F_FEATURE_BATTERY_OPTIMIZER_DESC)
    )

    // Uses the Memory category like MEMORY_CLEANER and SCREENSHOT_CLEANER, so grouping by
    // categoryId puts these three together.
    object DUPLICATES_CLEANER : Feature(
        4,
        FeatureInternalName.DuplicatesCleaner.getFeatureInternalName(),
        OptimizerApp.instance.getString(R.string.F_FEATURE_DUPLICATES_CLEANER),
        R.drawable.ic_duplicates_cleaner,
        null,
        null,
        Categories.Memory.getString(),
        Categories.Memory.getId(),
        FeatureInternalName.DuplicatesCleaner.getCoolDownProd(),
        R.drawable.img_feature_screenshotcleaner,
        OptimizerApp.instance.getString(R.string.F_FEATURE_DUPLICATES_CLEANER_DESC)
    )

    // Has the same icon and description image as DUPLICATES_CLEANER; only its id, internal name
    // and strings set the two apart.
    object SCREENSHOT_CLEANER : Feature(
        5,
        FeatureInternalName.ScreenshotCleaner.getFeatureInternalName(),
        OptimizerApp.instance.getString(R.string.F_FEATURE_SCREENSHOTS_CLEANER),
        R.drawable.ic_duplicates_cleaner,
        null,
        null,
        Categories.Memory.getString(),
        Categories.Memory.getId(),
        FeatureInternalName.ScreenshotCleaner.getCoolDownProd(),
        R.drawable.img_feature_screenshotcleaner,
        OptimizerApp.instance.getString(R.string.F_FEATURE_SCREENSHOTS_CLEANER_DESC)
    )

    // Its title is a fixed literal rather than a string resource, and its categoryId is null.
    // categoryName is named in its own position, which lets the remaining arguments stay
    // positional. The last two parameters are left out, so this feature gets the default
    // empty-feature image and an empty description.
    object APP_HYBERNATOR : Feature(
        11,
        FeatureInternalName.AppHybernator.getFeatureInternalName(),
        "App Scanning",
        R.drawable.ic_battery_logo,
        null,
        null,
        categoryName = "",
        null,
        FeatureInternalName.AppHybernator.getCoolDownProd()
    )

    // The three scoring entries, ids 21 to 23, use the Undefined category and share the
    // ic_optimizer icon. Like APP_HYBERNATOR, they fall back to the default image and an empty
    // description text.
    object SCORING_SCREEN : Feature(
        21,
        FeatureInternalName.ScoringStart.getFeatureInternalName(),
        OptimizerApp.instance.getString(R.string.F_FEATURE_SCORING_START),
        R.drawable.ic_optimizer,
        null,
        null,
        Categories.Undefined.getString(),
        Categories.Undefined.getId(),
        FeatureInternalName.ScoringStart.getCoolDownProd()
    )

    // Its object name differs from its internal-name key, ScoringMid. Matching in
    // convertToFeatureList compares only featureName values and never the Kotlin object name.
    object SCAN_RESULT_MID : Feature(
        22,
        FeatureInternalName.ScoringMid.getFeatureInternalName(),
        OptimizerApp.instance.getString(R.string.F_FEATURE_SCORING_MIDDLE),
        R.drawable.ic_optimizer,
        null,
        null,
        Categories.Undefined.getString(),
        Categories.Undefined.getId(),
        FeatureInternalName.ScoringMid.getCoolDownProd()
    )

    // Last of the scoring entries; it has the same layout as the two above and differs only in id,
    // internal name and title resource.
    object SCAN_RESULT_FINAL : Feature(
        23,
        FeatureInternalName.ScoringFinal.getFeatureInternalName(),
        OptimizerApp.instance.getString(R.string.F_FEATURE_SCORING_FINAL),
        R.drawable.ic_optimizer,
        null,
        null,
        Categories.Undefined.getString(),
        Categories.Undefined.getId(),
        FeatureInternalName.ScoringFinal.getCoolDownProd()
    )

    // The only feature placed in the Security category.
    object NETWORK_SECURITY : Feature(
        24,
        FeatureInternalName.NetworkSecurity.getFeatureInternalName(),
        OptimizerApp.instance.getString(R.string.F_FEATURE_NETWORK_SECURITY),
        R.drawable.ic_internet_optimization,
        null,
        null,
        Categories.Security.getString(),
        Categories.Security.getId(),
        FeatureInternalName.NetworkSecurity.getCoolDownProd(),
        R.drawable.img_feature_networksecurity,
        OptimizerApp.instance.getString(R.string.F_FEATURE_NETWORK_SECURITY_DESC)
    )

    // Placed in the Battery category together with BATTERY_OPTIMIZER and MESSENGERS_OPTIMIZER, so
    // it shares their categoryId and category name.
    object SMART_UNINSTALLER : Feature(
        25,
        FeatureInternalName.SmartUninstaller.getFeatureInternalName(),
        OptimizerApp.instance.getString(R.string.F_FEATURE_SMART_UNINSTALLER),
        R.drawable.ic_duplicates_cleaner,
        null,
        null,
        Categories.Battery.getString(),
        Categories.Battery.getId(),
        FeatureInternalName.SmartUninstaller.getCoolDownProd(),
        R.drawable.img_feature_smartuninstaller,
        OptimizerApp.instance.getString(R.string.F_FEATURE_SMART_UNINSTALLER_DESC)
    )

    // Has its own id, internal name and cooldown, apart from the per-app boosters for messaging
    // apps defined below.
    object MESSENGERS_OPTIMIZER : Feature(
        26,
        FeatureInternalName.MessengersOptimizer.getFeatureInternalName(),
        OptimizerApp.instance.getString(R.string.F_FEATURE_MESSENGERS_OPTIMIZER),
        R.drawable.ic_messenger_optimizer,
        null,
        null,
        Categories.Battery.getString(),
        Categories.Battery.getId(),
        FeatureInternalName.MessengersOptimizer.getCoolDownProd(),
        R.drawable.img_feature_messengerscleaner,
        OptimizerApp.instance.getString(R.string.F_FEATURE_MESSENGERS_OPTIMIZER_DESC)
    )

    // The boosters, ids 31 to 50, format a shared title template and a shared description template
    // with the app's display name, using String.format and the default locale. For example, if the
    // title template holds a single %s, passing "Instagram" yields that template with Instagram
    // filled in. descriptionText is passed by name, so descriptionImage is skipped and takes the
    // default empty-feature image.
    object INSTAGRAM_BOOSTER : Feature(
        31,
        FeatureInternalName.InstagramBooster.getFeatureInternalName(),
        String.format(OptimizerApp.instance.getString(R.string.F_FEATURE_MULTI_BOOSTER), "Instagram"),
        R.drawable.ic_phone,
        null,
        null,
        Categories.Performance.getString(),
        Categories.Performance.getId(),
        FeatureInternalName.InstagramBooster.getCoolDownProd(),
        descriptionText = String.format(OptimizerApp.instance.getString(R.string.F_FEATURE_MULTI_BOOSTER_DESC), "Instagram"),
    )

    // The Lite variant gets its own id and internal name, even though it uses the same icon and
    // templates as the full app's booster.
    object INSTAGRAM_LITE_BOOSTER : Feature(
        32,
        FeatureInternalName.InstagramLiteBooster.getFeatureInternalName(),
        String.format(OptimizerApp.instance.getString(R.string.F_FEATURE_MULTI_BOOSTER), "Instagram Lite"),
        R.drawable.ic_phone,
        null,
        null,
        Categories.Performance.getString(),
        Categories.Performance.getId(),
        FeatureInternalName.InstagramLiteBooster.getCoolDownProd(),
        descriptionText = String.format(OptimizerApp.instance.getString(R.string.F_FEATURE_MULTI_BOOSTER_DESC), "Instagram Lite"),
    )

    // Same pattern as the boosters above; only the id, the internal name and the display name
    // passed to both templates differ.
    object WHATSAPP_BOOSTER : Feature(
        33,
        FeatureInternalName.WhatsappBooster.getFeatureInternalName(),
        String.format(OptimizerApp.instance.getString(R.string.F_FEATURE_MULTI_BOOSTER), "WhatsApp"),
        R.drawable.ic_phone,
        null,
        null,
        Categories.Performance.getString(),
        Categories.Performance.getId(),
        FeatureInternalName.WhatsappBooster.getCoolDownProd(),
        descriptionText = String.format(OptimizerApp.instance.getString(R.string.F_FEATURE_MULTI_BOOSTER_DESC), "WhatsApp"),
    )

    // The display name passed to the templates here is two words, so the formatted title and
    // description contain a space inside the app name.
    object WHATSAPP_BUSINESS_BOOSTER : Feature(
        34,
        FeatureInternalName.WhatsappBusinessBooster.getFeatureInternalName(),
        String.format(OptimizerApp.instance.getString(R.string.F_FEATURE_MULTI_BOOSTER), "WhatsApp Business"),
        R.drawable.ic_phone,
        null,
        null,
        Categories.Performance.getString(),
        Categories.Performance.getId(),
        FeatureInternalName.WhatsappBusinessBooster.getCoolDownProd(),
        descriptionText = String.format(OptimizerApp.instance.getString(R.string.F_FEATURE_MULTI_BOOSTER_DESC), "WhatsApp Business"),
    )

    object TIKTOK_BOOSTER : Feature(
        35,
        FeatureInternalName.TiktokBooster.getFeatureInternalName(),
        String.format(OptimizerApp.instance.getString(R.string.F_FEATURE_MULTI_BOOSTER), "TikTok"),
        R.drawable.ic_phone,
        null,
        null,
        Categories.Performance.getString(),
        Categories.Performance.getId(),
        FeatureInternalName.TiktokBooster.getCoolDownProd(),
        descriptionText = String.format(OptimizerApp.instance.getString(R.string.F_FEATURE_MULTI_BOOSTER_DESC), "TikTok"),
    )

    object TIKTOK_LITE_BOOSTER : Feature(
        36,
        FeatureInternalName.TiktokLiteBooster.getFeatureInternalName(),
        String.format(OptimizerApp.instance.getString(R.string.F_FEATURE_MULTI_BOOSTER), "TikTok Lite"),
        R.drawable.ic_phone,
        null,
        null,
        Categories.Performance.getString(),
        Categories.Performance.getId(),
        FeatureInternalName.TiktokLiteBooster.getCoolDownProd(),
        descriptionText = String.format(OptimizerApp.instance.getString(R.string.F_FEATURE_MULTI_BOOSTER_DESC), "TikTok Lite"),
    )

    object FACEBOOK_BOOSTER : Feature(
        37,
        FeatureInternalName.FacebookBooster.getFeatureInternalName(),
        String.format(OptimizerApp.instance.getString(R.string.F_FEATURE_MULTI_BOOSTER), "Facebook"),
        R.drawable.ic_phone,
        null,
        null,
        Categories.Performance.getString(),
        Categories.Performance.getId(),
        FeatureInternalName.FacebookBooster.getCoolDownProd(),
        descriptionText = String.format(OptimizerApp.instance.getString(R.string.F_FEATURE_MULTI_BOOSTER_DESC), "Facebook"),
    )

    object FACEBOOK_LITE_BOOSTER : Feature(
        38,
        FeatureInternalName.FacebookLiteBooster.getFeatureInternalName(),
        String.format(OptimizerApp.instance.getString(R.string.F_FEATURE_MULTI_BOOSTER), "Facebook Lite"),
        R.drawable.ic_phone,
        null,
        null,
        Categories.Performance.getString(),
        Categories.Performance.getId(),
        FeatureInternalName.FacebookLiteBooster.getCoolDownProd(),
        descriptionText = String.format(OptimizerApp.instance.getString(R.string.F_FEATURE_MULTI_BOOSTER_DESC), "Facebook Lite"),
    )

    object FACEBOOK_MESSENGER_BOOSTER : Feature(
        39,
        FeatureInternalName.FacebookMessengerBooster.getFeatureInternalName(),
        String.format(OptimizerApp.instance.getString(R.string.F_FEATURE_MULTI_BOOSTER), "Messenger"),
        R.drawable.ic_phone,
        null,
        null,
        Categories.Performance.getString(),
        Categories.Performance.getId(),
        FeatureInternalName.FacebookMessengerBooster.getCoolDownProd(),
        descriptionText = String.format(OptimizerApp.instance.getString(R.string.F_FEATURE_MULTI_BOOSTER_DESC), "Messenger"),
    )

    object FACEBOOK_MESSENGER_LITE_BOOSTER : Feature(
        40,
        FeatureInternalName.FacebookMessengerLiteBooster.getFeatureInternalName(),
        String.format(OptimizerApp.instance.getString(R.string.F_FEATURE_MULTI_BOOSTER), "Messenger Lite"),
        R.drawable.ic_phone,
        null,
        null,
        Categories.Performance.getString(),
        Categories.Performance.getId(),
        FeatureInternalName.FacebookMessengerLiteBooster.getCoolDownProd(),
        descriptionText = String.format(OptimizerApp.instance.getString(R.string.F_FEATURE_MULTI_BOOSTER_DESC), "Messenger Lite"),
    )

    object SNAPCHAT_BOOSTER : Feature(
        41,
        FeatureInternalName.SnapchatBooster.getFeatureInternalName(),
        String.format(OptimizerApp.instance.getString(R.string.F_FEATURE_MULTI_BOOSTER), "SnapChat"),
        R.drawable.ic_phone,
        null,
        null,
        Categories.Performance.getString(),
        Categories.Performance.getId(),
        FeatureInternalName.SnapchatBooster.getCoolDownProd(),
        descriptionText = String.format(OptimizerApp.instance.getString(R.string.F_FEATURE_MULTI_BOOSTER_DESC), "SnapChat"),
    )

    object SPOTIFY_BOOSTER : Feature(
        42,
        FeatureInternalName.SpotifyBooster.getFeatureInternalName(),
        String.format(OptimizerApp.instance.getString(R.string.F_FEATURE_MULTI_BOOSTER), "Spotify"),
        R.drawable.ic_phone,
        null,
        null,
        Categories.Performance.getString(),
        Categories.Performance.getId(),
        FeatureInternalName.SpotifyBooster.getCoolDownProd(),
        descriptionText = String.format(OptimizerApp.instance.getString(R.string.F_FEATURE_MULTI_BOOSTER_DESC), "Spotify"),
    )

    // Same pattern as the other boosters; the cooldown comes from the YoutubeBooster entry, so
    // changing that entry's production value changes this feature alone.
    object YOUTUBE_BOOSTER : Feature(
        43,
        FeatureInternalName.YoutubeBooster.getFeatureInternalName(),
        String.format(OptimizerApp.instance.getString(R.string.F_FEATURE_MULTI_BOOSTER), "YouTube"),
        R.drawable.ic_phone,
        null,
        null,
        Categories.Performance.getString(),
        Categories.Performance.getId(),
        FeatureInternalName.YoutubeBooster.getCoolDownProd(),
        descriptionText = String.format(OptimizerApp.instance.getString(R.string.F_FEATURE_MULTI_BOOSTER_DESC), "YouTube"),
    )

    object TELEGRAM_BOOSTER : Feature(
        44,
        FeatureInternalName.TelegramBooster.getFeatureInternalName(),
        String.format(OptimizerApp.instance.getString(R.string.F_FEATURE_MULTI_BOOSTER), "Telegram"),
        R.drawable.ic_phone,
        null,
        null,
        Categories.Performance.getString(),
        Categories.Performance.getId(),
        FeatureInternalName.TelegramBooster.getCoolDownProd(),
        descriptionText = String.format(OptimizerApp.instance.getString(R.string.F_FEATURE_MULTI_BOOSTER_DESC), "Telegram"),
    )

    object ALIBABA_BOOSTER : Feature(
        45,
        FeatureInternalName.AlibabaBooster.getFeatureInternalName(),
        String.format(OptimizerApp.instance.getString(R.string.F_FEATURE_MULTI_BOOSTER), "Alibaba"),
        R.drawable.ic_phone,
        null,
        null,
        Categories.Performance.getString(),
        Categories.Performance.getId(),
        FeatureInternalName.AlibabaBooster.getCoolDownProd(),
        descriptionText = String.format(OptimizerApp.instance.getString(R.string.F_FEATURE_MULTI_BOOSTER_DESC), "Alibaba"),
    )

    object CAPCUT_BOOSTER : Feature(
        46,
        FeatureInternalName.CapcutBooster.getFeatureInternalName(),
        String.format(OptimizerApp.instance.getString(R.string.F_FEATURE_MULTI_BOOSTER), "Cap Cut"),
        R.drawable.ic_phone,
        null,
        null,
        Categories.Performance.getString(),
        Categories.Performance.getId(),
        FeatureInternalName.CapcutBooster.getCoolDownProd(),
        descriptionText = String.format(OptimizerApp.instance.getString(R.string.F_FEATURE_MULTI_BOOSTER_DESC), "CapCut"),
    )

    // Same booster pattern; the display name "MX Player" is used unchanged for both the title and
    // the description.
    object MXPLAYER_BOOSTER : Feature(
        47,
        FeatureInternalName.MxplayerBooster.getFeatureInternalName(),
        String.format(OptimizerApp.instance.getString(R.string.F_FEATURE_MULTI_BOOSTER), "MX Player"),
        R.drawable.ic_phone,
        null,
        null,
        Categories.Performance.getString(),
        Categories.Performance.getId(),
        FeatureInternalName.MxplayerBooster.getCoolDownProd(),
        descriptionText = String.format(OptimizerApp.instance.getString(R.string.F_FEATURE_MULTI_BOOSTER_DESC), "MX Player"),
    )

    // Matching in convertToFeatureList goes through FeatureInternalName.SpeedifyBooster, not
    // through the object name or the display text given here.
    object SPEEDFIY_MAX_BOOSTER : Feature(
        48,
        FeatureInternalName.SpeedifyBooster.getFeatureInternalName(),
        String.format(OptimizerApp.instance.getString(R.string.F_FEATURE_MULTI_BOOSTER), "Speedfiy Max"),
        R.drawable.ic_phone,
        null,
        null,
        Categories.Performance.getString(),
        Categories.Performance.getId(),
        FeatureInternalName.SpeedifyBooster.getCoolDownProd(),
        descriptionText = String.format(OptimizerApp.instance.getString(R.string.F_FEATURE_MULTI_BOOSTER_DESC), "Speedfiy Max"),
    )

    object TRUECALLER_BOOSTER : Feature(
        49,
        FeatureInternalName.TrueCallerBooster.getFeatureInternalName(),
        String.format(OptimizerApp.instance.getString(R.string.F_FEATURE_MULTI_BOOSTER), "TrueCaller"),
        R.drawable.ic_phone,
        null,
        null,
        Categories.Performance.getString(),
        Categories.Performance.getId(),
        FeatureInternalName.TrueCallerBooster.getCoolDownProd(),
        descriptionText = String.format(OptimizerApp.instance.getString(R.string.F_FEATURE_MULTI_BOOSTER_DESC), "TrueCaller"),
    )

    // Has the highest id in the catalogue. A new feature needs both a new object here and a new
    // branch in convertToFeatureList; without the branch, remote entries for it are dropped.
    object SUPER_TOWER_BOOSTER : Feature(
        50,
        FeatureInternalName.SuperTowerBooster.getFeatureInternalName(),
        String.format(OptimizerApp.instance.getString(R.string.F_FEATURE_MULTI_BOOSTER), "Super Tower"),
        R.drawable.ic_phone,
        null,
        null,
        Categories.Performance.getString(),
        Categories.Performance.getId(),
        FeatureInternalName.SuperTowerBooster.getCoolDownProd(),
        descriptionText = String.format(OptimizerApp.instance.getString(R.string.F_FEATURE_MULTI_BOOSTER_DESC), "Super Tower"),
    )

    // Gson target for one element of the remote JSON array. featureName is read from either the
    // featureName key or the internalName key, and positionDashboard from either positionDashboard
    // or positionDash; when writing JSON, Gson uses the first name of each annotation. Gson fills
    // the fields by reflection, so a missing position key leaves that field null.
    data class RemoteFeature(
        @SerializedName("featureName",  alternate = ["internalName"])  val featureName: String,
        @SerializedName("positionFlow") var positionFlow: Int?,
        @SerializedName("positionDashboard", alternate = ["positionDash"]) var positionDashboard: Int?,
    )
}

// Parses the remote feature list and applies its flow and dashboard positions to the matching features.
fun convertToFeatureList(remoteFeaturesListString: String): List<Feature> {
    // The anonymous TypeToken subclass keeps the generic element type at runtime, which Gson needs
    // to build RemoteFeature instances instead of generic maps.
    val listType = object : TypeToken<List<RemoteFeature?>?>() {}.type
    // Gson returns null for an empty or whitespace-only string and throws JsonSyntaxException on
    // malformed JSON. That exception is not caught here, so it reaches the caller.
    val remoteFeatures: List<RemoteFeature>? =
        Gson().fromJson(remoteFeaturesListString, listType)
    // The result keeps the order of the remote array, not the featureId order; placement values
    // travel in each feature's position fields.
    val featuresList: MutableList<Feature> = ArrayList()
    // A null result from the parse above is treated as an empty list.
    for (remoteFeature in remoteFeatures.orEmpty()) {
        // Branches are tried from top to bottom, the first name match wins, and a name that
        // matches none adds nothing. For example, if the array holds this name twice, first with
        // positionFlow 1 and then with 4, the object is appended twice; both entries are the same
        // singleton, so both show positionFlow 4 after the loop.
        if (remoteFeature.featureName == INTERNET_OPTIMIZER.featureName) {
            // Assigns straight onto the shared singleton, so a null position in the JSON clears a
            // value set by an earlier call.
            INTERNET_OPTIMIZER.positionFlow = remoteFeature.positionFlow
            INTERNET_OPTIMIZER.positionDashboard = remoteFeature.positionDashboard
            // Appends the singleton itself, so anyone holding this list sees later reassignments
            // of its positions.
            featuresList.add(INTERNET_OPTIMIZER)
        } else if (remoteFeature.featureName == MEMORY_CLEANER.featureName) {
            // Same three steps as the branch above: copy both positions from the record, then
            // append the object.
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
            // A match here makes APP_HYBERNATOR appear in the result even though it has no
            // category and only the default description.
            featuresList.add(APP_HYBERNATOR)
        } else if (remoteFeature.featureName == SCORING_SCREEN.featureName) {
            SCORING_SCREEN.positionFlow = remoteFeature.positionFlow
            SCORING_SCREEN.positionDashboard = remoteFeature.positionDashboard
            // The scoring branches are not adjacent: SCORING_SCREEN is tested here, while
            // SCAN_RESULT_MID and SCAN_RESULT_FINAL come after MESSENGERS_OPTIMIZER. Branch order
            // changes the outcome only if two features share an internal name.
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
            // Matches only the ScoringMid internal name; the object name SCAN_RESULT_MID plays no
            // part in the comparison.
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
            // The assignment wraps onto a second line only for length; it has the same effect as
            // in the other branches.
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
            // Last branch; a record with no match by this point is dropped without any error.
            featuresList.add(SUPER_TOWER_BOOSTER)
        }
    }
    // The list is empty when the input parses to null, to an empty array, or only to names that
    // match no feature.
    return featuresList
}
