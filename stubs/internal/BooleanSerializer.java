// Stand-in: the serializer object kotlinx.serialization.internal.BooleanSerializer under the name internal.BooleanSerializer;
// X3.f_2 carries it.
package internal;

public final class BooleanSerializer extends X3.f_2 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
    }
}
