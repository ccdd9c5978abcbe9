// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under the R8 name z3.g_2, for the app's function
// references. Its constructor takes (arity, flags, owner, receiver, name, signature); field m is the
// bound receiver (CallableReference.receiver), which the subclasses read.
package z3;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class g_2 extends FunctionReferenceImpl {
    public final Object m;

    public g_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.m = receiver;
    }
}
