/*
 * Composes one lazy-list item for a given index. Kind 0 draws a favorite video card with an
 * optional remove badge; any other kind draws an episode button. Each branch folds the scope and
 * the index into the changed bit mask, skips work when the composer reports nothing to redo, and
 * otherwise reads items[index] and emits its UI. Click handlers are built as EpisodeSelectAction
 * or DetailClickAction, cached in the composer slot, and rebuilt only when one of their inputs
 * changes or the slot is empty. The untyped fields are cast per branch.
 */
package app.account2;

import kotlin.jvm.internal.Intrinsics;
import M.D0_2;
import M.Y0_2;

import androidx.media3.exoplayer.ExoPlayer;

import com.movie.app.data.model.Episode;
import com.movie.app.data.model.Video;

import app.lambda.MovieComponentsKt;
import app.player.PlayerUiState;
import app.player.PlayerViewModel;

import java.util.List;

public final class ItemRowContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final List items;
    /**
     * Kind 0 casts this to FavoritesViewModel; the other kinds cast it to PlayerUiState.
     */
    public final Object viewModel;
    /**
     * Kind 0 casts this to the open callback, a Function1 that takes a slug; the other kinds cast
     * it to PlayerViewModel.
     */
    public final Object callback;
    /**
     * Kind 0 casts this to the M.Z_2 editing flag; the other kinds cast it to ExoPlayer.
     */
    public final Object player;

    public ItemRowContent(List items, Object viewModel, Object callback, Object player, int kind) {
        // super(4) records an arity of four: scope, index, composer and the changed mask.
        super(4);
        this.kind = kind;
        this.items = items;
        this.viewModel = viewModel;
        this.callback = callback;
        this.player = player;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                v.l_2 itemScope = (v.l_2) scope;
                int intValue = ((Number) index).intValue();
                M.m_2 composer2 = (M.m_2) composer;
                int intValue2 = ((Number) changed).intValue();
                // When the bits in 14 are clear, 4 or 2 is ORed in depending on whether g reports
                // the scope as changed. The bits in 112 then get 32 or 16 the same way, from e on
                // the index.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= ((M.q_2) composer2).g(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 112) == 0) {
                    intValue2 |= ((M.q_2) composer2).e(intValue) ? 32 : 16;
                }
                // Nothing changed and the composer can skip: keep the previous content.
                if (!((intValue2 & 731) == 146 && ((M.q_2) composer2).G())) {
                    // An index outside items throws from List.get before anything is emitted.
                    Video video = (Video) this.items.get(intValue);
                    M.q_2 composerImpl = (M.q_2) composer2;
                    composerImpl.a0(713013903);
                    composerImpl.a0(733328855);
                    Y.l_2 modifier = Y.l_2.b;
                    r0.H boxPolicy = t.p_2.c(Y.b_2.l, false, composerImpl);
                    composerImpl.a0(-1323940314);
                    int hash = composerImpl.P;
                    M.l0_2 localMap = composerImpl.p();
                    t0.j_2.j.getClass();
                    t0.n_2 factory = t0.i_2.b;
                    U.a_2 boxContent = r0.W_2.i(modifier);
                    // hasApplier is computed once here and reused for the inner badge box further
                    // down.
                    boolean hasApplier = composerImpl.a instanceof M.d_2;
                    if (!hasApplier) {
                        // When the applier check fails, M.r_2.K() runs and then throw null raises
                        // a NullPointerException if K returns.
                        M.r_2.K();
                        throw null;
                    }
                    composerImpl.d0();
                    // The O flag chooses between o(factory) and p0, and the same flag also forces
                    // the hash to be written below.
                    if (composerImpl.O) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.p0();
                    }
                    t0.h_2 setPolicy = t0.i_2.e;
                    M.r_2.X(composerImpl, boxPolicy, setPolicy);
                    t0.h_2 setLocals = t0.i_2.d;
                    M.r_2.X(composerImpl, localMap, setLocals);
                    t0.h_2 setHash = t0.i_2.f;
                    // The hash is written when O is set or when the slot's stored value differs
                    // from hash.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), hash)) {
                        n.a_2.i(hash, composerImpl, hash, setHash);
                    }
                    n.a_2.j(0, boxContent, new D0_2(composerImpl), composerImpl, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    Y.o_2 cardModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    composerImpl.a0(-1087421891);
                    FavoritesViewModel favoritesViewModel = (FavoritesViewModel) this.viewModel;
                    // Change is tested on the view model, the video and onOpen. A true result from
                    // any of these, or an empty slot, rebuilds the action and stores it with m0,
                    // so the cached action never refers to an older video.
                    boolean changed2 = composerImpl.g(favoritesViewModel) | composerImpl.g(video);
                    kotlin.jvm.functions.Function1 onOpen = (kotlin.jvm.functions.Function1) this.callback;
                    boolean changed3 = changed2 | composerImpl.g(onOpen);
                    Object remembered = composerImpl.P();
                    M.U_2 empty = M.l_2.a;
                    Y0_2 editing = (M.Z_2) this.player;
                    if (changed3 || remembered == empty) {
                        remembered = new EpisodeSelectAction(favoritesViewModel, video, onOpen, editing, 0);
                        composerImpl.m0(remembered);
                    }
                    kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) remembered;
                    composerImpl.t(false);
                    MovieComponentsKt.VideoCard(video, function0, cardModifier, null, 0, false, composerImpl, 3456, 48);
                    composerImpl.a0(-1087410566);
                    // The remove badge, including its own box and icon, is composed only while the
                    // editing value is true.
                    if ((Boolean) editing.getValue()) {
                        Y.o_2 badgeModifier = androidx.compose.foundation.a_2.b(j4.d_2.P(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.i(boxScope.a(modifier,
                                Y.b_2.n), 5), 24), A.e.a), ((K.Z_2) composerImpl.m(K.b0_2.a)).w, app.graphics.C_2.a);
                        composerImpl.a0(-1087397229);
                        // The remove action depends only on the view model and the video, so a new
                        // onOpen callback does not rebuild it.
                        boolean changed4 = composerImpl.g(favoritesViewModel) | composerImpl.g(video);
                        Object rememberedRemove = composerImpl.P();
                        if (changed4 || rememberedRemove == empty) {
                            rememberedRemove = new DetailClickAction(favoritesViewModel, video, 0);
                            composerImpl.m0(rememberedRemove);
                        }
                        kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) rememberedRemove;
                        composerImpl.t(false);
                        // The cached remove action becomes the handler passed to a_2.f on the
                        // badge modifier.
                        Y.o_2 clickableModifier = androidx.compose.foundation.a_2.f(badgeModifier, false, function02, 7);
                        Y.g_2 alignment = Y.b_2.p;
                        composerImpl.a0(733328855);
                        r0.H iconBoxPolicy = t.p_2.c(alignment, false, composerImpl);
                        composerImpl.a0(-1323940314);
                        int iconHash = composerImpl.P;
                        M.l0_2 iconLocalMap = composerImpl.p();
                        U.a_2 iconBoxContent = r0.W_2.i(clickableModifier);
                        // Reuses the hasApplier result from the outer box instead of checking
                        // again.
                        if (!hasApplier) {
                            M.r_2.K();
                            throw null;
                        }
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.o(factory);
                        } else {
                            composerImpl.p0();
                        }
                        M.r_2.X(composerImpl, iconBoxPolicy, setPolicy);
                        M.r_2.X(composerImpl, iconLocalMap, setLocals);
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), iconHash)) {
                            n.a_2.i(iconHash, composerImpl, iconHash, setHash);
                        }
                        iconBoxContent.a(new D0_2(composerImpl), composerImpl, 0);
                        composerImpl.a0(2058660585);
                        i0.e icon = B3.a_2.i0();
                        long tint = e0.q_2.c;
                        // The string is passed as the icon's text description, and the tint is the
                        // one read just above.
                        K.u0_2.a(icon, "取消收藏", androidx.compose.foundation.layout.c_2.m(modifier, 14), tint, composerImpl, 3504, 0);
                        n.a_2.n(composerImpl, false, true, false, false);
                    }
                    n.a_2.n(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    composerImpl.t(false);
                } else {
                    ((M.q_2) composer2).U();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                u.b_2 itemScope = (u.b_2) scope;
                int intValue3 = ((Number) index).intValue();
                M.m_2 composer3 = (M.m_2) composer;
                int intValue4 = ((Number) changed).intValue();
                if ((intValue4 & 14) == 0) {
                    intValue4 |= ((M.q_2) composer3).g(itemScope) ? 4 : 2;
                }
                if ((intValue4 & 112) == 0) {
                    intValue4 |= ((M.q_2) composer3).e(intValue3) ? 32 : 16;
                }
                // Uses the same change-mask arithmetic and skip rule as kind 0.
                if (!((intValue4 & 731) == 146 && ((M.q_2) composer3).G())) {
                    Episode episode = (Episode) this.items.get(intValue3);
                    M.q_2 composerImpl = (M.q_2) composer3;
                    composerImpl.a0(562108836);
                    PlayerUiState playerUiState = (PlayerUiState) this.viewModel;
                    // z is true only for the button whose episodeNo matches the current episode in
                    // the state.
                    boolean z = episode.episodeNo == playerUiState.episodeNo;
                    composerImpl.a0(18139699);
                    // This branch tests change with i instead of g. The action is rebuilt when the
                    // episode, the state, the view model or the player changes, or when the slot
                    // is empty.
                    boolean g6 = composerImpl.i(episode) | composerImpl.i(playerUiState);
                    PlayerViewModel playerViewModel = (PlayerViewModel) this.callback;
                    boolean g7 = g6 | composerImpl.i(playerViewModel);
                    ExoPlayer exoPlayer = (ExoPlayer) this.player;
                    boolean g8 = g7 | composerImpl.i(exoPlayer);
                    Object remembered = composerImpl.P();
                    if (g8 || remembered == M.l_2.a) {
                        EpisodeSelectAction action = new EpisodeSelectAction(episode, playerUiState, playerViewModel, exoPlayer, 1);
                        composerImpl.m0(action);
                        remembered = action;
                    }
                    kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) remembered;
                    composerImpl.t(false);
                    MovieComponentsKt.EpisodeButton(episode, z, function03, androidx.compose.foundation.layout.c_2.p(Y.l_2.b, 44.0f), 0, composerImpl, 3072);
                    composerImpl.t(false);
                } else {
                    ((M.q_2) composer3).U();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
