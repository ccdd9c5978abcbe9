/*
 * Lazy-list item body that shows UiHelpers.CommentHeader with the stored long and click callback.
 * It uses the same bit test on the third argument as the other item bodies here to choose between
 * drawing and calling U().
 */
package app.ui.detail;

import kotlin.jvm.internal.Intrinsics;
import app.ui.common.UiHelpers;

public final class IdContentItem implements kotlin.jvm.functions.Function3 {
    public final long timestamp;
    public final kotlin.jvm.functions.Function0 onClick;

    public IdContentItem(long j, kotlin.jvm.functions.Function0 clickAction) {
        this.timestamp = j;
        this.onClick = clickAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.b_2 lazyItemScope = (u.b_2) obj;
        M.m_2 composer = (M.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        boolean z = true;
        // With bit 0 clear and bit 4 set (for example 16) and G() returning true, nothing is
        // drawn.
        if ((intValue & 17) != 16) {
            z = false;
        }
        if (!z || !((M.q_2) composer).G()) {
            UiHelpers.CommentHeader(this.timestamp, this.onClick, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        ((M.q_2) composer).U();
        return kotlin.Unit.INSTANCE;
    }
}
