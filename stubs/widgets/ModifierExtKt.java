// Stands in for Compose UI's ClipKt.clip, and holds the app's Section composable (headless Compose stand-in: it keeps a node tree and draws nothing).
package widgets;

public final class ModifierExtKt {
    public static headless.Mod clip(Object modifier, Object a1) {
        return headless.Mod.same(modifier);
    }

    /**
     * The app's Section(payload, modifier) composable, which the files call under this class (only
     * its restart lambda, CategoryLambda mode 3, names it; the first commit keeps no caller and no
     * body): an empty column.
     */
    public static void Section(Object payload, Object modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.ColumnKt.Column(modifier, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> kotlin.Unit.INSTANCE, composer, 0);
    }
}
