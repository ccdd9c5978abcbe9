// Stands in for material3's NavigationBar tokens (headless Compose stand-in: it keeps a node tree and draws nothing).
package L;

public final class i_2 {
    public static final float a = 64f;
    public static final int f = 19;
    public static final int g = 19;
}
