/*
 * Supplies three fixed pieces of composable content, chosen by the kind each shared instance
 * carries: kind 0 emits a lazy-list item, and kind 1 or any other kind emits a text-button label.
 * Each branch first checks the changed flags and the composer's skipping state, and may return
 * without emitting anything. The item branch builds a column node by hand. It opens groups,
 * creates or reuses the node, writes the measure policy, composition locals and key hash into it,
 * and then emits a logo banner, a spacer and the version label.
 */
package app.account2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;


import app.graphics.ColorKt;

import helpers.LongHashing;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;

import layouts.Arrangement;
import layouts.ColumnKt;
import layouts.TextButtonScope;

import lists.LazyItemScope;

import material.AppTextKt;
import material.AppTypography;
import material.ColorScheme;
import material.LocalAppColors;
import material.LocalAppTypography;

import measure.LayoutKt;
import measure.MeasurePolicy;

import node.NodeCompanion;
import node.NodeFactory;
import node.NodeUpdater;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;

import kotlin.Unit;

import text.TextStyle;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import app.ui.auth.AuthComposables;

import app.ui.common.UiHelpers;

public final class AboutSectionContent implements kotlin.jvm.functions.Function3 {
    /**
     * Only kind selects the branch in invoke, so these three instances cover every behavior; an
     * instance made with any kind other than 0 or 1 behaves like cancelItem.
     */
    public static final AboutSectionContent versionItem = new AboutSectionContent(0);
    public static final AboutSectionContent logoutItem = new AboutSectionContent(1);
    public static final AboutSectionContent cancelItem = new AboutSectionContent(2);
    public final int kind;

    public AboutSectionContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skipping needs bit 0 clear and bit 4 set. With changed = 16, 16 & 17 = 16, so a
                // skipping composer jumps to the group end and nothing is emitted. With changed =
                // 17 or 0 the item always recomposes.
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
                Modifier paddedModifier = PaddingKt.m(SizeKt.e(emptyModifier, 1.0F), 0.0F, 20, 0.0F, 4, 5);
                HorizontalAlignment alignment = Alignment.CenterHorizontally;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Opens the first of two replaceable groups around the column; every path after
                // this runs on to the final endNodeGroups call, and the only exception is the
                // invalid-applier throw.
                composerImpl2.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, alignment, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                // The current compound key hash is read before the node starts, and is compared
                // below with the remembered value to decide whether the node's hash must be
                // written.
                int compositeKeyHash = composerImpl2.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl2.currentCompositionLocalMap();
                NodeFactory nodeFactory = NodeCompanion.Constructor;
                ComposableLambda skippableContent = LayoutKt.materializerOf(paddedModifier);
                // Guards the applier type: if the applier is not an Applier, invalidApplier is
                // called and throw null raises a NullPointerException, so emission never continues
                // with it.
                if (!(composerImpl2.applier instanceof Applier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composerImpl2.startNode();
                // On first insertion a new node is built from the factory; on recomposition the
                // existing node is reused. The updates below apply to whichever node is current.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                ComposerKt.updateComposer(composerImpl2, measurePolicy, NodeCompanion.SetMeasurePolicy);
                ComposerKt.updateComposer(composerImpl2, localMap, NodeCompanion.SetResolvedCompositionLocals);
                NodeUpdater setCompositeKeyHash = NodeCompanion.SetCompositeKeyHash;
                // The hash is written on insertion, and afterwards only when it differs from the
                // remembered value, so an unchanged hash causes no node update.
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), compositeKeyHash)) {
                    LongHashing.updateCompositeKeyHash(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
                }
                LongHashing.materializeAndStartGroup(0, skippableContent, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
                AuthComposables.SiteLogoBanner(24, false, null, composerImpl2, 6, 6);
                UiHelpers.Spacer(composerImpl2, SizeKt.g(emptyModifier, 6));
                TextStyle labelStyle = ((AppTypography) composerImpl2.consume(LocalAppTypography.Local)).labelSmall;
                // The version label uses labelSmall, with onSurfaceVariant at 0.65 alpha, so it
                // reads dimmer than plain onSurfaceVariant text.
                AppTextKt.Text("版本 2.0.0", null, ColorKt.copyWithAlpha(0.65F, ((ColorScheme) composerImpl2.consume(LocalAppColors.Local)).onSurfaceVariant), 0L, null, null, null, AuthComposables.toTextUnit(0.4), null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl2, 12582912, 0, 65402);
                // Runs after every child, so the banner, spacer and label are emitted inside the
                // column node started above.
                LongHashing.endNodeGroups(composerImpl2, false, true, false, false);
                return Unit.INSTANCE;
            case 1:
                TextButtonScope textButton = (TextButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((changed2 & 17) == 16) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer2;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                CompositionLocal compositionLocal = LocalAppColors.Local;
                // The logout label ("退出") uses the color scheme's error color, unlike the cancel
                // label in the default branch.
                AppTextKt.Text("退出", null, ((ColorScheme) ((ComposerImpl) composer2).consume(compositionLocal)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131066);
                return Unit.INSTANCE;
            default:
                TextButtonScope textButton2 = (TextButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton2, "$this$TextButton");
                if ((changed3 & 17) == 16) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer3;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                CompositionLocal compositionLocal2 = LocalAppColors.Local;
                // The cancel label ("取消") uses onSurfaceVariant; apart from its text and color,
                // this call matches the logout label.
                AppTextKt.Text("取消", null, ((ColorScheme) ((ComposerImpl) composer3).consume(compositionLocal2)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131066);
                return Unit.INSTANCE;
        }
    }
}
