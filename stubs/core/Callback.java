// Stand-in: the marker interface kotlin.Function under the name core.Callback (see y3/a_2.java for the alias design).
package core;

public interface Callback<R> extends kotlin.Function<R> {
}
