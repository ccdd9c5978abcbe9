// Stand-in: kotlin.collections.EmptyList under the name m3.EmptyList (fields INSTANCE and l); m3.u_2 carries it.
package m3;

public final class EmptyList extends u_2 {
    public static final EmptyList INSTANCE = new EmptyList();
    public static final EmptyList l = INSTANCE;

    private EmptyList() {
    }
}
