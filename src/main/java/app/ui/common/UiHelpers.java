package app.ui.common;

/**
 * Shared screen helpers: the spacer under its two spellings, and the search screen's pieces.
 * Other areas append their members at the end.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static void Spacer(Object composer, Object modifier) {
        b4.l_2.s(composer, modifier);
    }

    public static void spacer(Object composer, Object modifier) {
        b4.l_2.s(composer, modifier);
    }
}
