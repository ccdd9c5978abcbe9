/*
 * Draws one row of a lazy list for a given index, in one of three forms selected by kind: a
 * history row, a search suggestion row or a VIP plan item. Each call first fills in the changed
 * flags for the item scope and the index. It then either lets the composer skip the row, or reads
 * the item at that index, remembers its click action keyed on the inputs it captures, and calls
 * the row composable. The callback field holds a click function for history and suggestions but
 * the VipUiState for plans.
 */
package app.account2;

import androidx.lifecycle.ViewModel;

import app.lambda.MovieComponentsKt;
import app.ui.common.AppUiHelpers;
import app.ui.common.UiHelpers;
import app.ui.search.SearchViewModel;
import app.ui.search.SuggestionClickAction;
import app.vip.VipUiState;
import app.vip.VipViewModel;
import com.movie.app.data.model.HistoryItem;
import com.movie.app.data.model.SuggestItem;
import com.movie.app.data.model.VipPlan;

import kotlin.Unit;
import lazylist.LazyItemScope;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;

import java.util.List;

public final class ListItemRenderer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final Object callback;
    public final List items;
    public final ViewModel viewModel;

    public ListItemRenderer(List list, SearchViewModel searchViewModel, kotlin.jvm.functions.Function1 valueAction) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.viewModel = searchViewModel;
        this.callback = valueAction;
    }

    public ListItemRenderer(List list, Object callback, ViewModel viewModel, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.callback = callback;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ComposerImpl composerImpl;
        int i = this.kind;
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skip when neither the item scope nor the index changed
        if ((changed & 14) == 0) {
            changed |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
        }
        // The same check for the index slot, where 32 means changed and 16 unchanged.
        if ((changed & 112) == 0) {
            changed |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        switch (i) {
            case 0:
                // 146 is 2 + 16 + 128, meaning every watched slot reports unchanged. A changed
                // index gives 2 + 32 + 128, which masks to 130, so the row is redrawn even when
                // the composer could skip.
                if ((changed & 731) != 146 || !(composerImpl = (ComposerImpl) composer).getSkipping()) {
                    // Reads the entry for this index from the list captured at construction.
                    HistoryItem historyItem = (HistoryItem) this.items.get(index);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    // Each startReplaceableGroup here is closed by end(false): the inner group
                    // after its remember block, and this outer group after HistoryRow.
                    composerImpl2.startReplaceableGroup(-1651368270);
                    composerImpl2.startReplaceableGroup(1332205859);
                    kotlin.jvm.functions.Function1 valueAction = (kotlin.jvm.functions.Function1) this.callback;
                    // The click action is rebuilt only when the callback or the item changed, or
                    // on first composition when the slot is EMPTY. Otherwise the remembered
                    // instance is reused along with the item it captured.
                    boolean clickInvalid = composerImpl2.changed(valueAction) | composerImpl2.changed(historyItem);
                    Object clickRemembered = composerImpl2.rememberedValue();
                    if (clickInvalid || clickRemembered == ComposerCompanion.EMPTY) {
                        clickRemembered = new ItemClickAction(valueAction, historyItem, 0);
                        composerImpl2.updateRememberedValue(clickRemembered);
                    }
                    kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) clickRemembered;
                    composerImpl2.end(false);
                    composerImpl2.startReplaceableGroup(1332207632);
                    ProfileViewModel profileViewModel = (ProfileViewModel) this.viewModel;
                    boolean secondInvalid = composerImpl2.changed(profileViewModel) | composerImpl2.changed(historyItem);
                    Object secondRemembered = composerImpl2.rememberedValue();
                    if (secondInvalid || secondRemembered == ComposerCompanion.EMPTY) {
                        // The second action is keyed on the view model and the item in the same
                        // way, and is built as a DetailClickAction of kind 1.
                        secondRemembered = new DetailClickAction(profileViewModel, historyItem, 1);
                        composerImpl2.updateRememberedValue(secondRemembered);
                    }
                    kotlin.jvm.functions.Function0 clickAction2 = (kotlin.jvm.functions.Function0) secondRemembered;
                    composerImpl2.end(false);
                    MovieComponentsKt.HistoryRow(historyItem, clickAction, clickAction2, null, composerImpl2, 0);
                    composerImpl2.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            case 1:
                if ((changed & 731) != 146 || !(composerImpl = (ComposerImpl) composer).getSkipping()) {
                    SuggestItem suggestItem = (SuggestItem) this.items.get(index);
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    composerImpl3.startReplaceableGroup(1928295044);
                    composerImpl3.startReplaceableGroup(1309131942);
                    SearchViewModel searchViewModel = (SearchViewModel) this.viewModel;
                    // The view model is checked with changedInstance, which compares by identity,
                    // while the item and the callback use changed. Any of the three changing
                    // rebuilds the action.
                    boolean suggestionInvalid = composerImpl3.changedInstance(searchViewModel) | composerImpl3.changed(suggestItem);
                    kotlin.jvm.functions.Function1 valueAction2 = (kotlin.jvm.functions.Function1) this.callback;
                    boolean invalid = suggestionInvalid | composerImpl3.changed(valueAction2);
                    Object suggestionRemembered = composerImpl3.rememberedValue();
                    if (invalid || suggestionRemembered == ComposerCompanion.EMPTY) {
                        suggestionRemembered = new SuggestionClickAction(searchViewModel, suggestItem, valueAction2);
                        composerImpl3.updateRememberedValue(suggestionRemembered);
                    }
                    kotlin.jvm.functions.Function0 clickAction3 = (kotlin.jvm.functions.Function0) suggestionRemembered;
                    composerImpl3.end(false);
                    // The outer group opened above ends once the row is emitted.
                    UiHelpers.SuggestItemRow(suggestItem, clickAction3, composerImpl3, 0);
                    composerImpl3.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            default:
                if ((changed & 731) != 146 || !(composerImpl = (ComposerImpl) composer).getSkipping()) {
                    VipPlan vipPlan = (VipPlan) this.items.get(index);
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    composerImpl4.startReplaceableGroup(259037678);
                    // In this branch, callback holds the screen's VipUiState rather than a
                    // function.
                    Long selectedPlanId = ((VipUiState) this.callback).selectedPlanId;
                    // A plan is selected only when an id has been chosen and it equals the plan's
                    // id. For example, selectedPlanId 7 marks the plan with id 7, and null marks
                    // none.
                    boolean selected = selectedPlanId != null && selectedPlanId.longValue() == vipPlan.id;
                    composerImpl4.startReplaceableGroup(-1100017271);
                    VipViewModel vipViewModel = (VipViewModel) this.viewModel;
                    boolean planInvalid = composerImpl4.changedInstance(vipViewModel) | composerImpl4.changed(vipPlan);
                    Object planRemembered = composerImpl4.rememberedValue();
                    if (planInvalid || planRemembered == ComposerCompanion.EMPTY) {
                        // Keyed on the view model's identity and on the plan, and built as a
                        // DetailClickAction of kind 3.
                        planRemembered = new DetailClickAction(vipViewModel, vipPlan, 3);
                        composerImpl4.updateRememberedValue(planRemembered);
                    }
                    kotlin.jvm.functions.Function0 clickAction4 = (kotlin.jvm.functions.Function0) planRemembered;
                    composerImpl4.end(false);
                    AppUiHelpers.VipPlanItem(vipPlan, selected, clickAction4, composerImpl4, 0);
                    composerImpl4.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
        }
        // Every branch returns Unit, whether it drew the row or skipped it.
        return Unit.INSTANCE;
    }
}
