package app.ui.common;

/**
 * Small shared widgets: a section label, a panel holding content, a panel with an icon.
 */
public final class CommonWidgets {
    private CommonWidgets() {
    }

    /** A small label over a section. */
    public static void SectionLabel(String text, Object composer, int changed) {
        app.ui.auth.AuthComposables.UppercaseTitle(text, null, 0L, composer, changed);
    }

    /** A surface panel holding a column of content. */
    public static void ConfigPanel(Object content, Object composer, int changed) {
        app.ui.auth.AuthComposables.Container(null, null, content, composer, changed, 0);
    }

    /** A panel showing an icon. */
    public static void IconPanel(i0.e icon, Object composer, int changed) {
        K.u0_2.a(icon, null, null, 0L, composer, 0, 0);
    }
}
