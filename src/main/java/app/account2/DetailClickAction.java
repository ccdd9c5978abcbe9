/*
 * Holds one deferred action, picked by kind, that returns Unit when invoked. The actions are
 * removing a favorite by slug, handing a history deletion to a job, driving a reader loop and
 * reporting how it ended, or storing a chosen plan id in the VIP state. owner and item are untyped
 * and each branch casts them, so a constructor argument of the wrong type fails only when the
 * action is invoked.
 */
package app.account2;

import kotlin.jvm.internal.Intrinsics;
import com.movie.app.data.model.HistoryItem;
import com.movie.app.data.model.Video;
import com.movie.app.data.model.VipPlan;

import java.io.IOException;

import app.vip.VipUiState;
import app.vip.VipViewModel;

public final class DetailClickAction implements kotlin.jvm.functions.Function0 {

    /**
     * Selects the branch in invoke. Kinds 0, 1 and 2 are explicit, and every other value takes the
     * VIP plan branch.
     */
    public final int kind;
    public final Object owner;
    public final Object item;

    public DetailClickAction(androidx.lifecycle.ViewModel viewModel, Object item, int kind) {
        this.kind = kind;
        this.owner = viewModel;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                    ((FavoritesViewModel) owner).removeFavorite(((Video) item).slug);
                    return kotlin.Unit.INSTANCE;
                }
            case 1: {
                    String slug = ((HistoryItem) item).slug;
                    ProfileViewModel historyViewModel = (ProfileViewModel) owner;
                    historyViewModel.getClass();
                    // Throws before any job is created if the history item's slug is null.
                    Intrinsics.checkNotNullParameter(slug, "slug");
                    // Removal is handed to DeleteHistoryItemJob through K3.B_2.s rather than done
                    // inline here.
                    K3.B_2.s(androidx.lifecycle.O_2.j(historyViewModel), null, null, new DeleteHistoryItemJob(historyViewModel, slug, null), 3);
                    return kotlin.Unit.INSTANCE;
                }
            case 2: {
                i4.p_2 listener = (i4.p_2) item;
                i4.t_2 reader = (i4.t_2) owner;
                try {
                    // reader.e runs once with this action. Then reader.c(false, this) repeats
                    // until it returns false; the loop body is empty because all the work happens
                    // inside c.
                    reader.e(this);
                    while (reader.c(false, this)) {
                    }
                } catch (IOException e) {
                    listener.c(2, 2, e);
                    c4.b_2.d(reader);
                    return kotlin.Unit.INSTANCE;
                } catch (Throwable e) {
                    // Any other failure is reported without a cause and then rethrown.
                    // c4.b_2.d(reader) runs on all three exits: success, IOException and other
                    // failures.
                    listener.c(3, 3, null);
                    c4.b_2.d(reader);
                    throw e;
                }
                listener.c(1, 9, null);
                c4.b_2.d(reader);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                    ((VipViewModel) owner).setState(VipUiState.copy(((VipViewModel) owner).getState(), false, null, null, null, ((VipPlan) item).id, null, false, null, null, null, false, 2031));
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Fixes kind to 2 and stores the listener in item and the reader in owner, which is the layout
     * that case 2 casts back.
     */
    public DetailClickAction(i4.p_2 listener, i4.t_2 reader) {
        this.kind = 2;
        this.item = listener;
        this.owner = reader;
    }
}
