// Stand-in: kotlinx.serialization.internal.ArrayListSerializer under the name internal.ArrayListSerializer; X3.c_2 carries it.
package internal;

import kotlinx.serialization.KSerializer;

public final class ArrayListSerializer extends X3.c_2 {
    public ArrayListSerializer(KSerializer element, int classId) {
        super(element, classId);
    }
}
