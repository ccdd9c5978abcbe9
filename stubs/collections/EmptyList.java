// Stand-in: kotlin.collections.EmptyList under the name collections.EmptyList; m3.u_2 carries it.
package collections;

public final class EmptyList extends m3.u_2 {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
