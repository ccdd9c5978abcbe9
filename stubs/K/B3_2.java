// Stands in for material3's LocalTypography (headless Compose stand-in: it keeps a node tree and draws nothing).
package K;

public final class B3_2 {
    public static final headless.Local a = new headless.Local("LocalTypography", () -> new Typography(new B0.z_2[0]));
}
