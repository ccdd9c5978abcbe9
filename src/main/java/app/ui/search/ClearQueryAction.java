/*
 * Callback that empties the search query: both kind branches call onQueryChanged with an empty
 * string, which also cancels any searchJob held by SearchViewModel, and the callback then returns
 * Unit.
 */
package app.ui.search;



public final class ClearQueryAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final SearchViewModel viewModel;

    public ClearQueryAction(SearchViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        SearchViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                viewModel.onQueryChanged("");
                break;
            default:
                viewModel.onQueryChanged("");
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
