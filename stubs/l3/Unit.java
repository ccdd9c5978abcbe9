// Stand-in: kotlin.Unit under the name l3.Unit. Only the singleton is read; it IS kotlin.Unit.INSTANCE, so
// identity checks and Kotlin callers see the real Unit.
package l3;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
