// Stands in for Compose UI's TextStyle (headless Compose stand-in: it keeps a node tree and draws nothing).
package B0;

public class z_2 implements B0.TextStyle, text.TextStyle, style.TextStyle, app.text.TextStyle {
    public static final z_2 DEFAULT = new z_2(0L, 0L, null, null, 0L, 0L, null, null, 0);

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, platformStyle, lineHeightStyle, mask). */
    public z_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            Object platformStyle, Object lineHeightStyle, int mask) {
    }
}
