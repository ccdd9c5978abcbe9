// Stand-in: kotlin.jvm.functions.Function4 under the name y3.g_2 used by the recovered code.
// Alias design (FunctionN/Function/Unit/Intrinsics names; the Lambda names point at the real
// kotlin.jvm.internal.Lambda in the callers): each FunctionN alias is an
// interface extending the real kotlin.jvm.functions.FunctionN, so a decompiled class or Java lambda
// implementing it IS a Kotlin function value and can be passed where Kotlin expects (A) -> R. The
// aliases are generic and the decompiled code uses them raw, so a raw alias also converts (unchecked)
// to FunctionN<..., Unit>. Aliases of one arity are not subtypes of each other: where one alias value
// is passed to a parameter declared with another alias, point that declaration at the real FunctionN.
// Its implementers declare c(Object, Object, Object, Object) instead of invoke: invoke hands on to c.
package y3;

public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R c(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return c(p1, p2, p3, p4);
    }
}
