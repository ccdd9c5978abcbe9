// Stand-in: R8-outlined helpers of the recovered data classes under the name n.a_2: the hashCode
// steps of a data class (hash(x) is x's hashCode, 0 for null; booleans, ints and longs box to the
// same hash as Boolean/Integer/Long.hashCode) and the last steps of its toString.
// The R8 class also holds Compose outlines (group/node bookkeeping); those members belong with
// the Compose stand-in and are added there.
package n;

import java.util.Objects;

public final class a_2 {
    private a_2() {
    }

    /** (x, acc, 31) -> (acc + hash(x)) * 31 */
    public static int a(Object value, int acc, int multiplier) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    /** (acc, 31, x) -> (acc + hash(x)) * 31 */
    public static int b(int acc, int multiplier, Object value) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    /** (x, acc, 31) -> (acc + hash(x)) * 31 */
    public static int c(Object value, int acc, int multiplier) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    /** prefix + number + suffix */
    public static String e(String prefix, String suffix, int number) {
        return prefix + number + suffix;
    }
}
