// Stand-in: the R8 holder a.a_2, for its kotlinx.serialization member: z (and getNullable) = BuiltinSerializersKt.getNullable.
// (The holder also carries Compose icon getters; those belong with the Compose stand-in.)
package a;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a_2 {
    private a_2() {
    }

    /** getNullable(serializer) */
    public static KSerializer z(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** a material icon (R8-merged into this holder). */
    public static headless.Vectors.Image A() {
        return headless.Vectors.icon("A");
    }

    /** a material icon (R8-merged into this holder). */
    public static headless.Vectors.Image y() {
        return headless.Vectors.icon("y");
    }

    public static KSerializer getNullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** an icon (ImageVector). */
    public static headless.Vectors.Image v() {
        return headless.Vectors.icon("a.a_2.v");
    }
}
