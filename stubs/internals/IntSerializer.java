// Stand-in: the serializer object kotlinx.serialization.internal.IntSerializer under the name internals.IntSerializer;
// X3.F carries it.
package internals;

public final class IntSerializer extends X3.F {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
    }
}
