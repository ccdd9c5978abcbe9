// Stands in for Compose UI's AndroidCompositionLocals (LocalConfiguration, LocalContext, LocalView) (headless Compose stand-in: it keeps a node tree and draws nothing).
package u0;

public final class Q_2 {
    public static final headless.Local a = headless.Locals.CONFIGURATION;
    public static final headless.Local b = headless.Locals.CONTEXT;
    public static final headless.Local f = headless.Locals.VIEW;
}
