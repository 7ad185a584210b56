// Stand-in for AppLovin MAX SDK (not served here): privacy flags, kept in memory.
package com.applovin.sdk;

import android.content.Context;

public final class AppLovinPrivacySettings {
    private static volatile boolean ageRestrictedUser;
    private static volatile boolean hasUserConsent;

    private AppLovinPrivacySettings() {
    }

    public static void setIsAgeRestrictedUser(boolean isAgeRestrictedUser, Context context) {
        ageRestrictedUser = isAgeRestrictedUser;
    }

    public static boolean isAgeRestrictedUser(Context context) {
        return ageRestrictedUser;
    }

    public static void setHasUserConsent(boolean userConsent, Context context) {
        hasUserConsent = userConsent;
    }

    public static boolean hasUserConsent(Context context) {
        return hasUserConsent;
    }
}
