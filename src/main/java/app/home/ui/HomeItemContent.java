/*
 * Supplies content for a lazy list item. Kind 0 draws a skeleton placeholder, and any other kind
 * draws a section title with fixed texts and a modifier. The two shared instances are created here
 * with kinds 0 and 1. Before drawing, each branch checks whether it can skip and calls U()
 * instead.
 */
package app.home.ui;

import kotlin.jvm.internal.Intrinsics;
import app.ui.auth.AuthComposables;
import app.ui.common.AppUiHelpers;


public final class HomeItemContent implements kotlin.jvm.functions.Function3 {
	
	public static final HomeItemContent placeholder = new HomeItemContent(0);
	public static final HomeItemContent latestHeader = new HomeItemContent(1);
	
	public final int kind;
	
	public HomeItemContent(int kind) {
		this.kind = kind;
	}
	
	@Override
	public final Object invoke(Object $this$item, Object $composer, Object $changed) {
		int kind = this.kind;
		v.l_2 itemScope = (v.l_2) $this$item;
		switch (kind) {
		case 0: {
			M.m_2 composer = (M.m_2) $composer;
			int changed = ((Number) $changed).intValue();
			Intrinsics.checkNotNullParameter(itemScope, "$this$item");
			M.q_2 skipComposer;
			// Drawing is skipped only when changed & 0x11 is 16 and G() returns true. For example,
			// changed 0x10 can skip, while 0x11 (giving 17) or 0 always draws.
			if ((changed & 0x11) == 16 && (skipComposer = (M.q_2) composer).G()) {
				skipComposer.U();
			} else {
				AppUiHelpers.SkeletonPlaceholder(composer, 0);
			}
			return kotlin.Unit.INSTANCE;
		}
		// Covers kind 1 and every other value apart from 0.
		default: {
			M.m_2 composer = (M.m_2) $composer;
			int changed = ((Number) $changed).intValue();
			Intrinsics.checkNotNullParameter(itemScope, "$this$item");
			M.q_2 skipComposer;
			if ((changed & 0x11) == 16 && (skipComposer = (M.q_2) composer).G()) {
				skipComposer.U();
			} else {
				AuthComposables.SectionTitle("\u6700\u65b0\u4e0a\u67b6",
						androidx.compose.foundation.layout.a_2.m(Y.l_2.b, 0.0F, 6, 0.0F, 0.0F, 13), "Just In",
						"\u65b0\u7247\u521a\u521a\u62b5\u8fbe\uff0c\u8d81\u70ed\u770b", null, null, composer, 3510, 48);
			}
			return kotlin.Unit.INSTANCE;
		}
		}
	}
}
