// Stand-in: the marker interface kotlin.Function under the name l3.e (see y3/a_2.java for the alias design).
package l3;

public interface e<R> extends kotlin.Function<R> {
}
