// Stand-in: kotlin.Unit under the name base.Unit. Only the singleton is read; it IS kotlin.Unit.INSTANCE, so
// identity checks and Kotlin callers see the real Unit.
package base;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
