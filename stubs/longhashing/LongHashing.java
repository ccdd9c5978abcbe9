// Stand-in: R8-outlined helpers of the recovered data classes under the name longhashing.LongHashing: the hashCode
// steps of a data class (hash(x) is x's hashCode, 0 for null; booleans, ints and longs box to the
// same hash as Boolean/Integer/Long.hashCode) and the last steps of its toString.
package longhashing;

import java.util.Objects;

public final class LongHashing {
    private LongHashing() {
    }

    /** (x, acc, 31) -> (acc + hash(x)) * 31 */
    public static int hashLong(Object value, int acc, int multiplier) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }
}
