package app.ui.common;

/**
 * The part of UiHelpers that builds while the search screen's content classes (MainScreenContent,
 * DetailContentLambda, AuthContentList) do not: the build list compiles this file as UiHelpers until
 * then; UiHelpers.java is the whole class.
 *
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

    public static void AppSpacer(Object composer, Object modifier) {
        b4.l_2.s(composer, modifier);
    }
}
