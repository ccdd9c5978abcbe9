// Stand-in: the R8 holder B3.a_2, for its kotlin.ranges members (coerceAtLeast / coerceIn).
// The holder also carries Compose members (sp, icons, Dp comparisons, app composables): those belong
// with the Compose stand-in and are added there.
package B3;

import kotlin.ranges.RangesKt;

public final class a_2 {
    private a_2() {
    }

    /** coerceAtLeast(float, float) */
    public static float N(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** coerceAtLeast(long, 0) */
    public static long O(long value) {
        return RangesKt.coerceAtLeast(value, 0L);
    }

    /** coerceIn(float, min, max) */
    public static float T(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(int, min, max) */
    public static int U(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(long, min, max) */
    public static long V(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    // Compose members of the same R8 class (headless Compose stand-in: values only shape the drawing).

    /** coerceAtLeast(Dp). */
    public static N0.e P(N0.e value, N0.e minimum) {
        return value.l >= minimum.l ? value : minimum;
    }

    /** coerceAtMost(Dp). */
    public static N0.e R(N0.e value, N0.e maximum) {
        return value.l <= maximum.l ? value : maximum;
    }

    /** an icon (ImageVector). */
    public static headless.Vectors.Image i0() {
        return headless.Vectors.icon("B3.a_2.i0");
    }

    /** an icon (ImageVector). */
    public static headless.Vectors.Image j0() {
        return headless.Vectors.icon("B3.a_2.j0");
    }

    /** TextUnit sp(double). */
    public static long k0(double value) {
        return headless.Units.sp((float) value);
    }

    /** TextUnit sp(int). */
    public static long l0(int value) {
        return headless.Units.sp(value);
    }
}
