// Stands in for Compose foundation's Arrangement (headless Compose stand-in: it keeps a node tree and draws nothing).
package t;

public final class k_2 {
    public static final headless.Values.Arrange a = headless.Values.START_ARR;
    public static final headless.Values.Arrange c = headless.Values.TOP_ARR;
    public static final headless.Values.Arrange d = headless.Values.CENTER_ARR;
    public static final headless.Values.Arrange e = headless.Values.SPACE_BETWEEN;

    /** spacedBy(dp). */
    public static headless.Values.Arrange g(float dp) {
        return headless.Values.spacedBy(dp);
    }
}
