// Stand-in: kotlin.jvm.internal.Intrinsics under the name runtime.Intrinsics; z3.i_2 carries it (name first, value second).
package runtime;

public final class Intrinsics extends z3.i_2 {
    private Intrinsics() {
    }
}
