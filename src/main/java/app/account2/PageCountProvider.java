/*
 * Answers list queries from a shared v.A_2: variants 0 and 1 compute the same near-end Boolean,
 * and any other variant returns the Integer read from g().i.
 */
package app.account2;

public final class PageCountProvider implements kotlin.jvm.functions.Function0 {

    public final int variant;
    public final v.A_2 listState;

    public PageCountProvider(v.A_2 listState, int variant) {
        this.variant = variant;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // true once the last visible item is within four items of the end
                v.A_2 listState = this.listState;
                v.s_2 lastItem = (v.s_2) m3.m_2.n0(listState.g().f);
                // With g().i at 20, the result turns true once the index read from a reaches 16.
                // When n0 yields null the index counts as 0, so with g().i at 4 or less the result
                // is already true.
                return Boolean.valueOf((lastItem != null ? lastItem.a : 0) >= listState.g().i - 4);
            case 1:
                v.A_2 listState2 = this.listState;
                v.s_2 lastItem2 = (v.s_2) m3.m_2.n0(listState2.g().f);
                return Boolean.valueOf((lastItem2 != null ? lastItem2.a : 0) >= listState2.g().i - 4);
            default:
                return Integer.valueOf(this.listState.g().i);
        }
    }
}
