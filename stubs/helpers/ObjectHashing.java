// Stand-in: R8-outlined helpers of the recovered data classes under the name helpers.ObjectHashing: the hashCode
// steps of a data class (hash(x) is x's hashCode, 0 for null; booleans, ints and longs box to the
// same hash as Boolean/Integer/Long.hashCode) and the last steps of its toString.
package helpers;

import java.util.Objects;

public final class ObjectHashing {
    private ObjectHashing() {
    }

    /** toString tail: sb + a + b */
    public static String appendAndBuild(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    /** toString tail: sb + a + b */
    public static String appendLast(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    /** (x, acc, 31) -> (acc + hash(x)) * 31 */
    public static int combine(Object value, int acc, int multiplier) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    /** (acc, 31, x) -> (acc + hash(x)) * 31 */
    public static int combineWithString(int acc, int multiplier, Object value) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    /** (x, acc, 31) -> (acc + hash(x)) * 31 */
    public static int mixInt(Object value, int acc, int multiplier) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    /** (acc, 31, x) -> (acc + hash(x)) * 31 */
    public static int mixObject(int acc, int multiplier, Object value) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }
}
