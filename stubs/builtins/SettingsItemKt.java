// Stand-in: kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable under the name
// builtins.SettingsItemKt.nullable.
package builtins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SettingsItemKt {
    private SettingsItemKt() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
