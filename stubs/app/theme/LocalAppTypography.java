// Stands in for material3's LocalTypography (headless Compose stand-in: it keeps a node tree and draws nothing).
package app.theme;

public final class LocalAppTypography {
    public static final headless.Local instance = K.B3_2.a;
}
