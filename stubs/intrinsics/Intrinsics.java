// Stand-in: kotlin.jvm.internal.Intrinsics under the name intrinsics.Intrinsics; z3.i_2 carries it (name first, value second).
package intrinsics;

public final class Intrinsics extends z3.i_2 {
    private Intrinsics() {
    }
}
