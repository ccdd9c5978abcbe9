// Stand-in: the serializer object kotlinx.serialization.internal.LongSerializer under the name internals.LongSerializer;
// X3.L_2 carries it.
package internals;

public final class LongSerializer extends X3.L_2 {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
    }
}
