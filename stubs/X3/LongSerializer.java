// Stand-in: the serializer object kotlinx.serialization.internal.LongSerializer under the name X3.LongSerializer;
// X3.L_2 carries it.
package X3;

public final class LongSerializer extends X3.L_2 {
    public static final LongSerializer INSTANCE = new LongSerializer();
    public static final LongSerializer a = INSTANCE;

    private LongSerializer() {
    }
}
