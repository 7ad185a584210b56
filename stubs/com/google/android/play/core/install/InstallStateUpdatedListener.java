// Stand-in for Play Core in-app update (not served here): install progress callback.
package com.google.android.play.core.install;

public interface InstallStateUpdatedListener {
    void onStateUpdate(InstallState state);
}
