// Stands in for Compose's layout and content scopes (headless Compose stand-in; draws nothing):
// RowScope, ColumnScope, BoxScope, AnimatedContentScope, lazy item scopes and the like carry
// nothing here, so one object is every scope under every name the files use.
package headless;

public class Scope implements n.i_2 {
    public static final Scope INSTANCE = new Scope();

    protected Scope() {
    }
}
