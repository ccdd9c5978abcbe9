/*
 * Renders one of five content blocks chosen by kind: a profile list, a category page header with
 * chips and videos, a video info section, the search body, and a membership purchase button with a
 * notice. Each instance holds four untyped slots whose meaning depends on kind, and invoke casts
 * them back when the composer calls it with a composer and a change bitmask. Every branch first
 * lets the composer skip unchanged content, then emits layout nodes or delegates to shared
 * composables. Callbacks are wrapped in remembered objects so their identity survives
 * recomposition while their inputs stay the same. Groups and nodes are opened and closed in strict
 * nesting, which the composer relies on to match slots across recompositions.
 */
package app.account2;

import core.MethodReference;

import text.TextUtils;

import theme.AppIconKt;
import theme.AppTextKt;
import theme.AppTypography;
import theme.ColorScheme;
import theme.LocalAppColors;
import theme.LocalAppTypography;

import runtime.Applier;
import runtime.ComposeBlock;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.Updater;
import runtime.UserState;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;

import outline.LongHashing;

import measure.LayoutKt;
import measure.MeasurePolicy;

import layout.Arrangement;
import layout.ArrangementSpacing;
import layout.ColumnKt;
import layout.PaddingValues;
import layout.RowKt;

import node.ComposeUiNode;
import node.NodeFactory;
import node.SetBlock;

import lambda.Materializer;

import shape.AppShapes;

import style.TextStyle;

import app.ui.auth.AuthComposables;
import app.catalog.CategoryNameAction;
import app.catalog.CatalogAction;
import app.catalog.CatalogUiState;
import app.ui.common.CommonModifiers;
import app.ui.common.SwitchKt;
import app.ui.common.UiHelpers;
import app.player.PlayerActions;
import app.ui.search.ClearQueryAction;
import app.ui.search.SearchUiState;
import app.ui.search.SearchViewModel;
import app.vip.VipUiState;
import app.vip.VipViewModel;

import handlers.ViewModelLambda;

import app.actions.SettingsAction;

import profile.ProfileActions;


import kotlin.jvm.internal.Intrinsics;

import profile.ProfileScreensKt;

import modifiers.ModifierExtKt;

import vector.ImageVector;

import collections.CollectionUtils;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.movie.app.data.model.Category;
import com.movie.app.data.model.CategoryPageData;
import com.movie.app.data.model.SearchData;
import com.movie.app.data.model.User;
import com.movie.app.data.model.VideoDetail;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;

/**
 * Function3 whose invoke takes the composer as its second argument and the change flags as its
 * third, and returns Unit. Kinds 0 to 3 each have their own branch; kind 4 and any other value
 * fall to the default branch, which renders the membership content.
 */
public final class MainScreenContent implements kotlin.jvm.functions.Function3 {
    // Selects which composable content this instance renders.
    public final int kind;
    /**
     * Second slot: kind 0 reads it as the profile UI state, kind 1 as the category-click callback,
     * kind 2 as a no-argument callback, kind 3 as the search view model and the default branch as
     * the membership UI state.
     */
    public final Object state;
    /**
     * First slot: kind 0 reads it as a user holder, kind 1 as the category page data, kind 2 as
     * the video detail, kind 3 as the search UI state and the default branch as the holder of the
     * current user.
     */
    public final Object model;
    /**
     * Third slot: profile actions for kind 0, catalog UI state for kind 1, a no-argument callback
     * for kind 2, a one-argument callback for kind 3 and the click callback wrapped into the
     * submit action in the default branch.
     */
    public final Object callback;
    /**
     * Fourth slot: the profile view model for kind 0, a four-argument action for kind 1, a
     * one-argument callback for kinds 2 and 3, and the membership view model in the default
     * branch.
     */
    public final Object handler;

    /**
     * The first argument lands in model and the second in state, so callers must pass them in that
     * order. A wrong pairing is not caught here; it fails with ClassCastException only when invoke
     * runs that branch.
     */
    public MainScreenContent(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.model = obj;
        this.state = obj2;
        this.callback = obj3;
        this.handler = obj4;
    }

    /**
     * Fixes kind to 4, which invoke routes to the default branch. The UI state goes to state and
     * the user holder to model, matching the casts made there.
     */
    public MainScreenContent(VipUiState vipUiState, UserState userState, kotlin.jvm.functions.Function0 clickAction, VipViewModel vipHandler) {
        this.kind = 4;
        this.state = vipUiState;
        this.model = userState;
        this.callback = clickAction;
        this.handler = vipHandler;
    }

    @Override
    public final Object invoke(Object srcOrder, Object sourceContentId, Object position) {
        // Every branch returns this same Unit; the visible output is produced through the composer
        // as a side effect.
        Unit unit = Unit.INSTANCE;
        // The third argument carries the change bitmask passed by the composer; only its low bits
        // are tested below.
        int changedFlags = ((Number) position).intValue();
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) sourceContentId;
                // When the masked flags equal 16 and the composer reports it is skipping, the
                // group is skipped and the previous output kept; otherwise the content is emitted.
                // Every branch repeats this check before touching any slot.
                if ((changedFlags & 17) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        break;
                    }
                }
                FillElement fillModifier = SizeKt.c;
                float f = 16;
                PaddingValues contentPadding = PaddingKt.b(f, f, 32, 2);
                ArrangementSpacing itemSpacing = Arrangement.spacedBy(12);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Group around the remember step so the remembered slot stays tied to this call
                // site; it must be closed by the end call after the value is read, or later slots
                // would be misaligned.
                composerImpl.startReplaceableGroup(-1853292033);
                // The list content is rebuilt when any of the four inputs changed. The user holder
                // and profile state are compared by equality, the actions and view model by
                // identity.
                boolean changed = composerImpl.changed((UserState) this.model) | composerImpl.changed((ProfileUiState) this.state) | composerImpl.changedInstance((ProfileActions) this.callback) | composerImpl.changedInstance((ProfileViewModel2) this.handler);
                Object remembered = composerImpl.rememberedValue();
                // The slot still holds the empty marker on first composition, so the value is
                // built then too. Otherwise the same instance is reused and the list does not
                // receive a new lambda.
                if (changed || remembered == ComposerEmpty.EMPTY) {
                    // Variant 2 of the shared detail-content lambda, given the profile state,
                    // actions, user holder and view model; it becomes the list body passed to
                    // Switch below.
                    remembered = new DetailContentLambda((Object) (ProfileUiState) this.state, (Object) (ProfileActions) this.callback, (Object) ((UserState) this.model), (Object) ((ProfileViewModel2) this.handler), 2);
                    composerImpl.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) remembered;
                composerImpl.end(false);
                // Emits the list with the fill modifier, the content padding, 12-unit item spacing
                // and the remembered content.
                SwitchKt.Switch(fillModifier, null, contentPadding, false, itemSpacing, null, null, false, listContent, composerImpl, 24966, 234);
                break;
            }
            case 1: {
                Composer composer = (Composer) sourceContentId;
                if ((changedFlags & 17) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        break;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opens the outer column that holds the category header and the video list; it is
                // closed by the endGroup call at the end of this branch.
                composerImpl.startReplaceableGroup(-483455358);
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.Top, Alignment.Start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
                NodeFactory nodeFactory = ComposeUiNode.Constructor;
                Materializer materializer = LayoutKt.materializerOf(companion);
                // The applier check result is kept and reused for the two rows emitted later in
                // this branch.
                boolean validApplier = composerImpl.applier instanceof Applier;
                if (!validApplier) {
                    Updater.invalidApplier();
                    // throw null guarantees control never continues past this point, even if the
                    // helper above returns.
                    throw null;
                }
                // On first insertion a new UI node is built from the factory; on recomposition the
                // existing node at this position is reused.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                SetBlock setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                // The measure policy and the resolved composition locals are written to the node
                // through the setter blocks taken from the node type.
                Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
                SetBlock setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                Updater.set(composerImpl, localMap, setLocals);
                SetBlock setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                // The compound key hash is written only on insertion or when the remembered value
                // differs from the current hash, so ordinary recomposition skips a redundant
                // update.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    LongHashing.reconcileHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                // Materializes the column's modifier and enters its content; everything up to the
                // final endGroup of this branch is the column's content.
                LongHashing.emitNode(0, materializer, new ComposeBlock(composerImpl), composerImpl, 2058660585);
                // Group for the optional parent row, closed after the if block whether or not the
                // row was emitted, so the group structure is the same in both cases.
                composerImpl.startReplaceableGroup(-1239793790);
                CategoryPageData pageData = (CategoryPageData) this.model;
                Category parent = pageData.parent;
                EmptyValue empty = ComposerEmpty.EMPTY;
                kotlin.jvm.functions.Function1 onCategory = (kotlin.jvm.functions.Function1) this.state;
                // A parent category adds a row with its name and a forward icon above the title;
                // without a parent nothing is emitted here.
                if (parent != null) {
                    Modifier clipped = ModifierExtKt.clip(companion, AppShapes.rounded());
                    composerImpl.startReplaceableGroup(-1239788259);
                    // The click action is keyed on the callback by equality and the page data by
                    // identity. SettingsAction variant 5 receives both and is reused while neither
                    // changed.
                    boolean parentChanged = composerImpl.changed(onCategory) | composerImpl.changedInstance(pageData);
                    Object parentClick = composerImpl.rememberedValue();
                    if (parentChanged || parentClick == empty) {
                        parentClick = new SettingsAction(onCategory, 5, pageData);
                        composerImpl.updateRememberedValue(parentClick);
                    }
                    kotlin.jvm.functions.Function0 onParentClick = (kotlin.jvm.functions.Function0) parentClick;
                    composerImpl.end(false);
                    Modifier clickable = ClickableKt.f(clipped, false, onParentClick, 7);
                    // The same 4 is used again for the spacer that follows the row.
                    float rowPadding = 4;
                    Modifier padded = PaddingKt.k(clickable, 0.0F, rowPadding, 1);
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowKt.a(Arrangement.Start, Alignment.CenterVertically, composerImpl);
                    // Same node emission sequence as the outer column, now for the parent row with
                    // its own key hash, locals and materialized modifier.
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalScope();
                    Materializer rowMaterializer = LayoutKt.materializerOf(padded);
                    if (!validApplier) {
                        Updater.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, rowPolicy, setMeasurePolicy);
                    Updater.set(composerImpl, rowLocalMap, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        LongHashing.reconcileHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    LongHashing.emitNode(0, rowMaterializer, new ComposeBlock(composerImpl), composerImpl, 2058660585);
                    String parentName = pageData.parent.name;
                    // Typography and colors are read from composition locals, so a theme change
                    // recomposes this text.
                    TextStyle captionStyle = ((AppTypography) composerImpl.consume(LocalAppTypography.TYPOGRAPHY)).caption;
                    CompositionLocal parentColors = LocalAppColors.COLORS;
                    // Parent name in caption style and secondary text color, with 0.4 passed
                    // through toTextUnit as one of the text-unit arguments.
                    AppTextKt.AppText(parentName, null, ((ColorScheme) composerImpl.consume(parentColors)).secondaryText, 0L, null, null, null, AuthComposables.toTextUnit(0.4), null, null,
                            0L, 0, false, 0, 0, null, captionStyle, composerImpl, 12582912, 0, 65402);
                    ImageVector icon = ProfileScreensKt.forwardIcon();
                    long tint = ((ColorScheme) composerImpl.consume(parentColors)).secondaryText;
                    // Icon tinted with the same secondary color as the parent name.
                    AppIconKt.AppIcon(icon, null, SizeKt.m(companion, 14), tint, composerImpl, 432, 0);
                    // Closes the parent row node once its text and icon are emitted, before the
                    // spacer that separates it from the title.
                    LongHashing.endGroup(composerImpl, false, true, false, false);
                    UiHelpers.Spacer(composerImpl, SizeKt.g(companion, rowPadding));
                }
                composerImpl.end(false);
                Category category = pageData.category;
                // Title and summary are always shown, whether or not a parent row came first.
                String title = category.name;
                CompositionLocal typographyLocal = LocalAppTypography.TYPOGRAPHY;
                TextStyle titleStyle = ((AppTypography) composerImpl.consume(typographyLocal)).title;
                CompositionLocal colorsLocal = LocalAppColors.COLORS;
                AppTextKt.AppText(title, null, ((ColorScheme) composerImpl.consume(colorsLocal)).primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, titleStyle, composerImpl, 0, 0, 65530);
                UiHelpers.Spacer(composerImpl, SizeKt.g(companion, 5));
                String description = category.blurb;
                boolean blankDescription = TextUtils.isBlank(description);
                long total = pageData.total;
                // The count text puts the total between two fixed fragments. With a blank blurb
                // the summary is that count text alone; otherwise it is the blurb, a separator,
                // then the count text. For example, total 12 with blurb Action gives Action, the
                // separator, then the count text containing 12.
                String summary = blankDescription ? "\u5171 " + total + " \u90e8\u4f5c\u54c1"
                        : description + " \u00b7 \u5171 " + total + " \u90e8\u4f5c\u54c1";
                TextStyle bodyStyle = ((AppTypography) composerImpl.consume(typographyLocal)).body;
                AppTextKt.AppText(summary, null, ((ColorScheme) composerImpl.consume(colorsLocal)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, bodyStyle, composerImpl, 0, 0, 65530);
                // Group for the optional chip row, closed after the if block whether or not chips
                // were shown.
                composerImpl.startReplaceableGroup(-1239731310);
                List children = pageData.children;
                boolean hasChildren = !children.isEmpty();
                Collection siblings = pageData.siblings;
                // Chips appear when there are child categories or siblings; with both empty, the
                // spacer and the row are skipped entirely.
                if (hasChildren || !siblings.isEmpty()) {
                    UiHelpers.Spacer(composerImpl, SizeKt.g(companion, 12));
                    // The chip row scrolls horizontally with a scroll state created through the
                    // composer, and chips are spaced by 8.
                    Modifier scrollModifier = CommonModifiers.horizontalScroll(CommonModifiers.rememberScrollState(composerImpl));
                    ArrangementSpacing chipSpacing = Arrangement.spacedBy(8);
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy chipRowPolicy = RowKt.a(chipSpacing, Alignment.Top, composerImpl);
                    // Same node emission sequence again, for the chip row.
                    composerImpl.startReplaceableGroup(-1323940314);
                    int chipKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap chipLocalMap = composerImpl.currentCompositionLocalScope();
                    Materializer chipMaterializer = LayoutKt.materializerOf(scrollModifier);
                    if (!validApplier) {
                        Updater.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, chipRowPolicy, setMeasurePolicy);
                    Updater.set(composerImpl, chipLocalMap, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(chipKeyHash))) {
                        LongHashing.reconcileHash(chipKeyHash, composerImpl, chipKeyHash, setKeyHash);
                    }
                    LongHashing.emitNode(0, chipMaterializer, new ComposeBlock(composerImpl), composerImpl, 2058660585);
                    // Children take precedence, so siblings are shown only when the category has
                    // no children. The two loops sit in groups with different keys, so switching
                    // between them does not reuse the other loop's remembered click actions.
                    if (!children.isEmpty()) {
                        composerImpl.startReplaceableGroup(667349096);
                        for (Category child : (List<Category>) children) {
                            String childName = child.name;
                            composerImpl.startReplaceableGroup(-1836334283);
                            // Each chip's action is remembered in its own group per iteration,
                            // keyed on the callback and that category, so each chip keeps its
                            // action across recompositions.
                            boolean childChanged = composerImpl.changed(onCategory) | composerImpl.changedInstance(child);
                            Object childClick = composerImpl.rememberedValue();
                            if (childChanged || childClick == empty) {
                                // CategoryNameAction variant 0 is used for a child; siblings use
                                // variant 1 below.
                                childClick = new CategoryNameAction(onCategory, child, 0);
                                composerImpl.updateRememberedValue(childClick);
                            }
                            kotlin.jvm.functions.Function0 onChildClick = (kotlin.jvm.functions.Function0) childClick;
                            composerImpl.end(false);
                            AuthComposables.Chip(childName, false, null, onChildClick, composerImpl, 0, 6);
                        }
                    } else {
                        composerImpl.startReplaceableGroup(667706650);
                        // Siblings pass through take with a count of 6 before becoming chips;
                        // children are never limited this way.
                        for (Category sibling : (List<Category>) CollectionUtils.take(siblings, 6)) {
                            String siblingName = sibling.name;
                            composerImpl.startReplaceableGroup(-1836322377);
                            boolean siblingChanged = composerImpl.changed(onCategory) | composerImpl.changedInstance(sibling);
                            Object siblingClick = composerImpl.rememberedValue();
                            if (siblingChanged || siblingClick == empty) {
                                siblingClick = new CategoryNameAction(onCategory, sibling, 1);
                                composerImpl.updateRememberedValue(siblingClick);
                            }
                            kotlin.jvm.functions.Function0 onSiblingClick = (kotlin.jvm.functions.Function0) siblingClick;
                            composerImpl.end(false);
                            AuthComposables.Chip(siblingName, false, null, onSiblingClick, composerImpl, 0, 6);
                        }
                    }
                    // Closes whichever loop group was opened above.
                    composerImpl.end(false);
                    // Closes the chip row node.
                    LongHashing.endGroup(composerImpl, false, true, false, false);
                }
                composerImpl.end(false);
                UiHelpers.Spacer(composerImpl, SizeKt.g(companion, 12));
                kotlin.jvm.functions.Function4 filterAction = (kotlin.jvm.functions.Function4) this.handler;
                // The video section below the header gets the catalog state from the callback
                // slot, the page's videos and the handler as a four-argument action.
                ProfileScreensKt.CategoryVideos((CatalogUiState) this.callback, pageData.videos, filterAction, composerImpl, 0);
                // Closes the outer column node opened at the start of this branch.
                LongHashing.endGroup(composerImpl, false, true, false, false);
                break;
            }
            case 2: {
                Composer composer = (Composer) sourceContentId;
                if ((changedFlags & 17) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        break;
                    }
                }
                // The whole body is delegated to VideoInfoSection, passing the slots in the order
                // model, state, callback, handler.
                UiHelpers.VideoInfoSection((VideoDetail) this.model, (kotlin.jvm.functions.Function0) this.state, (kotlin.jvm.functions.Function0) this.callback, (kotlin.jvm.functions.Function1) this.handler, composer, 0);
                break;
            }
            case 3: {
                Composer composer = (Composer) sourceContentId;
                if ((changedFlags & 17) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        break;
                    }
                }
                SearchUiState searchUiState = (SearchUiState) this.model;
                EmptyValue empty = ComposerEmpty.EMPTY;
                SearchViewModel searchViewModel = (SearchViewModel) this.state;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The suggestion list in the else branch is shown only when no search was
                // submitted, the query is not blank and suggestions exist; every other case comes
                // here. For example, an unsubmitted query with three suggestions goes to the else
                // branch, while an unsubmitted blank query goes to SearchSuggestion.
                if (searchUiState.submitted || TextUtils.isBlank(searchUiState.query) || searchUiState.suggestions.isEmpty()) {
                    // Reaching here without submission means the query is blank or there are no
                    // suggestions.
                    if (!searchUiState.submitted) {
                        // Each outcome opens its own keyed group, closed by the single end call
                        // after the whole chain.
                        composerImpl.startReplaceableGroup(42619925);
                        composerImpl.startReplaceableGroup(832661934);
                        boolean queryChanged = composerImpl.changedInstance(searchViewModel);
                        Object queryRemembered = composerImpl.rememberedValue();
                        if (queryChanged || queryRemembered == empty) {
                            // ViewModelLambda variant 8 bound to the view model, reused while the
                            // view model instance is the same.
                            queryRemembered = new ViewModelLambda(8, searchViewModel);
                            composerImpl.updateRememberedValue(queryRemembered);
                        }
                        kotlin.jvm.functions.Function1 onQuery = (kotlin.jvm.functions.Function1) queryRemembered;
                        composerImpl.end(false);
                        composerImpl.startReplaceableGroup(832664166);
                        boolean historyChanged = composerImpl.changedInstance(searchViewModel);
                        Object clearHistory = composerImpl.rememberedValue();
                        if (historyChanged || clearHistory == empty) {
                            // Reference to the view model's clearHistory, rebuilt only when the
                            // view model instance changes.
                            clearHistory = new PlayerActions(0, searchViewModel, SearchViewModel.class, "clearHistory", "clearHistory()V", 0, 6);
                            composerImpl.updateRememberedValue(clearHistory);
                        }
                        composerImpl.end(false);
                        // Gets the search state, the clear-history action, the query action and
                        // the handler callback.
                        UiHelpers.SearchSuggestion(0, composerImpl, (SearchUiState) this.model, (kotlin.jvm.functions.Function0) clearHistory, onQuery, (kotlin.jvm.functions.Function1) this.handler);
                    } else if (searchUiState.refreshing) {
                        composerImpl.startReplaceableGroup(832668718);
                        AuthComposables.showLoading(null, "\u6b63\u5728\u641c\u7d22\u2026", composerImpl, 48, 1);
                    } else {
                        String error = searchUiState.error;
                        // A non-null error is checked before results and is shown with a retry
                        // that references the view model's retry method.
                        if (error != null) {
                            composerImpl.startReplaceableGroup(832670924);
                            composerImpl.startReplaceableGroup(832672287);
                            boolean retryChanged = composerImpl.changedInstance(searchViewModel);
                            Object retry = composerImpl.rememberedValue();
                            if (retryChanged || retry == empty) {
                                PlayerActions retryAction = new PlayerActions(0, searchViewModel, SearchViewModel.class, "retry", "retry()V", 0, 7);
                                composerImpl.updateRememberedValue(retryAction);
                                retry = retryAction;
                            }
                            composerImpl.end(false);
                            AuthComposables.ErrorWithRetry(error, (kotlin.jvm.functions.Function0) retry, null, composerImpl, 0);
                        } else {
                            composerImpl.startReplaceableGroup(43097728);
                            SearchData results = searchUiState.results;
                            // Null results and an empty list are treated the same: a panel whose
                            // message embeds the submitted query, plus a fixed hint and a fixed
                            // button label wired to ClearQueryAction variant 1.
                            if (results == null || results.list.isEmpty()) {
                                composerImpl.startReplaceableGroup(43192960);
                                String message = "\u6ca1\u6709\u627e\u5230\u300c" + searchUiState.submittedQuery + "\u300d";
                                composerImpl.startReplaceableGroup(832684558);
                                boolean backChanged = composerImpl.changedInstance(searchViewModel);
                                Object backRemembered = composerImpl.rememberedValue();
                                if (backChanged || backRemembered == empty) {
                                    backRemembered = new ClearQueryAction(searchViewModel, 1);
                                    composerImpl.updateRememberedValue(backRemembered);
                                }
                                kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) backRemembered;
                                composerImpl.end(false);
                                AuthComposables.ErrorPanel(message, null, "\u6362\u4e00\u4e2a\u5173\u952e\u8bcd\uff0c\u6216\u8005\u8bd5\u8bd5\u66f4\u77ed\u7684\u540d\u5b57\u3002", null, "\u56de\u5230\u53d1\u73b0", onBack, composerImpl, 24960, 10);
                            } else {
                                composerImpl.startReplaceableGroup(43502836);
                                composerImpl.startReplaceableGroup(832692388);
                                boolean typeChanged = composerImpl.changedInstance(searchViewModel);
                                Object selectTypeRemembered = composerImpl.rememberedValue();
                                if (typeChanged || selectTypeRemembered == empty) {
                                    // Reference to selectType taking a String, passed to the
                                    // results view as its type selector.
                                    selectTypeRemembered = new MethodReference(1, searchViewModel, SearchViewModel.class, "selectType", "selectType(Ljava/lang/String;)V", 0, 22);
                                    composerImpl.updateRememberedValue(selectTypeRemembered);
                                }
                                composerImpl.end(false);
                                kotlin.jvm.functions.Function1 selectType = (kotlin.jvm.functions.Function1) selectTypeRemembered;
                                composerImpl.startReplaceableGroup(832694306);
                                boolean moreChanged = composerImpl.changedInstance(searchViewModel);
                                Object loadMore = composerImpl.rememberedValue();
                                if (moreChanged || loadMore == empty) {
                                    // Reference to loadMore, rebuilt only when the view model
                                    // instance changes.
                                    loadMore = new PlayerActions(0, searchViewModel, SearchViewModel.class, "loadMore", "loadMore()V", 0, 8);
                                    composerImpl.updateRememberedValue(loadMore);
                                }
                                composerImpl.end(false);
                                // Results receive the whole search state, the load-more action,
                                // the callback slot and the type selector.
                                UiHelpers.SearchResults(0, composerImpl, (SearchUiState) this.model, (kotlin.jvm.functions.Function0) loadMore, (kotlin.jvm.functions.Function1) this.callback, selectType);
                            }
                            composerImpl.end(false);
                        }
                    }
                } else {
                    composerImpl.startReplaceableGroup(41895021);
                    FillElement fillModifier = SizeKt.c;
                    // Padding for the suggestion list; this branch uses different values from the
                    // profile list in kind 0.
                    PaddingValues contentPadding = PaddingKt.b(0.0F, 0.0F, 28, 7);
                    composerImpl.startReplaceableGroup(832640622);
                    kotlin.jvm.functions.Function1 onSuggestion = (kotlin.jvm.functions.Function1) this.callback;
                    // The search state and view model are compared by identity and the callback by
                    // equality, so a new SearchUiState instance rebuilds the list content even if
                    // its fields are equal.
                    boolean suggestionsChanged = composerImpl.changedInstance(searchUiState) | composerImpl.changedInstance(searchViewModel) | composerImpl.changed(onSuggestion);
                    Object suggestionsContent = composerImpl.rememberedValue();
                    if (suggestionsChanged || suggestionsContent == empty) {
                        suggestionsContent = new ListContentBuilder(searchUiState, searchViewModel, onSuggestion);
                        composerImpl.updateRememberedValue(suggestionsContent);
                    }
                    kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) suggestionsContent;
                    composerImpl.end(false);
                    // The list is emitted first and any loading indicator after it, both inside
                    // this group.
                    SwitchKt.Switch(fillModifier, null, contentPadding, false, null, null, null, false, listContent, composerImpl, 390, 250);
                    // While suggestions are being fetched, the loading indicator with a fixed
                    // message is shown alongside the existing list.
                    if (searchUiState.suggesting) {
                        AuthComposables.showLoading(null, "\u6b63\u5728\u8054\u60f3\u2026", composerImpl, 48, 1);
                    }
                }
                // Closes whichever outcome group was opened above.
                composerImpl.end(false);
                break;
            }
            default: {
                Composer composer = (Composer) sourceContentId;
                if ((changedFlags & 17) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        break;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.Top, Alignment.Start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
                NodeFactory nodeFactory = ComposeUiNode.Constructor;
                Materializer materializer = LayoutKt.materializerOf(companion);
                if (!(composerImpl.applier instanceof Applier)) {
                    Updater.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, columnPolicy, ComposeUiNode.SetMeasurePolicy);
                Updater.set(composerImpl, localMap, ComposeUiNode.SetResolvedCompositionLocals);
                SetBlock setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    LongHashing.reconcileHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                LongHashing.emitNode(0, materializer, new ComposeBlock(composerImpl), composerImpl, 2058660585);
                // The current user comes from the holder in the model slot; null drives both the
                // first label and the enabled state below.
                User user = (User) ((UserState) this.model).getValue();
                VipUiState vipUiState = (VipUiState) this.state;
                // The label is chosen by the first condition that holds, in order: no user, no
                // plan selected, no payment method selected, otherwise the ready label. With a
                // user and a plan but no method, the third label is used.
                String buttonText = user == null ? "\u767b\u5f55\u540e\u5f00\u901a\u4f1a\u5458" : vipUiState.selectedPlanId == null ? "\u8bf7\u9009\u62e9\u4f1a\u5458\u65b9\u6848" : vipUiState.selectedMethodId == null ? "\u6682\u65e0\u53ef\u7528\u652f\u4ed8\u65b9\u5f0f" : "\u7acb\u5373\u5f00\u901a";
                Modifier buttonModifier = SizeKt.e(companion, 1.0f);
                composerImpl.startReplaceableGroup(-483844966);
                // The submit action is rebuilt when the user holder or the click callback changed
                // by equality, or the view model instance changed.
                boolean changed = composerImpl.changed((UserState) this.model) | composerImpl.changed(this.callback) | composerImpl.changedInstance((VipViewModel) this.handler);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == ComposerEmpty.EMPTY) {
                    // CatalogAction variant 2 combines the click callback, the view model and the
                    // user holder.
                    remembered = new CatalogAction((kotlin.Function) this.callback, (VipViewModel) this.handler, (M.Y0_2) this.model, 2);
                    composerImpl.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 onSubmit = (kotlin.jvm.functions.Function0) remembered;
                composerImpl.end(false);
                // Enabled when there is no user, or when both a plan and a method are selected. So
                // with a user and a plan but no method the button shows the third label and is
                // disabled, while with no user it shows the first label and stays enabled. The
                // loading flag comes from isCreatingOrder.
                AuthComposables.Button(buttonText, onSubmit, buttonModifier, null, null, ((User) ((UserState) this.model).getValue()) == null || (((VipUiState) this.state).selectedPlanId != null && ((VipUiState) this.state).selectedMethodId != null), ((VipUiState) this.state).isCreatingOrder, composerImpl, 384, 24);
                UiHelpers.Spacer(composerImpl, SizeKt.g(companion, 10));
                // A fixed notice in caption style and secondary text color follows the spacer
                // below the button.
                AppTextKt.AppText("会员为虚拟数字商品，开通后即时生效。当前站点未接入真实支付网关时，订单会保留为待支付状态。", null, ((ColorScheme) composerImpl.consume(LocalAppColors.COLORS)).secondaryText, 0L, null, null, null, AuthComposables.toTextUnitInt(0), null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composerImpl.consume(LocalAppTypography.TYPOGRAPHY)).caption, composerImpl, 12582918, 0, 65402);
                // Closes the column node opened at the start of this branch.
                LongHashing.endGroup(composerImpl, false, true, false, false);
                break;
            }
        }
        return unit;
    }
}
