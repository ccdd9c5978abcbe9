// Stands in for material3's LocalColorScheme (headless Compose stand-in: it keeps a node tree and draws nothing).
package app.theme;

public final class LocalAppColors {
    public static final headless.Local instance = K.b0_2.a;
}
