// Stands in for material3's SnackbarHostState as a CompositionLocal (headless Compose stand-in: it keeps a node tree and draws nothing).
package locals;

public final class LocalSnackbarHost {
    public static final headless.Local local = app.ui.host.NavigationHelper.instance;
}
