// Stands in for Compose UI's TextUnitKt.sp (headless Compose stand-in: it keeps a node tree and draws nothing).
package units;

public final class TextUnits {
    public static long spOfDouble(double v) {
        return headless.Units.sp((float) v);
    }

    public static long spOfInt(int v) {
        return headless.Units.sp(v);
    }
}
