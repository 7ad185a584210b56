// Stand-in for AppLovin MAX SDK (not served here): SDK settings.
package com.applovin.sdk;

public final class AppLovinSdkSettings {
    private volatile boolean muted;

    AppLovinSdkSettings() {
    }

    public boolean isMuted() {
        return muted;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }
}
