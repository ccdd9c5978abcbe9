// Stands in for Compose UI's IntSize helpers (headless Compose stand-in: it keeps a node tree and draws nothing).
package N0;

public final class k_2 {
    public static boolean a(long a, long b) {
        return a == b;
    }

    public static String b(long v) {
        return (int) (v >> 32) + " x " + (int) v;
    }
}
