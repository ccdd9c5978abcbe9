// Stand-in: kotlinx.serialization.internal.ArrayListSerializer (final there) under the name X3.c_2.
// The trailing int of the constructor is an R8 merged-class id (always 0 here) and is ignored.
// It hands on to the real list serializer, BuiltinSerializersKt.ListSerializer(element).
package X3;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class c_2 implements KSerializer<List> {
    private final KSerializer<List> real;

    public c_2(KSerializer element, int classId) {
        this.real = (KSerializer) BuiltinSerializersKt.ListSerializer(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, List value) {
        real.serialize(encoder, value);
    }

    @Override
    public List deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
