// Stand-in: kotlinx.serialization.internal.ArrayListSerializer under the name internals.ListKindSerializer; X3.c_2 carries it.
package internals;

import kotlinx.serialization.KSerializer;

public final class ListKindSerializer extends X3.c_2 {
    public ListKindSerializer(KSerializer element, int classId) {
        super(element, classId);
    }
}
