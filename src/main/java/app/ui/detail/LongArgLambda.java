/*
 * Two-argument callback that ignores its Integer argument and draws UiHelpers.SpacerLine with the
 * stored long, passing flags with its lowest bit set through M.r_2.Z.
 */
package app.ui.detail;

import app.ui.common.UiHelpers;

public final class LongArgLambda implements kotlin.jvm.functions.Function2 {
    public final long value;
    public final int flags;

    public LongArgLambda(long j, int i) {
        this.value = j;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.m_2 composer = (M.m_2) obj;
        ((Integer) obj2).intValue();
        UiHelpers.SpacerLine(this.value, composer, M.r_2.Z(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
