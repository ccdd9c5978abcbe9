// Stand-in: R8-outlined helpers of the recovered data classes under the name B.o_2: the hashCode
// steps of a data class (hash(x) is x's hashCode, 0 for null; booleans, ints and longs box to the
// same hash as Boolean/Integer/Long.hashCode) and the last steps of its toString.
// The R8 class also holds Compose outlines (group/node bookkeeping); those members belong with
// the Compose stand-in (headless.NodeOps) and are added below.
package B;

import java.util.Objects;

public final class o_2 {
    private o_2() {
    }

    /** (x, acc, 31) -> (acc + hash(x)) * 31 */
    public static int a(Object value, int acc, int multiplier) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    /** (acc, 31, x) -> (acc + hash(x)) * 31 */
    public static int b(int acc, int multiplier, Object value) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    /** (acc, 31, x) -> (acc + hash(x)) * 31 */
    public static int c(int acc, int multiplier, Object value) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    /** toString tail: sb + value + tail */
    public static String h(long value, String tail, StringBuilder sb) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    /** toString tail: sb + a + b */
    public static String n(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    /** string concatenation a + b */
    public static String j(String a, String b) {
        return a + b;
    }

    /** string concatenation a + b */
    public static String v(String a, String b) {
        return a + b;
    }

    /** Compose outline: end(false); startReplaceableGroup(key); rememberedValue(). */
    public static Object e(Object composer, boolean isNode, int key) {
        return headless.Outlines.endStartRemember(composer, isNode, key);
    }

    /** PathBuilder().moveTo(x, y) (an R8 outline). */
    public static M.X0_2 d(float x, float y) {
        M.X0_2 path = new M.X0_2(0);
        path.moveTo(x, y);
        return path;
    }
}
