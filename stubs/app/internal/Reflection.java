// Stand-in: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name app.internal.Reflection.getKotlinClass.
package app.internal;

import kotlin.reflect.KClass;

public final class Reflection {
    private Reflection() {
    }

    public static KClass getKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
