// Part of the headless Compose stand-in (draws nothing): calls a Kotlin function object with as
// many arguments as the call site has (content lambdas, click handlers, setters).
package headless;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Picks the Kotlin FunctionN type from the argument count, zero to five; a null function gives
 * null, while a function of another arity or more than five arguments throws
 * IllegalArgumentException.
 */
public final class Lambdas {
    private Lambdas() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object invoke(Object f, Object... a) {
        if (f == null) {
            return null;
        }
        switch (a.length) {
            case 0:
                if (f instanceof Function0) {
                    return ((Function0) f).invoke();
                }
                break;
            case 1:
                if (f instanceof Function1) {
                    return ((Function1) f).invoke(a[0]);
                }
                break;
            case 2:
                if (f instanceof Function2) {
                    return ((Function2) f).invoke(a[0], a[1]);
                }
                break;
            case 3:
                if (f instanceof Function3) {
                    return ((Function3) f).invoke(a[0], a[1], a[2]);
                }
                break;
            case 4:
                if (f instanceof Function4) {
                    return ((Function4) f).invoke(a[0], a[1], a[2], a[3]);
                }
                break;
            case 5:
                if (f instanceof Function5) {
                    return ((Function5) f).invoke(a[0], a[1], a[2], a[3], a[4]);
                }
                break;
            default:
                break;
        }
        throw new IllegalArgumentException("headless compose: " + f.getClass().getName()
                + " does not take " + a.length + " arguments");
    }
}
