// Stand-in: the serializer object kotlinx.serialization.internal.StringSerializer under the name X3.i0_2 (field a is INSTANCE).
// The recovered code keeps it in locals of this type, so it is a KSerializer handing on to the real one.
package X3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class i0_2 implements KSerializer<String> {
    public static final i0_2 a = new i0_2();

    private static final KSerializer<String> REAL = kotlinx.serialization.internal.StringSerializer.INSTANCE;

    protected i0_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return REAL.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, String value) {
        REAL.serialize(encoder, value);
    }

    @Override
    public String deserialize(Decoder decoder) {
        return REAL.deserialize(decoder);
    }
}
