/*
 * Lazy list item content that draws the home tab row from HomeData.tabs for kind 0 and the chip
 * list from HomeData.categories for any other kind, passing the same callback to both. Each branch
 * first checks whether it can skip: when changed & 0x11 is 16 and G() returns true, it calls U()
 * instead of drawing.
 */
package app.home.ui;

import kotlin.jvm.internal.Intrinsics;
import com.movie.app.data.model.HomeData;

import app.ui.common.AppUiHelpers;


public final class HomeSectionItem implements kotlin.jvm.functions.Function3 {
	
	public final int flags;
	public final HomeData owner;
	public final kotlin.jvm.functions.Function1 watchKey;
	
	public HomeSectionItem(HomeData data, kotlin.jvm.functions.Function1 action, int kind) {
		this.flags = kind;
		this.owner = data;
		this.watchKey = action;
	}
	
	@Override
	public final Object invoke(Object $this$item, Object $composer, Object $changed) {
		int flags = this.flags;
		v.l_2 itemScope = (v.l_2) $this$item;
		M.m_2 composer = (M.m_2) $composer;
		int changed = ((Number) $changed).intValue();
		switch (flags) {
		case 0: {
			Intrinsics.checkNotNullParameter(itemScope, "$this$item");
			M.q_2 skipComposer;
			if ((changed & 0x11) == 16 && (skipComposer = (M.q_2) composer).G()) {
				skipComposer.U();
			} else {
				// Passes 0 as the flags, so the tab row gets no change information from this item.
				AppUiHelpers.HomeTabRow(this.owner.tabs, this.watchKey, composer, 0);
			}
			return kotlin.Unit.INSTANCE;
		}
		default: {
			Intrinsics.checkNotNullParameter(itemScope, "$this$item");
			M.q_2 skipComposer;
			if ((changed & 0x11) == 16 && (skipComposer = (M.q_2) composer).G()) {
				skipComposer.U();
			} else {
				// A null categories list is handed to ChipList unchanged; this class does no check
				// of its own.
				AppUiHelpers.ChipList(this.owner.categories, this.watchKey, composer, 0);
			}
			return kotlin.Unit.INSTANCE;
		}
		}
	}
}
