// Stand-in: kotlinx.serialization.encoding.CompositeDecoder under the name W3.a_2, with its R8 member
// names. The recovered serializers hold the decoder returned by Decoder.beginStructure in a W3.a_2
// local: the line that begins the structure wraps it (new W3.a_2(decoder.beginStructure(desc))),
// and each member hands on to the real CompositeDecoder.
package W3;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public class a_2 {
    protected final CompositeDecoder real;

    public a_2(CompositeDecoder real) {
        this.real = real;
    }

    /** decodeBooleanElement */
    public final boolean f(SerialDescriptor descriptor, int index) {
        return real.decodeBooleanElement(descriptor, index);
    }

    /** decodeStringElement */
    public final String i(SerialDescriptor descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    /** decodeElementIndex */
    public final int n(SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    /** decodeLongElement */
    public final long o(SerialDescriptor descriptor, int index) {
        return real.decodeLongElement(descriptor, index);
    }

    /** endStructure */
    public final void p(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }

    /** decodeNullableSerializableElement */
    public final Object q(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return real.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** decodeDoubleElement */
    public final double s(SerialDescriptor descriptor, int index) {
        return real.decodeDoubleElement(descriptor, index);
    }

    /** decodeSerializableElement */
    public final Object t(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return real.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** decodeIntElement */
    public final int v(SerialDescriptor descriptor, int index) {
        return real.decodeIntElement(descriptor, index);
    }
}
