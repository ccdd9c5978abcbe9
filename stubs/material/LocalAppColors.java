// Stands in for material3's LocalColorScheme (headless Compose stand-in: it keeps a node tree and draws nothing).
package material;

public final class LocalAppColors {
    public static final headless.Local INSTANCE = K.b0_2.a;
    public static final headless.Local key = K.b0_2.a;
    public static final headless.Local Local = K.b0_2.a;
    public static final headless.Local local = K.b0_2.a;
}
