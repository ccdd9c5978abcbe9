/*
 * Orientation callback that only ever turns landscapeState on. Readings of -1 are ignored, and
 * angles of 55–125 or 235–305 degrees set the state to true if it was false; it never resets the
 * state to false.
 */
package app.player;

import android.content.Context;
import android.view.OrientationEventListener;

public final class OrientationListener extends OrientationEventListener {
    public final M.Z_2 landscapeState;

    public OrientationListener(Context context, M.Z_2 mutableState) {
        super(context);
        this.landscapeState = mutableState;
    }

    @Override
    public final void onOrientationChanged(int i) {
        if (i == -1) {
            return;
        }
        // Device held sideways in either direction
        if ((55 <= i && i < 126) || (235 <= i && i < 306)) {
            M.Z_2 mutableState = this.landscapeState;
            if ((Boolean) mutableState.getValue()) {
                return;
            }
            mutableState.setValue(Boolean.TRUE);
        }
    }
}
