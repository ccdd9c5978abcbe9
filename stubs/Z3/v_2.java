// Stand-in: kotlinx.serialization.encoding.CompositeEncoder under the name Z3.v_2, with its R8 member
// names; also the carrier for app.json.CompositeEncoder and json.StructureEncoder. The recovered
// serializers hold the encoder returned by Encoder.beginStructure in a local of this type: the line
// that begins the structure wraps it (new Z3.v_2(encoder.beginStructure(desc))).
// Two shapes differ from the real API, as the recovered code calls them:
//  - B(desc) is shouldEncodeElementDefault called without the element index; it hands on with index 0
//    (the JSON encoder answers its encodeDefaults setting whatever the index);
//  - u(index, value, desc) is encodeIntElement with the arguments in another order.
package Z3;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public class v_2 {
    protected final CompositeEncoder real;

    public v_2(CompositeEncoder real) {
        this.real = real;
    }

    /** endStructure */
    public final void A(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }

    /** shouldEncodeElementDefault, called without the index */
    public final boolean B(SerialDescriptor descriptor) {
        return real.shouldEncodeElementDefault(descriptor, 0);
    }

    /** encodeBooleanElement */
    public final void q(SerialDescriptor descriptor, int index, boolean value) {
        real.encodeBooleanElement(descriptor, index, value);
    }

    /** encodeDoubleElement */
    public final void r(SerialDescriptor descriptor, int index, double value) {
        real.encodeDoubleElement(descriptor, index, value);
    }

    /** encodeIntElement(index, value, descriptor) */
    public final void u(int index, int value, SerialDescriptor descriptor) {
        real.encodeIntElement(descriptor, index, value);
    }

    /** encodeLongElement */
    public final void v(SerialDescriptor descriptor, int index, long value) {
        real.encodeLongElement(descriptor, index, value);
    }

    /** encodeNullableSerializableElement */
    public final void w(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        real.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeSerializableElement */
    public final void y(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        real.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeStringElement */
    public final void z(SerialDescriptor descriptor, int index, String value) {
        real.encodeStringElement(descriptor, index, value);
    }

    public final void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        real.encodeBooleanElement(descriptor, index, value);
    }

    public final void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        real.encodeLongElement(descriptor, index, value);
    }

    public final void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        real.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public final void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        real.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public final void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        real.encodeStringElement(descriptor, index, value);
    }

    public final void endStructure(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }
}
