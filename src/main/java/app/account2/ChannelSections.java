/*
 * Supplies the composable content for several screen slots from one Function3 class: an icon
 * button whose content is OptionKeys.SETTINGS_ITEM, a full-width row holding a back button, an
 * empty-channel error panel, two section headers and a labelled InputField. Each instance is built
 * with a click action and a branch number, and the host composition later calls invoke with a
 * receiver scope, a Composer and a changed mask. Every branch draws its control unless the mask
 * and the composer say it may skip, in which case it jumps to the group end. All branches return
 * Unit and hand the control either action itself or, in branch 4, a remembered ClickHandler
 * wrapping it.
 */
package app.account2;

import actions.ClickHandler;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.ui.auth.AuthComposables;
import composable.ComposableLambda;
import kotlin.Unit;
import app.graphics.Color2;
import profile.ProfileScreensKt;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.RowKt;
import layout.TopBarScope;
import lazy.LazyItemScope;
import lazylist.LazyListItemScope;
import material.ButtonLayout;
import material.ColorScheme;
import material.LocalAppColors;
import measure.Materializer;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.CompositeKeyHashSetter;
import node.LayoutNodeFactory;
import node.NodeFactory;
import outline.LayoutOutlines;
import runtime.Applier;
import runtime.ComposablesKt;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.SkippableUpdater;
import ui.Alignment;
import ui.AlignmentVertical;
import ui.EmptyModifier;
import ui.Modifier;
import vector.ImageVector;

/**
 * One kotlin.jvm.functions.Function3 serves several composable slots, and classId picks the branch. Each branch casts
 * obj to its own receiver scope, so pairing a classId with the wrong slot throws
 * ClassCastException. action is the click callback every branch passes on.
 */
public final class ChannelSections implements kotlin.jvm.functions.Function3 {
    /**
     * Branch selector fixed at construction: 0 to 4 select the cases below, and every other value,
     * negative ones included, falls to the default LazyItemScope branch.
     */
    public final int classId;
    /**
     * No branch calls this itself; it is only handed to the drawn control as its click callback.
     */
    public final kotlin.jvm.functions.Function0 action;

    /**
     * Argument order is action first, then classId, the reverse of the field order.
     */
    public ChannelSections(kotlin.jvm.functions.Function0 action, int classId) {
        this.classId = classId;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // In every branch obj3 is unboxed as a Number and obj is cast before the null check, so a
        // wrong argument type throws ClassCastException before anything is drawn.
        switch (this.classId) {
            case 0: {
                TopBarScope topBarScope = (TopBarScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(topBarScope, "$this$PageTopBar");
                // The body runs unless (changed & 17) equals 16, meaning bit 4 set and bit 0
                // clear, and the composer also reports skipping. For example, changed 16 on a
                // skipping composer jumps to the group end, while 17 or 0 always draws.
                if ((changed & 17) != 16 || !((ComposerImpl) composer).skipping()) {
                    ComposableLambda buttonContent = OptionKeys.SETTINGS_ITEM;
                    ButtonLayout.IconButton(this.action, null, false, null, null, buttonContent, composer, 196608, 30);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Same skip test as the other branches, but the early return here means none of
                // the groups or the node below are started when skipping.
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Modifier rowModifier = PaddingKt.k(SizeKt.g(SizeKt.e(EmptyModifier.INSTANCE, 1.0f), 56), 8, 0.0f, 2);
                AlignmentVertical verticalAlignment = Alignment.centerVertically;
                ComposerImpl rowComposer = (ComposerImpl) composer2;
                // Inlined Row layout holding the back button
                rowComposer.startReplaceableGroup(693286680);
                // Children are placed from the start edge and centred vertically by this measure
                // policy, which is obtained before the node is started.
                MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, verticalAlignment, rowComposer);
                rowComposer.startReplaceableGroup(-1323940314);
                // The key hash and the composition locals are read before startReusableNode and
                // written onto the node once it has been created or reused.
                int compoundKeyHash = rowComposer.compoundKeyHash;
                CompositionLocalMap localMap = rowComposer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                NodeFactory constructor = LayoutNodeFactory.constructor;
                ComposableLambda skippableContent = Materializer.materializerOf(rowModifier);
                // A row node is only emitted when the composer's applier is an Applier; otherwise
                // invalidApplier is called and nothing is built.
                if (!(rowComposer.applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                rowComposer.startReusableNode();
                // On first composition a new layout node is made from
                // LayoutNodeFactory.constructor; on recomposition the node already at this
                // position is reused, and the set calls below update it.
                if (rowComposer.inserting) {
                    rowComposer.createNode(constructor);
                } else {
                    rowComposer.useNode();
                }
                ComposablesKt.set(rowComposer, measurePolicy, LayoutNodeFactory.setMeasurePolicy);
                ComposablesKt.set(rowComposer, localMap, LayoutNodeFactory.setCompositionLocalMap);
                CompositeKeyHashSetter setCompositeKeyHash = LayoutNodeFactory.setCompositeKeyHash;
                // The key hash is written when inserting, or when the remembered value differs
                // from the current hash, so a reused node whose hash matches is left untouched.
                if (rowComposer.inserting || !Intrinsics.areEqual(rowComposer.rememberedValue(), compoundKeyHash)) {
                    LayoutOutlines.applyCompositeKeyHash(compoundKeyHash, rowComposer, compoundKeyHash, setCompositeKeyHash);
                }
                // Invokes the content derived from rowModifier with a SkippableUpdater on this
                // composer, before the group holding the child button is opened.
                skippableContent.invoke(new SkippableUpdater(rowComposer), rowComposer, 0);
                rowComposer.startReplaceableGroup(2058660585);
                ImageVector backIcon = ProfileScreensKt.getBackIcon();
                long transparent = Color2.transparent;
                // Both colours passed to the button are longs: onSurface comes from the
                // ColorScheme provided through LocalAppColors, so it follows the current theme,
                // and the other is Color2.transparent.
                long onSurface = ((ColorScheme) rowComposer.consume(LocalAppColors.key)).onSurface;
                AuthComposables.VerificationButton(backIcon, "返回", this.action, null, onSurface, transparent, 0.0f, rowComposer, 196656, 72);
                // Runs once after the child button; there is no return between the group starts
                // above and this call.
                LayoutOutlines.endNodeGroups(rowComposer, false, true, false, false);
                return Unit.INSTANCE;
            }
            case 2: {
                LazyListItemScope lazyListItemScope = (LazyListItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyListItemScope, "$this$item");
                if ((changed & 17) != 16 || !((ComposerImpl) composer3).skipping()) {
                    // The panel's button, labelled to go back to the channel, receives action
                    // directly.
                    AuthComposables.ErrorPanel("这个频道还没有内容", null, "换个筛选条件，或者去别的频道看看。", null, "返回频道", this.action, composer3, 24966, 10);
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyListItemScope lazyListItemScope2 = (LazyListItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyListItemScope2, "$this$item");
                if ((changed & 17) != 16 || !((ComposerImpl) composer4).skipping()) {
                    // Here action is passed straight through, unlike branch 4, which passes a
                    // remembered ClickHandler built around it.
                    AuthComposables.titleBlock("编辑精选", PaddingKt.m(EmptyModifier.INSTANCE, 0.0f, 6, 0.0f, 0.0f, 13), "Editor's Pick", "我们替你从片库里挑出的今晚片单", "看榜单", this.action, composer4, 28086, 0);
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LazyListItemScope lazyListItemScope3 = (LazyListItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyListItemScope3, "$this$item");
                if ((changed & 17) != 16 || !((ComposerImpl) composer5).skipping()) {
                    Modifier titleModifier = PaddingKt.m(EmptyModifier.INSTANCE, 0.0f, 6, 0.0f, 0.0f, 13);
                    ComposerImpl composerImpl = (ComposerImpl) composer5;
                    composerImpl.startReplaceableGroup(1199169825);
                    kotlin.jvm.functions.Function0 action = this.action;
                    // changed(action) compares against the value stored in the previous
                    // composition. A new ClickHandler is built only on first composition, when the
                    // slot holds EmptyMarker.EMPTY, or when a different action object arrives; the
                    // same instance on recomposition reuses the stored handler.
                    boolean actionChanged = composerImpl.changed(action);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // Remembers the click handler until the action changes
                    if (actionChanged || rememberedValue == EmptyMarker.EMPTY) {
                        rememberedValue = new ClickHandler(6, action);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                    // Closes the group started above before titleBlock is called, so the
                    // remembered slot lives in its own group.
                    composerImpl.end(false);
                    AuthComposables.titleBlock("高分佳作", titleModifier, "Top Rated", "口碑在线的好故事，值得留一个夜晚", "口碑榜", onClick, composerImpl, 28086, 0);
                } else {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any classId outside 0 to 4 lands here, so obj must be a LazyItemScope for those
                // values.
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((changed & 17) != 16 || !((ComposerImpl) composer6).skipping()) {
                    AuthComposables.InputField("设置", null, "让观看体验更顺手", this.action, null, composer6, 390, 18);
                } else {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
