// Stand-in: R8-outlined helpers of the recovered data classes under the name n.a_2: the hashCode
// steps of a data class (hash(x) is x's hashCode, 0 for null; booleans, ints and longs box to the
// same hash as Boolean/Integer/Long.hashCode) and the last steps of its toString.
// The R8 class also holds Compose outlines (group/node bookkeeping); those members belong with
// the Compose stand-in (headless.NodeOps) and are added below.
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

    /** Compose outline: updateCompositeKeyHash(hash, composer, hash, setter). */
    public static void i(int hash, Object composer, int hash2, Object setter) {
        headless.NodeOps.keyHash(hash, composer, hash2, setter);
    }

    /** Compose outline: materializer(updater, composer, changed); startReplaceableGroup(key). */
    public static void j(int changed, Object materializer, Object updater, Object composer, int key) {
        headless.NodeOps.materialize(changed, materializer, updater, composer, key);
    }

    /** Compose outline: end(a); end(b); end(c); end(d). */
    public static void n(Object composer, boolean a, boolean b, boolean c, boolean d) {
        headless.NodeOps.endGroups(composer, a, b, c, d);
    }
}
