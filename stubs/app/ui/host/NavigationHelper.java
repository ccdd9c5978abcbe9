// Stands in for a CompositionLocal of material3's SnackbarHostState (headless Compose stand-in: it keeps a node tree and draws nothing).
package app.ui.host;

public final class NavigationHelper extends headless.Local {
    public static final NavigationHelper instance = new NavigationHelper();

    private NavigationHelper() {
        super("LocalSnackbarHostState", (Object) null);
    }

    /** `LocalSnackbarHostState provides state`. */
    public final headless.Provided createScaffoldState(Object state) {
        return provides(state);
    }
}
