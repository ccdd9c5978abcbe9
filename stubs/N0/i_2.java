// Stands in for Compose UI's IntOffset helpers (headless Compose stand-in: it keeps a node tree and draws nothing).
package N0;

public final class i_2 {
    public static final int c = 0;

    public static boolean b(long a, long b) {
        return a == b;
    }

    public static String c(long v) {
        return "IntOffset(" + (int) (v >> 32) + ", " + (int) v + ")";
    }
}
