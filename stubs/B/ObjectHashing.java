// Stand-in: R8-outlined helpers of the recovered data classes under the name B.ObjectHashing: the hashCode
// steps of a data class (hash(x) is x's hashCode, 0 for null; booleans, ints and longs box to the
// same hash as Boolean/Integer/Long.hashCode) and the last steps of its toString.
package B;

import java.util.Objects;

public final class ObjectHashing {
    private ObjectHashing() {
    }

    /** toString tail: sb + value + tail */
    public static String finishWithLong(long value, String tail, StringBuilder sb) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    /** toString tail: sb + a + b */
    public static String finishWithString(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    /** (acc, 31, x) -> (acc + hash(x)) * 31 */
    public static int hashObject(int acc, int multiplier, Object value) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    /** (acc, 31, x) -> (acc + hash(x)) * 31 */
    public static int hashString(int acc, int multiplier, Object value) {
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

    /** (acc, 31, x) -> (acc + hash(x)) * 31 */
    public static int mixString(int acc, int multiplier, Object value) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }
}
