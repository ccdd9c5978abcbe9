/*
 * Effect body that starts orientation tracking only when it has an activity and both auto-rotation
 * flags are true. In that case it creates an OrientationListener that writes into
 * $requestedLandscape, and enables it if the device can report orientation. Otherwise it returns a
 * NoOpEffectResult and starts nothing.
 */
package app.player;

import android.app.Activity;
import android.content.Context;
import android.view.OrientationEventListener;

public final class OrientationEffectLambda implements kotlin.jvm.functions.Function1 {
    public final Activity $landscapeActivity;
    public final boolean $autoRotate;
    public final boolean $canAutoRotate;
    public final Context $latestContext;
    public final M.Z_2 $requestedLandscape;

    public OrientationEffectLambda(Activity landscapeActivity, boolean autoRotate, boolean canAutoRotate, Context latestContext, M.Z_2 requestedLandscape) {
        this.$landscapeActivity = landscapeActivity;
        this.$autoRotate = autoRotate;
        this.$canAutoRotate = canAutoRotate;
        this.$latestContext = latestContext;
        this.$requestedLandscape = requestedLandscape;
    }

    @Override
    public final Object invoke(Object scope) {
        // Orientation is only tracked when auto-rotation is enabled and possible
        if (this.$landscapeActivity == null || !this.$autoRotate || !this.$canAutoRotate) {
            return new NoOpEffectResult();
        }
        // The listener receives $latestContext, not $landscapeActivity, as its context.
        OrientationEventListener orientationListener = new OrientationListener(this.$latestContext, this.$requestedLandscape);
        if (orientationListener.canDetectOrientation()) {
            orientationListener.enable();
        }
        // The listener is wrapped and returned even when canDetectOrientation was false and it was
        // never enabled.
        return new B.s_2(7, orientationListener);
    }
}
