// Stand-in: kotlin.jvm.internal.Lambda (base of compiled lambdas, ctor(int arity)) under the name z3.j_2.
package z3;

public abstract class j_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public j_2(int arity) {
        super(arity);
    }
}
