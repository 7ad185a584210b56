// Stand-in for Play Core in-app update (not served here): install progress.
package com.google.android.play.core.install;

public abstract class InstallState {
    public abstract int installStatus();
}
