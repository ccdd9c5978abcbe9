// Stands in for Compose's CompositionLocal / ProvidableCompositionLocal (headless Compose
// stand-in; draws nothing), under every name the files give the type. Its default is a value
// or, when made with a factory, what the factory gives.
package headless;

import java.util.Collections;

import kotlin.jvm.functions.Function0;

public class Local implements M.Z0_2, runtime.CompositionLocal, runtime.ProvidableCompositionLocal,
        app.runtime.CompositionLocal {
    public final String name;
    private final Object defaultValue;
    private final Function0<?> defaultFactory;

    public Local(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
        this.defaultFactory = null;
    }

    public Local(String name, Function0<?> defaultFactory) {
        this.name = name;
        this.defaultValue = null;
        this.defaultFactory = defaultFactory;
    }

    Object defaultValue() {
        return defaultFactory != null ? defaultFactory.invoke() : defaultValue;
    }

    /** `local provides value`. */
    public final Provided provides(Object value) {
        return new Provided(this, value);
    }

    public final Object getCurrent(Object composer) {
        return ((HeadlessComposer) composer).consume(this);
    }

    /** CompositionLocalProvider(this provides value) { content() }. */
    public static void provide(Object composer, Object content, Provided... values) {
        HeadlessComposer c = (HeadlessComposer) composer;
        java.util.Map<Object, Object> m = new java.util.HashMap<>();
        for (Provided p : values) {
            m.put(p.local, p.value);
        }
        c.startReplaceableGroup(-1099);
        c.provide(m.isEmpty() ? Collections.emptyMap() : m);
        Lambdas.invoke(content, c, 0);
        c.unprovide();
        c.endReplaceableGroup();
    }

    @Override
    public String toString() {
        return "Local(" + name + ")";
    }
}
