/*
 * Fills a lazy row with one HomeTabItem per tab, each given the same list, selected index and
 * onSelect. null is passed as the key argument. startIndex holds the index passed as
 * selectedIndex, and a HomeTabItem marks a chip selected when its position equals that index.
 */
package app.home.ui;

import kotlin.jvm.internal.Intrinsics;
import M.e0_2;

import java.util.List;


public final class TabRowContent implements kotlin.jvm.functions.Function1 {
	
	public final List items;
	public final int startIndex;
	public final e0_2 onSelect;
	
	public TabRowContent(List items, int selectedIndex, e0_2 onSelect) {
		this.items = items;
		this.startIndex = selectedIndex;
		this.onSelect = onSelect;
	}
	
	@Override
	public final Object invoke(Object $this$LazyRow) {
		u.g_2 listScope = (u.g_2) $this$LazyRow;
		Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
		List items = this.items;
		int selectedIndex = this.startIndex;
		e0_2 onSelect = this.onSelect;
		listScope.M(items.size(), null, u.o_2.n, new U.a_2(-406688467, new HomeTabItem(items, selectedIndex, onSelect), true));
		return kotlin.Unit.INSTANCE;
	}
}
