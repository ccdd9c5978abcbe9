// Stands in for R8-merged outlines: data-class hash and string steps, a composer fragment (headless Compose stand-in: it keeps a node tree and draws nothing).
package B;

import headless.Outlines;

public final class o_2 {
    public static int a(int h, int m, int x) {
        return Outlines.hash(h, m, x);
    }

    public static int b(int h, int m, String x) {
        return Outlines.hash(h, m, x);
    }

    public static int c(int h, int m, java.util.List<?> x) {
        return Outlines.hash(h, m, x);
    }

    /** end(false); startReplaceableGroup(key); rememberedValue(). */
    public static Object e(Object composer, boolean isNode, int key) {
        return Outlines.endStartRemember(composer, isNode, key);
    }

    public static String h(long v, String s, StringBuilder sb) {
        sb.append(v);
        sb.append(s);
        return sb.toString();
    }

    public static String n(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }
}
