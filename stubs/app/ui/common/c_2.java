// Stands in for androidx.core's WindowInsetsControllerCompat (headless Compose stand-in: it keeps a node tree and draws nothing).
package app.ui.common;

public class c_2 {
    private final androidx.core.view.WindowInsetsControllerCompat controller;

    public c_2(android.view.Window window, B.g0_2 view, int variant) {
        this.controller = new androidx.core.view.WindowInsetsControllerCompat(window, view.view);
    }

    /** setAppearanceLightNavigationBars. */
    public final void M(boolean light) {
        controller.setAppearanceLightNavigationBars(light);
    }

    /** setAppearanceLightStatusBars. */
    public final void N(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }
}
