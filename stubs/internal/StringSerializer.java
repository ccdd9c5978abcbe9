// Stand-in: the serializer object kotlinx.serialization.internal.StringSerializer under the name internal.StringSerializer;
// X3.i0_2 carries it.
package internal;

public final class StringSerializer extends X3.i0_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
    }
}
