package app.main;

import app.navigation.NavItem;

/** Small content slots of the main page; kind 2 is a bottom-bar item's label. */
public final class PageContentAction implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object value;

    public PageContentAction(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        K.z3_2.b(((NavItem) this.value).label, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
