// Stand-in: kotlin.jvm.internal.Lambda (base of compiled lambdas, ctor(int arity)) under the name internal.ArityLambda.
package internal;

public abstract class ArityLambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
