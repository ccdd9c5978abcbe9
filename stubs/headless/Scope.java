// Stands in for Compose's layout and content scopes (headless Compose stand-in; draws nothing):
// RowScope, ColumnScope, BoxScope, AnimatedContentScope, lazy item scopes and the like carry
// nothing here, so one object is every scope under every name the files use.
package headless;

public class Scope extends layout.RowScopeInstance implements n.i_2, t.RowScope, t.s_2, t.w_2, layout.ColumnScope, layout.BoxScope, layout.TopBarScope,
        layouts.TextButtonScope, layouts.RefreshableScope, foundation.RefreshableScope, u.b_2, lazy.LazyItemScope,
        lazy.LazyScope, lazylist.LazyItemScope, lazylist.LazyListItemScope, lists.LazyItemScope,
        androidx.compose.foundation.lazy.LazyItemScope, v.l_2, lazygrid.GridItemScope, x.t_2, foundation.ColumnScope {
    public static final Scope INSTANCE = new Scope();

    protected Scope() {
    }
}
