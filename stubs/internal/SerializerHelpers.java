// Stand-in: EMPTY_SERIALIZER_ARRAY / throwMissingFieldException of kotlinx.serialization.internal under
// the name internal.SerializerHelpers; X3.V_2 carries them.
package internal;

public final class SerializerHelpers extends X3.V_2 {
    private SerializerHelpers() {
    }
}
