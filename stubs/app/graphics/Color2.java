// Stands in for Compose UI's Color (value class) and its constants (headless Compose stand-in: it keeps a node tree and draws nothing).
package app.graphics;

public class Color2 extends app.graphics.q_2 {
    public static final long black = e0.q_2.b;
    public static final long transparent = e0.q_2.f;
    public static final long unspecifiedValue = e0.q_2.g;

    public Color2(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return headless.Units.withAlpha(alpha, color);
    }
}
