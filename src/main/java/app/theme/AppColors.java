package app.theme;

import app.ui.theme.ColorTokens;

/** Colours the settings switches use: the checked thumb and track (the theme's accent pair). */
public final class AppColors {
    public static final long CheckedThumb = ColorTokens.onAccent;
    public static final long CheckedTrack = ColorTokens.accent;

    private AppColors() {
    }
}
