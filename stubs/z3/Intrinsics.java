// Stand-in: kotlin.jvm.internal.Intrinsics under the name z3.Intrinsics; z3.i_2 carries it (name first, value second).
package z3;

public final class Intrinsics extends z3.i_2 {
    private Intrinsics() {
    }
}
