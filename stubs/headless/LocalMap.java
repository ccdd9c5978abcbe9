// Stands in for Compose's CompositionLocalMap (headless Compose stand-in; draws nothing): the
// composition locals in force at one place, under every name the files give the type.
package headless;

import java.util.Map;

public final class LocalMap implements M.l0_2, M.CompositionLocalMap, runtime.CompositionLocalMap,
        app.runtime.CompositionLocalMap {
    public final Map<Object, Object> values;

    public LocalMap(Map<Object, Object> values) {
        this.values = values;
    }
}
