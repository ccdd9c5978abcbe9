/*
 * Lazy-list item body that draws the episodes of a VideoDetail through UiHelpers.RelatedVideos. It
 * passes the current Boolean of a shared state holder together with a remembered FunctionAdapter
 * built on that same holder. The stored flag and click callback are passed through unchanged.
 */
package app.ui.detail;

import kotlin.jvm.internal.Intrinsics;
import app.lambda.FunctionAdapter;
import app.ui.common.UiHelpers;
import com.movie.app.data.model.VideoDetail;
import java.util.List;

public final class EpisodeListItem implements kotlin.jvm.functions.Function3 {
    public final VideoDetail detail;
    public final int flag;
    public final M.Z_2 state;
    public final kotlin.jvm.functions.Function1 onItemClick;

    public EpisodeListItem(VideoDetail videoDetail, int i, M.Z_2 state, kotlin.jvm.functions.Function1 valueAction) {
        this.detail = videoDetail;
        this.flag = i;
        this.state = state;
        this.onItemClick = valueAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.b_2 lazyItemScope = (u.b_2) obj;
        M.m_2 composer = (M.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        boolean z = true;
        // z ends true only when bit 0 of the third argument is 0 and bit 4 is 1, for example 16 or
        // 48. With such a value and G() returning true, the body only calls U() and draws nothing.
        if ((intValue & 17) != 16) {
            z = false;
        }
        if (!z || !((M.q_2) composer).G()) {
            List list = this.detail.episodes;
            M.Z_2 state = this.state;
            boolean booleanValue = ((Boolean) state.getValue()).booleanValue();
            M.q_2 composerImpl = (M.q_2) composer;
            composerImpl.a0(-1163112393);
            // The adapter is rebuilt only when g reports a change for the state object or the
            // stored value is the M.l_2.a marker. Otherwise later calls reuse the instance stored
            // by m0.
            boolean changed = composerImpl.g(state);
            Object rememberedValue = composerImpl.P();
            if (changed || rememberedValue == M.l_2.a) {
                rememberedValue = new FunctionAdapter(state, 10);
                composerImpl.m0(rememberedValue);
            }
            composerImpl.t(false);
            // The state's value was read once above, so RelatedVideos receives a plain Boolean
            // while the adapter keeps the state object itself.
            UiHelpers.RelatedVideos(list, this.flag, booleanValue, (kotlin.jvm.functions.Function0) rememberedValue, this.onItemClick, composerImpl, 0);
            return kotlin.Unit.INSTANCE;
        }
        ((M.q_2) composer).U();
        return kotlin.Unit.INSTANCE;
    }
}
