// Part of the headless Compose stand-in (draws nothing): what list, grid and pager states show to
// the Java names (getLayoutInfo, g) and to Kotlin (the layoutInfo property).
package headless;

public abstract class LazyStateBase implements u.y_2, lazylist.LazyScope, lazy.LazyScope {
    @Override
    public abstract LazyLayoutInfo getLayoutInfo();

    /** Set by the list or grid each composition. */
    public abstract void setTotalItemsCount(int count);
}
