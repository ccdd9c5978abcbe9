package util;

import android.app.Activity;
import android.view.WindowManager;

/*
 * DisposableEffect block of the player screen (kind 7): the screen stays on while the player is
 * shown; on leaving, the flag is cleared and the window leaves fullscreen (orientation lock
 * released, system bars back). With a null activity nothing happens.
 */
public final class ActivityCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Activity activity;

    public ActivityCallback(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scope) {
        Activity activity = this.activity;
        if (activity != null) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            if (activity != null) {
                activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                app.player.PlayerScreenKt.setFullscreen(activity, false, false);
            }
        };
    }
}
