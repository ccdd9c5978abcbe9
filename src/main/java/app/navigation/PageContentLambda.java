/*
 * Holds the bodies of many Compose content lambdas behind one Function3, so a single class can
 * serve as the content of several screens. The constructor stores a case number, a state object
 * and a holder object, and invoke switches on the case number to run one of thirteen bodies. Each
 * body casts the state and holder to the types it needs: UI state records, view models, navigation
 * objects or callbacks. Most bodies first decide whether recomposition can be skipped. They then
 * cache click callbacks in the composer's remembered-value slots and emit either a loading
 * indicator, a load-more button, an end-of-list text, an error view or a row of items. The state
 * and holder have to match the case number, because every cast depends on it.
 */
package app.navigation;

import K.B3_2;
import K.ColorScheme;
import K.E0_2;
import K.J2_2;
import K.NavigationBarItemColors;
import K.Typography;
import K.b0_2;
import K.z1_2;
import K.z3_2;

import M.Applier;
import M.Composer;
import M.ComposerImpl;
import M.CompositionLocalMap;
import M.ProvidedValue;
import M.SkippableUpdater;
import M.U_2;
import M.Z0_2;
import M.r_2;

import androidx.compose.foundation.layout.FillElement;

import app.actions.SettingsAction;

import app.catalog.CatalogComposables;
import app.catalog.CatalogUiState;
import app.catalog.CatalogViewModel;
import app.catalog.CategoryNameAction;
import app.catalog.ReloadAction;
import app.catalog.SelectVideoAction;

import app.comment.CommentUiState;
import app.comment.CommentViewModel;

import app.home.ui.HomeUiState;
import app.home.ui.HomeViewModel;

import app.lambda.ButtonStyle;
import app.lambda.FunctionAdapter;

import app.main.NavHostContent;
import app.main.PageContentAction;

import app.player.PlayerUiState;
import app.player.PlayerViewModel;

import app.account2.FavoritesUiState;
import app.account2.FavoritesViewModel;
import app.account2.HistoryUiState;
import app.account2.PageActions;
import app.account2.ProfileViewModel;

import app.ranking.RankingUiState;

import app.retry.RetryAction;

import app.ui.auth.AuthComposables;

import app.ui.host.NavigationHelper;

import app.ui.search.SearchUiState;

import settings.SettingsItemKt;

import app.ui.theme.ColorTokens;

import com.movie.app.data.model.Category;
import com.movie.app.data.model.SearchData;

import java.util.List;


import r0.MeasurePolicy;

import t.PaddingValues;
import t.RowScope;
import t.V_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/** Content lambdas for several screens; {@code caseIndex} picks the body that runs. */
public final class PageContentLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the body that invoke runs. Values 0 to 11 have their own case, and any other value,
     * negative ones included, runs the default body, which expects a SearchUiState.
     */
    public final int caseIndex;
    /**
     * The per-case data object, such as a route string, a UI state record or a callback. Its
     * runtime type must match what the selected case casts it to, or invoke throws
     * ClassCastException.
     */
    public final Object capturedState;
    /**
     * The second captured object. Depending on the case it is a callback, a view model, a
     * navigation object or a mutable holder, and each case casts it to one fixed type.
     */
    public final Object capturedHolder;

    /**
     * The parameters come in the order state, case number, holder, while the fields are stored in
     * a different order. Callers must pass the case number second.
     */
    public PageContentLambda(Object state, int caseIndex, Object holder) {
        this.caseIndex = caseIndex;
        this.capturedState = state;
        this.capturedHolder = holder;
    }

    /**
     * Receives the lambda receiver (a scope or padding object), the Composer and the boxed changed
     * flags. Every path returns Unit.INSTANCE, and any cast mismatch fails with ClassCastException
     * before anything is emitted.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // These values are read once and shared by every case. The value from M.l_2.a is what
        // remembered slots are compared with, to detect that nothing has been stored yet.
        Y.l_2 modifierCompanion = Y.l_2.b;
        U_2 empty = M.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Local copies of the two captured fields keep each case body free of repeated field
        // reads.
        Object holder = this.capturedHolder;
        Object state = this.capturedState;
        // Each case is a self-contained body. None falls through, because every block ends in a
        // return.
        switch (caseIndex) {
            case 0:
                {
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The bits selected by mask 6 hold the receiver's change state. When those
                    // bits are zero the receiver has not been compared yet, so the body compares
                    // it itself and records 4 when it differs or 2 when it is the same.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(rowScope) ? 4 : 2;
                    }
                    // The body is skipped only when the masked flags equal 18 and the composer
                    // reports skipping. For example, flags of 16 with an unchanged receiver become
                    // 16 | 2 = 18, and 18 & 0x13 = 18, so the item list is not rebuilt. With a
                    // changed receiver the flags become 20, 20 & 0x13 = 16, and the body runs.
                    if ((changed & 0x13) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Emits one entry per element of NavItems.items, in list order. The current
                    // route is re-read on each pass from the same captured state.
                    for (NavItem item : (List<NavItem>) NavItems.items) {
                        String currentRoute = (String) state;
                        // Both routes go through the same H3.j_2.r1 call with '?' before they are
                        // compared. A null current route stays null, so an item counts as selected
                        // only if its own processed route is also null.
                        boolean selected = Intrinsics.areEqual(
                                currentRoute != null ? H3.j_2.r1(currentRoute, '?') : null, H3.j_2.r1(item.route, '?'));
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // The replaceable group keeps the remembered click callback in its own
                        // slot for each loop pass, so items do not share a cached callback.
                        composerImpl.startReplaceableGroup(-2114726504);
                        kotlin.jvm.functions.Function1 onNavigate = (kotlin.jvm.functions.Function1) holder;
                        // The bitwise OR evaluates both changed calls, so the composer records
                        // both the callback and the item even when the first already reports a
                        // change.
                        boolean invalid = composerImpl.changed(onNavigate) | composerImpl.changed(item);
                        Object remembered = composerImpl.rememberedValue();
                        // A new SettingsAction is built only when the callback or the item
                        // changed, or when nothing has been stored yet. Otherwise the callback
                        // from the previous composition is reused.
                        if (invalid || remembered == empty) {
                            remembered = new SettingsAction(onNavigate, 2, item);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        // Closes the group opened for the remembered callback. Each
                        // startReplaceableGroup in this body has to be balanced by an end(false),
                        // or the slot table gets out of step.
                        composerImpl.end(false);
                        // The icon receives the computed selected flag together with the item, and
                        // the label receives only the item. Each is wrapped through U.f_2.b with
                        // its own fixed integer key.
                        U.a_2 icon = U.f_2.b(composerImpl, 365092063, new NavItemIcon(selected, item));
                        U.a_2 label = U.f_2.b(composerImpl, -359999876, new PageContentAction(2, item));
                        // Colours for the selected icon and the indicator come from ColorTokens.
                        // Selected text and both unselected colours are read from the colour
                        // scheme provided through the composition local b0_2.a.
                        long selectedIconColor = ColorTokens.onPrimary;
                        Z0_2 localColorScheme = b0_2.a;
                        long selectedTextColor = ((ColorScheme) composerImpl.consume(localColorScheme)).q;
                        long indicatorColor = ColorTokens.primary;
                        long unselectedIconColor = ((ColorScheme) composerImpl.consume(localColorScheme)).s;
                        long unselectedTextColor = ((ColorScheme) composerImpl.consume(localColorScheme)).s;
                        long disabledIconColor = e0.q_2.f;
                        // This group wraps the colour resolution and is closed right after the
                        // NavigationBarItemColors are assembled, before the item is emitted.
                        composerImpl.startReplaceableGroup(-1618564327);
                        long unspecified = e0.q_2.g;
                        ColorScheme colorScheme = (ColorScheme) composerImpl.consume(localColorScheme);
                        NavigationBarItemColors defaults = colorScheme.O;
                        // Builds the theme's navigation bar colours once and caches them on the scheme.
                        if (defaults == null) {
                            // The cached defaults are built from the scheme using fixed token
                            // numbers and the L.i_2 fields. The two disabled colours reuse the
                            // inactive icon and text tokens, passed with a factor of 0.38F through
                            // e0.q_2.c.
                            float indicatorToken = L.i_2.a;
                            long defaultSelectedIcon = b0_2.c(colorScheme, 15);
                            long defaultSelectedText = b0_2.c(colorScheme, 18);
                            long defaultIndicator = b0_2.c(colorScheme, 32);
                            int inactiveIconToken = L.i_2.f;
                            long defaultUnselectedIcon = b0_2.c(colorScheme, inactiveIconToken);
                            int inactiveTextToken = L.i_2.g;
                            long defaultUnselectedText = b0_2.c(colorScheme, inactiveTextToken);
                            long defaultDisabledIcon = e0.q_2.c(0.38F, b0_2.c(colorScheme, inactiveIconToken));
                            long defaultDisabledText = e0.q_2.c(0.38F, b0_2.c(colorScheme, inactiveTextToken));
                            defaults = new NavigationBarItemColors(defaultSelectedIcon, defaultSelectedText, defaultIndicator,
                                    defaultUnselectedIcon, defaultUnselectedText, defaultDisabledIcon, defaultDisabledText);
                            colorScheme.O = defaults;
                        }
                        // Unspecified colours fall back to the cached defaults.
                        long iconColor = selectedIconColor != unspecified ? selectedIconColor : defaults.a;
                        if (selectedTextColor == unspecified) {
                            selectedTextColor = defaults.b;
                        }
                        long indicator = indicatorColor != unspecified ? indicatorColor : defaults.c;
                        if (unselectedIconColor == unspecified) {
                            unselectedIconColor = defaults.d;
                        }
                        if (unselectedTextColor == unspecified) {
                            unselectedTextColor = defaults.e;
                        }
                        long disabledIcon = disabledIconColor != unspecified ? disabledIconColor : defaults.f;
                        long disabledText = unspecified != unspecified ? unspecified : defaults.g;
                        NavigationBarItemColors colors = new NavigationBarItemColors(iconColor, selectedTextColor, indicator,
                                unselectedIconColor, unselectedTextColor, disabledIcon, disabledText);
                        composerImpl.end(false);
                        // Only the receiver's flag bits (mask 0xe) are passed on, with constant
                        // bits added. For example, changed = 4 gives 4 & 0xe = 4, so the passed
                        // value is 0x180c04.
                        z1_2.b(rowScope, selected, onClick, icon, null, false, label, false, colors, null, composerImpl,
                                changed & 0xe | 0x180c00);
                    }
                    return unit;
                }
            case 1:
                {
                    PaddingValues innerPadding = (PaddingValues) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // This performs the same compare-then-skip test as the first case, folded into
                    // one expression. Here the receiver is the PaddingValues that is later
                    // forwarded to the navigation host content.
                    if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).changed(innerPadding) ? 4 : 2) : changed)
                            & 0x13) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The state is cast to J2_2 and turned into a ProvidedValue, which is then
                    // handed to r_2.a together with the content below.
                    ProvidedValue providedValue = NavigationHelper.instance.createScaffoldState((J2_2) state);
                    j2.B_2 navController = (j2.B_2) holder;
                    // NavHostContent captures the holder (cast to j2.B_2) and the inner padding,
                    // with case number 1. It is wrapped through U.f_2.b with a fixed key.
                    r_2.a(providedValue, U.f_2.b(composer, 2040327425, new NavHostContent(navController, 1, innerPadding)),
                            composer, 48);
                    return unit;
                }
            case 2:
                {
                    u.b_2 itemScope = (u.b_2) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // This skip test and those in later cases ignore the receiver's change bits:
                    // they look only at bits 0 and 4, so 16 with the force bit clear allows
                    // skipping.
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Function0 secondaryAction = (Function0) holder;
                    // The captured state is passed as the first callback and the holder as the
                    // second, both cast to Function0.
                    SettingsItemKt.SettingsItem((Function0) state, secondaryAction, composer, 0);
                    return unit;
                }
            case 3:
                {
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Nothing is emitted when the favourites list is empty, so the header action
                    // appears only once there is something to manage.
                    if (!((FavoritesUiState) state).items.isEmpty()) {
                        M.Z_2 editing = (M.Z_2) holder;
                        // The holder is an observable value holder whose Boolean content picks one
                        // of two fixed labels. Reading it here lets a change of the value trigger
                        // recomposition of this lambda.
                        String label = ((Boolean) editing.getValue()).booleanValue() ? "\u5b8c\u6210" : "\u7ba1\u7406";
                        Z0_2 localTypography = B3_2.a;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        B0.TextStyle titleStyle = ((Typography) composerImpl.consume(localTypography)).n;
                        long primary = ColorTokens.primary;
                        Y.Modifier clipped = j4.d_2.P(modifierCompanion, A.e.a);
                        // The callback is remembered without keys, so a FunctionAdapter is created
                        // only on the first composition at this position and then reused.
                        composerImpl.startReplaceableGroup(-273351181);
                        Object remembered = composerImpl.rememberedValue();
                        if (remembered == empty) {
                            remembered = new FunctionAdapter(editing, 5);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 toggle = (Function0) remembered;
                        composerImpl.end(false);
                        // The label, a modifier chain and the primary token colour are passed to
                        // z3_2.b. The chain takes the clipped modifier, adds the toggle callback
                        // through androidx.compose.foundation.a_2.f, and then applies a_2.j with
                        // 10 and 6.
                        z3_2.b(label,
                                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(clipped, false,
                                toggle, 7), 10, 6), primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composerImpl, 384, 0, 65528);
                    }
                    return unit;
                }
            case 4:
                {
                    v.l_2 itemScope = (v.l_2) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    FavoritesUiState favorites = (FavoritesUiState) state;
                    ComposerImpl composerImpl;
                    // The footer has four mutually exclusive states, checked in this order:
                    // loading more, more items available, everything loaded with items present,
                    // and empty.
                    if (favorites.loadingMore) {
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(714552959);
                        AuthComposables.showLoading(null, "\u52a0\u8f7d\u66f4\u591a\u2026", composerImpl, 48, 1);
                    } else if (favorites.hasMoreItems()) {
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(714671379);
                        Y.Modifier modifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 0.0F, 10, 1);
                        Y.g_2 alignment = Y.b_2.p;
                        // Inlined Box layout node
                        composerImpl.startReplaceableGroup(733328855);
                        MeasurePolicy measurePolicy = t.p_2.c(alignment, false, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        // The key hash is captured before the node starts, so that it refers to
                        // this composition position.
                        int keyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        t0.n_2 constructor = t0.i_2.b;
                        U.a_2 materializer = r0.W_2.i(modifier);
                        // The Box node needs an Applier. Otherwise r_2.K runs, and if it returns,
                        // throw null raises a NullPointerException.
                        if (!(composerImpl.applier instanceof Applier)) {
                            r_2.K();
                            throw null;
                        }
                        composerImpl.startNode();
                        // On the first composition a node is created with the constructor. On
                        // later compositions the existing node is reused instead.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        r_2.X(composerImpl, measurePolicy, t0.i_2.e);
                        r_2.X(composerImpl, localMap, t0.i_2.d);
                        t0.h_2 setKeyHash = t0.i_2.f;
                        // The key hash is written only for a new node, or when the value read from
                        // the slot differs from the current hash.
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            n.a_2.i(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        n.a_2.j(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                        composerImpl.startReplaceableGroup(-1087358426);
                        // The loadMore reference is rebuilt only when the view model instance
                        // changes or when nothing has been remembered yet.
                        FavoritesViewModel viewModel = (FavoritesViewModel) holder;
                        boolean invalid = composerImpl.changed(viewModel);
                        Object remembered = composerImpl.rememberedValue();
                        if (invalid || remembered == empty) {
                            // Builds a callable that refers to FavoritesViewModel.loadMore through
                            // its name and JVM signature, bound to the captured view model.
                            remembered = new PageActions(0, viewModel, FavoritesViewModel.class, "loadMore", "loadMore()V", 0, 2);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        z3.g_2 loadMore = (z3.g_2) remembered;
                        composerImpl.end(false);
                        // The remembered reference is cast to Function0 and passed as the button's
                        // click handler, with the SECONDARY style.
                        AuthComposables.ActionButton("\u52a0\u8f7d\u66f4\u591a\u6536\u85cf", (Function0) loadMore, null, null,
                                ButtonStyle.SECONDARY, false, false, composerImpl, 24582, 108);
                        n.a_2.n(composerImpl, false, true, false, false);
                    } else if (!favorites.hasMoreItems() && !favorites.items.isEmpty()) {
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(715292216);
                        // The summary text is built by B.o_2.h from this builder, which is seeded
                        // with a prefix, plus the total count and a fixed suffix.
                        StringBuilder builder = new StringBuilder("\u5171 ");
                        String summary = B.o_2.h(favorites.total,
                                " \u90e8\u6536\u85cf \u00b7 \u90fd\u662f\u4f60\u7684\u5fc3\u5934\u597d", builder);
                        Y.Modifier modifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 0.0F, 16, 1);
                        B0.TextStyle bodyStyle = ((Typography) composerImpl.consume(B3_2.a)).o;
                        z3_2.b(summary, modifier, ((ColorScheme) composerImpl.consume(b0_2.a)).s, 0L, null, null, null,
                                AuthComposables.toSp(0.3), null, new M0.TextAlign(3), 0L, 0, false, 0, 0, null, bodyStyle,
                                composerImpl, 12582960, 0, 64888);
                    } else {
                        // This branch emits nothing but still opens a group. Every branch has to
                        // open exactly one group so that the shared end(false) below always has
                        // one to close.
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(715866894);
                    }
                    // Closes the group opened by whichever branch ran.
                    composerImpl.end(false);
                    return unit;
                }
            case 5:
                {
                    u.b_2 itemScope = (u.b_2) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // History has the same footer layout as favourites, but it decides whether
                    // more can be loaded by comparing counts directly.
                    HistoryUiState history = (HistoryUiState) state;
                    ComposerImpl composerImpl;
                    if (history.loadingMore) {
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-1651096990);
                        AuthComposables.showLoading(null, "\u52a0\u8f7d\u66f4\u591a\u2026", composerImpl, 48, 1);
                    } else {
                        // For example, 20 loaded items and a total of 35 show the load-more
                        // button, while 35 of 35 show the summary. A total smaller than the loaded
                        // count also shows the summary.
                        long loaded = history.items.size();
                        long total = history.total;
                        composerImpl = (ComposerImpl) composer;
                        if (loaded < total) {
                            composerImpl.startReplaceableGroup(-1650977950);
                            Y.Modifier modifier = androidx.compose.foundation.layout.a_2.k(
                                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 0.0F, 10, 1);
                            Y.g_2 alignment = Y.b_2.p;
                            // Inlined Box layout node
                            composerImpl.startReplaceableGroup(733328855);
                            MeasurePolicy measurePolicy = t.p_2.c(alignment, false, composerImpl);
                            composerImpl.startReplaceableGroup(-1323940314);
                            int keyHash = composerImpl.compoundKeyHash;
                            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                            t0.n_2 constructor = t0.i_2.b;
                            U.a_2 materializer = r0.W_2.i(modifier);
                            if (!(composerImpl.applier instanceof Applier)) {
                                r_2.K();
                                throw null;
                            }
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(constructor);
                            } else {
                                composerImpl.useNode();
                            }
                            r_2.X(composerImpl, measurePolicy, t0.i_2.e);
                            r_2.X(composerImpl, localMap, t0.i_2.d);
                            t0.h_2 setKeyHash = t0.i_2.f;
                            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                                n.a_2.i(keyHash, composerImpl, keyHash, setKeyHash);
                            }
                            n.a_2.j(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                            composerImpl.startReplaceableGroup(-1952860957);
                            // For history, the loadMore reference is bound to the ProfileViewModel
                            // given as holder.
                            ProfileViewModel viewModel = (ProfileViewModel) holder;
                            boolean invalid = composerImpl.changed(viewModel);
                            Object remembered = composerImpl.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new PageActions(0, viewModel, ProfileViewModel.class, "loadMore", "loadMore()V", 0, 5);
                                composerImpl.updateRememberedValue(remembered);
                            }
                            z3.g_2 loadMore = (z3.g_2) remembered;
                            composerImpl.end(false);
                            AuthComposables.ActionButton("\u52a0\u8f7d\u66f4\u591a\u8bb0\u5f55", (Function0) loadMore, null, null,
                                    ButtonStyle.SECONDARY, false, false, composerImpl, 24582, 108);
                            n.a_2.n(composerImpl, false, true, false, false);
                        } else {
                            // The summary embeds the total from HistoryUiState, not the number of
                            // loaded items.
                            composerImpl.startReplaceableGroup(-1650385509);
                            String summary = "\u5171 " + total
                                    + " \u6761\u8bb0\u5f55 \u00b7 \u8fdb\u5ea6\u5df2\u81ea\u52a8\u4fdd\u5b58";
                            Y.Modifier modifier = androidx.compose.foundation.layout.a_2.k(
                                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 0.0F, 16, 1);
                            B0.TextStyle bodyStyle = ((Typography) composerImpl.consume(B3_2.a)).o;
                            z3_2.b(summary, modifier, ((ColorScheme) composerImpl.consume(b0_2.a)).s, 0L, null, null, null,
                                    AuthComposables.toSp(0.3), null, new M0.TextAlign(3), 0L, 0, false, 0, 0, null, bodyStyle,
                                    composerImpl, 12582960, 0, 64888);
                        }
                    }
                    // Closes the group opened by whichever branch ran, which keeps all three paths
                    // balanced.
                    composerImpl.end(false);
                    return unit;
                }
            case 6:
                {
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The refresh action is shown only while a slug is set. A null slug emits
                    // nothing and opens no group.
                    if (((CatalogUiState) state).slug != null) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-765622628);
                        CatalogViewModel viewModel = (CatalogViewModel) holder;
                        // changedInstance compares the view model by identity. A new instance
                        // replaces the remembered ReloadAction.
                        boolean invalid = composerImpl.changedInstance(viewModel);
                        Object remembered = composerImpl.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ReloadAction(viewModel, 0);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 onReload = (Function0) remembered;
                        composerImpl.end(false);
                        // The remembered reload callback and CatalogComposables.refreshIcon are
                        // passed to E0_2.f with fixed flags.
                        E0_2.f(onReload, null, false, null, null, CatalogComposables.refreshIcon, composerImpl, 196608,
                                30);
                    }
                    return unit;
                }
            case 7:
                {
                    u.b_2 itemScope = (u.b_2) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The comments footer follows the same three states: loading, more available,
                    // and everything shown.
                    CommentUiState comments = (CommentUiState) state;
                    ComposerImpl composerImpl;
                    if (comments.isLoadingMore) {
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-2117088786);
                        AuthComposables.showLoading(null, "\u52a0\u8f7d\u66f4\u591a\u8bc4\u8bba\u2026", composerImpl, 48, 1);
                    } else {
                        // For example, 10 comments loaded out of a totalCount of 42 show the
                        // load-more button, while 42 of 42 show the closing text.
                        boolean hasMore = comments.comments.size() < comments.totalCount;
                        composerImpl = (ComposerImpl) composer;
                        if (hasMore) {
                            composerImpl.startReplaceableGroup(-2116959144);
                            Y.Modifier modifier = androidx.compose.foundation.layout.a_2.k(
                                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 0.0F, 12, 1);
                            Y.g_2 alignment = Y.b_2.p;
                            // Inlined Box layout node
                            composerImpl.startReplaceableGroup(733328855);
                            MeasurePolicy measurePolicy = t.p_2.c(alignment, false, composerImpl);
                            composerImpl.startReplaceableGroup(-1323940314);
                            int keyHash = composerImpl.compoundKeyHash;
                            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                            t0.n_2 constructor = t0.i_2.b;
                            U.a_2 materializer = r0.W_2.i(modifier);
                            if (!(composerImpl.applier instanceof Applier)) {
                                r_2.K();
                                throw null;
                            }
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(constructor);
                            } else {
                                composerImpl.useNode();
                            }
                            r_2.X(composerImpl, measurePolicy, t0.i_2.e);
                            r_2.X(composerImpl, localMap, t0.i_2.d);
                            t0.h_2 setKeyHash = t0.i_2.f;
                            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                                n.a_2.i(keyHash, composerImpl, keyHash, setKeyHash);
                            }
                            n.a_2.j(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                            composerImpl.startReplaceableGroup(-2114224115);
                            CommentViewModel viewModel = (CommentViewModel) holder;
                            // The loadMore reference is keyed on the CommentViewModel instance, so
                            // a new view model gets a fresh reference.
                            boolean invalid = composerImpl.changedInstance(viewModel);
                            Object remembered = composerImpl.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new PageActions(0, viewModel, CommentViewModel.class, "loadMore", "loadMore()V", 0, 24);
                                composerImpl.updateRememberedValue(remembered);
                            }
                            z3.g_2 loadMore = (z3.g_2) remembered;
                            composerImpl.end(false);
                            AuthComposables.ActionButton("\u52a0\u8f7d\u66f4\u591a\u8bc4\u8bba", (Function0) loadMore, null, null,
                                    ButtonStyle.SECONDARY, false, false, composerImpl, 24582, 108);
                            n.a_2.n(composerImpl, false, true, false, false);
                        } else {
                            // When no more comments are expected, a fixed closing text is shown in
                            // place of the button.
                            composerImpl.startReplaceableGroup(-2116335238);
                            Y.Modifier modifier = androidx.compose.foundation.layout.a_2.k(
                                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 0.0F, 18, 1);
                            B0.TextStyle bodyStyle = ((Typography) composerImpl.consume(B3_2.a)).o;
                            z3_2.b("\u5df2\u7ecf\u770b\u5b8c\u6240\u6709\u8bc4\u8bba\u4e86", modifier,
                                    ((ColorScheme) composerImpl.consume(b0_2.a)).s, 0L, null, null, null, AuthComposables.toSp(0.4),
                                    null, new M0.TextAlign(3), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 12582966, 0,
                                    64888);
                        }
                    }
                    composerImpl.end(false);
                    return unit;
                }
            case 8:
                {
                    v.l_2 itemScope = (v.l_2) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // A null error is replaced by a fixed message, so the error view always
                    // receives text.
                    String message = ((HomeUiState) state).error;
                    if (message == null) {
                        message = "\u9996\u9875\u52a0\u8f7d\u5931\u8d25";
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1199066689);
                    HomeViewModel viewModel = (HomeViewModel) holder;
                    boolean invalid = composerImpl.changedInstance(viewModel);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == empty) {
                        // The retry callback wraps the HomeViewModel with case number 7 and is
                        // rebuilt only when the view model instance changes.
                        remembered = new RetryAction(7, viewModel);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onRetry = (Function0) remembered;
                    composerImpl.end(false);
                    AuthComposables.ErrorState(message, onRetry, null, composerImpl, 0);
                    return unit;
                }
            case 9:
                {
                    u.b_2 itemScope = (u.b_2) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Unlike the home error case, the player error is passed on as it is, even
                    // when it is null.
                    String message = ((PlayerUiState) state).error;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1310233956);
                    PlayerViewModel viewModel = (PlayerViewModel) holder;
                    boolean invalid = composerImpl.changedInstance(viewModel);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == empty) {
                        // The retry handler is a reference to PlayerViewModel.load, bound to the
                        // captured view model.
                        remembered = new PageActions(0, viewModel, PlayerViewModel.class, "load", "load()V", 0, 29);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    z3.g_2 load = (z3.g_2) remembered;
                    composerImpl.end(false);
                    AuthComposables.ErrorState(message, (Function0) load, null, composerImpl, 0);
                    return unit;
                }
            case 10:
                {
                    t.s_2 refreshableScope = (t.s_2) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Content padding is 16 on both sides, 12 at the top and 28 at the bottom. The
                    // same 12 is used as the spacing between items.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    float horizontalPadding = 16;
                    float spacing = 12;
                    t.Q_2 contentPadding = new t.Q_2(horizontalPadding, spacing, horizontalPadding, 28);
                    t.h_2 arrangement = t.k_2.g(spacing);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1690433422);
                    RankingUiState ranking = (RankingUiState) state;
                    // Both the ranking state and the selection callback key the remembered
                    // content, so a change to either rebuilds it.
                    boolean rankingChanged = composerImpl.changedInstance(ranking);
                    Function1 onSelect = (Function1) holder;
                    boolean invalid = rankingChanged | composerImpl.changed(onSelect);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == empty) {
                        // The content lambda gets the ranking state, case number 5 and the
                        // selection callback, which receives the selected entry.
                        remembered = new SelectVideoAction(ranking, 5, onSelect);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 content = (Function1) remembered;
                    composerImpl.end(false);
                    // The fill-size modifier, padding, spacing and remembered content are passed
                    // to b4.c_2.c with fixed flags.
                    b4.c_2.c(fillMaxSize, null, contentPadding, false, arrangement, null, null, false, content, composerImpl,
                            24582, 234);
                    return unit;
                }
            case 11:
                {
                    u.b_2 itemScope = (u.b_2) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The Column's node setup opens groups that are balanced only by the closing
                    // calls at the end of this case, so their order must be kept.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Inlined Column layout node
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = t.v_2.a(t.k_2.c, Y.b_2.w, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    t0.n_2 constructor = t0.i_2.b;
                    U.a_2 materializer = r0.W_2.i(modifierCompanion);
                    // The applier check is stored once and reused for the nested Row, because both
                    // nodes are emitted through the same composer.
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        r_2.K();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    t0.h_2 setMeasurePolicy = t0.i_2.e;
                    r_2.X(composerImpl, columnPolicy, setMeasurePolicy);
                    t0.h_2 setCompositionLocals = t0.i_2.d;
                    r_2.X(composerImpl, localMap, setCompositionLocals);
                    t0.h_2 setKeyHash = t0.i_2.f;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        n.a_2.i(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    n.a_2.j(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    // The header receives two fixed strings, the literal "Explore" and a subtitle,
                    // with fixed flags.
                    AuthComposables.SectionHeader("\u6309\u9891\u9053\u627e\u7247", null, "Explore",
                            "\u4e0d\u77e5\u9053\u770b\u4ec0\u4e48\u7684\u65f6\u5019\uff0c\u4ece\u7c7b\u578b\u5f00\u59cb",
                            null, null, composerImpl, 3462, 50);
                    b4.l_2.s(composerImpl, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 10));
                    // The Row's modifier comes from b4.q_2.x applied to the value that b4.q_2.D
                    // produces from the composer.
                    Y.Modifier rowModifier = b4.q_2.x(b4.q_2.D(composerImpl));
                    t.h_2 spacing = t.k_2.g(8);
                    // Inlined Row layout node holding the category chips
                    composerImpl.startReplaceableGroup(693286680);
                    // The Row uses a spacing of 8 between chips, with vertical alignment taken
                    // from Y.b_2.t.
                    MeasurePolicy rowPolicy = V_2.a(spacing, Y.b_2.t, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    U.a_2 rowMaterializer = r0.W_2.i(rowModifier);
                    if (!validApplier) {
                        r_2.K();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    r_2.X(composerImpl, rowPolicy, setMeasurePolicy);
                    r_2.X(composerImpl, rowLocalMap, setCompositionLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        n.a_2.i(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    n.a_2.j(0, rowMaterializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    // The chip loop runs inside its own group, so a change in the number of
                    // categories is contained within it.
                    composerImpl.startReplaceableGroup(-464203313);
                    for (Category category : (List<Category>) ((SearchUiState) state).categories) {
                        String name = category.name;
                        // Each chip's callback is remembered in a group for that pass, so
                        // callbacks for different categories do not overwrite each other.
                        composerImpl.startReplaceableGroup(692459886);
                        Function1 onCategoryClick = (Function1) holder;
                        // The callback is rebuilt when the click handler changes or when the
                        // category is a different instance.
                        boolean invalid = composerImpl.changed(onCategoryClick) | composerImpl.changedInstance(category);
                        Object remembered = composerImpl.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new CategoryNameAction(onCategoryClick, category, 2);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composerImpl.end(false);
                        // Every chip is drawn unselected. A click hands the category to the
                        // captured handler through CategoryNameAction.
                        AuthComposables.CategoryChip(name, false, null, onClick, composerImpl, 0, 6);
                    }
                    // These two calls and the end(false) that follows close what the Row and
                    // Column setup opened, in reverse order.
                    n.a_2.n(composerImpl, false, false, true, false);
                    n.a_2.n(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    return unit;
                }
            default:
                {
                    u.b_2 itemScope = (u.b_2) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The default body handles search results and also catches any case number
                    // outside 0 to 11.
                    SearchUiState search = (SearchUiState) state;
                    ComposerImpl composerImpl;
                    if (search.loadingMore) {
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-1208694067);
                        AuthComposables.showLoading(null, "\u52a0\u8f7d\u66f4\u591a\u2026", composerImpl, 48, 1);
                    } else {
                        SearchData results = search.results;
                        // Null results count as having nothing more. For example, 30 results
                        // listed out of a total of 80 give hasMore = true, while a missing results
                        // object gives false and shows the end text.
                        boolean hasMore = !(results == null || results.list.size() >= results.total);
                        composerImpl = (ComposerImpl) composer;
                        if (hasMore) {
                            composerImpl.startReplaceableGroup(-1208588760);
                            Y.Modifier modifier = androidx.compose.foundation.layout.a_2.k(
                                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 0.0F, 8, 1);
                            Y.g_2 alignment = Y.b_2.p;
                            // Inlined Box layout node
                            composerImpl.startReplaceableGroup(733328855);
                            MeasurePolicy measurePolicy = t.p_2.c(alignment, false, composerImpl);
                            composerImpl.startReplaceableGroup(-1323940314);
                            int keyHash = composerImpl.compoundKeyHash;
                            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                            t0.n_2 constructor = t0.i_2.b;
                            U.a_2 materializer = r0.W_2.i(modifier);
                            if (!(composerImpl.applier instanceof Applier)) {
                                r_2.K();
                                throw null;
                            }
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(constructor);
                            } else {
                                composerImpl.useNode();
                            }
                            r_2.X(composerImpl, measurePolicy, t0.i_2.e);
                            r_2.X(composerImpl, localMap, t0.i_2.d);
                            t0.h_2 setKeyHash = t0.i_2.f;
                            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                                n.a_2.i(keyHash, composerImpl, keyHash, setKeyHash);
                            }
                            n.a_2.j(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                            ButtonStyle buttonStyle = ButtonStyle.SECONDARY;
                            // The holder is used directly as the click handler, without being
                            // remembered, so a new holder takes effect on the next recomposition.
                            AuthComposables.ActionButton("\u52a0\u8f7d\u66f4\u591a", (Function0) holder, null, null, buttonStyle,
                                    false, false, composerImpl, 24582, 108);
                            n.a_2.n(composerImpl, false, true, false, false);
                        } else {
                            composerImpl.startReplaceableGroup(-1208185853);
                            Y.Modifier modifier = androidx.compose.foundation.layout.a_2.k(
                                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 0.0F, 16, 1);
                            B0.TextStyle bodyStyle = ((Typography) composerImpl.consume(B3_2.a)).o;
                            // Shown whenever nothing is loading and no more results are expected,
                            // including when there are no results at all.
                            z3_2.b("\u5df2\u7ecf\u5230\u5e95\u4e86", modifier, ((ColorScheme) composerImpl.consume(b0_2.a)).s,
                                    0L, null, null, null, AuthComposables.toSp(0.5), null, new M0.TextAlign(3), 0L, 0, false, 0,
                                    0, null, bodyStyle, composerImpl, 12582966, 0, 64888);
                        }
                    }
                    // Closes the group opened by whichever search footer branch ran.
                    composerImpl.end(false);
                    return unit;
                }
        }
    }
}
