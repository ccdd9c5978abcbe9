// Stands in for Coil's LocalImageLoader-like CompositionLocal (headless Compose stand-in: it keeps a node tree and draws nothing).
package u2;

public final class z_2 {
    public static final headless.Local a = new headless.Local("LocalImageLoader", (Object) null);
}
