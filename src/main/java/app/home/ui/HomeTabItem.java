/*
 * Draws one tab chip in a lazy row. It reads the tab name at the given index, marks the chip
 * selected when the index equals selectedIndex, and gives it a click lambda that hands the index
 * to onSelect. The lambda is reused through P() unless onSelect or the index is reported as
 * changed.
 */
package app.home.ui;

import kotlin.jvm.internal.Intrinsics;
import M.e0_2;

import app.ui.auth.AuthComposables;
import app.ui.detail.TabSelectAction;

import com.movie.app.data.model.HomeTab;

import java.util.List;


public final class HomeTabItem implements kotlin.jvm.functions.Function4 {
	
	public final List tabs;
	public final int selectedIndex;
	public final e0_2 onSelect;
	
	public HomeTabItem(List tabs, int selectedIndex, e0_2 onSelect) {
		this.tabs = tabs;
		this.selectedIndex = selectedIndex;
		this.onSelect = onSelect;
	}
	
	@Override
	public final Object invoke(Object $this$items, Object $index, Object $composer, Object $changed) {
	    u.b_2 itemScope = (u.b_2) $this$items;
	    int index = ((Number) $index).intValue();
	    M.m_2 composer = (M.m_2) $composer;
	    int dirty = ((Number) $changed).intValue();
	    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
	    // When bits 0x30 are unset, they are derived from e(index): 32 if it reports a change, 16
	    // otherwise. For example, dirty 0 with no change becomes 16.
	    if ((dirty & 0x30) == 0) {
	        dirty |= ((M.q_2) composer).e(index) ? 32 : 16;
	    }
	    M.q_2 skipComposer;
	    // Skipping needs bits 0x80 and 0x10 set and bit 0x1 clear. For example, dirty 0x90 can
	    // skip, while 0xA0 gives 0x80 and draws.
	    if ((dirty & 0x91) == 144 && (skipComposer = (M.q_2) composer).G()) {
	        skipComposer.U();
	    } else {
	        // get(index) throws when the index is past the end of tabs.
	        String name = ((HomeTab) tabs.get(index)).name;
	        boolean selected = index == selectedIndex;
	        M.q_2 composerImpl = (M.q_2) composer;
	        composerImpl.a0(-2008603421);
	        e0_2 onSelect = this.onSelect;
	        // The index counts as changed when dirty & 0x70 is 32. A new TabSelectAction is then
	        // built so the lambda does not keep an old index.
	        boolean invalid = composerImpl.g(onSelect) | (dirty & 0x70) == 32;
	        Object clickValue = composerImpl.P();
	        if (invalid || clickValue == M.l_2.a) {
	            clickValue = new TabSelectAction(index, onSelect);
	            composerImpl.m0(clickValue);
	        }
	        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickValue;
	        composerImpl.t(false);
	        AuthComposables.Chip(name, selected, null, onClick, composerImpl, 0, 4);
	    }
	    return kotlin.Unit.INSTANCE;
	}
}
