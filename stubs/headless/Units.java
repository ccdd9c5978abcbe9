// Part of the headless Compose stand-in (draws nothing): packed unit and colour values.
package headless;

public final class Units {
    private Units() {
    }

    /** A TextUnit in sp, packed as Compose packs it (type in the high bits, float bits low). */
    public static long sp(float value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Color(argb int) packed as a Color long. */
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color.copy(alpha). */
    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & ~(0xFFL << 56)) | (a << 56);
    }
}
