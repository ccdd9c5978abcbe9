// Stand-in: the serializer object kotlinx.serialization.internal.IntSerializer under the name internal.IntSerializer;
// X3.F carries it.
package internal;

public final class IntSerializer extends X3.F {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
    }
}
