/*
 * Draws the fixed parts of the VIP screen as composable bodies chosen by index. These are a row of
 * three feature items, headers for plans, payment and orders, a no-plans message, an empty-orders
 * line, a notes column, and a footer that puts the notes column inside a surface panel. Each
 * branch first tests the changed flags and may skip. It then either calls helpers from
 * AuthComposables, AppUiHelpers and AppTextKt, or emits layout nodes directly through
 * ComposerImpl. Direct layouts follow one order: open groups, create or reuse a node, set its
 * measure policy, local map and key hash, materialize the modifier, emit children, then close
 * groups. Two icons are built lazily and kept in static fields shared by every call.
 */
package app.vip;

import M.X0_2;
import M.l0_2;

import app.graphics.Color2;
import app.graphics.SolidColor;

import app.ui.auth.AuthComposables;

import app.ui.common.AppUiHelpers;
import app.ui.common.UiHelpers;

import app.ui.theme.ColorTokens;

import kotlin.jvm.internal.Intrinsics;

import collections.StringUtils;

import extensions.ModifierExtKt;


import icons.AppIcons;

import java.util.List;

import lambdas.ConfigOption;

import kotlin.Unit;

import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.RowLayout;

import lazy.LazyItemScope;

import material.AppTextKt;
import material.AppTypography;
import material.ColorScheme;
import material.LocalAppColors;
import material.LocalAppTypography;

import measure.Materializer;
import measure.MeasurePolicy;

import node.UiNodeCompanion;
import node.UiNodeFactory;
import node.UiNodeSetter;
import node.UiNodeSetters;

import common.ObjectHashing;

import runtime.Applier;
import runtime.ComposeBlock;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ProvidableCompositionLocal;

import support.LongHashing;

import text.TextStyle;

import ui.Modifier;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

/**
 * One kotlin.jvm.functions.Function3 whose index picks which VIP section it draws; each shared instance below is
 * built once and wrapped by VipComposables. Indexes 0–5 and 7 cast the receiver to LazyItemScope
 * and index 6 casts it to ColumnScope, so handing an instance the wrong scope fails with
 * ClassCastException.
 */
public final class VipSectionContent implements kotlin.jvm.functions.Function3 {
    public static final VipSectionContent benefitsItem = new VipSectionContent(0);
    public static final VipSectionContent plansHeader = new VipSectionContent(1);
    public static final VipSectionContent noPlansItem = new VipSectionContent(2);
    public static final VipSectionContent paymentHeader = new VipSectionContent(3);
    public static final VipSectionContent ordersItem = new VipSectionContent(4);
    public static final VipSectionContent emptyOrdersItem = new VipSectionContent(5);
    public static final VipSectionContent notesPanel = new VipSectionContent(6);
    public static final VipSectionContent footerItem = new VipSectionContent(7);

    /**
     * Fixed at construction. Values 0 to 6 pick their own case, and every other value, including
     * 7, falls to the footer branch, so the public constructor never rejects an index.
     */
    public final int index;

    public VipSectionContent(int i) {
        index = i;
    }

    /**
     * Called with the scope receiver, the composer and the changed flags boxed as a Number. It
     * returns Unit both after drawing and after skipping.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) composerArg;
        // Unboxed once. Every branch applies the same mask 17 to this value before deciding
        // whether to skip.
        int intValue = ((Number) changed).intValue();
        switch (index) {
            case 0:
                // The cast makes a receiver that is not a LazyItemScope fail with
                // ClassCastException, while a null receiver passes the cast and fails the not-null
                // check.
                Intrinsics.checkNotNullParameter((LazyItemScope) receiver, "$this$item");
                // Nothing changed and the composer may skip this group
                if ((intValue & 17) == 16) {
                    // Example: changed 16 gives 16 & 17 = 16, so a skipping composer jumps to the
                    // group end and nothing is drawn. Changed 17 gives 17 and changed 0 gives 0,
                    // so the row is drawn.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The same base modifier is materialized for the row and passed to each of its
                // three items.
                Modifier modifier = Y.l_2.b;
                HorizontalArrangement arrangement = Arrangement.spacedBy(10);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // This group and the one opened two lines below stay open until endGroups at the
                // end of the branch. A return added between them would leave the composer with
                // unclosed groups.
                composerImpl2.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(arrangement, Y.b_2.t, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                // The hash is read before the node is emitted and compared below with the
                // remembered value, to decide whether the node's hash needs writing.
                int rowKeyHash = composerImpl2.compositeKeyHash;
                l0_2 localMap = composerImpl2.getCurrentCompositionLocalMap();
                UiNodeCompanion.companion.getClass();
                UiNodeFactory factory = UiNodeSetters.factory;
                ConfigOption content = Materializer.modifierMaterializerOf(modifier);
                // If the applier is not an Applier, invalidApplier is called. The throw null after
                // it raises NullPointerException if that call returns, so no node is emitted
                // either way.
                if (!(composerImpl2.applier instanceof Applier)) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                // On first composition the factory makes a new node. On recomposition the node
                // already at this position is reused, and the setters below update it in place.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(factory);
                } else {
                    composerImpl2.useNode();
                }
                // These setters run on both paths, so a changed measure policy or local map
                // reaches a reused node as well as a new one.
                ComposeHelpers.set(composerImpl2, rowPolicy, UiNodeSetters.setMeasurePolicy);
                ComposeHelpers.set(composerImpl2, localMap, UiNodeSetters.setCompositionLocalMap);
                UiNodeSetter hashSetter = UiNodeSetters.setCompositeKeyHash;
                // Store the key hash on a new node or when it changed
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    LongHashing.updateCompositeKeyHash(rowKeyHash, composerImpl2, rowKeyHash, hashSetter);
                }
                // The three items below are emitted after this call, while the row's groups and
                // node are still open, which makes them the row's children.
                LongHashing.materialize(0, content, new ComposeBlock(composerImpl2), composerImpl2, 2058660585);
                t.W_2 rowScope = t.W_2.a;
                // All three items pass the base modifier through t.W_2.a with 1.0f and use the
                // same flag value 48, so they differ only in icon and label.
                AppUiHelpers.featureItem(AppIcons.qualityIcon(), "4K 超清", t.W_2.a(rowScope, modifier, 1.0f), composerImpl2, 48);
                // Icons are built once and cached in static fields
                ImageVector imageVector = android.support.v4.media.session.b_2.b;
                // The field is read on every composition, but the path is built only while it is
                // still null, so later compositions cost just this check.
                if (imageVector == null) {
                    ImageVectorBuilder boltBuilder = new ImageVectorBuilder("Rounded.Bolt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = ImageVectorDefaults.defaultFillType;
                    X0_2 boltPath = new X0_2(2);
                    boltPath.m(10.67f, 21.0f);
                    boltPath.k(10.67f, 21.0f);
                    boltPath.h(-0.35f, 0.0f, -0.62f, -0.31f, -0.57f, -0.66f);
                    boltPath.k(11.0f, 14.0f);
                    boltPath.i(7.5f);
                    boltPath.h(-0.88f, 0.0f, -0.33f, -0.75f, -0.31f, -0.78f);
                    boltPath.h(1.26f, -2.23f, 3.15f, -5.53f, 5.65f, -9.93f);
                    boltPath.h(0.1f, -0.18f, 0.3f, -0.29f, 0.5f, -0.29f);
                    boltPath.j(0.0f);
                    boltPath.h(0.35f, 0.0f, 0.62f, 0.31f, 0.57f, 0.66f);
                    boltPath.k(13.01f, 10.0f);
                    boltPath.j(3.51f);
                    boltPath.h(0.4f, 0.0f, 0.62f, 0.19f, 0.4f, 0.66f);
                    boltPath.h(-3.29f, 5.74f, -5.2f, 9.09f, -5.75f, 10.05f);
                    boltPath.g(11.07f, 20.89f, 10.88f, 21.0f, 10.67f, 21.0f);
                    boltPath.f();
                    // The finished path list gets a black solid fill before build turns the
                    // builder into the vector.
                    ImageVectorBuilder.addPath(boltBuilder, boltPath.l, new SolidColor(Color2.black));
                    imageVector = boltBuilder.build();
                    // The vector is stored only after build returns, so an exception while
                    // building leaves the field null and the next composition tries again.
                    android.support.v4.media.session.b_2.b = imageVector;
                }
                AppUiHelpers.featureItem(imageVector, "无广告", t.W_2.a(rowScope, modifier, 1.0f), composerImpl2, 48);
                // Second cached icon, kept in ModifierExtKt.devicesIcon and built from three
                // subpaths, each finished by an f() call.
                ImageVector imageVector2 = ModifierExtKt.devicesIcon;
                if (imageVector2 == null) {
                    ImageVectorBuilder devicesBuilder = new ImageVectorBuilder("Rounded.Devices", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType2 = ImageVectorDefaults.defaultFillType;
                    // Unlike the bolt path, this one starts from ObjectHashing.startPath with 4f
                    // and 7f instead of a new X0_2 followed by an explicit first call.
                    X0_2 devicesPath = ObjectHashing.startPath(4.0f, 7.0f);
                    devicesPath.h(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    devicesPath.j(16.0f);
                    devicesPath.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    devicesPath.o(-0.45f, -1.0f, -1.0f, -1.0f);
                    devicesPath.k(4.0f, 4.0f);
                    devicesPath.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    devicesPath.r(11.0f);
                    devicesPath.j(-0.5f);
                    devicesPath.h(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
                    devicesPath.n(0.67f, 20.0f, 1.5f, 20.0f);
                    devicesPath.k(14.0f, 20.0f);
                    devicesPath.r(-3.0f);
                    devicesPath.k(4.0f, 17.0f);
                    devicesPath.k(4.0f, 7.0f);
                    devicesPath.f();
                    devicesPath.m(23.0f, 8.0f);
                    devicesPath.j(-6.0f);
                    devicesPath.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    devicesPath.r(10.0f);
                    devicesPath.h(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    devicesPath.j(6.0f);
                    devicesPath.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    devicesPath.k(24.0f, 9.0f);
                    devicesPath.h(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    devicesPath.f();
                    devicesPath.m(22.0f, 17.0f);
                    devicesPath.j(-4.0f);
                    devicesPath.r(-7.0f);
                    devicesPath.j(4.0f);
                    devicesPath.r(7.0f);
                    devicesPath.f();
                    ImageVectorBuilder.addPath(devicesBuilder, devicesPath.l, new SolidColor(Color2.black));
                    imageVector2 = devicesBuilder.build();
                    // Also stored only after build, matching the bolt icon's retry behaviour on
                    // failure.
                    ModifierExtKt.devicesIcon = imageVector2;
                }
                AppUiHelpers.featureItem(imageVector2, "多端同步", t.W_2.a(rowScope, modifier, 1.0f), composerImpl2, 48);
                // Runs after all three items are emitted and closes what this branch opened for
                // the row.
                LongHashing.endGroups(composerImpl2, false, true, false, false);
                return unit;
            case 1:
                // Branches 1 to 5 keep the same receiver cast and skip test as branch 0, then make
                // one helper call each, so they emit no nodes of their own.
                Intrinsics.checkNotNullParameter((LazyItemScope) receiver, "$this$item");
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                // Plans header tagged Plans with a subtitle. No modifier is passed, and the two
                // trailing integers are given as they stand.
                AuthComposables.sectionHeader("选择会员方案", null, "Plans", "所有方案权益一致，只是有效期不同", null, null, composer, 3462, 50);
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter((LazyItemScope) receiver, "$this$item");
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return unit;
                    }
                }
                // The no-plans item takes no state, so it draws the same title and body text every
                // time it is composed.
                AuthComposables.emptyState("暂无可用会员方案", null, "站点还没有上架会员套餐，先去看看片子吧。", null, null, null, composer, 390, 58);
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter((LazyItemScope) receiver, "$this$item");
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return unit;
                    }
                }
                // Same call shape and flag values as the plans header, tagged Payment.
                AuthComposables.sectionHeader("支付方式", null, "Payment", "选择一种可用的支付渠道", null, null, composer, 3462, 50);
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter((LazyItemScope) receiver, "$this$item");
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return unit;
                    }
                }
                // Unlike the other headers, the orders header receives a modifier derived from the
                // base modifier with 6f, and its subtitle slot is null.
                Modifier ordersModifier = androidx.compose.foundation.layout.a_2.m(Y.l_2.b, 0.0f, 6, 0.0f, 0.0f, 13);
                AuthComposables.sectionHeader("我的订单", ordersModifier, "Orders", null, null, null, composer, 438, 56);
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter((LazyItemScope) receiver, "$this$item");
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return unit;
                    }
                }
                // Style and color are read from composition locals on each run, so a change to
                // either local recomposes this text.
                Modifier modifier2 = androidx.compose.foundation.layout.a_2.k(Y.l_2.b, 0.0f, 8, 1);
                ProvidableCompositionLocal typographyLocal = LocalAppTypography.local;
                ComposerImpl composerImpl8 = (ComposerImpl) composer;
                TextStyle textStyle = ((AppTypography) composerImpl8.consume(typographyLocal)).bodyStyle;
                AppTextKt.text("还没有会员订单", modifier2, ((ColorScheme) composerImpl8.consume(LocalAppColors.local)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65528);
                return unit;
            case 6:
                // Only this branch expects a ColumnScope receiver, because it is the body that the
                // footer branch hands to surfacePanel. Invoking it as a lazy item fails this cast.
                Intrinsics.checkNotNullParameter((ColumnScope) receiver, "$this$SurfacePanel");
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier modifier3 = Y.l_2.b;
                // The column gets a modifier derived from the base with 16. Its label, title and
                // note rows are given modifier3 or modifiers built from modifier3 directly.
                Modifier modifier4 = androidx.compose.foundation.layout.a_2.i(modifier3, 16);
                ComposerImpl composerImpl10 = (ComposerImpl) composer;
                composerImpl10.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.c, Y.b_2.w, composerImpl10);
                composerImpl10.startReplaceableGroup(-1323940314);
                int columnKeyHash = composerImpl10.compositeKeyHash;
                l0_2 columnLocalMap = composerImpl10.getCurrentCompositionLocalMap();
                UiNodeCompanion.companion.getClass();
                UiNodeFactory columnFactory = UiNodeSetters.factory;
                ConfigOption columnContent = Materializer.modifierMaterializerOf(modifier4);
                // Evaluated once and reused for every note row below instead of being read again
                // per row.
                boolean validApplier = composerImpl10.applier instanceof Applier;
                if (!validApplier) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                composerImpl10.startReusableNode();
                if (composerImpl10.inserting) {
                    composerImpl10.createNode(columnFactory);
                } else {
                    composerImpl10.useNode();
                }
                ComposeHelpers.set(composerImpl10, columnPolicy, UiNodeSetters.setMeasurePolicy);
                ComposeHelpers.set(composerImpl10, columnLocalMap, UiNodeSetters.setCompositionLocalMap);
                UiNodeSetter columnHashSetter = UiNodeSetters.setCompositeKeyHash;
                if (composerImpl10.inserting || !Intrinsics.areEqual(composerImpl10.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                    LongHashing.updateCompositeKeyHash(columnKeyHash, composerImpl10, columnKeyHash, columnHashSetter);
                }
                LongHashing.materialize(0, columnContent, new ComposeBlock(composerImpl10), composerImpl10, 2058660585);
                // Label, spacer, title and spacer are emitted before the note rows. Both spacers
                // are built from modifier3 with the same spacing of 8.
                AuthComposables.sectionLabel("Notes", null, 0L, composer, 6);
                float spacing = 8;
                UiHelpers.spacer(composerImpl10, androidx.compose.foundation.layout.c_2.g(modifier3, spacing));
                ProvidableCompositionLocal typographyLocal2 = LocalAppTypography.local;
                ComposerImpl composerImpl11 = (ComposerImpl) composer;
                TextStyle textStyle2 = ((AppTypography) composerImpl11.consume(typographyLocal2)).titleStyle;
                long color = ((ColorScheme) composerImpl11.consume(LocalAppColors.local)).q;
                AppTextKt.text("开通前请了解", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 6, 0, 65530);
                UiHelpers.spacer(composerImpl11, androidx.compose.foundation.layout.c_2.g(modifier3, spacing));
                // Wraps the loop so that all note rows sit inside one group, closed after the loop
                // ends.
                composerImpl10.startReplaceableGroup(1284935458);
                // Each of the three strings becomes one row, and the list is built afresh on every
                // composition.
                for (String note : (List<String>) StringUtils.listOf(new String[]{"会员权益不包含第三方版权内容，播放权限以站点实际片库为准。", "VIP 清晰度需要登录且处于有效期内才会下发播放地址。", "账号仅限本人使用，请勿共享或出售。"})) {
                    Modifier modifier5 = androidx.compose.foundation.layout.a_2.k(modifier3, 0.0f, 3, 1);
                    // Each row opens its own groups and node, in the same order as the feature row
                    // in branch 0. The endGroups call at the bottom of the loop body closes them,
                    // so every iteration is balanced.
                    composerImpl10.startReplaceableGroup(693286680);
                    MeasurePolicy bulletPolicy = RowLayout.rowMeasurePolicy(Arrangement.a, Y.b_2.t, composerImpl10);
                    composerImpl10.startReplaceableGroup(-1323940314);
                    int bulletKeyHash = composerImpl10.compositeKeyHash;
                    l0_2 bulletLocalMap = composerImpl10.getCurrentCompositionLocalMap();
                    UiNodeCompanion.companion.getClass();
                    UiNodeFactory bulletFactory = UiNodeSetters.factory;
                    ConfigOption bulletContent = Materializer.modifierMaterializerOf(modifier5);
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl10.startReusableNode();
                    if (composerImpl10.inserting) {
                        composerImpl10.createNode(bulletFactory);
                    } else {
                        composerImpl10.useNode();
                    }
                    ComposeHelpers.set(composerImpl10, bulletPolicy, UiNodeSetters.setMeasurePolicy);
                    ComposeHelpers.set(composerImpl10, bulletLocalMap, UiNodeSetters.setCompositionLocalMap);
                    UiNodeSetter bulletHashSetter = UiNodeSetters.setCompositeKeyHash;
                    if (composerImpl10.inserting || !Intrinsics.areEqual(composerImpl10.rememberedValue(), Integer.valueOf(bulletKeyHash))) {
                        LongHashing.updateCompositeKeyHash(bulletKeyHash, composerImpl10, bulletKeyHash, bulletHashSetter);
                    }
                    LongHashing.materialize(0, bulletContent, new ComposeBlock(composerImpl10), composerImpl10, 2058660585);
                    // Small clipped dot in front of each note
                    BoxLayout.box(androidx.compose.foundation.a_2.b(ModifierExtKt.clip(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.m(modifier3, 0.0f, 6, 0.0f, 0.0f, 13), 4), A.e.a), ColorTokens.accent, app.graphics.C_2.a), composerImpl10, 0);
                    // The gap between dot and text reuses the spacing value 8, built through c_2.p
                    // rather than c_2.g.
                    UiHelpers.spacer(composerImpl10, androidx.compose.foundation.layout.c_2.p(modifier3, spacing));
                    TextStyle textStyle3 = ((AppTypography) composerImpl10.consume(LocalAppTypography.local)).bodyStyle;
                    // Note text uses the body style and the s color, like the empty-orders text.
                    // It takes no modifier, and it receives composerImpl10 instead of the raw
                    // composer.
                    AppTextKt.text(note, null, ((ColorScheme) composerImpl10.consume(LocalAppColors.local)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composerImpl10, 0, 0, 65530);
                    LongHashing.endGroups(composerImpl10, false, true, false, false);
                }
                // These two calls after the loop close the note group and what the column branch
                // opened before its label.
                LongHashing.endGroups(composerImpl10, false, false, true, false);
                composerImpl10.t(false);
                return unit;
            // Footer branch: surfacePanel draws notesLambda as its content, so the notes column
            // runs with the panel's ColumnScope as receiver.
            default:
                Intrinsics.checkNotNullParameter((LazyItemScope) receiver, "$this$item");
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl12 = (ComposerImpl) composer;
                    if (composerImpl12.getSkipping()) {
                        composerImpl12.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier modifier6 = Y.l_2.b;
                ConfigOption notesContent = VipComposables.notesLambda;
                // The modifier is derived from the base with 1.0f. The integers 390 and 2 are
                // passed as they stand.
                AuthComposables.surfacePanel(androidx.compose.foundation.layout.c_2.e(modifier6, 1.0f), null, notesContent, composer, 390, 2);
                return unit;
        }
    }
}
