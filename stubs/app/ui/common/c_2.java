// Stand-in: androidx.core.view.WindowInsetsControllerCompat.Impl (the per-API helper behind
// WindowInsetsControllerCompat) under the R8 name app.ui.common.c_2; also the carrier for its API
// variants d1.a0_2, d1.b0_2, app.view.a0_2 and app.view.b0_2. The recovered code picks the variant by API
// level itself; each hands on to a real WindowInsetsControllerCompat for the window, which picks its own.
// The second constructor argument (the SoftwareKeyboardControllerCompat of the view) only serves the IME
// calls, which the code does not make; the window's decor view is given to the real controller.
package app.ui.common;

import android.view.Window;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public class c_2 {
    protected final WindowInsetsControllerCompat real;

    public c_2(Window window, Object keyboardController, int classId) {
        this.real = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    /** setAppearanceLightNavigationBars */
    public final void M(boolean light) {
        real.setAppearanceLightNavigationBars(light);
    }

    /** setAppearanceLightStatusBars */
    public final void N(boolean light) {
        real.setAppearanceLightStatusBars(light);
    }

    /** setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE) */
    public final void P() {
        real.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    /** show(systemBars) */
    public final void Q() {
        real.show(WindowInsetsCompat.Type.systemBars());
    }

    /** hide(systemBars) */
    public final void x() {
        real.hide(WindowInsetsCompat.Type.systemBars());
    }
}
