// Stand-in: the marker interface kotlin.Function under the name l3.e (see y3/a_2.java for the alias design).
// The y3 FunctionN aliases (a_2, c_2, e) extend it too, as every Kotlin function type is a kotlin.Function:
// ScreenContentLambda keeps y3 callbacks in l3.e fields.
package l3;

public interface e<R> extends kotlin.Function<R> {
}
