// Stand-in: kotlinx.serialization.encoding.CompositeEncoder under the name app.json.CompositeEncoder;
// Z3.v_2 carries it. shouldEncodeDefaults(desc) is shouldEncodeElementDefault without the index.
package app.json;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class CompositeEncoder extends Z3.v_2 {
    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }

    public boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return B(descriptor);
    }
}
