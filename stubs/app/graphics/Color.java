// Stands in for Compose UI's Color helpers (headless Compose stand-in: it keeps a node tree and draws nothing).
package app.graphics;

public final class Color {
    public static final long defaultColor = e0.q_2.g;

    public static long copyAlpha(float alpha, long color) {
        return headless.Units.withAlpha(alpha, color);
    }
}
