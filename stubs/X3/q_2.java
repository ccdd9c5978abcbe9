// Stand-in: the serializer object kotlinx.serialization.internal.DoubleSerializer under the name X3.q_2 (field a is INSTANCE).
// The recovered code keeps it in locals of this type, so it is a KSerializer handing on to the real one.
package X3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class q_2 implements KSerializer<Double> {
    public static final q_2 a = new q_2();

    private static final KSerializer<Double> REAL = kotlinx.serialization.internal.DoubleSerializer.INSTANCE;

    protected q_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return REAL.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Double value) {
        REAL.serialize(encoder, value);
    }

    @Override
    public Double deserialize(Decoder decoder) {
        return REAL.deserialize(decoder);
    }
}
