package app.catalog;

/** The catalog's reload (top-bar refresh, retry of the list or of a page): refresh() for every kind. */
public final class ReloadAction implements kotlin.jvm.functions.Function0 {
    public final CatalogViewModel viewModel;
    public final int kind;

    public ReloadAction(CatalogViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
