/*
 * Renders one of ten screen fragments, chosen by the kind value fixed at construction: a greeting
 * section card, a profile header, a catalog screen, a catalog paging footer, a home rail, an
 * episode preview, a comment bottom sheet, a playback-speed menu, recent-search chips, or
 * search-type chips. Each invocation receives a receiver scope, a Composer and Integer change
 * flags. Each branch first tries to skip when the composer reports nothing to recompose, and
 * otherwise treats the three stored values as that fragment's state and callbacks. Click callbacks
 * handed to children are kept in composer slots so the same instance survives recomposition until
 * its inputs change. Layout nodes for columns, rows and boxes are emitted inline through the
 * composer's node calls rather than through wrapper composables.
 */
package app.account2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import shapes.ShapeDefaults;
import common.ObjectHashing;
import text.TextStyle;
import textstyle.TextAlign;
import strings.TextUtils;

import material.AppColors;
import material.AppColorsKt;
import material.AppTextKt;
import material.AppTypography;
import material.AppTypographyKt;
import material.IconKt;
import material.MenuKt;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerHelpers;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.NodeContent;
import runtime.PathBuilder;
import runtime.SpeedState;
import composable.ComposableLambdaFactory;
import composable.ComposableLambdaImpl;
import ui.Alignments;
import ui.ContentAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import app.actions.SettingsAction;
import actions.ClickHandler;
import app.lambda.ButtonStyle;
import app.ui.auth.AuthComposables;
import app.ui.common.AppUiHelpers;
import app.ui.common.ScreenModifiers;
import app.ui.common.SwitchKt;
import app.ui.common.UiHelpers;
import app.catalog.CatalogCallback;
import app.catalog.CatalogUiState;
import app.catalog.CatalogViewModel;
import app.catalog.RailAction;
import app.catalog.ReloadAction;
import app.comment.CommentUiState;
import app.comment.CommentViewModel;
import app.graphics.Color;
import app.graphics.ColorKt;
import app.graphics.SolidColor;
import app.player.PlayerUiState;
import app.player.SpeedLabel;
import app.player.SpeedOption;
import app.ui.search.SearchUiState;
import navigation.Navigator;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import widgets.IconCache;
import app.ui.widgets.ModifierExtKt;
import kotlin.Unit;
import profile.ProfileScreensKt;
import collections.ArrayHelpers;
import helpers.LongHashing;
import layout.LayoutModifierHelper;
import layout.MeasurePolicy;
import foundation.Arrangement;
import foundation.BoxKt;
import foundation.ColumnKt;
import foundation.ColumnScope;
import foundation.PaddingValues;
import foundation.RefreshableScope;
import foundation.RowKt;
import foundation.SpacedArrangement;
import foundation.VerticalArrangement;
import node.ComposeNodeConstants;
import node.ComposeNodeOps;
import node.LayoutNodeFactory;
import node.NodeSetter;
import lazy.LazyItemScope;
import lazylist.LazyListScope;
import kotlin.jvm.internal.Intrinsics;
import com.movie.app.data.model.CategoryPageData;
import com.movie.app.data.model.HomeData;
import com.movie.app.data.model.HomeRail;
import com.movie.app.data.model.SearchData;
import com.movie.app.data.model.SearchType;
import com.movie.app.data.model.User;
import com.movie.app.data.model.Video;
import com.movie.app.data.model.VideoDetail;

import java.util.Iterator;
import java.util.List;

/** Composable content lambdas of several screens; {@link #kind} selects which one runs. */
public final class ContentLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch in invoke: 0 through 8 each have their own case, and any other value
     * falls to the search-type chips branch. Only the three-argument constructor fixes it, to 8;
     * the other constructors take it from the caller, so the caller must pair kind with values of
     * the types that branch casts to.
     */
    public final int kind;
    /**
     * Meaning depends on kind: greeting prefix String (0), ProfileUiState (1), CatalogUiState (2,
     * 3), HomeRail (4), HomeData (5), CommentViewModel (6), speed callback Function1 (7),
     * SearchUiState (8), SearchData (other). The casts are unchecked until invoke runs, so a
     * mismatched value fails there with ClassCastException, not here.
     */
    public final Object first;
    /**
     * Meaning depends on kind: MutableState holding a User (0, 1), category Function1 (2),
     * CategoryPageData (3), rail-open Function1 (4), Function2 (5), PlayerUiState (6, 7),
     * history-pick Function1 (8), SearchUiState (other).
     */
    public final Object second;
    /**
     * Meaning depends on kind: Function0 (0), Navigator (1), CatalogViewModel (2), load-more
     * Function0 (3), video Function1 (4), Function1 (5), sheet Function0 (6), SpeedState (7),
     * clear-history Function0 (8), type-select Function1 (other).
     */
    public final Object third;

    /**
     * Stores the three values in the same order as the parameters; the caller supplies kind and is
     * responsible for its matching types.
     */
    public ContentLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fills the same fields, but the third field's value is passed before the second's, so callers
     * can build the lambda with either argument order for the same kind.
     */
    public ContentLambda(Object first, Object third, Object second, int kind, boolean alternateOrder) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Builds the recent-searches lambda (kind 8): the search state goes into first, the per-query
     * pick callback into second and the clear-all action into third, matching how branch 8 reads
     * them.
     */
    public ContentLambda(kotlin.jvm.functions.Function0 onClear, SearchUiState searchUiState, kotlin.jvm.functions.Function1 onPick) {
        this.kind = 8;
        this.third = onClear;
        this.first = searchUiState;
        this.second = onPick;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Takes the skip path only when bit 0 of the flags is clear and bit 4 is set:
                // flags 16 gives 16 and qualifies, flags 17 gives 17 and does not, and flags 0
                // gives 0 and does not. Even then the body is skipped only if the composer itself
                // reports skipping, and the break lands on the final return Unit.
                if ((changedFlags & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                MutableState userState = (MutableState) this.second;
                String subtitle;
                // With no signed-in user the subtitle is a fixed placeholder. Otherwise it is the
                // prefix from first, a full-width comma, then the display name, or nothing after
                // the comma when the name is null. For example, prefix "Hi" with a null name
                // yields "Hi，".
                if ((User) userState.getValue() == null) {
                    subtitle = "登录后开启完整体验";
                } else {
                    User user = (User) userState.getValue();
                    String displayName = user != null ? user.getDisplayName() : null;
                    subtitle = ((String) this.first) + "，" + (displayName == null ? "" : displayName);
                }
                // The card body is a composable lambda made through the factory under a fixed key.
                // It wraps ChannelSections around a method reference to the Function0 in third, so
                // a new reference object is built on each pass through this line.
                AuthComposables.SectionCard("我的", null, subtitle, null, ComposableLambdaFactory.composableLambda(composer, -1698501484, new ChannelSections(((kotlin.jvm.functions.Function0) this.third)::invoke, 0)), composer, 24582, 10);
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                User user = (User) ((MutableState) this.second).getValue();
                // This branch requires a signed-in user. If the state holds null, checkNotNull
                // throws before anything is emitted, so callers must only add this item while a
                // user is present.
                Intrinsics.checkNotNull(user);
                boolean uploadingAvatar = ((ProfileUiState) this.first).uploadingAvatar;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Remember pattern used throughout this class: open a replaceable group, compare
                // the key with the value recorded last time, and read the next slot. On the first
                // composition the slot is Empty; when the key changed, a new callback is built and
                // stored with updateValue. Otherwise the stored instance is reused. The group must
                // be ended before the callback is passed on.
                composerImpl.startReplaceableGroup(468022075);
                Navigator navigator = (Navigator) this.third;
                // changedInstance compares the navigator by identity, so a different Navigator
                // object, even one that compares equal, rebuilds the ClickHandler.
                boolean changed = composerImpl.changedInstance(navigator);
                Object nextSlot = composerImpl.nextSlot();
                if (changed || nextSlot == ComposerCompanion.Empty) {
                    nextSlot = new ClickHandler(2, navigator);
                    composerImpl.updateValue(nextSlot);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) nextSlot;
                composerImpl.end(false);
                // The header receives the same click callback across recompositions unless the
                // navigator changed, so it does not see a new parameter on every pass.
                IconCache.profileHeader(user, uploadingAvatar, onClick, composerImpl, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                RefreshableScope refreshableScope = (RefreshableScope) scope;
                Composer composer = (Composer) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(refreshableScope, "$this$Refreshable");
                if ((changedFlags & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Two separate remember groups with distinct keys hold the category callback and
                // the reload action, so a change in one input rebuilds only its own wrapper.
                composerImpl.startReplaceableGroup(-765601184);
                kotlin.jvm.functions.Function1 onCategory = (kotlin.jvm.functions.Function1) this.second;
                // The category callback is compared with changed rather than changedInstance, so a
                // different but equal Function1 keeps the old CatalogCallback.
                boolean changed = composerImpl.changed(onCategory);
                Object nextSlot = composerImpl.nextSlot();
                if (changed || nextSlot == ComposerCompanion.Empty) {
                    nextSlot = new CatalogCallback(0, onCategory);
                    composerImpl.updateValue(nextSlot);
                }
                kotlin.jvm.functions.Function1 categoryCallback = (kotlin.jvm.functions.Function1) nextSlot;
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(-765599298);
                CatalogViewModel catalogViewModel = (CatalogViewModel) this.third;
                boolean changedViewModel = composerImpl.changedInstance(catalogViewModel);
                Object reloadSlot = composerImpl.nextSlot();
                if (changedViewModel || reloadSlot == ComposerCompanion.Empty) {
                    // The reload action captures the view model; it is rebuilt only when a
                    // different CatalogViewModel instance arrives.
                    reloadSlot = new ReloadAction(catalogViewModel, 1);
                    composerImpl.updateValue(reloadSlot);
                }
                kotlin.jvm.functions.Function0 onReload = (kotlin.jvm.functions.Function0) reloadSlot;
                composerImpl.end(false);
                // The catalog screen receives the state from first plus the two remembered
                // wrappers, and draws everything inside the refreshable scope checked above.
                ProfileScreensKt.CatalogScreen((CatalogUiState) this.first, categoryCallback, onReload, composerImpl, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope listScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(listScope, "$this$item");
                if ((changedFlags & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                CatalogUiState catalogUiState = (CatalogUiState) this.first;
                // Footer of the paged catalog list with three outcomes. While a page is loading it
                // shows a loading row with a fixed label. When nothing more remains it shows an
                // end-of-list line, or nothing at all if the list is empty. When more pages remain
                // it shows a centered load-more button.
                if (catalogUiState.loadingMore) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(109154226);
                    AuthComposables.showLoading(PaddingKt.k(ModifierCompanion.INSTANCE, 0.0f, 12, 1), "加载更多…", composerImpl, 54, 0);
                    composerImpl.end(false);
                } else {
                    CategoryPageData categoryPageData = catalogUiState.pageData;
                    ComposerImpl composerImpl;
                    // More pages remain only when pageData is present and has fewer videos than
                    // its total. For example, 40 of 100 shows the button, while 100 of 100, or a
                    // null pageData, goes to the end-of-list path.
                    if (categoryPageData == null || categoryPageData.videos.size() >= categoryPageData.total) {
                        // The end-of-list path reads the CategoryPageData stored in second, not
                        // the pageData from the state, both for the emptiness test and for the
                        // total printed in the footer.
                        CategoryPageData data = (CategoryPageData) this.second;
                        if (!data.videos.isEmpty()) {
                            composerImpl = (ComposerImpl) composer;
                            composerImpl.startReplaceableGroup(109848099);
                            // The total is appended as a plain number: a total of 100 prints that
                            // number between the fixed prefix and suffix.
                            String footer = "已经到底了 · 共 " + data.total + " 部";
                            Modifier footerModifier = PaddingKt.k(SizeKt.e(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 18, 1);
                            TextStyle bodyStyle = ((AppTypography) composerImpl.consume(AppTypographyKt.LocalAppTypography)).bodyStyle;
                            // Theme colors and typography are read from composition locals through
                            // consume, so the footer follows the current theme without parameters.
                            AppTextKt.Text(footer, footerModifier, ((AppColors) composerImpl.consume(AppColorsKt.LocalAppColors)).onSurface, 0L, null, null, null, AuthComposables.spFromDouble(0.5), null, new TextAlign(3), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 12582960, 0, 64888);
                        } else {
                            composerImpl = (ComposerImpl) composer;
                            // Opens an empty group under its own key so that every branch opens
                            // exactly one group for the shared end call below to close, which
                            // keeps the group structure balanced even though nothing is drawn.
                            composerImpl.startReplaceableGroup(110375688);
                        }
                    } else {
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(109308141);
                        Modifier boxModifier = PaddingKt.k(SizeKt.e(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 8, 1);
                        ContentAlignment contentAlignment = Alignments.Center;
                        // Inline box emission, repeated for every layout node here: remember the
                        // measure policy, capture the compound key hash and current locals,
                        // prepare the modifier content, and verify the applier type. The node is
                        // then created when inserting or reused otherwise, and the setters apply
                        // policy and locals. The key hash is rewritten only when inserting or when
                        // the stored slot differs.
                        composerImpl.startReplaceableGroup(733328855);
                        MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int compoundKeyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        ComposeNodeOps.Companion.getClass();
                        LayoutNodeFactory constructor = ComposeNodeConstants.Constructor;
                        ComposableLambdaImpl boxContent = LayoutModifierHelper.materializeModifier(boxModifier);
                        // The node calls below require the expected applier type. With any other
                        // applier the helper is called and nothing is emitted.
                        if (!(composerImpl.applier instanceof Applier)) {
                            ComposerHelpers.invalidApplier();
                            throw null;
                        }
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerHelpers.set(composerImpl, boxMeasurePolicy, ComposeNodeConstants.SetMeasurePolicy);
                        ComposerHelpers.set(composerImpl, localMap, ComposeNodeConstants.SetResolvedCompositionLocals);
                        NodeSetter setCompoundKeyHash = ComposeNodeConstants.SetCompoundKeyHash;
                        // Avoids rewriting the node's compound key hash on recomposition when the
                        // slot already holds the same value.
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(compoundKeyHash))) {
                            LongHashing.updateCompoundKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
                        }
                        LongHashing.invokeContent(0, boxContent, new NodeContent(composerImpl), composerImpl, 2058660585);
                        // The button runs the Function0 from third directly, with no remembered
                        // wrapper, and is drawn as the box's child after its content is set up.
                        AuthComposables.Button("加载更多", (kotlin.jvm.functions.Function0) this.third, null, null, ButtonStyle.SECONDARY, false, false, composerImpl, 24582, 108);
                        LongHashing.endGroups(composerImpl, false, true, false, false);
                    }
                    // Closes whichever of the three branch groups was opened above; each branch
                    // must open exactly one for this call to stay paired.
                    composerImpl.end(false);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LazyItemScope listScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(listScope, "$this$item");
                if ((changedFlags & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Emits a column node with top arrangement and horizontally centered children,
                // then fills it with the rail's title block, a spacer and the horizontal item
                // list.
                composerImpl.startReplaceableGroup(-483455358);
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                MeasurePolicy columnMeasurePolicy = ColumnKt.rememberColumnMeasurePolicy(Arrangement.Top, Alignments.CenterHorizontally, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compoundKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                ComposeNodeOps.Companion.getClass();
                LayoutNodeFactory constructor = ComposeNodeConstants.Constructor;
                ComposableLambdaImpl columnContent = LayoutModifierHelper.materializeModifier(companion);
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposerHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerHelpers.set(composerImpl, columnMeasurePolicy, ComposeNodeConstants.SetMeasurePolicy);
                ComposerHelpers.set(composerImpl, localMap, ComposeNodeConstants.SetResolvedCompositionLocals);
                NodeSetter setCompoundKeyHash = ComposeNodeConstants.SetCompoundKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(compoundKeyHash))) {
                    LongHashing.updateCompoundKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
                }
                LongHashing.invokeContent(0, columnContent, new NodeContent(composerImpl), composerImpl, 2058660585);
                HomeRail homeRail = (HomeRail) this.first;
                String title = homeRail.title;
                // Padding modifier for the title block; the helper's arguments are passed through
                // as given.
                Modifier top = PaddingKt.m(companion, 0.0f, 6, 0.0f, 0.0f, 13);
                composerImpl.startReplaceableGroup(10986576);
                boolean changedRail = composerImpl.changedInstance(homeRail);
                kotlin.jvm.functions.Function1 onOpenRail = (kotlin.jvm.functions.Function1) this.second;
                // The two change checks are combined with a bitwise | rather than ||, so both run
                // on every pass and each records its key. A short-circuit would skip the second
                // check whenever the first reported a change.
                boolean changed = changedRail | composerImpl.changed(onOpenRail);
                Object nextSlot = composerImpl.nextSlot();
                if (changed || nextSlot == ComposerCompanion.Empty) {
                    // The open-rail action captures the rail and its callback, and is rebuilt when
                    // either the rail instance or the callback changes.
                    nextSlot = new SettingsAction(homeRail, 10, onOpenRail);
                    composerImpl.updateValue(nextSlot);
                }
                kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) nextSlot;
                composerImpl.end(false);
                // The title block shows the rail title and subtitle with a fixed English label and
                // a fixed action text, and clicking the action runs the remembered open-rail
                // callback.
                AuthComposables.titleBlock(title, top, "Collections", homeRail.subtitle, "进入频道", clickAction, composerImpl, 25008, 0);
                UiHelpers.Spacer(composerImpl, SizeKt.g(companion, 12));
                // Items in the horizontal list are spaced 11 apart, and the content padding is
                // built from the values passed here.
                SpacedArrangement spacedBy = Arrangement.spacedBy(11);
                PaddingValues contentPadding = PaddingKt.b(0.0f, 4, 0.0f, 11);
                composerImpl.startReplaceableGroup(11008502);
                boolean changedRail2 = composerImpl.changedInstance(homeRail);
                kotlin.jvm.functions.Function1 onVideo = (kotlin.jvm.functions.Function1) this.third;
                boolean changed2 = changedRail2 | composerImpl.changed(onVideo);
                Object itemSlot = composerImpl.nextSlot();
                if (changed2 || itemSlot == ComposerCompanion.Empty) {
                    // The per-item callback captures the rail so that a clicked item can be
                    // resolved against this rail's data, using the video callback from third.
                    itemSlot = new RailAction(homeRail, 3, onVideo);
                    composerImpl.updateValue(itemSlot);
                }
                kotlin.jvm.functions.Function1 onItem = (kotlin.jvm.functions.Function1) itemSlot;
                composerImpl.end(false);
                // The rail's horizontal list receives the spacing, the padding and the remembered
                // item callback, while the other parameters take the component's defaults.
                SwitchKt.Switch(null, null, contentPadding, false, spacedBy, null, null, false, onItem, composerImpl, 24960, 235);
                LongHashing.endGroups(composerImpl, false, true, false, false);
                return Unit.INSTANCE;
            }
            case 5: {
                LazyItemScope listScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(listScope, "$this$item");
                if ((changedFlags & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                // Passes the preview videos from HomeData together with the two callbacks straight
                // to the episode selector, without any remember wrapper.
                AppUiHelpers.EpisodeSelector(((HomeData) this.first).previewVideos(), (kotlin.jvm.functions.Function2) this.second, (kotlin.jvm.functions.Function1) this.third, composer, 0);
                return Unit.INSTANCE;
            }
            case 6: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                if ((changedFlags & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                // Outer modifier of the sheet's column; the helpers chain a width setting with a
                // fractional height of 0.82.
                Modifier sheetHeight = SizeKt.c(SizeKt.e(companion, 1.0f), 0.82f);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                VerticalArrangement vertical = Arrangement.Top;
                HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
                MeasurePolicy columnMeasurePolicy = ColumnKt.rememberColumnMeasurePolicy(vertical, centerHorizontally, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compoundKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                ComposeNodeOps.Companion.getClass();
                LayoutNodeFactory constructor = ComposeNodeConstants.Constructor;
                ComposableLambdaImpl columnContent = LayoutModifierHelper.materializeModifier(sheetHeight);
                // The applier type is checked once and the result is reused for the nested header
                // column, since both nodes go through the same composer.
                boolean validApplier = composerImpl.applier instanceof Applier;
                if (!validApplier) {
                    ComposerHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNodeConstants.SetMeasurePolicy;
                ComposerHelpers.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                NodeSetter setLocals = ComposeNodeConstants.SetResolvedCompositionLocals;
                ComposerHelpers.set(composerImpl, localMap, setLocals);
                NodeSetter setCompoundKeyHash = ComposeNodeConstants.SetCompoundKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(compoundKeyHash))) {
                    LongHashing.updateCompoundKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
                }
                LongHashing.invokeContent(0, columnContent, new NodeContent(composerImpl), composerImpl, 2058660585);
                // The header is a second column nested inside the outer one. It holds the fixed
                // sheet title and, when available, the current video's title.
                Modifier headerModifier = PaddingKt.j(SizeKt.e(companion, 1.0f), 18, 10);
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy headerMeasurePolicy = ColumnKt.rememberColumnMeasurePolicy(vertical, centerHorizontally, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int headerKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap headerLocalMap = composerImpl.currentCompositionLocalMap();
                ComposableLambdaImpl headerContent = LayoutModifierHelper.materializeModifier(headerModifier);
                if (!validApplier) {
                    ComposerHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerHelpers.set(composerImpl, headerMeasurePolicy, setMeasurePolicy);
                ComposerHelpers.set(composerImpl, headerLocalMap, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(headerKeyHash))) {
                    LongHashing.updateCompoundKeyHash(headerKeyHash, composerImpl, headerKeyHash, setCompoundKeyHash);
                }
                LongHashing.invokeContent(0, headerContent, new NodeContent(composerImpl), composerImpl, 2058660585);
                CompositionLocal localTypography = AppTypographyKt.LocalAppTypography;
                TextStyle titleStyle = ((AppTypography) composerImpl.consume(localTypography)).titleStyle;
                CompositionLocal localColors = AppColorsKt.LocalAppColors;
                AppTextKt.Text("评论与讨论", null, ((AppColors) composerImpl.consume(localColors)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 6, 0, 65530);
                // Group that holds the optional video-title line, so the composer can track
                // whether the line is present on each pass.
                composerImpl.startReplaceableGroup(1343455258);
                PlayerUiState playerUiState = (PlayerUiState) this.second;
                VideoDetail videoDetail = playerUiState.detail;
                Video video = videoDetail != null ? videoDetail.video : null;
                String videoTitle = video != null ? video.title : null;
                // The video title appears only when the detail, its video and the title are all
                // present and the title is not blank. A title of only spaces shows nothing.
                if (videoTitle != null && !TextUtils.isBlank(videoTitle)) {
                    // Reads the title again from the state, falling back to an empty string if
                    // that read finds no title.
                    VideoDetail currentDetail = playerUiState.detail;
                    Video currentVideo = currentDetail != null ? currentDetail.video : null;
                    String currentTitle = currentVideo != null ? currentVideo.title : null;
                    String text = currentTitle == null ? "" : currentTitle;
                    TextStyle bodyStyle = ((AppTypography) composerImpl.consume(localTypography)).bodyStyle;
                    AppTextKt.Text(text, null, ((AppColors) composerImpl.consume(localColors)).onSurface, 0L, null, null, null, AuthComposables.spFromInt(0), null, null, 0L, 2, false, 1, 0, null, bodyStyle, composerImpl, 12582912, 3120, 55162);
                }
                // These end calls close the header's groups, so the comment section below becomes
                // a child of the outer column rather than of the header.
                LongHashing.endGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);
                CommentViewModel commentViewModel = (CommentViewModel) this.first;
                // The comment section receives both the view model and the UI state read from it
                // during this composition, plus the sheet callback from third and a modifier taken
                // from ColumnScope.
                CommentUiState uiState = commentViewModel.getUiState();
                Modifier sheetModifier = ColumnScope.sheetModifier();
                UiHelpers.CommentSection(commentViewModel, uiState, (kotlin.jvm.functions.Function0) this.third, sheetModifier, null, composerImpl, 0, 16);
                LongHashing.endGroups(composerImpl, false, true, false, false);
                return Unit.INSTANCE;
            }
            case 7: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                if ((changedFlags & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                // One menu item per playback speed.
                Iterator it = ArrayHelpers.asList(new Float[]{0.5f, 0.75f, 1.0f, 1.25f, 1.5f, 2.0f}).iterator();
                // Each speed gets a label lambda under the same key and a remembered click action.
                // Consecutive loop iterations are told apart by their position in the composer, so
                // the order of the speeds list must stay fixed.
                while (it.hasNext()) {
                    float floatValue = ((Number) it.next()).floatValue();
                    // The label lambda captures the speed and the player state, so the label can
                    // depend on which speed is currently active.
                    ComposableLambdaImpl label = ComposableLambdaFactory.composableLambda(composer, 1876502974, new SpeedLabel(floatValue, (PlayerUiState) this.second));
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1961946353);
                    kotlin.jvm.functions.Function1 onSpeed = (kotlin.jvm.functions.Function1) this.first;
                    // Keys the click action on both the callback and the speed value. For the 1.25
                    // entry, the action is rebuilt only when onSpeed changes, and it captures 1.25
                    // together with the SpeedState from third.
                    boolean changed = composerImpl.changed(onSpeed) | composerImpl.changed(floatValue);
                    Object nextSlot = composerImpl.nextSlot();
                    if (changed || nextSlot == ComposerCompanion.Empty) {
                        nextSlot = new SpeedOption(onSpeed, floatValue, (SpeedState) this.third);
                        composerImpl.updateValue(nextSlot);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) nextSlot;
                    composerImpl.end(false);
                    // The dropdown item receives the label lambda and the remembered click action,
                    // with defaults for the other parameters.
                    MenuKt.DropdownMenuItem(label, onClick, null, null, null, false, null, null, null, composerImpl, 6);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Builds a column holding the recent-search title block, a spacer, and a
                // horizontally scrollable row with one chip per stored query.
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnMeasurePolicy = ColumnKt.rememberColumnMeasurePolicy(Arrangement.Top, Alignments.CenterHorizontally, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compoundKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                ComposeNodeOps.Companion.getClass();
                LayoutNodeFactory constructor = ComposeNodeConstants.Constructor;
                ComposableLambdaImpl columnContent = LayoutModifierHelper.materializeModifier(companion);
                boolean validApplier = composerImpl.applier instanceof Applier;
                if (!validApplier) {
                    ComposerHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNodeConstants.SetMeasurePolicy;
                ComposerHelpers.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                NodeSetter setLocals = ComposeNodeConstants.SetResolvedCompositionLocals;
                ComposerHelpers.set(composerImpl, localMap, setLocals);
                NodeSetter setCompoundKeyHash = ComposeNodeConstants.SetCompoundKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(compoundKeyHash))) {
                    LongHashing.updateCompoundKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
                }
                LongHashing.invokeContent(0, columnContent, new NodeContent(composerImpl), composerImpl, 2058660585);
                // The title block's action runs the clear callback from third directly, and the
                // block carries a fixed Chinese title and a fixed English label.
                AuthComposables.titleBlock("最近搜索", null, "Recent", null, "清空", (kotlin.jvm.functions.Function0) this.third, composerImpl, 24966, 10);
                UiHelpers.Spacer(composerImpl, SizeKt.g(companion, 10));
                // The row's modifier adds scrolling from remembered scroll state, so the scroll
                // position survives recomposition.
                Modifier rowModifier = ScreenModifiers.scrollModifier(ScreenModifiers.rememberScroll(composerImpl));
                // The same spacing value is used both between chips and as the vertical padding
                // inside each chip.
                float spacing = 8;
                SpacedArrangement spacedBy = Arrangement.spacedBy(spacing);
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy rowMeasurePolicy = RowKt.rememberRowMeasurePolicy(spacedBy, Alignments.CenterVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
                ComposableLambdaImpl rowContent = LayoutModifierHelper.materializeModifier(rowModifier);
                if (!validApplier) {
                    ComposerHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerHelpers.set(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                ComposerHelpers.set(composerImpl, rowLocalMap, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(rowKeyHash))) {
                    LongHashing.updateCompoundKeyHash(rowKeyHash, composerImpl, rowKeyHash, setCompoundKeyHash);
                }
                LongHashing.invokeContent(0, rowContent, new NodeContent(composerImpl), composerImpl, 2058660585);
                // Wraps the loop in one group. With an empty history the row node is still emitted
                // with no chips in it.
                composerImpl.startReplaceableGroup(-464264112);
                for (String query : (List<String>) ((SearchUiState) this.first).history) {
                    // Each chip's background is clipped to a rounded shape and filled with the
                    // theme's surface container color before the click handler is added.
                    Modifier clipped = ModifierExtKt.clipWithShape(companion, ShapeDefaults.roundedShape());
                    CompositionLocal localColors = AppColorsKt.LocalAppColors;
                    Modifier background = androidx.compose.foundation.a_2.b(clipped, ((AppColors) composerImpl.consume(localColors)).surfaceContainer, ColorKt.defaultShape);
                    composerImpl.startReplaceableGroup(692403015);
                    kotlin.jvm.functions.Function1 onPick = (kotlin.jvm.functions.Function1) this.second;
                    // Keyed on the pick callback and the query text, so a chip keeps its click
                    // action while its query and the callback stay the same. Two identical queries
                    // each get their own remembered action, tied to their position in the loop.
                    boolean changed = composerImpl.changed(onPick) | composerImpl.changed(query);
                    Object nextSlot = composerImpl.nextSlot();
                    if (changed || nextSlot == ComposerCompanion.Empty) {
                        nextSlot = new SettingsAction(onPick, 17, query);
                        composerImpl.updateValue(nextSlot);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) nextSlot;
                    composerImpl.end(false);
                    // Adds the click handler to the chip background before the padding, so the
                    // padded area around the icon and text is also clickable.
                    Modifier chipModifier = PaddingKt.l(androidx.compose.foundation.a_2.f(background, false, onClick, 7), 12, spacing, 14, spacing);
                    VerticalAlignment top = Alignments.Top;
                    composerImpl.startReplaceableGroup(693286680);
                    // Each chip is its own row node with start arrangement and top alignment,
                    // holding the icon, a spacer and the query text.
                    MeasurePolicy chipMeasurePolicy = RowKt.rememberRowMeasurePolicy(Arrangement.Start, top, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int chipKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap chipLocalMap = composerImpl.currentCompositionLocalMap();
                    ComposeNodeOps.Companion.getClass();
                    LayoutNodeFactory chipConstructor = ComposeNodeConstants.Constructor;
                    ComposableLambdaImpl chipContent = LayoutModifierHelper.materializeModifier(chipModifier);
                    if (!validApplier) {
                        ComposerHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(chipConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerHelpers.set(composerImpl, chipMeasurePolicy, ComposeNodeConstants.SetMeasurePolicy);
                    ComposerHelpers.set(composerImpl, chipLocalMap, ComposeNodeConstants.SetResolvedCompositionLocals);
                    NodeSetter chipSetCompoundKeyHash = ComposeNodeConstants.SetCompoundKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(chipKeyHash))) {
                        LongHashing.updateCompoundKeyHash(chipKeyHash, composerImpl, chipKeyHash, chipSetCompoundKeyHash);
                    }
                    LongHashing.invokeContent(0, chipContent, new NodeContent(composerImpl), composerImpl, 2058660585);
                    // The rounded History icon is built once and cached.
                    ImageVector imageVector = android.support.v4.media.session.b_2.e_2;
                    // The icon is built on first use: a 24 by 24 vector named Rounded.History with
                    // one fill path made of two closed subpaths, stored in the static field for
                    // later chips and passes.
                    if (imageVector == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.History", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint = VectorDefaults.DefaultTint;
                        SolidColor fill = new SolidColor(Color.defaultColor);
                        PathBuilder path = ObjectHashing.startPath(13.26f, 3.0f);
                        path.curveTo(8.17f, 2.86f, 4.0f, 6.95f, 4.0f, 12.0f);
                        path.lineTo(2.21f, 12.0f);
                        path.curveToRelative(-0.45f, 0.0f, -0.67f, 0.54f, -0.35f, 0.85f);
                        path.lineToRelative(2.79f, 2.8f);
                        path.curveToRelative(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f);
                        path.lineToRelative(2.79f, -2.8f);
                        path.curveToRelative(0.31f, -0.31f, 0.09f, -0.85f, -0.36f, -0.85f);
                        path.lineTo(6.0f, 12.0f);
                        path.curveToRelative(0.0f, -3.9f, 3.18f, -7.05f, 7.1f, -7.0f);
                        path.curveToRelative(3.72f, 0.05f, 6.85f, 3.18f, 6.9f, 6.9f);
                        path.curveToRelative(0.05f, 3.91f, -3.1f, 7.1f, -7.0f, 7.1f);
                        path.curveToRelative(-1.61f, 0.0f, -3.1f, -0.55f, -4.28f, -1.48f);
                        path.curveToRelative(-0.4f, -0.31f, -0.96f, -0.28f, -1.32f, 0.08f);
                        path.curveToRelative(-0.42f, 0.42f, -0.39f, 1.13f, 0.08f, 1.49f);
                        path.curveTo(9.0f, 20.29f, 10.91f, 21.0f, 13.0f, 21.0f);
                        path.curveToRelative(5.05f, 0.0f, 9.14f, -4.17f, 9.0f, -9.26f);
                        path.curveToRelative(-0.13f, -4.69f, -4.05f, -8.61f, -8.74f, -8.74f);
                        path.close();
                        path.moveTo(12.75f, 8.0f);
                        path.curveToRelative(-0.41f, 0.0f, -0.75f, 0.34f, -0.75f, 0.75f);
                        path.verticalLineToRelative(3.68f);
                        path.curveToRelative(0.0f, 0.35f, 0.19f, 0.68f, 0.49f, 0.86f);
                        path.lineToRelative(3.12f, 1.85f);
                        path.curveToRelative(0.36f, 0.21f, 0.82f, 0.09f, 1.03f, -0.26f);
                        path.curveToRelative(0.21f, -0.36f, 0.09f, -0.82f, -0.26f, -1.03f);
                        path.lineToRelative(-2.88f, -1.71f);
                        path.verticalLineToRelative(-3.4f);
                        path.curveToRelative(0.0f, -0.4f, -0.34f, -0.74f, -0.75f, -0.74f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        imageVector = builder.build();
                        android.support.v4.media.session.b_2.e_2 = imageVector;
                    }
                    // The icon tint is the theme's on-surface color with alpha set to 0.7, so it
                    // follows theme changes while the vector itself stays cached.
                    long tint = Color.copyAlpha(0.7f, ((AppColors) composerImpl.consume(localColors)).onSurface);
                    IconKt.Icon(imageVector, null, SizeKt.m(companion, 13), tint, composerImpl, 432, 0);
                    UiHelpers.Spacer(composerImpl, SizeKt.p(companion, 6));
                    TextStyle labelStyle = ((AppTypography) composerImpl.consume(AppTypographyKt.LocalAppTypography)).labelStyle;
                    // The query text uses the label typography and the on-surface-variant color.
                    AppTextKt.Text(query, null, ((AppColors) composerImpl.consume(localColors)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composerImpl, 0, 3072, 57338);
                    // Closes the chip row's groups and node before the next query starts its own.
                    LongHashing.endGroups(composerImpl, false, true, false, false);
                }
                // The two calls close the loop group and then the scrolling row's groups, before
                // the final end closes the outer column group.
                LongHashing.endGroups(composerImpl, false, false, true, false);
                LongHashing.endGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                // Default branch for any kind other than 0 through 8: a horizontally scrollable
                // row of search-type chips spaced 8 apart, followed by a spacer of 14.
                Modifier rowModifier = ScreenModifiers.scrollModifier(ScreenModifiers.rememberScroll(composer));
                SpacedArrangement spacedBy = Arrangement.spacedBy(8);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy rowMeasurePolicy = RowKt.rememberRowMeasurePolicy(spacedBy, Alignments.CenterVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compoundKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                ComposeNodeOps.Companion.getClass();
                LayoutNodeFactory constructor = ComposeNodeConstants.Constructor;
                ComposableLambdaImpl rowContent = LayoutModifierHelper.materializeModifier(rowModifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposerHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerHelpers.set(composerImpl, rowMeasurePolicy, ComposeNodeConstants.SetMeasurePolicy);
                ComposerHelpers.set(composerImpl, localMap, ComposeNodeConstants.SetResolvedCompositionLocals);
                NodeSetter setCompoundKeyHash = ComposeNodeConstants.SetCompoundKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(compoundKeyHash))) {
                    LongHashing.updateCompoundKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
                }
                LongHashing.invokeContent(0, rowContent, new NodeContent(composerImpl), composerImpl, 2058660585);
                composerImpl.startReplaceableGroup(-1069384515);
                for (SearchType searchType : (List<SearchType>) ((SearchData) this.first).types) {
                    long count = searchType.count;
                    String name = searchType.name;
                    // The chip label adds the count only when it is positive. A type named
                    // "Movies" with count 12 becomes "Movies 12", while count 0, or a negative
                    // count, leaves just "Movies".
                    String label = count > 0L ? name + " " + count : name;
                    // A chip is selected when the selected type in the search state equals this
                    // type's slug. The comparison tolerates nulls, so a null selection with a null
                    // slug also counts as selected.
                    boolean selected = Intrinsics.areEqual(((SearchUiState) this.second).selectedType, searchType.slug);
                    composerImpl.startReplaceableGroup(-1608113498);
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.third;
                    // Keyed on the select callback and the SearchType object, so the stored click
                    // action captures the exact type that is passed back on selection.
                    boolean changed = composerImpl.changed(onSelect) | composerImpl.changed(searchType);
                    Object nextSlot = composerImpl.nextSlot();
                    if (changed || nextSlot == ComposerCompanion.Empty) {
                        nextSlot = new SettingsAction(onSelect, 18, searchType);
                        composerImpl.updateValue(nextSlot);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) nextSlot;
                    composerImpl.end(false);
                    // The chip gets the computed label, the selection flag and the remembered
                    // action; the modifier slot takes its default.
                    AuthComposables.Chip(label, selected, null, onClick, composerImpl, 0, 4);
                }
                LongHashing.endGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);
                // The spacer is emitted after the row is closed, so it sits below the chips as a
                // sibling of the row.
                UiHelpers.Spacer(composerImpl, SizeKt.g(ModifierCompanion.INSTANCE, 14));
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
