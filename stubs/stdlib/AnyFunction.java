// Stand-in: the marker interface kotlin.Function under the name stdlib.AnyFunction (see y3/a_2.java for the alias design).
package stdlib;

public interface AnyFunction<R> extends kotlin.Function<R> {
}
