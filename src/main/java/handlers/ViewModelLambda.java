package handlers;

import app.ui.search.SearchViewModel;

/** A text callback bound to a view model; kind 8 is the search field's typing. */
public final class ViewModelLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object viewModel;

    public ViewModelLambda(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object text) {
        ((SearchViewModel) this.viewModel).onQueryChanged((String) text);
        return kotlin.Unit.INSTANCE;
    }
}
