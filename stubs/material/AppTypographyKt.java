// Stands in for material3's LocalTypography (headless Compose stand-in: it keeps a node tree and draws nothing).
package material;

public final class AppTypographyKt {
    public static final headless.Local LocalAppTypography = K.B3_2.a;
}
