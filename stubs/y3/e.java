// Stand-in: kotlin.jvm.functions.Function2 under the name y3.e used by the recovered code.
// Alias design (FunctionN/Function/Unit/Intrinsics names; the Lambda names point at the real
// kotlin.jvm.internal.Lambda in the callers): each FunctionN alias is an
// interface extending the real kotlin.jvm.functions.FunctionN, so a decompiled class or Java lambda
// implementing it IS a Kotlin function value and can be passed where Kotlin expects (A) -> R. The
// aliases are generic and the decompiled code uses them raw, so a raw alias also converts (unchecked)
// to FunctionN<..., Unit>. Aliases of one arity are not subtypes of each other: where one alias value
// is passed to a parameter declared with another alias, point that declaration at the real FunctionN.
package y3;

public interface e<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, l3.e<R> {
}
