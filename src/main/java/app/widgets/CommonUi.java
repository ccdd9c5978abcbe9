package app.widgets;

import app.ui.auth.AuthComposables;
import app.vector.ImageVector;

/**
 * The ranking screen's small composables; each is the shared one under the name the ranking code
 * uses (AuthComposables' chip, error panel and section header).
 */
public final class CommonUi {
    private CommonUi() {
    }

    /** The ranking card's arrow icon, built by its first user and kept here. */
    public static ImageVector arrowForwardIcon;

    public static long sp(int value) {
        return AuthComposables.toTextUnitInt(value);
    }

    public static ImageVector starIcon() {
        return (ImageVector) AuthComposables.getStarIcon();
    }

    /** The section header: title, subtitle and trailing content (actions). */
    public static void SectionHeader(String title, Object modifier, String subtitle, Object eyebrow, Object trailing,
            Object composer, int changed, int mask) {
        androidx.compose.foundation.layout.RowKt.Row(modifier, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                    AuthComposables.titleBlock(title, null, (String) eyebrow, subtitle, null, null, c, 0, 0);
                    headless.Lambdas.invoke(trailing, s, c, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
    }

    public static void TabChip(String label, boolean selected, Object modifier, Object onClick, Object composer, int changed, int mask) {
        AuthComposables.Chip(label, selected, modifier, onClick, composer, changed, mask);
    }

    public static void ErrorView(String message, Object onRetry, Object modifier, Object composer, int changed) {
        AuthComposables.ErrorState(message, onRetry, modifier, composer, changed);
    }

    public static void Badge(String text, Object modifier, long background, long content, Object composer, int changed, int mask) {
        AuthComposables.Chip(text, modifier, background, content, composer, changed, mask);
    }
}
