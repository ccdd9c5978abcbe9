// Stand-in: kotlin.Unit under the name l3.z_2. Only the singleton is read; it IS kotlin.Unit.INSTANCE, so
// identity checks and Kotlin callers see the real Unit.
package l3;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private z_2() {
    }
}
