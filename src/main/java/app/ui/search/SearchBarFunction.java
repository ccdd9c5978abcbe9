/*
 * Composable callback that holds a search state and three handlers and picks one of two UiHelpers
 * screens by kind. Each call casts the first argument to the composer and unboxes the second
 * without using its value. It then passes the state, the handlers and changed | 1 run through
 * r_2.Z to UiHelpers.SearchSuggestion for kind 0, or to SearchResults for any other kind.
 */
package app.ui.search;

import M.m_2;
import M.r_2;

import app.ui.common.UiHelpers;


public final class SearchBarFunction implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final SearchUiState state;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int changed;

    /**
     * This constructor fixes kind at 0, so every instance built with it renders SearchSuggestion.
     */
    public SearchBarFunction(SearchUiState state, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onSelect, int changed) {
        this.kind = 0;
        this.state = state;
        this.onValueChange = onValueChange;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                m_2 composer = (m_2) obj;
                ((Integer) obj2).intValue();
                // Sets bit 0 of changed before passing it to r_2.Z; every branch computes this
                // value the same way.
                int updatedChanged = r_2.Z(this.changed | 1);
                UiHelpers.SearchSuggestion(updatedChanged, composer, this.state, this.onClick, this.onValueChange, this.onSelect);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                m_2 composer = (m_2) obj;
                ((Integer) obj2).intValue();
                int updatedChanged = r_2.Z(this.changed | 1);
                UiHelpers.SearchResults(updatedChanged, composer, this.state, this.onClick, this.onValueChange, this.onSelect);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                m_2 composer = (m_2) obj;
                ((Integer) obj2).intValue();
                int updatedChanged = r_2.Z(this.changed | 1);
                UiHelpers.SearchResults(updatedChanged, composer, this.state, this.onClick, this.onValueChange, this.onSelect);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Takes onSelect before onClick, unlike the first constructor, and lets the caller choose
     * kind; 1 or any value other than 0 selects SearchResults.
     */
    public SearchBarFunction(SearchUiState state, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onClick, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.onValueChange = onValueChange;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.changed = changed;
    }
}
