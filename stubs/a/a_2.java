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

    public static KSerializer getNullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    // Compose members of the same R8 class (headless Compose stand-in): material icon getters.

    public static headless.Vectors.Image A() {
        return headless.Vectors.icon("a.a_2.A");
    }

    public static headless.Vectors.Image v() {
        return headless.Vectors.icon("a.a_2.v");
    }

    public static headless.Vectors.Image w() {
        return headless.Vectors.icon("a.a_2.w");
    }

    public static headless.Vectors.Image x() {
        return headless.Vectors.icon("a.a_2.x");
    }

    public static headless.Vectors.Image y() {
        return headless.Vectors.icon("a.a_2.y");
    }
}
