// Stand-in: kotlin.jvm.internal.Intrinsics under the name checks.NullChecks; z3.i_2 carries it (name first, value second).
package checks;

public final class NullChecks extends z3.i_2 {
    private NullChecks() {
    }
}
