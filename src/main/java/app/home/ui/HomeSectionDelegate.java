/*
 * Calls one home section composable again with the stored list, callback and flags. Kind 0 gives
 * the tab row, kind 1 the chip list, and any other kind the continue-watching section. The changed
 * value passed in is read and discarded. Every branch instead passes the stored residual flags
 * with bit 0x1 set through M.r_2.Z.
 */
package app.home.ui;

import app.ui.common.AppUiHelpers;

import java.util.List;


public final class HomeSectionDelegate implements kotlin.jvm.functions.Function2 {
	
	public final int flags;
	public final List owner;
	public final kotlin.jvm.functions.Function1 watchKey;
	public final int __residualFlags;
	
	public HomeSectionDelegate(List items, kotlin.jvm.functions.Function1 setter, int residualFlags, int kind) {
		this.flags = kind;
		this.owner = items;
		this.watchKey = setter;
		this.__residualFlags = residualFlags;
	}
	
	@Override
	public final Object invoke(Object $composer, Object $changed) {
		M.m_2 composer = (M.m_2) $composer;
		((Integer) $changed).intValue();
		switch (this.flags) {
		case 0:
			AppUiHelpers.HomeTabRow(this.owner, this.watchKey, composer, M.r_2.Z(this.__residualFlags | 0x1));
			break;
		case 1:
			AppUiHelpers.ChipList(this.owner, this.watchKey, composer, M.r_2.Z(this.__residualFlags | 0x1));
			break;
		default:
			AppUiHelpers.ContinueWatchingSection(this.owner, this.watchKey, composer, M.r_2.Z(this.__residualFlags | 0x1));
			break;
		}
		return kotlin.Unit.INSTANCE;
	}
}
