// Stand-in: the serializer object kotlinx.serialization.internal.StringSerializer under the name internals.StringSerializer;
// X3.i0_2 carries it.
package internals;

public final class StringSerializer extends X3.i0_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
    }
}
