// Stands in for material3's LocalColorScheme (headless Compose stand-in: it keeps a node tree and draws nothing).
package theme;

public final class LocalAppColors {
    public static final headless.Local COLORS = K.b0_2.a;
}
