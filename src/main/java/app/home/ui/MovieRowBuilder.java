/*
 * Fills a lazy row with items. Kind 0 first adds a single leading item built from the callback,
 * then one item per movie. Any other kind adds only the per-movie items. The per-movie items use
 * the list size as their count, with key, content-type and renderer lambdas that all capture the
 * same list. The two branches differ only in the numbers passed to those lambdas.
 */
package app.home.ui;

import kotlin.jvm.internal.Intrinsics;
import app.account2.IndexedItemLambda;
import app.account2.ItemContent;
import app.catalog.ItemRowRenderer;
import app.lists.ItemTypeLambda;
import app.ui.detail.LazyListKeyProvider;

import java.util.List;


public final class MovieRowBuilder implements kotlin.jvm.functions.Function1 {
	
	public final int flags;
	public final List owner;
	public final kotlin.jvm.functions.Function1 label;
	
	public MovieRowBuilder(int kind, List movies, kotlin.jvm.functions.Function1 action) {
		this.flags = kind;
		this.owner = movies;
		this.label = action;
	}
	
	@Override
	public final Object invoke(Object $this$LazyRow) {
		u.g_2 listScope = (u.g_2) $this$LazyRow;
		switch (this.flags) {
		case 0: {
			Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
			kotlin.jvm.functions.Function1 action = this.label;
			u.g_2.L(listScope, null, new U.a_2(1656986990, new ItemContent(4, action), true), 3);
			List movies = this.owner;
			// The item count is movies.size(), so an empty list leaves only the leading item in
			// kind 0.
			listScope.M(movies.size(), new IndexedItemLambda(6, movies, new LazyListKeyProvider(4)), new ItemTypeLambda(10, movies), new U.a_2(-632812321, new ItemRowRenderer(movies, 3, action), true));
			break;
		}
		default: {
			Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
			List movies2 = this.owner;
			// No leading item is added here, and the callback goes only to the row renderer.
			listScope.M(movies2.size(), new IndexedItemLambda(7, movies2, new LazyListKeyProvider(3)), new ItemTypeLambda(11, movies2), new U.a_2(-632812321, new ItemRowRenderer(movies2, 4, this.label), true));
			break;
		}
		}
		return kotlin.Unit.INSTANCE;
	}
}
