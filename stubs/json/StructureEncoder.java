// Stand-in: kotlinx.serialization.encoding.CompositeEncoder under the name json.StructureEncoder;
// Z3.v_2 carries it. shouldEncodeDefaults(desc) is shouldEncodeElementDefault without the index;
// encodeIntElement takes (index, value, descriptor).
package json;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class StructureEncoder extends Z3.v_2 {
    public StructureEncoder(CompositeEncoder real) {
        super(real);
    }

    public boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return B(descriptor);
    }

    public void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        u(index, value, descriptor);
    }
}
