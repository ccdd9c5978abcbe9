/*
 * Fills a lazy row with the related videos of a VideoDetail. It builds a key function, a
 * content-type function and an ItemRowRenderer over detail.related, then hands them with the list
 * size to u.g_2.M. The two kinds differ only in the selector numbers given to those helpers. The
 * click callback reaches each item through ItemRowRenderer.
 */
package app.ui.detail;

import kotlin.jvm.internal.Intrinsics;
import lists.ContentTypeLambda;
import app.account2.IndexedItemLambda;
import app.catalog.ItemRowRenderer;
import com.movie.app.data.model.VideoDetail;
import java.util.List;

public final class LazyRowContent implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final VideoDetail detail;
    public final kotlin.jvm.functions.Function1 onItemClick;

    public LazyRowContent(int i, VideoDetail videoDetail, kotlin.jvm.functions.Function1 valueAction) {
        this.kind = i;
        this.detail = videoDetail;
        this.onItemClick = valueAction;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        u.g_2 lazyListScope = (u.g_2) obj;
        // Kind 0 uses key provider 1 and helper selectors 5, 9 and 2; every other kind uses 22,
        // 14, 18 and 10.
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                List list = this.detail.related;
                LazyListKeyProvider lazyListKeyProvider = new LazyListKeyProvider(1);
                // The size is read once here, so the row covers as many items as related holds at
                // this call; an empty list adds no items.
                int size = list.size();
                IndexedItemLambda indexedItemLambda = new IndexedItemLambda(5, list, lazyListKeyProvider);
                ContentTypeLambda contentTypeFunction = new ContentTypeLambda(9, list);
                ItemRowRenderer itemRowRenderer = new ItemRowRenderer(list, 2, this.onItemClick);
                // LazyListKeyProvider kinds 1 and 22 both return the bare slug, so the videos in
                // this row are keyed by their slugs in either branch.
                lazyListScope.M(size, indexedItemLambda, contentTypeFunction, new U.a_2(-632812321, itemRowRenderer, true));
                return kotlin.Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                List list2 = this.detail.related;
                LazyListKeyProvider lazyListKeyProvider2 = new LazyListKeyProvider(22);
                int size2 = list2.size();
                IndexedItemLambda indexedItemLambda2 = new IndexedItemLambda(14, list2, lazyListKeyProvider2);
                ContentTypeLambda keyFunction = new ContentTypeLambda(18, list2);
                ItemRowRenderer itemRowRenderer2 = new ItemRowRenderer(list2, 10, this.onItemClick);
                lazyListScope.M(size2, indexedItemLambda2, keyFunction, new U.a_2(-632812321, itemRowRenderer2, true));
                return kotlin.Unit.INSTANCE;
        }
    }
}
