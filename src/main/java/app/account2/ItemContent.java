/*
 * Implements a three-argument Compose content lambda whose body is chosen by caseIndex. The bodies
 * cover an error text, auth and search headers, a chip, a retry row, a comments card, a refresh
 * button and a search-field hint. Each call receives a scope, the Composer and the changed flags,
 * casts holder to the type its case expects, and then either skips or emits UI through app and
 * library composables. Cases 4, 7, 8 and 9 remember a click action in the composition slot so that
 * it is not rebuilt on every pass. Cases 2, 8, 10 and 11 emit a Column, Row or Box node inline,
 * opening groups and a node that must be closed in reverse order. Two private nested classes
 * forward calls to shared UI helpers.
 */
package app.account2;

import actions.ActionWrapper;
import app.lambda.FunctionAdapter;
import app.auth.AuthMode;
import app.auth.AuthUiState;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import app.ui.auth.AuthComposables;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import app.graphics.Color2;
import graphics.Shapes;
import app.home.ui.HomeUiState;
import lambda.ComposableLambda;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.RowKt;
import layout.RowScopeInstance;
import lazygrid.GridItemScope;
import lazylist.LazyItemScope;
import material.AppIconKt;
import material.AppTextKt;
import material.AppTypography;
import material.ButtonLayout;
import material.ColorScheme;
import material.LocalAppColors;
import material.LocalAppTypography;
import measure.LayoutMaterializer;
import measure.MeasurePolicy;
import modifiers.ModifierExtKt;
import node.ComposeUiNode;
import node.ComposeUiNodeConstructor;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import outlined.LongHashing;
import palette.BrandColors;
import app.player.PlayerActions;
import app.player.PlayerViewModel;
import profile.ProfileScreensKt;
import app.ranking.RankingComposables;
import app.ranking.RankingViewModel;
import runtime.Applier;
import runtime.ComposeController;
import runtime.Composer;
import runtime.ComposerBlock;
import runtime.ComposerImpl;
import runtime.ComposerSentinel;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.RuntimeHelpers;
import app.ui.search.SearchUiState;
import settings.SettingsItemKt;
import shape.RoundedCorners;
import strings.Strings;
import text.TextStyle;
import ui.AlignmentCompanion;
import ui.BoxAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vector.ImageVector;
import app.vip.VipUiState;

import com.movie.app.data.model.SearchData;
import com.movie.app.data.model.SiteConfig;
import com.movie.app.data.model.VideoDetail;

// Content lambdas for list items and bars of several screens; caseIndex selects the body.
public final class ItemContent implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the body in invoke: 0 through 11 each have their own case, and every other value,
     * negative ones included, runs the default body that reads a VipUiState. It is final and set
     * only in the constructor, so one instance always draws the same kind of content.
     */
    public final int caseIndex;
    /**
     * The value each body reads. Its type must match caseIndex: case 0 casts it to AccountUiState,
     * 1 to ProfileUiState, 2 to AuthUiState, 3 to VideoDetail, 4 to kotlin.jvm.functions.Function1, 5 to HomeUiState,
     * 6 to kotlin.jvm.functions.Function3, 7 to PlayerViewModel, 8 to ComposeController, 9 to RankingViewModel,
     * 10 to SearchData, 11 to SearchUiState and the default to VipState. A mismatch throws
     * ClassCastException only when that body runs.
     */
    public final Object holder;

    /**
     * Stores both values as given, with no range or null check. A bad caseIndex falls to the
     * default body, and a holder of the wrong type fails only when invoke runs.
     */
    public ItemContent(int i, Object obj) {
        this.caseIndex = i;
        this.holder = obj;
    }

    /**
     * Called with a receiver scope, the Composer and the changed flags boxed as a Number. Cases 0
     * to 4, 6 to 8, 10 and the default expect a LazyItemScope, case 5 a GridItemScope, case 9 a
     * TopBarScope and case 11 the inner Function2. Every path returns Unit.INSTANCE, and a wrong
     * argument type fails with ClassCastException at the cast, before anything is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit;
        String title;
        String subtitle;
        // The three locals above are shared across cases: unit is assigned just before most
        // returns, while title and subtitle are used only in case 2.
        switch (caseIndex) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                // Each case starts the same way: it casts the three arguments, rejects a null
                // scope through Intrinsics.checkNotNullParameter, and tests the changed flags
                // before emitting anything.
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                ComposerImpl composerImpl;
                // Skipping is allowed only when bit 0 is clear and bit 4 is set, and only if the
                // composer reports skipping. Flags 16 give 16 & 17 = 16 and may skip; flags 17
                // give 17 and always emit; flags 0 give 0 and always emit. The same test guards
                // cases 1 through 10 and the default.
                if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    String error = ((AccountUiState) this.holder).error;
                    // A null error becomes the empty string, so the text item is still emitted
                    // with zero characters instead of passing null to AppText.
                    String str = error == null ? "" : error;
                    Modifier errorPadding = androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, 20, 8);
                    // The color and the labelSmall style are both read from the theme locals at
                    // this point rather than fixed, so the text follows whatever theme is provided
                    // above this item.
                    TextStyle errorStyle = ((AppTypography) ((ComposerImpl) composer).consume(LocalAppTypography.INSTANCE)).labelSmall;
                    AppTextKt.AppText(str, errorPadding, ((ColorScheme) ((ComposerImpl) composer).consume(LocalAppColors.INSTANCE)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 48, 0, 65528);
                }
                unit = Unit.INSTANCE;
                return unit;
            case 1:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                ComposerImpl composerImpl2;
                if ((intValue2 & 17) == 16 && (composerImpl2 = (ComposerImpl) composer2).getSkipping()) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    // Passes ProfileUiState.error to SettingsItem as it is, without the
                    // null-to-empty conversion done in case 0.
                    SettingsItemKt.SettingsItem(((ProfileUiState) this.holder).error, null, composer2, 0);
                }
                unit = Unit.INSTANCE;
                return unit;
            case 2:
                LazyItemScope item3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                ComposerImpl composerImpl3;
                if ((intValue3 & 17) == 16 && (composerImpl3 = (ComposerImpl) composer3).getSkipping()) {
                    composerImpl3.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The value 22 is used twice: in the modifier built on the next line and as
                    // the size of the last spacer in the column. Changing it moves both.
                    float horizontalPadding = 22;
                    Modifier k = androidx.compose.foundation.layout.a_2.k(companion, horizontalPadding, 0.0f, 2);
                    ComposerImpl composerImpl4 = (ComposerImpl) composer3;
                    // Opens the replaceable group that wraps the Column. Because groups close
                    // innermost first, the last of the four end calls at the bottom of this case
                    // matches it.
                    composerImpl4.startReplaceableGroup(-483455358);
                    // The Column uses Arrangement.Top and AlignmentCompanion.Start. Children
                    // appear in the order they are emitted below: logo, spacer, title, spacer,
                    // heading, spacer, subtitle and a final spacer.
                    MeasurePolicy a = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, composerImpl4);
                    composerImpl4.startReplaceableGroup(-1323940314);
                    // The compound key hash and the current composition locals are captured before
                    // the node starts, because the setters below store both on the node.
                    int i = composerImpl4.compoundKeyHash;
                    CompositionLocalMap p = composerImpl4.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeConstructor composeUiNodeConstructor = ComposeUiNodeFactory.Constructor;
                    ComposableLambda materialized = LayoutMaterializer.modifierMaterializerOf(k);
                    // A node can only be emitted into an Applier. Otherwise
                    // RuntimeHelpers.invalidApplier is called, and should it return, throw null
                    // raises a NullPointerException so nothing below runs.
                    if (!(composerImpl4.applier instanceof Applier)) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl4.startReusableNode();
                    // When the composer is inserting, as on first composition, a new node is built
                    // from the constructor. Otherwise the existing node in the slot is reused.
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(composeUiNodeConstructor);
                    } else {
                        composerImpl4.useNode();
                    }
                    // The measure policy and resolved locals are set on the node on every pass,
                    // whether the node was just created or reused.
                    RuntimeHelpers.set(composerImpl4, a, ComposeUiNodeFactory.SetMeasurePolicy);
                    RuntimeHelpers.set(composerImpl4, p, ComposeUiNodeFactory.SetResolvedCompositionLocals);
                    ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNodeFactory.SetCompositeKeyHash;
                    // The key hash is written only for a new node or when the remembered value
                    // differs from i. A reused node whose stored value already equals i skips the
                    // setter.
                    if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), i)) {
                        LongHashing.updateCompositeKeyHash(i, composerImpl4, i, composeUiNodeSetter);
                    }
                    // Everything emitted from here up to the end calls becomes content of the
                    // Column node opened above.
                    LongHashing.materializeContent(0, materialized, new ComposerBlock(composerImpl4), composerImpl4, 2058660585);
                    AuthComposables.AppLogo(34, false, null, composerImpl4, 6, 6);
                    UiHelpersCalls.spacer(composerImpl4, androidx.compose.foundation.layout.c_2.g(companion, 20));
                    AuthUiState authUiState = (AuthUiState) this.holder;
                    // Picks the title from the mode's ordinal: 0 gives 'Welcome Back', 1 'Create
                    // Account' and 2 'Reset Password'. Any other ordinal throws
                    // NoWhenBranchMatchedException, as do the two mode switches that follow.
                    int ordinal = authUiState.mode.ordinal();
                    if (ordinal == 0) {
                        title = "Welcome Back";
                    } else if (ordinal == 1) {
                        title = "Create Account";
                    } else {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        title = "Reset Password";
                    }
                    AuthComposables.ScreenTitle(title, null, 0L, composerImpl4, 0);
                    UiHelpersCalls.spacer(composerImpl4, androidx.compose.foundation.layout.c_2.g(companion, 9));
                    // The heading and subtitle below branch on this same mode value, and the title
                    // read the same field, so all three texts stay in step for ordinals 0, 1 and
                    // 2.
                    AuthMode mode = authUiState.mode;
                    int ordinal2 = mode.ordinal();
                    String str2;
                    if (ordinal2 == 0) {
                        str2 = "\u6b22\u8fce\u56de\u6765";
                    } else if (ordinal2 == 1) {
                        str2 = "\u521b\u5efa\u8d26\u53f7";
                    } else {
                        if (ordinal2 != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        str2 = "\u627e\u56de\u5bc6\u7801";
                    }
                    CompositionLocal authTypography = LocalAppTypography.INSTANCE;
                    // The heading uses headlineLarge with onBackground. The subtitle later reuses
                    // the same two locals but picks bodyMedium and onSurfaceVariant.
                    TextStyle textStyle = ((AppTypography) composerImpl4.consume(authTypography)).headlineLarge;
                    CompositionLocal authColors = LocalAppColors.INSTANCE;
                    AppTextKt.AppText(str2, null, ((ColorScheme) composerImpl4.consume(authColors)).onBackground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl4, 0, 0, 65530);
                    UiHelpersCalls.spacer(composerImpl4, androidx.compose.foundation.layout.c_2.g(companion, 7));
                    // For ordinal 2 the subtitle also depends on forgotStep, so the reset flow can
                    // change its text without changing mode.
                    int ordinal3 = mode.ordinal();
                    if (ordinal3 == 0) {
                        subtitle = "\u767b\u5f55\u540e\u540c\u6b65\u6536\u85cf\u4e0e\u89c2\u770b\u8bb0\u5f55\uff0c\u4ece\u4e0a\u6b21\u505c\u4e0b\u7684\u5730\u65b9\u7ee7\u7eed\u3002";
                    } else if (ordinal3 == 1) {
                        subtitle = "\u521b\u5efa\u8d26\u53f7\uff0c\u6536\u85cf\u559c\u6b22\u7684\u6545\u4e8b\uff0c\u8ba9\u6bcf\u4e2a\u591c\u665a\u90fd\u6709\u7247\u53ef\u770b\u3002";
                    } else {
                        if (ordinal3 != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // Only forgotStep 1 gets the first reset subtitle. Every other step value,
                        // including 0, gets the second.
                        subtitle = authUiState.forgotStep == 1 ? "\u586b\u5199\u6ce8\u518c\u90ae\u7bb1\uff0c\u6211\u4eec\u4f1a\u53d1\u9001\u4e00\u5c01\u9a8c\u8bc1\u7801\u90ae\u4ef6\u3002" : "\u8f93\u5165\u90ae\u7bb1\u9a8c\u8bc1\u7801\uff0c\u8bbe\u7f6e\u4e00\u4e2a\u65b0\u7684\u5bc6\u7801\u3002";
                    }
                    TextStyle textStyle2 = ((AppTypography) composerImpl4.consume(authTypography)).bodyMedium;
                    AppTextKt.AppText(subtitle, null, ((ColorScheme) composerImpl4.consume(authColors)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl4, 0, 0, 65530);
                    // Closes the column with a spacer built from horizontalPadding, so its size is
                    // also 22.
                    UiHelpersCalls.spacer(composerImpl4, androidx.compose.foundation.layout.c_2.g(companion, horizontalPadding));
                    // The ends run innermost first. end(true) is the one that closes the reusable
                    // node, and the false calls close groups, so any start added above needs a
                    // matching end here in reverse order.
                    composerImpl4.end(false);
                    composerImpl4.end(true);
                    composerImpl4.end(false);
                    composerImpl4.end(false);
                }
                unit = Unit.INSTANCE;
                return unit;
            case 3:
                LazyItemScope item4 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                ComposerImpl composerImpl5;
                if ((intValue4 & 17) == 16 && (composerImpl5 = (ComposerImpl) composer4).getSkipping()) {
                    composerImpl5.skipToGroupEnd();
                } else {
                    // Hands the whole VideoDetail to the shared VideoInfoHeader with changed flags
                    // 0, so that call gets no stability hints from this item.
                    UiHelpersCalls.videoInfo((VideoDetail) this.holder, composer4, 0);
                }
                unit = Unit.INSTANCE;
                return unit;
            case 4:
                LazyItemScope item5 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                ComposerImpl composerImpl6;
                if ((intValue5 & 17) == 16 && (composerImpl6 = (ComposerImpl) composer5).getSkipping()) {
                    composerImpl6.skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer5;
                    // The replaceable group around the remembered action keeps slot positions
                    // stable whether or not the action is rebuilt.
                    composerImpl7.startReplaceableGroup(1698518056);
                    kotlin.jvm.functions.Function1 valueAction = (kotlin.jvm.functions.Function1) this.holder;
                    // This compares by instance. A new kotlin.jvm.functions.Function1 object rebuilds the wrapper
                    // even when it is equal to the old one.
                    boolean changedAction = composerImpl7.changedInstance(valueAction);
                    Object rememberedAction = composerImpl7.rememberedValue();
                    // The wrapper is rebuilt when the holder function changed instance or the slot
                    // is still empty on first composition. Otherwise the stored wrapper is reused,
                    // so the chip's click handler stays the same object across recompositions.
                    if (changedAction || rememberedAction == ComposerSentinel.EMPTY) {
                        rememberedAction = new ActionWrapper(5, valueAction);
                        composerImpl7.updateRememberedValue(rememberedAction);
                    }
                    // This cast requires ActionWrapper to implement Function0; otherwise it throws
                    // ClassCastException here, inside the open group.
                    kotlin.jvm.functions.Function0 onChipClick = (kotlin.jvm.functions.Function0) rememberedAction;
                    composerImpl7.end(false);
                    // The chip gets a fixed label, false for its second argument and the
                    // remembered action as its click handler. Nothing else is read from the
                    // holder.
                    AuthComposables.Chip("\u5168\u90e8\u9891\u9053", false, null, onChipClick, composerImpl7, 6, 6);
                }
                unit = Unit.INSTANCE;
                return unit;
            case 5:
                GridItemScope gridItem = (GridItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                // Unlike the other item cases, this body runs with a GridItemScope receiver, so it
                // is placed in a lazy grid rather than a lazy list.
                Intrinsics.checkNotNullParameter(gridItem, "$this$item");
                ComposerImpl composerImpl8;
                if ((intValue6 & 17) == 16 && (composerImpl8 = (ComposerImpl) composer6).getSkipping()) {
                    composerImpl8.skipToGroupEnd();
                } else {
                    SiteConfig siteConfig = ((HomeUiState) this.holder).config;
                    String str4;
                    // Each header string falls back to a fixed literal when config is null or that
                    // field is null. For example, a config with name set and tagline null shows
                    // the fallback tagline next to the real name.
                    if (siteConfig == null || (str4 = siteConfig.tagline) == null) {
                        str4 = "\u6d77\u5916\u534e\u4eba\u5f71\u89c6\u805a\u5408\u5e73\u53f0";
                    }
                    String str3;
                    if (siteConfig == null || (str3 = siteConfig.name) == null) {
                        str3 = "\u5927\u50bb\u6625";
                    }
                    // The tagline comes first and the site name second, matching siteHeader's
                    // parameter order.
                    AppUiHelpersCalls.siteHeader(str4, str3, composer6, 0);
                }
                unit = Unit.INSTANCE;
                return unit;
            // Delegates the whole body to the holder Function3, passing Boolean.FALSE as its first
            // argument, this composer and fixed changed flags 54. The item's own scope is not
            // passed on.
            case 6:
                LazyItemScope item6 = (LazyItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                ComposerImpl composerImpl9;
                if ((intValue7 & 17) == 16 && (composerImpl9 = (ComposerImpl) composer7).getSkipping()) {
                    composerImpl9.skipToGroupEnd();
                } else {
                    ((kotlin.jvm.functions.Function3) this.holder).invoke(Boolean.FALSE, composer7, 54);
                }
                unit = Unit.INSTANCE;
                return unit;
            case 7:
                LazyItemScope item7 = (LazyItemScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                ComposerImpl composerImpl10;
                if ((intValue8 & 17) == 16 && (composerImpl10 = (ComposerImpl) composer8).getSkipping()) {
                    composerImpl10.skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer8;
                    composerImpl11.startReplaceableGroup(-1310229124);
                    PlayerViewModel playerViewModel = (PlayerViewModel) this.holder;
                    // Uses changed on the view model, so a different PlayerViewModel instance
                    // rebuilds the load reference, while the same instance keeps the remembered
                    // one.
                    boolean changedPlayer = composerImpl11.changed(playerViewModel);
                    Object rememberedLoad = composerImpl11.rememberedValue();
                    if (changedPlayer || rememberedLoad == ComposerSentinel.EMPTY) {
                        // Built from the view model together with the name and JVM signature of
                        // load. It is stored in the slot before use, so the next recomposition
                        // finds it there.
                        PlayerActions loadAction = new PlayerActions(0, playerViewModel, PlayerViewModel.class, "load", "load()V", 0, 0);
                        composerImpl11.updateRememberedValue(loadAction);
                        rememberedLoad = loadAction;
                    }
                    // The remembered value is cast to FunctionReference here and to Function0 at
                    // the ErrorRetry call. Both casts need PlayerActions to be of those types, or
                    // they throw ClassCastException.
                    FunctionReference loadRef = (FunctionReference) rememberedLoad;
                    composerImpl11.end(false);
                    AuthComposables.ErrorRetry("\u5f71\u7247\u4fe1\u606f\u52a0\u8f7d\u5931\u8d25", (kotlin.jvm.functions.Function0) loadRef, null, composerImpl11, 6);
                }
                unit = Unit.INSTANCE;
                return unit;
            case 8:
                LazyItemScope item8 = (LazyItemScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item8, "$this$item");
                ComposerImpl composerImpl12;
                if ((intValue9 & 17) == 16 && (composerImpl12 = (ComposerImpl) composer9).getSkipping()) {
                    composerImpl12.skipToGroupEnd();
                } else {
                    ModifierCompanion companion8 = ModifierCompanion.INSTANCE;
                    Modifier e = androidx.compose.foundation.layout.c_2.e(companion8, 1.0f);
                    // The value 16 goes to the modifier call below and to the RoundedCorners shape
                    // used by both clip and border, so the clipping and the outline curve the same
                    // way.
                    float f = 16;
                    Modifier clipped = ModifierExtKt.clip(androidx.compose.foundation.layout.a_2.k(e, f, 0.0f, 2), RoundedCorners.of(f));
                    CompositionLocal cardColors = LocalAppColors.INSTANCE;
                    ComposerImpl composerImpl13 = (ComposerImpl) composer9;
                    // The surface color and Shapes.Rectangle go to the first call on the clipped
                    // modifier. The border then gets width 1, the theme's outlineVariant and the
                    // same rounded shape.
                    Modifier bordered = AppUiHelpersCalls.border(androidx.compose.foundation.a_2.b(clipped, ((ColorScheme) composerImpl13.consume(cardColors)).surface, Shapes.Rectangle), 1, ((ColorScheme) composerImpl13.consume(cardColors)).outlineVariant, RoundedCorners.of(f));
                    composerImpl13.startReplaceableGroup(-1309729628);
                    Object rememberedClick = composerImpl13.rememberedValue();
                    // The adapter is created only when the slot is empty and is never compared
                    // with the holder afterwards, unlike cases 4, 7 and 9. It stays bound to the
                    // ComposeController seen on first composition.
                    if (rememberedClick == ComposerSentinel.EMPTY) {
                        rememberedClick = new FunctionAdapter((ComposeController) this.holder, 19);
                        composerImpl13.updateRememberedValue(rememberedClick);
                    }
                    kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) rememberedClick;
                    composerImpl13.end(false);
                    // clickAction goes to the call that wraps the bordered modifier, and the
                    // result becomes the modifier of the Row built below, so the whole card shares
                    // one handler.
                    Modifier j2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(bordered, false, clickAction, 7), 14, 13);
                    VerticalAlignment vertical = AlignmentCompanion.CenterVertically;
                    composerImpl13.startReplaceableGroup(693286680);
                    // The Row arranges children from the start and centers them vertically: icon,
                    // spacer, title, weighted spacer and chevron.
                    MeasurePolicy a2 = RowKt.rowMeasurePolicy(Arrangement.Start, vertical, composerImpl13);
                    composerImpl13.startReplaceableGroup(-1323940314);
                    int i4 = composerImpl13.compoundKeyHash;
                    CompositionLocalMap p2 = composerImpl13.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeConstructor composeUiNodeConstructor2 = ComposeUiNodeFactory.Constructor;
                    ComposableLambda materialized2 = LayoutMaterializer.modifierMaterializerOf(j2);
                    if (!(composerImpl13.applier instanceof Applier)) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl13.startReusableNode();
                    if (composerImpl13.inserting) {
                        composerImpl13.createNode(composeUiNodeConstructor2);
                    } else {
                        composerImpl13.useNode();
                    }
                    RuntimeHelpers.set(composerImpl13, a2, ComposeUiNodeFactory.SetMeasurePolicy);
                    RuntimeHelpers.set(composerImpl13, p2, ComposeUiNodeFactory.SetResolvedCompositionLocals);
                    ComposeUiNodeSetter composeUiNodeSetter2 = ComposeUiNodeFactory.SetCompositeKeyHash;
                    if (composerImpl13.inserting || !Intrinsics.areEqual(composerImpl13.rememberedValue(), i4)) {
                        LongHashing.updateCompositeKeyHash(i4, composerImpl13, i4, composeUiNodeSetter2);
                    }
                    LongHashing.materializeContent(0, materialized2, new ComposerBlock(composerImpl13), composerImpl13, 2058660585);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    ImageVector commentIcon = ModifierExtKt.commentIcon();
                    long accent = BrandColors.accent;
                    // The icon tint is the fixed BrandColors.accent rather than a theme color,
                    // while the chevron further down uses the theme's onSurfaceVariant.
                    AppIconKt.AppIcon(commentIcon, null, androidx.compose.foundation.layout.c_2.m(companion8, 18), accent, composerImpl13, 3504, 0);
                    UiHelpersCalls.spacer(composerImpl13, androidx.compose.foundation.layout.c_2.p(companion8, 9));
                    TextStyle textStyle3 = ((AppTypography) composerImpl13.consume(LocalAppTypography.INSTANCE)).titleSmall;
                    AppTextKt.AppText("\u8bc4\u8bba\u4e0e\u8ba8\u8bba", null, ((ColorScheme) composerImpl13.consume(cardColors)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composerImpl13, 6, 0, 65530);
                    // A weight of 1 makes this spacer take the remaining width, pushing the
                    // chevron to the card's end whatever the title length.
                    UiHelpersCalls.spacer(composerImpl13, RowScopeInstance.weight(rowScope, companion8, 1.0f));
                    ImageVector chevron = ProfileScreensKt.chevronRightIcon();
                    long j3 = ((ColorScheme) composerImpl13.consume(cardColors)).onSurfaceVariant;
                    AppIconKt.AppIcon(chevron, null, androidx.compose.foundation.layout.c_2.m(companion8, 17), j3, composerImpl13, 432, 0);
                    // Closes the Row's groups and node in one call. The flags follow the same
                    // false, true, false, false pattern as the explicit ends in case 2.
                    LongHashing.endGroups(composerImpl13, false, true, false, false);
                }
                unit = Unit.INSTANCE;
                return unit;
            case 9:
                // The receiver here is a TopBarScope, checked under the name $this$PageTopBar, and
                // it is not used after the check.
                layout.TopBarScope topBarScope = (layout.TopBarScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(topBarScope, "$this$PageTopBar");
                ComposerImpl composerImpl14;
                if ((intValue10 & 17) == 16 && (composerImpl14 = (ComposerImpl) composer10).getSkipping()) {
                    composerImpl14.skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl15 = (ComposerImpl) composer10;
                    composerImpl15.startReplaceableGroup(1690368945);
                    RankingViewModel rankingViewModel = (RankingViewModel) this.holder;
                    boolean changedRanking = composerImpl15.changed(rankingViewModel);
                    Object rememberedRefresh = composerImpl15.rememberedValue();
                    // Same remember rule as case 7: the refresh reference is rebuilt only for a
                    // different RankingViewModel or an empty slot.
                    if (changedRanking || rememberedRefresh == ComposerSentinel.EMPTY) {
                        PlayerActions refreshAction = new PlayerActions(0, rankingViewModel, RankingViewModel.class, "refresh", "refresh()V", 0, 2);
                        composerImpl15.updateRememberedValue(refreshAction);
                        rememberedRefresh = refreshAction;
                    }
                    FunctionReference refreshRef = (FunctionReference) rememberedRefresh;
                    composerImpl15.end(false);
                    // The icon content is the shared RankingComposables.refreshIconContent, so
                    // only the click reference comes from this instance's holder.
                    ButtonLayout.IconButton((kotlin.jvm.functions.Function0) refreshRef, null, false, null, null, RankingComposables.refreshIconContent, composerImpl15, 196608, 30);
                }
                unit = Unit.INSTANCE;
                return unit;
            case 10:
                LazyItemScope item9 = (LazyItemScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item9, "$this$item");
                ComposerImpl composerImpl16;
                if ((intValue11 & 17) == 16 && (composerImpl16 = (ComposerImpl) composer11).getSkipping()) {
                    composerImpl16.skipToGroupEnd();
                } else {
                    ModifierCompanion companion10 = ModifierCompanion.INSTANCE;
                    Modifier k2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(companion10, 1.0f), 0.0f, 8, 1);
                    VerticalAlignment vertical2 = AlignmentCompanion.CenterVertically;
                    ComposerImpl composerImpl17 = (ComposerImpl) composer11;
                    composerImpl17.startReplaceableGroup(693286680);
                    // Like case 8, this Row starts children at the start edge and centers them
                    // vertically: title, weighted spacer and count.
                    MeasurePolicy a3 = RowKt.rowMeasurePolicy(Arrangement.Start, vertical2, composerImpl17);
                    composerImpl17.startReplaceableGroup(-1323940314);
                    int i6 = composerImpl17.compoundKeyHash;
                    CompositionLocalMap p3 = composerImpl17.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeConstructor composeUiNodeConstructor3 = ComposeUiNodeFactory.Constructor;
                    ComposableLambda materialized3 = LayoutMaterializer.modifierMaterializerOf(k2);
                    if (!(composerImpl17.applier instanceof Applier)) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl17.startReusableNode();
                    if (composerImpl17.inserting) {
                        composerImpl17.createNode(composeUiNodeConstructor3);
                    } else {
                        composerImpl17.useNode();
                    }
                    RuntimeHelpers.set(composerImpl17, a3, ComposeUiNodeFactory.SetMeasurePolicy);
                    RuntimeHelpers.set(composerImpl17, p3, ComposeUiNodeFactory.SetResolvedCompositionLocals);
                    ComposeUiNodeSetter composeUiNodeSetter3 = ComposeUiNodeFactory.SetCompositeKeyHash;
                    if (composerImpl17.inserting || !Intrinsics.areEqual(composerImpl17.rememberedValue(), i6)) {
                        LongHashing.updateCompositeKeyHash(i6, composerImpl17, i6, composeUiNodeSetter3);
                    }
                    LongHashing.materializeContent(0, materialized3, new ComposerBlock(composerImpl17), composerImpl17, 2058660585);
                    RowScopeInstance rowScope10 = RowScopeInstance.INSTANCE;
                    SearchData searchData = (SearchData) this.holder;
                    // Builds the title from searchData.q between two fixed literal pieces. It is
                    // then shown with titleMedium and onSurface.
                    String resultTitle = Strings.concat("\u300c", searchData.q, "\u300d\u7684\u641c\u7d22\u7ed3\u679c");
                    CompositionLocal typography = LocalAppTypography.INSTANCE;
                    TextStyle textStyle4 = ((AppTypography) composerImpl17.consume(typography)).titleMedium;
                    CompositionLocal compositionLocal = LocalAppColors.INSTANCE;
                    AppTextKt.AppText(resultTitle, null, ((ColorScheme) composerImpl17.consume(compositionLocal)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle4, composerImpl17, 0, 3120, 55290);
                    // The weighted spacer pushes the count label to the row's end, however long
                    // the title is.
                    UiHelpersCalls.spacer(composerImpl17, RowScopeInstance.weight(rowScope10, companion10, 1.0f));
                    StringBuilder sb3 = new StringBuilder();
                    // The count text is searchData.total followed by a fixed suffix, appended to a
                    // fresh StringBuilder on every recomposition of this item.
                    String resultCount = Strings.appendTo(searchData.total, " \u90e8", sb3);
                    TextStyle textStyle5 = ((AppTypography) composerImpl17.consume(typography)).labelSmall;
                    AppTextKt.AppText(resultCount, null, ((ColorScheme) composerImpl17.consume(compositionLocal)).onSurfaceVariant, 0L, null, null, null, AuthComposables.sp(0), null, null, 0L, 0, false, 0, 0, null, textStyle5, composerImpl17, 12582912, 0, 65402);
                    // Closes the Row's groups and node with the same flag pattern as case 8.
                    LongHashing.endGroups(composerImpl17, false, true, false, false);
                }
                unit = Unit.INSTANCE;
                return unit;
            case 11:
                // Case 11 receives the inner content as a Function2 instead of a scope, and
                // computes its own changed bits for that parameter.
                kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(function2, "inner");
                // When bits 1 and 2 are both clear, the caller gave no information about inner, so
                // the composer compares it itself: 4 marks it changed and 2 unchanged.
                if ((intValue12 & 6) == 0) {
                    intValue12 |= ((ComposerImpl) composer12).changed(function2) ? 4 : 2;
                }
                ComposerImpl composerImpl18;
                // Skips only with bit 0 clear, inner unchanged and bit 4 set. Flags 16 with an
                // unchanged inner become 18, and 18 & 19 = 18, so the body may skip; a changed
                // inner gives 20, and 20 & 19 = 16, so it emits.
                if ((intValue12 & 19) == 18 && (composerImpl18 = (ComposerImpl) composer12).getSkipping()) {
                    composerImpl18.skipToGroupEnd();
                } else {
                    BoxAlignment topStart = AlignmentCompanion.TopStart;
                    ComposerImpl composerImpl19 = (ComposerImpl) composer12;
                    composerImpl19.startReplaceableGroup(733328855);
                    ModifierCompanion companion4 = ModifierCompanion.INSTANCE;
                    // The Box has only ModifierCompanion as its modifier and aligns children to
                    // TopStart, so the hint and the inner content start at the same corner and
                    // overlap.
                    MeasurePolicy c = BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl19);
                    composerImpl19.startReplaceableGroup(-1323940314);
                    int i7 = composerImpl19.compoundKeyHash;
                    CompositionLocalMap p4 = composerImpl19.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeConstructor composeUiNodeConstructor4 = ComposeUiNodeFactory.Constructor;
                    ComposableLambda materialized4 = LayoutMaterializer.modifierMaterializerOf(companion4);
                    if (!(composerImpl19.applier instanceof Applier)) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl19.startReusableNode();
                    if (composerImpl19.inserting) {
                        composerImpl19.createNode(composeUiNodeConstructor4);
                    } else {
                        composerImpl19.useNode();
                    }
                    RuntimeHelpers.set(composerImpl19, c, ComposeUiNodeFactory.SetMeasurePolicy);
                    RuntimeHelpers.set(composerImpl19, p4, ComposeUiNodeFactory.SetResolvedCompositionLocals);
                    ComposeUiNodeSetter composeUiNodeSetter4 = ComposeUiNodeFactory.SetCompositeKeyHash;
                    if (composerImpl19.inserting || !Intrinsics.areEqual(composerImpl19.rememberedValue(), i7)) {
                        LongHashing.updateCompositeKeyHash(i7, composerImpl19, i7, composeUiNodeSetter4);
                    }
                    LongHashing.materializeContent(0, materialized4, new ComposerBlock(composerImpl19), composerImpl19, 2058660585);
                    // The hint sits in its own replaceable group, so whether it appears does not
                    // shift the slots of the inner content emitted after it.
                    composerImpl19.startReplaceableGroup(1309047171);
                    // Placeholder hint while the query is empty
                    if (((SearchUiState) this.holder).query.length() == 0) {
                        // The hint color is the theme's onSurfaceVariant at 0.7 alpha, dimmer than
                        // the plain theme color.
                        TextStyle hintStyle = ((AppTypography) composerImpl19.consume(LocalAppTypography.INSTANCE)).bodyMedium;
                        AppTextKt.AppText("\u641c\u7d22\u7535\u5f71\u3001\u5267\u96c6\u3001\u6f14\u5458", null, Color2.withAlpha(0.7f, ((ColorScheme) composerImpl19.consume(LocalAppColors.INSTANCE)).onSurfaceVariant), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composerImpl19, 6, 0, 65530);
                    }
                    composerImpl19.end(false);
                    // inner is emitted after the hint, so the Box places it on top. Only bits 1 to
                    // 3 of the flags (mask 14), the bits describing inner, are passed on.
                    function2.invoke(composerImpl19, intValue12 & 14);
                    // These four ends close the Box's groups and node innermost first, with
                    // end(true) for the node, as in case 2.
                    composerImpl19.end(false);
                    composerImpl19.end(true);
                    composerImpl19.end(false);
                    composerImpl19.end(false);
                }
                return Unit.INSTANCE;
            // Every caseIndex not matched above lands here, including negative values and values
            // above 11.
            default:
                LazyItemScope item10 = (LazyItemScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item10, "$this$item");
                ComposerImpl composerImpl20;
                if ((intValue13 & 17) == 16 && (composerImpl20 = (ComposerImpl) composer13).getSkipping()) {
                    composerImpl20.skipToGroupEnd();
                } else {
                    // Same as case 1, but the error is read from VipUiState.
                    SettingsItemKt.SettingsItem(((VipUiState) this.holder).error, null, composer13, 0);
                }
                unit = Unit.INSTANCE;
                return unit;
        }
    }

    /**
     * Forwards spacer and video-header calls to app.ui.common.UiHelpers unchanged, with arguments
     * in the same order. This keeps those qualified calls out of invoke.
     */
    private static final class UiHelpersCalls {
        static void spacer(ComposerImpl composer, Modifier modifier) {
            app.ui.common.UiHelpers.AppSpacer(composer, modifier);
        }

        static void videoInfo(VideoDetail videoDetail, Composer composer, int changed) {
            app.ui.common.UiHelpers.VideoInfoHeader(videoDetail, composer, changed);
        }
    }

    /**
     * Forwards site-header and border calls to app.ui.common.AppUiHelpers unchanged. border
     * returns the helper's Modifier as is.
     */
    private static final class AppUiHelpersCalls {
        static void siteHeader(String tagline, String siteName, Composer composer, int changed) {
            app.ui.common.AppUiHelpers.SiteHeader(tagline, siteName, composer, changed);
        }

        /**
         * Case 8 calls this with width 1, the theme's outlineVariant and RoundedCorners.of(16) as
         * the shape.
         */
        static Modifier border(Modifier modifier, int width, long color, Object shape) {
            return app.ui.common.AppUiHelpers.border(modifier, width, color, shape);
        }
    }
}
