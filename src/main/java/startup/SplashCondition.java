package startup;

import android.os.SystemClock;

import androidx.core.splashscreen.SplashScreen;

import app.captcha.AppContainer;

/**
 * Keeps the splash on screen while the container's first load (site config and signed-in user)
 * runs, but never longer than MAX_KEEP_MS after startedAt, so a slow server cannot hold the app
 * behind its splash. Both times are elapsedRealtime.
 */
public final class SplashCondition implements SplashScreen.KeepOnScreenCondition {
    private static final long MAX_KEEP_MS = 2000L;

    public final AppContainer container;
    public final long startedAt;

    public SplashCondition(AppContainer container, long startedAt) {
        this.container = container;
        this.startedAt = startedAt;
    }

    @Override
    public boolean shouldKeepOnScreen() {
        return !container.firstLoadDone.getValue() && SystemClock.elapsedRealtime() - startedAt < MAX_KEEP_MS;
    }
}
