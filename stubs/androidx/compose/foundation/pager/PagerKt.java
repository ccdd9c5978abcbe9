// Stands in for Compose foundation's HorizontalPager (headless Compose stand-in: it keeps a node tree and draws nothing):
// every page is composed.
package androidx.compose.foundation.pager;

public final class PagerKt {
    private PagerKt() {
    }

    /** HorizontalPager(state, modifier, pageContent(PagerScope, page, composer, changed), composer, changed). */
    public static void HorizontalPager(PagerState state, Object modifier, Object pageContent, Object composer, int changed) {
        headless.Lazy.pager(composer, modifier, state.getPageCount(), pageContent);
    }
}
