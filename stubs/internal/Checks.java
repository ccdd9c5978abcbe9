// Stand-in: kotlin.jvm.internal.Intrinsics under the name internal.Checks; z3.i_2 carries it (name first, value second).
package internal;

public final class Checks extends z3.i_2 {
    private Checks() {
    }
}
