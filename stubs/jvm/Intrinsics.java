// Stand-in: kotlin.jvm.internal.Intrinsics under the name jvm.Intrinsics; z3.i_2 carries it (name first, value second).
package jvm;

public final class Intrinsics extends z3.i_2 {
    private Intrinsics() {
    }
}
