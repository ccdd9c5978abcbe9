// Stand-in: the serializer object kotlinx.serialization.internal.IntSerializer under the name X3.IntSerializer;
// X3.F carries it.
package X3;

public final class IntSerializer extends X3.F {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final IntSerializer a = INSTANCE;

    private IntSerializer() {
    }
}
