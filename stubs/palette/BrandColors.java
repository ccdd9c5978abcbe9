// Stands in for a Compose Color constant (headless Compose stand-in: it keeps a node tree and draws nothing).
package palette;

public final class BrandColors {
    public static final long accent = headless.Units.color(0xFFE50914L);
}
