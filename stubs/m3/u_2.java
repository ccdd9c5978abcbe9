// Stand-in: kotlin.collections.EmptyList (final and internal there) under the R8 name m3.u_2 (field l is
// INSTANCE); also the carrier for m3.EmptyList and collections.EmptyList. The recovered code keeps it in
// locals of this type and assigns it to List fields, so it is an immutable empty List; like the real
// one it equals every empty list, which the serializers' "is it the default?" checks rely on.
package m3;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public class u_2 extends AbstractList implements RandomAccess, Serializable {
    public static final u_2 l = new u_2();

    protected u_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
