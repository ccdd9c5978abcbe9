// Stand-in: R8-outlined helpers of the recovered data classes under the name util.ObjectHashing: the hashCode
// steps of a data class (hash(x) is x's hashCode, 0 for null; booleans, ints and longs box to the
// same hash as Boolean/Integer/Long.hashCode) and the last steps of its toString.
package util;

import java.util.Objects;

public final class ObjectHashing {
    private ObjectHashing() {
    }

    /** (acc, 31, x) -> (acc + hash(x)) * 31 */
    public static int combineListHash(int acc, int multiplier, Object value) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    /** (acc, 31, x) -> (acc + hash(x)) * 31 */
    public static int combineStringHash(int acc, int multiplier, Object value) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    /** toString tail: sb + a + b */
    public static String joinParts(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }
}
