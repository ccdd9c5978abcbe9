// Stand-in: kotlinx.serialization.internal PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY and
// PluginExceptionsKt.throwMissingFieldException under the name X3.V_2 (field b, method f), also the
// carrier for internal.SerializerHelpers and internals.SerializerHelpers.
package X3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public class V_2 {
    public static final KSerializer[] b = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = b;

    protected V_2() {
    }

    /** throwMissingFieldException(seen, goldenMask, descriptor) */
    public static void f(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
