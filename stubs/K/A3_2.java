// Stands in for material3's Typography (its text style slots) (headless Compose stand-in: it keeps a node tree and draws nothing).
package K;

/** The text style slots the files read. Every Typography name is this class or a subclass of it. */
public class A3_2 {
    public final B0.z_2 b;
    public final B0.z_2 e;
    public final B0.z_2 f;
    public final B0.z_2 g;
    public final B0.z_2 h;
    public final B0.z_2 i;
    public final B0.z_2 k;
    public final B0.z_2 l;
    public final B0.z_2 n;
    public final B0.z_2 o;
    public final B0.z_2 body;
    public final B0.z_2 bodyMedium;
    public final B0.z_2 bodyStyle;
    public final B0.z_2 caption;
    public final B0.z_2 cardTitle;
    public final B0.z_2 cardTitleLarge;
    public final B0.z_2 headlineLarge;
    public final B0.z_2 labelSmall;
    public final B0.z_2 labelStyle;
    public final B0.z_2 meta;
    public final B0.z_2 rankNumber;
    public final B0.z_2 rankNumberLarge;
    public final B0.z_2 subtitle;
    public final B0.z_2 title;
    public final B0.z_2 titleLarge;
    public final B0.z_2 titleMedium;
    public final B0.z_2 titleSmall;
    public final B0.z_2 titleStyle;
    public final B0.z_2 rankIndex;
    public final B0.z_2 m;

    /**
     * Each slot takes s[i], or B0.z_2.DEFAULT when s is shorter or s[i] is null; material3's
     * Typography instead fills unset slots with its own built-in styles. The names from
     * cardTitleLarge on read indices 0 to 14 again, so cardTitleLarge is the same style as b, and
     * m is the same as cardTitle.
     */
    protected A3_2(B0.z_2[] s) {
        b = s.length > 0 && s[0] != null ? s[0] : B0.z_2.DEFAULT;
        e = s.length > 1 && s[1] != null ? s[1] : B0.z_2.DEFAULT;
        f = s.length > 2 && s[2] != null ? s[2] : B0.z_2.DEFAULT;
        g = s.length > 3 && s[3] != null ? s[3] : B0.z_2.DEFAULT;
        h = s.length > 4 && s[4] != null ? s[4] : B0.z_2.DEFAULT;
        i = s.length > 5 && s[5] != null ? s[5] : B0.z_2.DEFAULT;
        k = s.length > 6 && s[6] != null ? s[6] : B0.z_2.DEFAULT;
        l = s.length > 7 && s[7] != null ? s[7] : B0.z_2.DEFAULT;
        n = s.length > 8 && s[8] != null ? s[8] : B0.z_2.DEFAULT;
        o = s.length > 9 && s[9] != null ? s[9] : B0.z_2.DEFAULT;
        body = s.length > 10 && s[10] != null ? s[10] : B0.z_2.DEFAULT;
        bodyMedium = s.length > 11 && s[11] != null ? s[11] : B0.z_2.DEFAULT;
        bodyStyle = s.length > 12 && s[12] != null ? s[12] : B0.z_2.DEFAULT;
        caption = s.length > 13 && s[13] != null ? s[13] : B0.z_2.DEFAULT;
        cardTitle = s.length > 14 && s[14] != null ? s[14] : B0.z_2.DEFAULT;
        cardTitleLarge = s.length > 0 && s[0] != null ? s[0] : B0.z_2.DEFAULT;
        headlineLarge = s.length > 1 && s[1] != null ? s[1] : B0.z_2.DEFAULT;
        labelSmall = s.length > 2 && s[2] != null ? s[2] : B0.z_2.DEFAULT;
        labelStyle = s.length > 3 && s[3] != null ? s[3] : B0.z_2.DEFAULT;
        meta = s.length > 4 && s[4] != null ? s[4] : B0.z_2.DEFAULT;
        rankNumber = s.length > 5 && s[5] != null ? s[5] : B0.z_2.DEFAULT;
        rankNumberLarge = s.length > 6 && s[6] != null ? s[6] : B0.z_2.DEFAULT;
        subtitle = s.length > 7 && s[7] != null ? s[7] : B0.z_2.DEFAULT;
        title = s.length > 8 && s[8] != null ? s[8] : B0.z_2.DEFAULT;
        titleLarge = s.length > 9 && s[9] != null ? s[9] : B0.z_2.DEFAULT;
        titleMedium = s.length > 10 && s[10] != null ? s[10] : B0.z_2.DEFAULT;
        titleSmall = s.length > 11 && s[11] != null ? s[11] : B0.z_2.DEFAULT;
        titleStyle = s.length > 12 && s[12] != null ? s[12] : B0.z_2.DEFAULT;
        rankIndex = s.length > 13 && s[13] != null ? s[13] : B0.z_2.DEFAULT;
        m = s.length > 14 && s[14] != null ? s[14] : B0.z_2.DEFAULT;
    }

    /** a TextStyle getter. */
    public final B0.z_2 a() {
        return o;
    }
}
