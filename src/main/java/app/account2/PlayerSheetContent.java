/*
 * Emits one of five pieces of composable content from a single Function3, chosen by kind: a user
 * section, a menu of string options with click actions, a header built from the user's name,
 * avatar and a theme action, a sheet listing play sources, and a sheet holding a grid. The six
 * fields carry different objects for each kind and are cast to the expected types inside the
 * matching branch. A constructor call must therefore pair each kind with objects of the right
 * types, or invoke throws ClassCastException when that branch runs. Every branch takes a receiver
 * scope, a composer and a Number of flags, and returns kotlin.Unit.
 */
package app.account2;

import kotlin.jvm.internal.Intrinsics;
import K.A3_2;
import K.B3_2;
import K.E0_2;
import K.z3_2;

import M.D0_2;
import M.Y0_2;
import M.Z0_2;

import androidx.media3.exoplayer.ExoPlayer;

import app.captcha.AppContainer;
import app.captcha.ThemeMode;
import app.catalog.CatalogAction;
import app.catalog.LocalizedText;
import app.lambda.MovieComponentsKt;
import app.player.PlayerCallbackAction;
import app.player.PlayerUiState;
import app.player.PlayerViewModel;
import settings.SettingsItemKt;
import app.actions.SettingsAction;
import app.ui.common.AppUiHelpers;
import app.ui.common.GridHelpers;
import app.ui.common.UiHelpers;
import app.util.LongHashing;

import com.movie.app.data.model.PlayOption;
import com.movie.app.data.model.PlaySourceData;
import com.movie.app.data.model.User;

import java.util.List;
import java.util.Map;

/** Composable content shared by several screens; {@link #kind} selects which content is emitted. */
public final class PlayerSheetContent implements kotlin.jvm.functions.Function3 {
    /**
     * Values 0 to 3 pick the matching case in invoke, and any other value falls through to the
     * default branch.
     */
    public final int kind;
    /**
     * Holds a Function0 for kinds 0 and 2, the Map handed to LocalizedText for kind 1, and a
     * PlayerViewModel for kind 3 and the default branch.
     */
    public final Object onRetry;
    /**
     * Holds a Function0 for kinds 0, 2 and 3, a Function1 given the chosen string for kind 1, and
     * the PlayerUiState in the default branch.
     */
    public final Object onSelect;
    /**
     * Holds a Function0 for kind 0, the current string for kind 1, a Y0_2 whose value is read as
     * the User for kind 2, and an ExoPlayer for kind 3 and the default branch.
     */
    public final Object player;
    /**
     * Holds an AccountUiState for kind 0, a List of strings for kind 1, an AppContainer for kind 2
     * and a PlayerUiState for kind 3; in the default branch it is cast to v.A_2 and passed to the
     * grid.
     */
    public final Object state;
    /**
     * Read as the User for kind 0 and as the ThemeMode for kind 2; kinds 1, 3 and the default
     * branch cast it to M.Z_2, so there the object must be both a Y0_2 and an M.Z_2 or the cast
     * throws.
     */
    public final Y0_2 userState;

    /**
     * Fixes kind to 2 and stores the arguments where that branch reads them, so userState must
     * hold the ThemeMode and player the User despite their names.
     */
    public PlayerSheetContent(kotlin.jvm.functions.Function0 onSelect, kotlin.jvm.functions.Function0 onRetry, Y0_2 userState, AppContainer state, Y0_2 player) {
        this.kind = 2;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.userState = userState;
        this.state = state;
        this.player = player;
    }

    /**
     * Stores the arguments unchanged with no check that they fit kind, so a mismatch only shows up
     * as a ClassCastException once invoke reaches that branch.
     */
    public PlayerSheetContent(Object state, Object onSelect, Object onRetry, Object player, Y0_2 userState, int kind) {
        this.kind = kind;
        this.state = state;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.player = player;
        this.userState = userState;
    }

    /**
     * Dispatches on kind; receiver, composerArg and changedArg are cast per branch, so callers
     * must pass the scope and composer types the chosen branch expects and a Number for the flags.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                u.b_2 lazyItemScope = (u.b_2) receiver;
                M.m_2 composer = (M.m_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The early return is considered only when changedArg masked with 17 equals 16:
                // for 18, 18 & 17 is 16, so G() is consulted; for 19, 19 & 17 is 17 and the body
                // always runs. When G() is true, U() is called and nothing below is emitted; every
                // branch opens with this guard.
                if ((intValue & 17) == 16) {
                    M.q_2 composerImpl = (M.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                User user = (User) this.userState.getValue();
                // checkNotNull throws NullPointerException when the state holds null, so this item
                // must only be composed while a user is present.
                Intrinsics.checkNotNull(user);
                AccountUiState accountUiState = (AccountUiState) this.state;
                // The three Function0 fields go to UserSection in the order onSelect, onRetry,
                // player, and the counts come from the AccountUiState.
                SettingsItemKt.UserSection(user, accountUiState.favoriteCount, accountUiState.historyCount, (kotlin.jvm.functions.Function0) this.onSelect, (kotlin.jvm.functions.Function0) this.onRetry, (kotlin.jvm.functions.Function0) this.player, composer, 0);
                return unit;
            }
            case 1: {
                t.w_2 columnScope = (t.w_2) receiver;
                M.m_2 composer2 = (M.m_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                if ((intValue & 17) == 16) {
                    M.q_2 composerImpl2 = (M.q_2) composer2;
                    if (composerImpl2.G()) {
                        composerImpl2.U();
                        return unit;
                    }
                }
                // Emits one entry per string in list order; an empty list emits nothing, and
                // duplicate strings each get their own entry.
                for (String option : (List<String>) this.state) {
                    Map map = (Map) this.onRetry;
                    String current = (String) this.player;
                    // Each entry's text is a LocalizedText built from the option, the current
                    // string and the map, wrapped under a fixed key.
                    U.a_2 itemText = U.f_2.b(composer2, -1543211553, new LocalizedText(option, current, map));
                    M.q_2 composerImpl3 = (M.q_2) composer2;
                    composerImpl3.a0(-416668663);
                    kotlin.jvm.functions.Function1 valueAction = (kotlin.jvm.functions.Function1) this.onSelect;
                    // A new CatalogAction is built only when g returns true for the callback or
                    // the option, or when P() returns M.l_2.a; otherwise the object P() returned
                    // is reused.
                    boolean changed = composerImpl3.g(valueAction) | composerImpl3.g(option);
                    Object rememberedValue = composerImpl3.P();
                    if (changed || rememberedValue == M.l_2.a) {
                        // userState must be an M.Z_2 here, and the trailing 0 is handed to
                        // CatalogAction unchanged.
                        rememberedValue = new CatalogAction(valueAction, option, (M.Z_2) this.userState, 0);
                        composerImpl3.m0(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) rememberedValue;
                    // Matches the a0 opened just above, once per entry, so the a0 and t(false)
                    // calls stay paired inside the loop.
                    composerImpl3.t(false);
                    E0_2.c(itemText, clickAction, null, null, null, false, null, null, null, composerImpl3, 6);
                }
                return unit;
            }
            case 2: {
                v.l_2 lazyListScope = (v.l_2) receiver;
                M.m_2 composer3 = (M.m_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                if ((intValue & 17) == 16) {
                    M.q_2 composerImpl4 = (M.q_2) composer3;
                    if (composerImpl4.G()) {
                        composerImpl4.U();
                        return unit;
                    }
                }
                Y0_2 state = (Y0_2) this.player;
                User user2 = (User) state.getValue();
                // A missing user or a null name or avatar becomes an empty string, so the header
                // always gets non-null text; the state is read once for each of the two fields.
                String displayName = user2 != null ? user2.getDisplayName() : null;
                if (displayName == null) {
                    displayName = "";
                }
                User user3 = (User) state.getValue();
                String avatar = user3 != null ? user3.avatar : null;
                String avatarUrl = avatar != null ? avatar : "";
                Y0_2 themeState = this.userState;
                ThemeMode themeMode = (ThemeMode) themeState.getValue();
                M.q_2 composerImpl5 = (M.q_2) composer3;
                composerImpl5.a0(1199045488);
                // A new SettingsAction is built when g(themeState) or i(appContainer) returns true
                // or P() returns M.l_2.a, and the 9 is passed to it unchanged.
                boolean changedTheme = composerImpl5.g(themeState);
                AppContainer appContainer = (AppContainer) this.state;
                boolean changed = changedTheme | composerImpl5.i(appContainer);
                Object rememberedValue = composerImpl5.P();
                if (changed || rememberedValue == M.l_2.a) {
                    rememberedValue = new SettingsAction(appContainer, 9, themeState);
                    composerImpl5.m0(rememberedValue);
                }
                kotlin.jvm.functions.Function0 onThemeClick = (kotlin.jvm.functions.Function0) rememberedValue;
                composerImpl5.t(false);
                // onSelect and onRetry are passed straight through as header callbacks, ahead of
                // the theme action that was built or reused above.
                AppUiHelpers.SearchHeader(displayName, avatarUrl, themeMode, (kotlin.jvm.functions.Function0) this.onSelect, (kotlin.jvm.functions.Function0) this.onRetry, onThemeClick, composerImpl5, 0);
                return unit;
            }
            case 3: {
                t.w_2 columnScope2 = (t.w_2) receiver;
                M.m_2 composer4 = (M.m_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$ModalBottomSheet");
                if ((intValue & 17) == 16) {
                    M.q_2 composerImpl6 = (M.q_2) composer4;
                    if (composerImpl6.G()) {
                        composerImpl6.U();
                        return unit;
                    }
                }
                Y.l_2 modifier = Y.l_2.b;
                // The default branch builds the same modifier chain for its own sheet column.
                Y.o_2 sheetModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28, 7);
                M.q_2 composerImpl = (M.q_2) composer4;
                composerImpl.a0(-483455358);
                t.d_2 top = t.k_2.c;
                Y.e start = Y.b_2.w;
                r0.H columnMeasurePolicy = t.v_2.a(top, start, composerImpl);
                composerImpl.a0(-1323940314);
                int compoundKeyHash = composerImpl.P;
                M.l0_2 currentCompositionLocalMap = composerImpl.p();
                t0.j_2.j.getClass();
                t0.n_2 nodeFactory = t0.i_2.b;
                U.a_2 materializerOf = r0.W_2.i(sheetModifier);
                // If the composer's a field is not an M.d_2, K() is called and throw null ends the
                // branch with a NullPointerException if K() returns; the inner options column
                // reuses this result.
                boolean validApplier = composerImpl.a instanceof M.d_2;
                if (!validApplier) {
                    M.r_2.K();
                    throw null;
                }
                composerImpl.d0();
                // O chooses between o(nodeFactory) and p0(); after either, the measure policy and
                // the locals are set through M.r_2.X.
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                t0.h_2 setMeasurePolicy = t0.i_2.e;
                M.r_2.X(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                t0.h_2 setCompositionLocalMap = t0.i_2.d;
                M.r_2.X(composerImpl, currentCompositionLocalMap, setCompositionLocalMap);
                t0.h_2 setCompositeKeyHash = t0.i_2.f;
                // The key hash is written only when O is true or the value from P() differs from
                // compoundKeyHash.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), compoundKeyHash)) {
                    LongHashing.setCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                }
                LongHashing.materialize(0, materializerOf, new D0_2(composerImpl), composerImpl, 2058660585);
                Z0_2 localTypography = B3_2.a;
                B0.z_2 titleStyle = ((A3_2) composerImpl.m(localTypography)).g;
                Z0_2 localColors = K.b0_2.a;
                // The title uses color q and style g read from the current locals; the string is
                // displayed as given.
                z3_2.b("\u9009\u62e9\u6e05\u6670\u5ea6 / \u7ebf\u8def", null, ((K.Z_2) composerImpl.m(localColors)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 6, 0, 65530);
                UiHelpers.Spacer(composerImpl, androidx.compose.foundation.layout.c_2.g(modifier, 3));
                B0.z_2 hintStyle = ((A3_2) composerImpl.m(localTypography)).o;
                // The hint uses style o and color s, which the closing note below also uses.
                z3_2.b("\u5207\u6362\u540e\u4ece\u5f53\u524d\u4f4d\u7f6e\u7ee7\u7eed\u64ad\u653e", null, ((K.Z_2) composerImpl.m(localColors)).s, 0L, null, null, null, B3.a_2.l0(0), null, null, 0L, 0, false, 0, 0, null, hintStyle, composerImpl, 12582918, 0, 65402);
                float sectionGap = 12;
                UiHelpers.Spacer(composerImpl, androidx.compose.foundation.layout.c_2.g(modifier, sectionGap));
                PlayerUiState playerUiState = (PlayerUiState) this.state;
                PlaySourceData playData = playerUiState.playData;
                List options;
                // A null playData and a null sources list both fall back to m3.u_2.l before
                // isEmpty is called.
                if (playData != null) {
                    options = playData.sources;
                } else {
                    options = null;
                }
                if (options == null) {
                    options = m3.u_2.l;
                }
                // An empty list shows a single EmptyState in place of the options column; each
                // branch opens its own a0 key, and the t(false) after the if closes whichever one
                // ran.
                if (options.isEmpty()) {
                    composerImpl.a0(-1862786065);
                    app.ui.auth.AuthComposables.EmptyState("\u6682\u65e0\u53ef\u7528\u7ebf\u8def", null, null, null, null, null, composerImpl, 6, 62);
                } else {
                    composerImpl.a0(-1862682866);
                    // Options are stacked with a gap of 8 and the same start alignment as the
                    // outer column.
                    t.h_2 optionSpacing = t.k_2.g(8);
                    composerImpl.a0(-483455358);
                    r0.H optionsMeasurePolicy = t.v_2.a(optionSpacing, start, composerImpl);
                    composerImpl.a0(-1323940314);
                    int optionsKeyHash = composerImpl.P;
                    M.l0_2 optionsLocalMap = composerImpl.p();
                    U.a_2 optionsMaterializer = r0.W_2.i(modifier);
                    if (!validApplier) {
                        M.r_2.K();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    M.r_2.X(composerImpl, optionsMeasurePolicy, setMeasurePolicy);
                    M.r_2.X(composerImpl, optionsLocalMap, setCompositionLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), optionsKeyHash)) {
                        LongHashing.setCompositeKeyHash(optionsKeyHash, composerImpl, optionsKeyHash, setCompositeKeyHash);
                    }
                    LongHashing.materialize(0, optionsMaterializer, new D0_2(composerImpl), composerImpl, 2058660585);
                    composerImpl.a0(1343314042);
                    for (PlayOption option : (List<PlayOption>) options) {
                        long optionId = option.resourceId;
                        Long selectedSourceId = playerUiState.selectedSourceId;
                        // A card is selected only when selectedSourceId is non-null and equals the
                        // option's resourceId: for resourceId 42 and selectedSourceId 42L it is
                        // true, and with a null id no card is selected. Options that share an id
                        // are all marked selected.
                        boolean selected = selectedSourceId != null && optionId == selectedSourceId.longValue();
                        composerImpl.a0(-1309589222);
                        // A new PlayerCallbackAction is built when the option, the dismiss
                        // callback, the view model or the player reports a change, or when P()
                        // returns M.l_2.a; it also receives userState cast to M.Z_2.
                        boolean changedOption = composerImpl.g(option);
                        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) this.onSelect;
                        boolean changedDismiss = changedOption | composerImpl.g(onDismiss);
                        PlayerViewModel viewModel = (PlayerViewModel) this.onRetry;
                        boolean changedViewModel = changedDismiss | composerImpl.i(viewModel);
                        ExoPlayer exoPlayer = (ExoPlayer) this.player;
                        boolean changed = changedViewModel | composerImpl.i(exoPlayer);
                        Object rememberedValue = composerImpl.P();
                        if (changed || rememberedValue == M.l_2.a) {
                            M.Z_2 sheetState = (M.Z_2) this.userState;
                            rememberedValue = new PlayerCallbackAction(option, onDismiss, viewModel, exoPlayer, sheetState);
                            composerImpl.m0(rememberedValue);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                        composerImpl.t(false);
                        MovieComponentsKt.PlayOptionCard(option, selected, onClick, null, composerImpl, 0);
                    }
                    // Ends the inner options column, before the t(false) that follows closes this
                    // branch's own a0.
                    LongHashing.endGroups(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                }
                composerImpl.t(false);
                UiHelpers.Spacer(composerImpl, androidx.compose.foundation.layout.c_2.g(modifier, sectionGap));
                B0.z_2 noteStyle = ((A3_2) composerImpl.m(B3_2.a)).o;
                // The closing note appears whether or not any options exist, styled like the hint.
                z3_2.b("\u4f1a\u5458\u4e13\u4eab\u6e05\u6670\u5ea6\u9700\u8981\u5f00\u901a VIP\uff1b\u5207\u6362\u7ebf\u8def\u4e0d\u4f1a\u4e22\u5931\u5f53\u524d\u64ad\u653e\u8fdb\u5ea6\u3002", null, ((K.Z_2) composerImpl.m(K.b0_2.a)).s, 0L, null, null, null, B3.a_2.l0(0), null, null, 0L, 0, false, 0, 0, null, noteStyle, composerImpl, 12582918, 0, 65402);
                // Ends the outer sheet column, using a flag pattern different from the inner
                // column's.
                LongHashing.endGroups(composerImpl, false, true, false, false);
                return unit;
            }
            // Runs for kind 4 and for any other value outside 0 to 3.
            default: {
                t.w_2 columnScope3 = (t.w_2) receiver;
                M.m_2 composer5 = (M.m_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$ModalBottomSheet");
                if ((intValue & 17) == 16) {
                    M.q_2 composerImpl6 = (M.q_2) composer5;
                    if (composerImpl6.G()) {
                        composerImpl6.U();
                        return unit;
                    }
                }
                Y.l_2 modifier = Y.l_2.b;
                Y.o_2 sheetModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28, 7);
                M.q_2 composerImpl7 = (M.q_2) composer5;
                composerImpl7.a0(-483455358);
                r0.H columnMeasurePolicy = t.v_2.a(t.k_2.c, Y.b_2.w, composerImpl7);
                composerImpl7.a0(-1323940314);
                int compoundKeyHash = composerImpl7.P;
                M.l0_2 currentCompositionLocalMap = composerImpl7.p();
                t0.j_2.j.getClass();
                t0.n_2 nodeFactory = t0.i_2.b;
                U.a_2 materializerOf = r0.W_2.i(sheetModifier);
                // All emission sits inside this check; if the check fails, control skips to the
                // K() call and throw null at the end of the branch.
                if (composerImpl7.a instanceof M.d_2) {
                    composerImpl7.d0();
                    if (composerImpl7.O) {
                        composerImpl7.o(nodeFactory);
                    } else {
                        composerImpl7.p0();
                    }
                    M.r_2.X(composerImpl7, columnMeasurePolicy, t0.i_2.e);
                    M.r_2.X(composerImpl7, currentCompositionLocalMap, t0.i_2.d);
                    t0.h_2 setCompositeKeyHash = t0.i_2.f;
                    if (composerImpl7.O || !Intrinsics.areEqual(composerImpl7.P(), compoundKeyHash)) {
                        LongHashing.setCompositeKeyHash(compoundKeyHash, composerImpl7, compoundKeyHash, setCompositeKeyHash);
                    }
                    LongHashing.materialize(0, materializerOf, new D0_2(composerImpl7), composerImpl7, 2058660585);
                    B0.z_2 titleStyle = ((A3_2) composerImpl7.m(B3_2.a)).g;
                    z3_2.b("选集", null, ((K.Z_2) composerImpl7.m(K.b0_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl7, 6, 0, 65530);
                    UiHelpers.Spacer(composerImpl7, androidx.compose.foundation.layout.c_2.g(modifier, 10));
                    // The grid gets a v.a_2 built from 6, a modifier made from the full-width
                    // chain and 380, and a spacing of 7 in both directions.
                    v.a_2 fixed = new v.a_2(6);
                    Y.o_2 gridModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F, 380, 1);
                    float f = 7;
                    t.h_2 horizontalSpacing = t.k_2.g(f);
                    t.h_2 verticalSpacing = t.k_2.g(f);
                    composerImpl7.a0(78541659);
                    // In this branch the PlayerUiState comes from onSelect, not from state.
                    PlayerUiState playerUiState = (PlayerUiState) this.onSelect;
                    boolean changedState = composerImpl7.i(playerUiState);
                    PlayerViewModel viewModel = (PlayerViewModel) this.onRetry;
                    boolean changedViewModel = changedState | composerImpl7.i(viewModel);
                    ExoPlayer exoPlayer = (ExoPlayer) this.player;
                    boolean changedInstance = changedViewModel | composerImpl7.i(exoPlayer);
                    Object rememberedValue = composerImpl7.P();
                    // A new DetailContentLambda is built only when the state, the view model or
                    // the player reports a change or P() returns M.l_2.a; it receives userState
                    // cast to M.Z_2 and the value 4.
                    if (changedInstance || rememberedValue == M.l_2.a) {
                        M.Z_2 sheetState = (M.Z_2) this.userState;
                        rememberedValue = new DetailContentLambda(playerUiState, viewModel, exoPlayer, sheetState, 4);
                        composerImpl7.m0(rememberedValue);
                    }
                    kotlin.jvm.functions.Function1 gridContent = (kotlin.jvm.functions.Function1) rememberedValue;
                    composerImpl7.t(false);
                    // state is passed as the grid's v.A_2 argument, and the flag ints are passed
                    // through as they are.
                    GridHelpers.LazyGrid(fixed, gridModifier, (v.A_2) this.state, null, false, verticalSpacing, horizontalSpacing, null, false, gridContent, composerImpl7, 1769520, 408);
                    LongHashing.endGroups(composerImpl7, false, true, false, false);
                    return unit;
                }
                // Reached only when the applier check above fails.
                M.r_2.K();
                throw null;
            }
        }
    }
}
