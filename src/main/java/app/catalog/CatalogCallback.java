package app.catalog;

/** The catalog index's category click (kind 0): hands the chosen category's slug on. */
public final class CatalogCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onCategory;

    public CatalogCallback(int kind, kotlin.jvm.functions.Function1 onCategory) {
        this.kind = kind;
        this.onCategory = onCategory;
    }

    @Override
    public final Object invoke(Object slug) {
        this.onCategory.invoke((String) slug);
        return kotlin.Unit.INSTANCE;
    }
}
