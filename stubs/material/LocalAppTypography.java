// Stands in for material3's LocalTypography (headless Compose stand-in: it keeps a node tree and draws nothing).
package material;

public final class LocalAppTypography {
    public static final headless.Local INSTANCE = K.B3_2.a;
    public static final headless.Local Local = K.B3_2.a;
    public static final headless.Local local = K.B3_2.a;
}
