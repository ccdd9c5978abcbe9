// Stands in for material icons and material3's PullToRefreshBox (an R8-merged holder; c is an app composable merged into it) (headless Compose stand-in: it keeps a node tree and draws nothing).
package android.support.v4.media.session;

public final class b_2 {
    /** a cached icon (built by the caller on first use; VipSectionContent keeps it as vector.ImageVector). */
    public static vector.ImageVector b;

    /** a cached icon (built by the caller on first use). */
    public static vector.ImageVector e_2;

    /** a cached icon (built by the caller on first use). */
    public static vector.ImageVector f;

    /** a cached icon (built by the caller on first use; PlaybackSettingsContent keeps it as i0.e). */
    public static i0.e g;

    /** a material icon. */
    public static headless.Vectors.Image A() {
        return headless.Vectors.icon("A");
    }

    /** a material icon. */
    public static headless.Vectors.Image y() {
        return headless.Vectors.icon("y");
    }

    /** a material icon. */
    public static headless.Vectors.Image z() {
        return headless.Vectors.icon("z");
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, content, composer, changed, mask): pulling is a click on it here. */
    public static void d(boolean isRefreshing, Object onRefresh, Object modifier, Object content, Object composer,
            int changed, int mask) {
        headless.Material.pullToRefresh(composer, isRefreshing, onRefresh, modifier, content);
    }

    /**
     * An app composable merged into this holder (restart lambda: app.account2.ActionHandler
     * variant 0): the same as app.components.ModifierExtKt.ActionsContent, which it hands on to.
     */
    public static void c(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function1 onValue, kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 third, Object composer, int changed) {
        app.components.ModifierExtKt.ActionsContent(first, onValue, second, third, (M.m_2) composer, changed);
    }
}
