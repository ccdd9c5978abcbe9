// Stand-in: kotlin.jvm.internal.Lambda (base of compiled lambdas, ctor(int arity)) under the name z3.Lambda.
package z3;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
