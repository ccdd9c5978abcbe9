// Stands in for material3's LocalColorScheme (headless Compose stand-in: it keeps a node tree and draws nothing).
package material;

public final class AppColorsKt {
    public static final headless.Local LocalAppColors = K.b0_2.a;
}
