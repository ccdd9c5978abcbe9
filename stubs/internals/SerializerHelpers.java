// Stand-in: EMPTY_SERIALIZER_ARRAY / throwMissingFieldException of kotlinx.serialization.internal under
// the name internals.SerializerHelpers (EMPTY_SERIALIZERS, throwMissingFields); X3.V_2 carries them.
package internals;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerializerHelpers extends X3.V_2 {
    public static final KSerializer[] EMPTY_SERIALIZERS = b;

    private SerializerHelpers() {
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        f(seen, goldenMask, descriptor);
    }
}
