// Stand-in: the serializer object kotlinx.serialization.internal.StringSerializer under the name X3.StringSerializer;
// X3.i0_2 carries it.
package X3;

public final class StringSerializer extends X3.i0_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final StringSerializer a = INSTANCE;

    private StringSerializer() {
    }
}
