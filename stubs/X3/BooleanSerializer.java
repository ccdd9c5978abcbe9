// Stand-in: the serializer object kotlinx.serialization.internal.BooleanSerializer under the name X3.BooleanSerializer;
// X3.f_2 carries it.
package X3;

public final class BooleanSerializer extends X3.f_2 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    public static final BooleanSerializer a = INSTANCE;

    private BooleanSerializer() {
    }
}
