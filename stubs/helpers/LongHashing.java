// Stand-in: R8-outlined helpers of the recovered data classes under the name helpers.LongHashing: the hashCode
// steps of a data class (hash(x) is x's hashCode, 0 for null; booleans, ints and longs box to the
// same hash as Boolean/Integer/Long.hashCode) and the last steps of its toString.
// The R8 class also holds Compose outlines (group/node bookkeeping); those members belong with
// the Compose stand-in and are added there.
package helpers;

import java.util.Objects;

public final class LongHashing {
    private LongHashing() {
    }

    /** (x, acc, 31) -> (acc + hash(x)) * 31 */
    public static int c(Object value, int acc, int multiplier) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    /** (acc, 31, x) -> (acc + hash(x)) * 31 */
    public static int combine(int acc, int multiplier, Object value) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    /** (x, acc, 31) -> (acc + hash(x)) * 31 */
    public static int combineLong(Object value, int acc, int multiplier) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }
}
