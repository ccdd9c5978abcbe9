// Stand-in: R8-outlined helpers of the recovered data classes under the name common.ObjectHashing: the hashCode
// steps of a data class (hash(x) is x's hashCode, 0 for null; booleans, ints and longs box to the
// same hash as Boolean/Integer/Long.hashCode) and the last steps of its toString.
package common;

public final class ObjectHashing {
    private ObjectHashing() {
    }

    /** toString tail: sb + a + b */
    public static String appendStringOrNull(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    /** Compose outline: new PathBuilder().moveTo(x, y). */
    public static M.X0_2 startPath(float x, float y) {
        return B.o_2.d(x, y);
    }
}
