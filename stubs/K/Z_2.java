// Stands in for material3's ColorScheme (its color slots) (headless Compose stand-in: it keeps a node tree and draws nothing).
package K;

/** The color slots the files read (values only tint the drawing). Every ColorScheme name is this class or a subclass of it. */
public class Z_2 {
    public long s;
    public long q;
    public long r;
    public long p;
    public long B;
    public long o;
    public long w;
    public long n_3;
    public long background;
    public long cardColor;
    public long error;
    public long onBackground;
    public long onSurface;
    public long onSurfaceVariant;
    public long outlineVariant;
    public long primaryText;
    public long secondaryText;
    public long surface;
    public long surfaceColor;
    public long surfaceContainer;
    public long textColor;
    public long titleColor;
    public long itemColor;
    /** defaultNavigationBarItemColorsCached. */
    public NavigationBarItemColors O;

    protected Z_2(long[] c) {
        s = c.length > 0 ? c[0] : 0L;
        q = c.length > 1 ? c[1] : 0L;
        r = c.length > 2 ? c[2] : 0L;
        p = c.length > 3 ? c[3] : 0L;
        B = c.length > 4 ? c[4] : 0L;
        o = c.length > 5 ? c[5] : 0L;
        w = c.length > 6 ? c[6] : 0L;
        n_3 = c.length > 7 ? c[7] : 0L;
        background = c.length > 8 ? c[8] : 0L;
        cardColor = c.length > 9 ? c[9] : 0L;
        error = c.length > 10 ? c[10] : 0L;
        onBackground = c.length > 11 ? c[11] : 0L;
        onSurface = c.length > 12 ? c[12] : 0L;
        onSurfaceVariant = c.length > 13 ? c[13] : 0L;
        outlineVariant = c.length > 14 ? c[14] : 0L;
        primaryText = c.length > 15 ? c[15] : 0L;
        secondaryText = c.length > 16 ? c[16] : 0L;
        surface = c.length > 17 ? c[17] : 0L;
        surfaceColor = c.length > 18 ? c[18] : 0L;
        surfaceContainer = c.length > 19 ? c[19] : 0L;
        textColor = c.length > 20 ? c[20] : 0L;
        titleColor = c.length > 21 ? c[21] : 0L;
        itemColor = c.length > 22 ? c[22] : 0L;
    }
}
