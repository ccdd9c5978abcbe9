// Stand-in: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the R8 name z3.t_2.a.
package z3;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class t_2 {
    private t_2() {
    }

    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
