// Stand-in: the serializer object kotlinx.serialization.internal.LongSerializer under the name X3.L_2 (field a is INSTANCE).
// The recovered code keeps it in locals of this type, so it is a KSerializer handing on to the real one.
package X3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class L_2 implements KSerializer<Long> {
    public static final L_2 a = new L_2();

    private static final KSerializer<Long> REAL = kotlinx.serialization.internal.LongSerializer.INSTANCE;

    protected L_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return REAL.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Long value) {
        REAL.serialize(encoder, value);
    }

    @Override
    public Long deserialize(Decoder decoder) {
        return REAL.deserialize(decoder);
    }
}
