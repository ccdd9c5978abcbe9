/*
 * Calls SearchHeader again with the stored strings, theme mode and three callbacks, in constructor
 * order. The changed value passed in is ignored; the stored residual flags with 0x1 set go through
 * M.r_2.Z instead. The field names differ from the constructor parameters: arg1 holds the search
 * query, arg2 the title, and onBack the value passed as onCategoryClick.
 */
package app.home.ui;

import app.captcha.ThemeMode;
import app.ui.common.AppUiHelpers;


public final class HomeTopBarContent implements kotlin.jvm.functions.Function2 {
	
	public final String arg1;
	public final String arg2;
	public final ThemeMode arg3;
	public final kotlin.jvm.functions.Function0 onBack;
	public final kotlin.jvm.functions.Function0 onSearch;
	public final kotlin.jvm.functions.Function0 onFilter;
	public final int __residualFlags;
	
	public HomeTopBarContent(String searchQuery, String title, ThemeMode value, kotlin.jvm.functions.Function0 onCategoryClick, kotlin.jvm.functions.Function0 onSearchClick, kotlin.jvm.functions.Function0 onFilterClick, int residualFlags) {
		this.arg1 = searchQuery;
		this.arg2 = title;
		this.arg3 = value;
		this.onBack = onCategoryClick;
		this.onSearch = onSearchClick;
		this.onFilter = onFilterClick;
		this.__residualFlags = residualFlags;
	}
	
	@Override
	public final Object invoke(Object $composer, Object $changed) {
		M.m_2 composer = (M.m_2) $composer;
		((Integer) $changed).intValue();
		int i = M.r_2.Z(this.__residualFlags | 0x1);
		AppUiHelpers.SearchHeader(this.arg1, this.arg2, this.arg3, this.onBack, this.onSearch, this.onFilter, composer, i);
		return kotlin.Unit.INSTANCE;
	}
}
