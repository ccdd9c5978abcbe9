// Stands in for Compose UI's Alignment constants (headless Compose stand-in: it keeps a node tree and draws nothing).
package Y;

public final class b_2 {
    public static final headless.Values.Align l = headless.Values.TOP_START;
    public static final headless.Values.Align m = headless.Values.TOP_END;
    public static final headless.Values.Align n = headless.Values.BOTTOM_START;
    public static final headless.Values.Align o = headless.Values.BOTTOM_END;
    public static final headless.Values.Align p = headless.Values.CENTER;
    public static final headless.Values.Align q = headless.Values.CENTER_START;
    public static final headless.Values.Align r = headless.Values.TOP_CENTER;
    public static final headless.Values.Align s = headless.Values.BOTTOM_CENTER;
    public static final headless.Values.Align t = headless.Values.TOP;
    public static final headless.Values.Align u = headless.Values.CENTER_VERTICALLY;
    public static final headless.Values.Align w = headless.Values.START;
    public static final headless.Values.Align x = headless.Values.CENTER_HORIZONTALLY;
}
