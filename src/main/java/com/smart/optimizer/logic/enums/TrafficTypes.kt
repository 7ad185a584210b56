/*
 * Classifies user acquisition sources. Each entry pairs a name with a regex for acquisition text
 * such as a URL query string, and with a regex for class names. The first seven entries are
 * non-network outcomes whose class regex is a fixed name starting with _na_. The network entries
 * match Google Mobile Ads mediation adapter package names, and GOOGLE's split literal joins into
 * Mediation(Banner|Interstitial).
 */
package com.smart.optimizer.logic.enums

enum class TrafficTypes (
    val tName: String,                   // User Acquisition Source
    val tPattern: String,                // Regex Pattern To Extract User Acquisition Information
    val tClassRegex: String              // Class Name Regex For This TrafficType
){
    /**
     * Whitespace after the equals sign is optional, so both utm_medium=organic and utm_medium=
     * organic match.
     */
    ORGANIC ("organic",
        "(utm_medium=\\s*organic)",
        "_na_organic"
    ),

    /**
     * The space may appear literally or URL-encoded, so both utm_medium=(not set) and
     * utm_medium=(not%20set) match.
     */
    NOT_SET ("not_set",
        "(utm_medium=\\s*\\(not(\\s|%20)set\\))",
        "_na_not_set"
    ),

    /**
     * clickid and utm_medium may come in either order; for example, clickid=7&utm_medium=push
     * matches the first alternative.
     */
    POPS_PUSH ("pops_push",
        ".*(publisher=.*)?((clickid=.*utm_medium=.*)|(utm_medium=.*clickid=.*))",
        "_na_pops_push"
    ),

    /**
     * This entry and the next two use their own name as a literal pattern.
     */
    INIT_ERROR ("init_error",
        "init_error",
        "_na_init_error"
    ),

    NOT_SUPPORTED ("not_supported",
        "not_supported",
        "_na_not_supported"
    ),

    UNKNOWN ("unknown",
        "unknown",
        "_na_unknown"
    ),

    SHARED_LINK ("shared_link",
        "utm_source=share_app&utm_tt=.*",
        "_na_shared_link"
    ),

    //NETWORKS
    GOOGLE (
        "google",
        "(gclid=.+)",
        "(com.google.ads.mediation.admob.*)|(com.google.ads.mediation.Media" +
                "tion(Banner|Interstitial).*)"
    ),

    /**
     * Matches the encoded tokens data%22 and nonce%22 in either order inside utm_content.
     */
    FACEBOOK (
        "facebook",
        "(external_click_id=facebook_.*)|" +
                "(utm_content=.+data%22.+nonce%22)|" +
                "(utm_content=.+nonce%22.+data%22)",
        "(com.google.ads.mediation.facebook.*)"
    ),

    UNITY (
        "unity",
        "(external_click_id=unityads_.*)|" +
                "(utm_source=Unity.*)",
        "(com.google.ads.mediation.unity.*)"
    ),

    /**
     * Unescaped dots match any single character, so Iron_Source and Iron Source match but
     * IronSource does not; App.Lovin below behaves the same way.
     */
    IRONSOURCE (
        "ironsource",
        "(external_click_id=ironsource_.*)|" +
                "(utm_source=Iron.Source.*)|" +
                "(ironsource_.*)",
        "(com.google.ads.mediation.ironsource.*)"
    ),

    APPLOVIN (
        "applovin",
        "(external_click_id=applovin_.*)|" +
                "(utm_source=App.Lovin.*)|" +
                "(applovin_.*)",
        "(com.google.ads.mediation.applovin.*)"
    ),

    VUNGLE (
        "vungle",
        "(external_click_id=vungle_.*)|" +
                "(utm_source=Vungle.*)|" +
                "(vungle_.*)",
        "(com.google.ads.mediation.vungle.*)|(com.vungle.mediation.vungle.*)"
    ),

    /**
     * Both spellings, mintegral and mintergal, are accepted in every form.
     */
    MINTEGRAL (
        "mintegral",
        "(external_click_id=mintegral_.*)|" +
                "(external_click_id=mintergal_.*)|" +
                "(utm_source=Mintegral.*)|" +
                "(utm_source=Mintergal.*)|" +
                "(mintegral_.*)|" +
                "(mintergal_.*)",
        "(com.google.ads.mediation.mintegral.*)"
    ),

    /**
     * Also claims tiktok and bytedanceglobal sources alongside pangle.
     */
    PANGLE (
        "pangle",
        "(external_click_id=pangle_.*)|" +
                "(external_click_id=tiktok_.*)|" +
                "(external_click_id=bytedanceglobal_.*)|" +
                "(utm_source=Pangle.*)|" +
                "(utm_source=TikTok.*)|" +
                "(utm_source=bytedanceglobal_.*)|" +
                "(pangle_.*)|" +
                "(tiktok_.*)|" +
                "(bytedanceglobal_.*)",
        "(com.google.ads.mediation.pangle.*)|(com.pangle.ads.*)"
    );
}
