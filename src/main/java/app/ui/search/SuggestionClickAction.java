/*
 * Click handler for a suggestion row. When d1 does not hold for the item's title, it stores the
 * title as a search keyword and reloads history into the state with mask 8187, which replaces only
 * history. onSelected then receives item.slug in every case, whether or not the title was
 * recorded.
 */
package app.ui.search;

import app.captcha.PreferenceStore;

import com.movie.app.data.model.SuggestItem;



public final class SuggestionClickAction implements kotlin.jvm.functions.Function0 {
    public final SuggestItem item;
    public final kotlin.jvm.functions.Function1 onSelected;
    public final SearchViewModel viewModel;

    public SuggestionClickAction(SearchViewModel viewModel, SuggestItem item, kotlin.jvm.functions.Function1 onSelected) {
        this.viewModel = viewModel;
        this.item = item;
        this.onSelected = onSelected;
    }

    @Override
    public final Object invoke() {
        SearchViewModel viewModel = this.viewModel;
        SuggestItem item = this.item;
        String title = item.title;
        if (!H3.j_2.d1(title)) {
            PreferenceStore preferences = viewModel.preferences;
            preferences.addSearchKeyword(title);
            viewModel.setUiState(SearchUiState.copy$default(viewModel.getUiState(), null, null, preferences.loadSearchHistory(), null, null, false, null, false, false, false, null, null, false, 8187));
        }
        this.onSelected.invoke(item.slug);
        return kotlin.Unit.INSTANCE;
    }
}
