// Stand-in: kotlin.jvm.internal.Intrinsics under the name checks.Intrinsics; z3.i_2 carries it (name first, value second).
package checks;

public final class Intrinsics extends z3.i_2 {
    private Intrinsics() {
    }
}
