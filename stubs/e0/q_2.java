// Stands in for Compose UI's Color (value class) and its constants (headless Compose stand-in: it keeps a node tree and draws nothing).
package e0;

public class q_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long f = 0L;
    /** Color.Unspecified. */
    public static final long g = 16L;
    public final long value;

    public q_2(long value) {
        this.value = value;
    }

    /** Color.box-impl. */
    public static q_2 a(long value) {
        return new q_2(value);
    }

    /** Color.copy(alpha). */
    public static long c(float alpha, long color) {
        return headless.Units.withAlpha(alpha, color);
    }
}
