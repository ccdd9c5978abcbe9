// Stands in for Compose foundation's Arrangement (headless Compose stand-in: it keeps a node tree and draws nothing).
package layout;

public final class Arrangement {
    public static final headless.Values.Arrange a = headless.Values.START_ARR;
    public static final headless.Values.Arrange c = headless.Values.TOP_ARR;
    public static final headless.Values.Arrange Start = headless.Values.START_ARR;
    public static final headless.Values.Arrange start = headless.Values.START_ARR;
    public static final headless.Values.Arrange Top = headless.Values.TOP_ARR;
    public static final headless.Values.Arrange top = headless.Values.TOP_ARR;

    public static headless.Values.Arrange spacedBy(float dp) {
        return headless.Values.spacedBy(dp);
    }
}
