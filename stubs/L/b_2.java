// Stands in for material3's color tokens (headless Compose stand-in: it keeps a node tree and draws nothing).
package L;

public final class b_2 {
    public static final long a = 0xFF000000L | 0;
    public static final long b = 0xFF000000L | 1;
    public static final long c = 0xFF000000L | 2;
    public static final long d = 0xFF000000L | 3;
    public static final long e = 0xFF000000L | 4;
    public static final long f = 0xFF000000L | 5;
    public static final long g = 0xFF000000L | 6;
    public static final long h = 0xFF000000L | 7;
    public static final long i = 0xFF000000L | 8;
    public static final long j = 0xFF000000L | 9;
}
