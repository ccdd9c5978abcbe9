/*
 * Renders a video player screen in Jetpack Compose and drives the ExoPlayer behind it.
 * PlayerScreen gets a PlayerViewModel for one video and episode and remembers the player and a set
 * of UI flag holders. It passes blocks built from PlayerUiState to M.r_2 calls, keyed by state
 * values. It then lays out either a portrait page or a black full-size box, followed by up to
 * three sheets. PlayerControls draws the video view, gesture layers, seek overlay, top and bottom
 * bars and a loading, error or play centre, and reports user actions through callbacks. The button
 * helpers, formatDuration and setFullscreen serve these two, and PlayerScreenPreview draws a
 * placeholder skeleton.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;
import B.g0_2;

import K.A3_2;
import K.B3_2;
import K.E0_2;
import K.J2_2;
import K.O1_2;
import K.g2_2;
import K.i2_2;
import K.o2_2;
import K.u0_2;
import K.y2_2;
import K.z3_2;

import M.D0_2;
import M.Y0_2;
import M.Z0_2;
import M.l0_2;
import M.r0_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;

import com.movie.app.data.model.MediaSource;
import com.movie.app.data.model.PlayOption;
import com.movie.app.data.model.PlaySourceData;
import com.movie.app.data.model.Video;
import com.movie.app.data.model.VideoDetail;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public abstract class PlayerScreenKt {
    /**
     * Square icon button. The modifier chain gets 44 through c_2.m and a shape from A.e.b(12) in
     * two places, and takes the scheme's p and B colors through K.b0_2.a. onClick is attached
     * last, and a 19-unit icon sits at Y.b_2.p. changed carries caller-known change bits in 3-bit
     * slots: icon in bits 1-3, onClick in bits 4-6 and tint in bits 7-9. The 4 bit of defaults
     * means "use the scheme tint".
     */
    public static final void PlayerIconButton(i0.e icon, kotlin.jvm.functions.Function0 onClick, long tint, M.m_2 composer, int changed, int defaults) {
        M.q_2 composerImpl = (M.q_2) composer;
        composerImpl.b0(-474412809);
        int dirty;
        // When bits 1-2 of changed are clear, the caller left the icon's state open, so it is
        // worked out here: 4 if composerImpl.g(icon) is true, else 2, OR-ed into the rest of
        // changed. When the caller filled the slot, changed is taken unchanged.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onClick) ? 32 : 16;
        }
        // Because && short-circuits, composerImpl.f(tint) is not even called when the 4 bit of
        // defaults is set, and the slot then records 128. Otherwise 256 or 128 follows the call's
        // result.
        if ((changed & 0x180) == 0) {
            dirty |= (defaults & 4) == 0 && composerImpl.f(tint) ? 256 : 128;
        }
        // 0x93 picks bit 0 plus the low bit of each slot (bits 1, 4 and 7). Equality with 146
        // (0x92) needs bit 0 clear and the values 2, 16 and 128 in the three slots. Only then, and
        // only when composerImpl.G() is also true, is the body replaced by composerImpl.U(). A
        // single 4, 32 or 256 in any slot runs everything below.
        if ((dirty & 0x93) == 146 && composerImpl.G()) {
            composerImpl.U();
        } else {
            composerImpl.W();
            // First path: changed bit 0 set and composerImpl.E() false. composerImpl.U() runs and
            // the tint argument is kept as passed. Second path: the tint is replaced by the
            // scheme's s color, but only when the 4 bit of defaults is set. Either way that bit
            // clears the tint slot (~0x380), so tint change bits never reach the icon call when
            // the default is in use.
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.U();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                tint = ((K.Z_2) composerImpl.m(K.b0_2.a)).s;
                dirty &= ~0x380;
            }
            composerImpl.u();
            Y.l_2 base = Y.l_2.b;
            Y.o_2 sized = androidx.compose.foundation.layout.c_2.m(base, 44);
            float cornerRadius = 12;
            Y.o_2 clipped = j4.d_2.P(sized, A.e.b(cornerRadius));
            Z0_2 colorSchemeLocal = K.b0_2.a;
            // The chain is built inside out: the 12-shape is given to j4.d_2.P, then a_2.b gets
            // the scheme's p color and app.graphics.C_2.a, then b4.s_2.y gets width 1, the B color
            // and the same shape. Finally a_2.f gets false, onClick and 7. The scheme is read
            // twice through the same local key.
            Y.o_2 buttonModifier = androidx.compose.foundation.a_2.f(b4.s_2.y(androidx.compose.foundation.a_2.b(clipped,
                    ((K.Z_2) composerImpl.m(colorSchemeLocal)).p, app.graphics.C_2.a), 1, ((K.Z_2) composerImpl.m(colorSchemeLocal)).B,
                    A.e.b(cornerRadius)), false, onClick, 7);
            Y.g_2 center = Y.b_2.p;
            composerImpl.a0(733328855);
            r0.H measurePolicy = t.p_2.c(center, false, composerImpl);
            composerImpl.a0(-1323940314);
            int compositeKeyHash = composerImpl.P;
            l0_2 localMap = composerImpl.p();
            t0.j_2.j.getClass();
            t0.n_2 nodeConstructor = t0.i_2.b;
            U.a_2 skippableUpdate = r0.W_2.i(buttonModifier);
            // This node sequence recurs for every box, row and column below and keeps one order:
            // applier check, d0, create or reuse, measure-policy and locals setters, hash setter,
            // then n.a_2.j. If composerImpl.a is not an M.d_2, M.r_2.K() runs, and should it
            // return, throw null raises a NullPointerException.
            if (!(composerImpl.a instanceof M.d_2)) {
                M.r_2.K();
                throw null;
            }
            composerImpl.d0();
            // composerImpl.O chooses between composerImpl.o(nodeConstructor) and
            // composerImpl.p0(). The same flag also forces the hash setter below to run whatever
            // the stored value is.
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            M.r_2.X(composerImpl, measurePolicy, t0.i_2.e);
            M.r_2.X(composerImpl, localMap, t0.i_2.d);
            t0.h_2 setCompositeKeyHash = t0.i_2.f;
            // The hash setter also runs when the value from composerImpl.P() differs from
            // compositeKeyHash. Intrinsics.areEqual compares the boxed int, so an equal Integer
            // counts as unchanged.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), compositeKeyHash)) {
                n.a_2.i(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            n.a_2.j(0, skippableUpdate, new D0_2(composerImpl), composerImpl, 2058660585);
            // Icon flags: dirty & 0xe passes the icon slot through at bits 1-3, and 0x1b0 fills
            // the next two slots with fixed bits for the null description and the 19-unit
            // modifier. dirty << 3 & 0x1c00 lifts the tint slot from bits 7-9 to bits 10-12, the
            // fourth argument position. Example: a tint slot value of 256 becomes 2048.
            u0_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(base, 19), tint, composerImpl,
                    dirty & 0xe | 0x1b0 | dirty << 3 & 0x1c00, 0);
            n.a_2.n(composerImpl, false, true, false, false);
        }
        // If composerImpl.x() returns a scope, scope.d receives an ErrorOverlayLambda. It holds
        // icon, onClick, the tint variable as it now stands (the scheme color when the default
        // replaced it) and the caller's original changed and defaults, not the local dirty word.
        r0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new ErrorOverlayLambda(icon, onClick, tint, changed, defaults);
        }
    }

    /**
     * Row-style variant of the icon button. The same chain is used but with c_2.g for the 44 and
     * an extra a_2.k(…, 10, 0.0F, 2) around it. It holds the fixed escaped label, a 4-unit spacer
     * through c_2.p and a 17-unit icon. The second dirty slot tracks the constant label string
     * through composerImpl.g rather than a parameter; onClick uses the third slot and tint the
     * fourth.
     */
    public static final void NextEpisodeButton(i0.e icon, kotlin.jvm.functions.Function0 onClick, long tint, M.m_2 composer, int changed) {
        M.q_2 composerImpl = (M.q_2) composer;
        composerImpl.b0(1709449249);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g("\u4e0b\u4e00\u96c6") ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onClick) ? 256 : 128;
        }
        // The tint slot is never computed from the tint value. Unless the caller filled bits
        // 10-11, it is simply set to 0x400 (1024), the low value the skip test right below
        // expects.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        // 0x493 adds bit 10 to the 0x93 mask. 1170 (0x492) needs bit 0 clear and the low values 2,
        // 16, 128 and 1024 in the four slots, so a change in icon, label or onClick alone decides
        // whether the body runs.
        if ((dirty & 0x493) == 1170 && composerImpl.G()) {
            composerImpl.U();
        } else {
            composerImpl.W();
            int dirtyResolved;
            // There is no defaults word here. Outside the first path the tint argument is always
            // replaced by the scheme's s color, so a caller's tint survives only when changed bit
            // 0 is set and composerImpl.E() is false. Both paths clear bits 10-12 (~0x1c00) from
            // the dirty word.
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.U();
                dirtyResolved = dirty & ~0x1c00;
            } else {
                tint = ((K.Z_2) composerImpl.m(K.b0_2.a)).s;
                dirtyResolved = dirty & ~0x1c00;
            }
            composerImpl.u();
            Y.l_2 base = Y.l_2.b;
            Y.o_2 sized = androidx.compose.foundation.layout.c_2.g(base, 44);
            float cornerRadius = 12;
            Y.o_2 clipped = j4.d_2.P(sized, A.e.b(cornerRadius));
            Z0_2 colorSchemeLocal = K.b0_2.a;
            Y.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(b4.s_2.y(androidx.compose.foundation.a_2.b(clipped,
                    ((K.Z_2) composerImpl.m(colorSchemeLocal)).p, app.graphics.C_2.a), 1, ((K.Z_2) composerImpl.m(colorSchemeLocal)).B,
                    A.e.b(cornerRadius)), false, onClick, 7), 10, 0.0F, 2);
            Y.f_2 centerVertically = Y.b_2.u;
            t.e arrangement = t.k_2.d;
            composerImpl.a0(693286680);
            r0.H measurePolicy = t.V_2.a(arrangement, centerVertically, composerImpl);
            composerImpl.a0(-1323940314);
            int compositeKeyHash = composerImpl.P;
            l0_2 localMap = composerImpl.p();
            t0.j_2.j.getClass();
            t0.n_2 nodeConstructor = t0.i_2.b;
            U.a_2 skippableUpdate = r0.W_2.i(buttonModifier);
            if (!(composerImpl.a instanceof M.d_2)) {
                M.r_2.K();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            M.r_2.X(composerImpl, measurePolicy, t0.i_2.e);
            M.r_2.X(composerImpl, localMap, t0.i_2.d);
            t0.h_2 setCompositeKeyHash = t0.i_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), compositeKeyHash)) {
                n.a_2.i(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            n.a_2.j(0, skippableUpdate, new D0_2(composerImpl), composerImpl, 2058660585);
            B0.z_2 labelStyle = ((A3_2) composerImpl.m(B3_2.a)).o;
            // The label is drawn in the scheme's q color, with labelStyle from field o of the
            // typography read through B3_2.a. dirtyResolved >> 3 & 0xe moves the label slot from
            // bits 4-6 down to bits 1-3, the first argument of z3_2.b; for example 32 becomes 4.
            z3_2.b("\u4e0b\u4e00\u96c6", null, ((K.Z_2) composerImpl.m(colorSchemeLocal)).q, 0L, null, null, null,
                    B3.a_2.l0(0), null, null, 0L, 0, false, 1, 0, null, labelStyle, composerImpl,
                    dirtyResolved >> 3 & 0xe | 0xc00000, 3072, 57210);
            b4.l_2.s(composerImpl, androidx.compose.foundation.layout.c_2.p(base, 4));
            // Only the icon slot is forwarded. The tint slot was cleared above, so the icon call
            // gets the fixed 0x1b0 and no tint change bits, unlike PlayerIconButton's shifted tint
            // slot.
            u0_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(base, 17), tint, composerImpl,
                    dirtyResolved & 0xe | 0x1b0, 0);
            n.a_2.n(composerImpl, false, true, false, false);
        }
        r0_2 scope = composerImpl.x();
        if (scope != null) {
            // The restart object receives the tint variable after any replacement above, the
            // original changed and the constant 1.
            scope.d = new components.ComposableRestart(icon, onClick, tint, changed, 1);
        }
    }

    /**
     * Small round icon button with no background. A 36-unit modifier with shape A.e.a is made
     * clickable with onClick and holds a 22-unit icon in color e0.q_2.c, described by
     * contentDescription. With no defaults word and no W/E path, the 0x93 test alone decides
     * skipping. Slots are icon at bits 1-3, contentDescription at bits 4-6 and onClick at bits
     * 7-9; PlayerControls shifts its own callback bits into that third slot.
     */
    public static final void IconTextButton(i0.e icon, String contentDescription, kotlin.jvm.functions.Function0 onClick, M.m_2 composer, int changed) {
        M.q_2 composerImpl = (M.q_2) composer;
        composerImpl.b0(-1667096338);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composerImpl.G()) {
            composerImpl.U();
        } else {
            Y.l_2 base = Y.l_2.b;
            Y.o_2 buttonModifier = androidx.compose.foundation.a_2.f(j4.d_2.P(androidx.compose.foundation.layout.c_2.m(base, 36),
                    A.e.a), false, onClick, 7);
            Y.g_2 center = Y.b_2.p;
            composerImpl.a0(733328855);
            r0.H measurePolicy = t.p_2.c(center, false, composerImpl);
            composerImpl.a0(-1323940314);
            int compositeKeyHash = composerImpl.P;
            l0_2 localMap = composerImpl.p();
            t0.j_2.j.getClass();
            t0.n_2 nodeConstructor = t0.i_2.b;
            U.a_2 skippableUpdate = r0.W_2.i(buttonModifier);
            if (!(composerImpl.a instanceof M.d_2)) {
                M.r_2.K();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            M.r_2.X(composerImpl, measurePolicy, t0.i_2.e);
            M.r_2.X(composerImpl, localMap, t0.i_2.d);
            t0.h_2 setCompositeKeyHash = t0.i_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), compositeKeyHash)) {
                n.a_2.i(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            n.a_2.j(0, skippableUpdate, new D0_2(composerImpl), composerImpl, 2058660585);
            long white = e0.q_2.c;
            // Icon flags keep the icon and description slots as they are (dirty & 0xe and dirty &
            // 0x70) and fill the modifier and color slots with the fixed 0xd80. The onClick slot
            // is used only through the modifier, not forwarded.
            u0_2.a(icon, contentDescription, androidx.compose.foundation.layout.c_2.m(base, 22), white, composerImpl,
                    dirty & 0xe | 0xd80 | dirty & 0x70, 0);
            n.a_2.n(composerImpl, false, true, false, false);
        }
        r0_2 scope = composerImpl.x();
        if (scope != null) {
            // The restart object takes icon as icons.ImageVector together with contentDescription,
            // onClick and the caller's changed.
            scope.d = new app.lambda.ListLambda((icons.ImageVector) icon, contentDescription, onClick, changed);
        }
    }

    /**
     * Top-level screen for one video and episode. The steps run in a fixed order: view model,
     * remembered values and the player, then every keyed block, then the page or full-box layout,
     * and last the sheets, each emitted only while its flag holder is true. Six slots are tracked:
     * videoId, episode, onBack, onVip, onVideoClick and onLogin, at bits 1-3, 4-6, 7-9, 10-12,
     * 13-15 and 16-18.
     */
    public static final void PlayerScreen(String videoId, int episode, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onVip, kotlin.jvm.functions.Function1 onVideoClick,
            kotlin.jvm.functions.Function0 onLogin, M.m_2 composer, int changed) {
        // Each callback is checked before any composer call. A null one throws at once with the
        // parameter name; videoId gets no such check.
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onVip, "onVip");
        Intrinsics.checkNotNullParameter(onVideoClick, "onVideoClick");
        Intrinsics.checkNotNullParameter(onLogin, "onLogin");
        M.q_2 composerImpl = (M.q_2) composer;
        composerImpl.b0(-58655277);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(videoId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // episode is an int, so its change check uses composerImpl.e, while the object-typed
            // parameters use composerImpl.g or composerImpl.i.
            dirty |= composerImpl.e(episode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onVip) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(onVideoClick) ? 16384 : 8192;
        }
        // The onLogin slot is folded in with a single expression. The result is 131072 (bit 17)
        // when composerImpl.i(onLogin) is true and 65536 (bit 16) otherwise, unless the caller
        // already filled bits 16-17. Later code tests this exact slot with 0x70000 == 131072.
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composerImpl.i(onLogin) ? 131072 : 65536) : dirty;
        // 0x12493 selects bit 0 and bits 1, 4, 7, 10, 13 and 16. 74898 (0x12492) is all of them
        // except bit 0, so each of the six slots must hold its low value (2, 16, 128, 1024, 8192
        // or 65536). One slot at its high value, for example a changed onVip giving 2048, runs the
        // whole body.
        if ((0x12493 & dirtyAll) == 74898 && composerImpl.G()) {
            composerImpl.U();
        } else {
            Z0_2 containerLocal = locals.LocalAppContainer.local;
            app.captcha.AppContainer container = (app.captcha.AppContainer) composerImpl.m(containerLocal);
            // The key joins video id and episode: videoId 42 with episode 3 gives player-42-3.
            // Another episode therefore reaches b4.x_2.D with a different key string.
            String viewModelKey = "player-" + videoId + "-" + episode;
            composerImpl.a0(-1201903682);
            app.captcha.AppContainer factoryContainer = (app.captcha.AppContainer) composerImpl.m(containerLocal);
            // The factory comes from E2.n_2(2), with a PlayerViewModelFactory for
            // factoryContainer, videoId and episode registered under PlayerViewModel's class. The
            // container is read again through the same local rather than reusing container.
            E2.n_2 factoryBuilder = new E2.n_2(2);
            app.player.PlayerViewModelFactory initializer = new app.player.PlayerViewModelFactory(factoryContainer, videoId, episode);
            factoryBuilder.a(z3.t_2.a(PlayerViewModel.class), initializer);
            androidx.lifecycle.ViewModelProvider.Factory factory = factoryBuilder.b();
            composerImpl.a0(1729797275);
            // With no owner the screen stops with IllegalStateException. Otherwise the extras are
            // the owner's getDefaultViewModelCreationExtras when it implements
            // HasDefaultViewModelProviderFactory, and p1.a_2.b when it does not.
            androidx.lifecycle.ViewModelStoreOwner storeOwner = q1.b_2.a(composerImpl);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : p1.a_2.b;
            androidx.lifecycle.ViewModel viewModelInstance = b4.x_2.D(z3.t_2.a(PlayerViewModel.class), storeOwner, viewModelKey,
                    factory, extras, composerImpl);
            composerImpl.t(false);
            composerImpl.t(false);
            PlayerViewModel viewModel = (PlayerViewModel) viewModelInstance;
            // state is read once per pass from viewModel.getUiState(). Every key and block below
            // is built from this one object, so a field changed later in the same pass is not seen
            // until the next one.
            PlayerUiState state = viewModel.getUiState();
            Context context = (Context) composerImpl.m(u0.Q_2.b);
            J2_2 snackbarHostState = (J2_2) composerImpl.m(locals.LocalSnackbarHost.local);
            boolean isLandscape;
            // Configuration.orientation 2 is ORIENTATION_LANDSCAPE. Portrait, undefined and any
            // other value count as not landscape, which matters for the layout choice further
            // down.
            if (((Configuration) composerImpl.m(u0.Q_2.a)).orientation == 2) {
                isLandscape = true;
            } else {
                isLandscape = false;
            }
            composerImpl.a0(559024797);
            boolean contextChanged = composerImpl.g(context);
            Object activityValue = composerImpl.P();
            M.U_2 empty = M.l_2.a;
            // The walk runs only when composerImpl.g(context) is true or composerImpl.P() returned
            // the M.l_2.a marker. Otherwise the value from P() is used as it is.
            if (contextChanged || activityValue == empty) {
                // Unwrap the context until an Activity is found
                Context current = context;
                while (true) {
                    // An Activity is itself a ContextWrapper, so the Activity test sits inside the
                    // wrapper test. Any other wrapper is replaced by its base context and the loop
                    // repeats. Reaching a context that is not a ContextWrapper yields null, and
                    // then every activity-keyed block below is built and keyed with null.
                    if (current instanceof ContextWrapper) {
                        if (!(current instanceof Activity)) {
                            current = ((ContextWrapper) current).getBaseContext();
                            continue;
                        }
                        activityValue = (Activity) current;
                    } else {
                        activityValue = null;
                    }
                    composerImpl.m0(activityValue);
                    break;
                }
            }
            Activity activity = (Activity) activityValue;
            composerImpl.t(false);
            // The autoFullscreen setting is cast to StateFlow and collected with the optional
            // lifecycle arguments left null. Its current value is read later as a key for the
            // auto-rotate block.
            Y0_2 autoFullscreenState = FlowExtKt.collectAsStateWithLifecycle((kotlinx.coroutines.flow.StateFlow) container.settings.autoFullscreen,
                    (LifecycleOwner) null, (androidx.lifecycle.Lifecycle.State) null, (kotlin.coroutines.CoroutineContext) null, (M.m_2) composerImpl, 0, 7);
            // isPortrait and aspectRatio are derived by PlayerUiState methods. isPortrait keys all
            // three orientation blocks; aspectRatio goes only to PlayerContent.
            boolean isPortrait = state.isPortrait();
            float aspectRatio = state.aspectRatio();
            composerImpl.a0(559033641);
            boolean rotationContextChanged = composerImpl.g(context);
            Object autoRotateValue = composerImpl.P();
            // The setting is read only when composerImpl.g(context) is true or P() gave the
            // marker. A change to the system auto-rotate switch while the screen stays composed
            // with the same context is therefore not re-read here.
            if (rotationContextChanged || autoRotateValue == empty) {
                // System auto-rotate setting; a failed read counts as off
                Object result;
                try {
                    // Settings.System.getInt without a default throws SettingNotFoundException
                    // when the key is missing. That, or any other Throwable, becomes a
                    // kotlin.Result failure and is mapped to Boolean.FALSE. A stored 1 gives true;
                    // 0 or any other number gives false.
                    result = Settings.System.getInt(context.getContentResolver(), "accelerometer_rotation") == 1;
                } catch (Throwable error) {
                    result = kotlin.ResultKt.createFailure(error);
                }
                Boolean fallback = Boolean.FALSE;
                autoRotateValue = ((Boolean) (result instanceof kotlin.Result.Failure ? fallback : result)).booleanValue();
                composerImpl.m0(autoRotateValue);
            }
            Boolean autoRotate = (Boolean) autoRotateValue;
            boolean autoRotateEnabled = autoRotate;
            composerImpl.t(false);
            composerImpl.a0(559036307);
            Object fullscreenValue = composerImpl.P();
            M.U_2 policy = M.U_2.p;
            // Each holder here follows one pattern. The value from composerImpl.P(), or for later
            // holders from B.o_2.e with a group number, is replaced by a new M.r_2.P holder with
            // the shared policy M.U_2.p only when it is the M.l_2.a marker. Existing holders are
            // reused across passes.
            if (fullscreenValue == empty) {
                fullscreenValue = M.r_2.P(Boolean.FALSE, policy);
                composerImpl.m0(fullscreenValue);
            }
            // fullscreenState is the screen's own fullscreen flag. The layout choice and the back
            // handling read it, and the fullscreen effects below receive it with isPortrait, which
            // keeps a portrait video upright in fullscreen.
            M.Z_2 fullscreenState = (M.Z_2) fullscreenValue;
            // controlsVisible is the only flag that starts from Boolean.TRUE, so the bars are
            // shown on entry until code holding this holder writes to it. PlaybackStartEffect,
            // HideControlsEffect and PlayerContent all hold it.
            Object controlsValue = B.o_2.e(composerImpl, false, 559039506);
            if (controlsValue == empty) {
                controlsValue = M.r_2.P(Boolean.TRUE, policy);
                composerImpl.m0(controlsValue);
            }
            M.Z_2 controlsVisible = (M.Z_2) controlsValue;
            // The three sheet flags start false. Each is read right before its own sheet, and each
            // is passed to PlayerScaffold in the page layout; the VIP and episode holders also go
            // to PlayerContent.
            Object vipSheetValue = B.o_2.e(composerImpl, false, 559041331);
            if (vipSheetValue == empty) {
                vipSheetValue = M.r_2.P(Boolean.FALSE, policy);
                composerImpl.m0(vipSheetValue);
            }
            M.Z_2 showVipSheet = (M.Z_2) vipSheetValue;
            Object episodeSheetValue = B.o_2.e(composerImpl, false, 559043219);
            if (episodeSheetValue == empty) {
                episodeSheetValue = M.r_2.P(Boolean.FALSE, policy);
                composerImpl.m0(episodeSheetValue);
            }
            M.Z_2 showEpisodeSheet = (M.Z_2) episodeSheetValue;
            Object commentsSheetValue = B.o_2.e(composerImpl, false, 559045107);
            if (commentsSheetValue == empty) {
                commentsSheetValue = M.r_2.P(Boolean.FALSE, policy);
                composerImpl.m0(commentsSheetValue);
            }
            M.Z_2 showComments = (M.Z_2) commentsSheetValue;
            // rotationApplied starts false and, among the calls shown, goes only to
            // AutoRotateCoroutine.
            Object rotationValue = B.o_2.e(composerImpl, false, 559047283);
            if (rotationValue == empty) {
                rotationValue = M.r_2.P(Boolean.FALSE, policy);
                composerImpl.m0(rotationValue);
            }
            M.Z_2 rotationApplied = (M.Z_2) rotationValue;
            composerImpl.t(false);
            // The list state goes to EpisodeListScrollEffect and PlayerScaffold. The grid state
            // goes to EpisodeGridScrollEffect and the episode sheet body.
            u.y_2 episodeListState = u.B_2.a(composerImpl);
            v.A_2 episodeGridState = v.B_2.a(composerImpl);
            composerImpl.a0(559052307);
            Object draggingValue = composerImpl.P();
            // isDragging starts false and dragFraction at 0.0F. Both holders are handed to
            // PlayerContent rather than read here.
            if (draggingValue == empty) {
                draggingValue = M.r_2.P(Boolean.FALSE, policy);
                composerImpl.m0(draggingValue);
            }
            M.Z_2 isDragging = (M.Z_2) draggingValue;
            Object dragFractionValue = B.o_2.e(composerImpl, false, 559054096);
            if (dragFractionValue == empty) {
                dragFractionValue = M.r_2.P(0.0F, policy);
                composerImpl.m0(dragFractionValue);
            }
            M.Z_2 dragFraction = (M.Z_2) dragFractionValue;
            composerImpl.t(false);
            composerImpl.a0(559056578);
            boolean playerContextChanged = composerImpl.g(context);
            Object playerValue = composerImpl.P();
            // The player is rebuilt not only on first entry but whenever composerImpl.g(context)
            // is true. Every later block whose check includes composerImpl.i(player) is then
            // rebuilt around the new instance. The media source factory wraps a U1.e configured
            // through its fields p, n, l and m.
            if (playerContextChanged || playerValue == empty) {
                U1.e dataSourceFactory = new U1.e(1);
                dataSourceFactory.p = "MovieAppAndroid/2.0.0";
                dataSourceFactory.n = true;
                dataSourceFactory.l = 15000;
                dataSourceFactory.m = 25000;
                DefaultMediaSourceFactory mediaSourceFactory = new DefaultMediaSourceFactory(dataSourceFactory);
                ExoPlayer newPlayer = new ExoPlayer.Builder(context).setMediaSourceFactory(mediaSourceFactory).build();
                playerValue = newPlayer;
                // setAudioAttributes with handleAudioFocus true leaves audio focus to ExoPlayer,
                // using the movie content type. setPlayWhenReady(true) makes playback begin once
                // media is prepared, with no separate play call.
                newPlayer.setAudioAttributes(new androidx.media3.common.AudioAttributes.Builder().setContentType(androidx.media3.common.C.AUDIO_CONTENT_TYPE_MOVIE).build(), true);
                newPlayer.setPlayWhenReady(true);
                composerImpl.m0(playerValue);
            }
            ExoPlayer player = (ExoPlayer) playerValue;
            composerImpl.t(false);
            // A null held value throws here, before any block is built around the player.
            Intrinsics.checkNotNull(player);
            composerImpl.a0(559083199);
            // The change checks in each block are joined with |, not ||, so every composerImpl
            // check call runs on every pass; with || the calls after the first true one would be
            // skipped. A block object is rebuilt when any check is true or the held value is the
            // marker. It is then passed with its keys to M.r_2.f, g, h, c or e.
            boolean toastChanged = composerImpl.i(state) | composerImpl.g(snackbarHostState) | composerImpl.i(viewModel);
            Object toastValue = composerImpl.P();
            if (toastChanged || toastValue == empty) {
                toastValue = new ResolveSourceJob(state, snackbarHostState, viewModel, null);
                composerImpl.m0(toastValue);
            }
            kotlin.jvm.functions.Function2 toastBlock = (kotlin.jvm.functions.Function2) toastValue;
            composerImpl.t(false);
            // ResolveSourceJob, holding state, the snackbar host and viewModel, is keyed on
            // state.message. A change of message gives a new key, while a change of state, host or
            // view model only rebuilds the block object.
            M.r_2.f(composerImpl, state.message, toastBlock);
            Boolean loginRequired = state.loginRequired;
            composerImpl.a0(559089064);
            // The onLogin term is true only when its slot holds 131072, meaning
            // composerImpl.i(onLogin) returned true or the caller passed that bit. A
            // caller-supplied 65536 adds nothing, though the state and viewModel checks still run.
            boolean loginChanged = composerImpl.i(state) | composerImpl.i(viewModel) | (0x70000 & dirtyAll) == 131072;
            Object loginValue = composerImpl.P();
            if (loginChanged || loginValue == empty) {
                loginValue = new ClearLoginRequiredCoroutine(state, viewModel, onLogin, null);
                composerImpl.m0(loginValue);
            }
            kotlin.jvm.functions.Function2 loginBlock = (kotlin.jvm.functions.Function2) loginValue;
            composerImpl.t(false);
            // loginRequired is a Boolean that may be null. It is the key for
            // ClearLoginRequiredCoroutine, which holds state, viewModel and onLogin.
            M.r_2.f(composerImpl, loginRequired, loginBlock);
            composerImpl.a0(559095513);
            boolean disposeChanged = composerImpl.i(viewModel) | composerImpl.i(player) | composerImpl.i(container);
            Object disposeValue = composerImpl.P();
            if (disposeChanged || disposeValue == empty) {
                // ListContentBuilder over player, viewModel, container and 1 goes to M.r_2.e with
                // player as its only key, so a rebuilt player also gives this block a new key.
                disposeValue = new app.account2.ListContentBuilder(player, viewModel, container, 1);
                composerImpl.m0(disposeValue);
            }
            kotlin.jvm.functions.Function1 disposeBlock = (kotlin.jvm.functions.Function1) disposeValue;
            composerImpl.t(false);
            M.r_2.e(player, disposeBlock, composerImpl);
            // mediaVersion, boxed as Integer, is the shared key for six blocks: MediaSourceLoader,
            // PlaybackStartEffect, LoadingEffect, PlaybackTimeoutWatchdog, PrepareEffect and
            // AutoRotateCoroutine. Raising it in the view model re-keys all six together.
            int sourceIndex = state.mediaVersion;
            Integer loadKey = sourceIndex;
            composerImpl.a0(559148989);
            boolean loadChanged = composerImpl.i(state) | composerImpl.i(container) | composerImpl.i(player);
            Object loadValue = composerImpl.P();
            if (loadChanged || loadValue == empty) {
                loadValue = new MediaSourceLoader(state, container, player, null);
                composerImpl.m0(loadValue);
            }
            kotlin.jvm.functions.Function2 loadBlock = (kotlin.jvm.functions.Function2) loadValue;
            composerImpl.t(false);
            M.r_2.f(composerImpl, loadKey, loadBlock);
            Integer resetKey = sourceIndex;
            PlaySourceData sourceData = state.playData;
            MediaSource mediaSource;
            Long mediaId;
            // mediaId is null when playData or its source is null. Together with mediaVersion it
            // keys PlaybackStartEffect, so a new source id or a new version each count as a
            // change.
            if (sourceData != null && (mediaSource = sourceData.source) != null) {
                mediaId = mediaSource.id;
            } else {
                mediaId = null;
            }
            composerImpl.a0(559161569);
            Object resetValue = composerImpl.P();
            // PlaybackStartEffect has no change check. It is built once and holds only the
            // controlsVisible holder, which is itself created once, so the first instance is
            // reused for the life of the group.
            if (resetValue == empty) {
                resetValue = new PlaybackStartEffect(controlsVisible, null);
                composerImpl.m0(resetValue);
            }
            kotlin.jvm.functions.Function2 resetBlock = (kotlin.jvm.functions.Function2) resetValue;
            composerImpl.t(false);
            M.r_2.h(resetKey, mediaId, resetBlock, composerImpl);
            // SpeedEffect is keyed on state.speed, a Float, and is rebuilt when player or state
            // changes.
            Float playbackSpeed = state.speed;
            composerImpl.a0(559165192);
            boolean speedChanged = composerImpl.i(player) | composerImpl.i(state);
            Object speedValue = composerImpl.P();
            if (speedChanged || speedValue == empty) {
                speedValue = new SpeedEffect(player, state, null);
                composerImpl.m0(speedValue);
            }
            kotlin.jvm.functions.Function2 speedBlock = (kotlin.jvm.functions.Function2) speedValue;
            composerImpl.t(false);
            M.r_2.f(composerImpl, playbackSpeed, speedBlock);
            // LoadingEffect uses two keys through M.r_2.h, initialLoading and mediaVersion, so
            // either changing counts.
            Boolean isLoading = state.initialLoading;
            Integer loadingKey = sourceIndex;
            composerImpl.a0(559168807);
            boolean loadingChanged = composerImpl.i(state) | composerImpl.i(player);
            Object loadingValue = composerImpl.P();
            if (loadingChanged || loadingValue == empty) {
                loadingValue = new LoadingEffect(player, state, null);
                composerImpl.m0(loadingValue);
            }
            kotlin.jvm.functions.Function2 loadingBlock = (kotlin.jvm.functions.Function2) loadingValue;
            composerImpl.t(false);
            M.r_2.h(isLoading, loadingKey, loadingBlock, composerImpl);
            int currentEpisode = state.episodeNo;
            Integer listEpisodeKey = currentEpisode;
            VideoDetail detail = state.detail;
            List listEpisodes;
            Integer listEpisodeCount;
            // listEpisodeCount is the size of detail.episodes, or null when detail or its list is
            // null. With episodeNo it keys EpisodeListScrollEffect, so the key changes both on a
            // new episode and when the list first arrives (null to, say, 24).
            if (detail != null && (listEpisodes = detail.episodes) != null) {
                listEpisodeCount = listEpisodes.size();
            } else {
                listEpisodeCount = null;
            }
            composerImpl.a0(559176927);
            boolean listScrollChanged = composerImpl.i(state) | composerImpl.g(episodeListState);
            Object listScrollValue = composerImpl.P();
            if (listScrollChanged || listScrollValue == empty) {
                listScrollValue = new EpisodeListScrollEffect(state, episodeListState, null);
                composerImpl.m0(listScrollValue);
            }
            kotlin.jvm.functions.Function2 listScrollBlock = (kotlin.jvm.functions.Function2) listScrollValue;
            composerImpl.t(false);
            M.r_2.h(listEpisodeKey, listEpisodeCount, listScrollBlock, composerImpl);
            Boolean episodeSheetShown = (Boolean) showEpisodeSheet.getValue();
            // getClass() here only forces a NullPointerException for a null flag; its result is
            // discarded. The same idiom guards controlsShown and autoFullscreen below.
            episodeSheetShown.getClass();
            Integer gridEpisodeKey = currentEpisode;
            List gridEpisodes;
            Integer gridEpisodeCount;
            // The grid count is computed the same way as the list count. The grid block also takes
            // the episode sheet's shown flag as a key and holds the showEpisodeSheet holder.
            if (detail != null && (gridEpisodes = detail.episodes) != null) {
                gridEpisodeCount = gridEpisodes.size();
            } else {
                gridEpisodeCount = null;
            }
            composerImpl.a0(559190256);
            boolean gridScrollChanged = composerImpl.i(state) | composerImpl.g(episodeGridState);
            Object gridScrollValue = composerImpl.P();
            if (gridScrollChanged || gridScrollValue == empty) {
                gridScrollValue = new EpisodeGridScrollEffect(state, episodeGridState, showEpisodeSheet, null);
                composerImpl.m0(gridScrollValue);
            }
            kotlin.jvm.functions.Function2 gridScrollBlock = (kotlin.jvm.functions.Function2) gridScrollValue;
            composerImpl.t(false);
            M.r_2.g(episodeSheetShown, gridEpisodeKey, gridEpisodeCount, gridScrollBlock, composerImpl);
            Integer playbackKey = sourceIndex;
            composerImpl.a0(559204930);
            boolean playbackChanged = composerImpl.i(player) | composerImpl.i(viewModel);
            Object playbackValue = composerImpl.P();
            if (playbackChanged || playbackValue == empty) {
                // PlaybackTimeoutWatchdog holds player and viewModel. It is keyed on mediaVersion
                // and rebuilt only when player or viewModel changes, not when state changes.
                playbackValue = new PlaybackTimeoutWatchdog(player, viewModel, null);
                composerImpl.m0(playbackValue);
            }
            kotlin.jvm.functions.Function2 playbackBlock = (kotlin.jvm.functions.Function2) playbackValue;
            composerImpl.t(false);
            M.r_2.f(composerImpl, playbackKey, playbackBlock);
            Integer prepareKey = sourceIndex;
            composerImpl.a0(559214024);
            boolean prepareChanged = composerImpl.i(state) | composerImpl.i(player) | composerImpl.i(viewModel);
            Object prepareValue = composerImpl.P();
            if (prepareChanged || prepareValue == empty) {
                // PrepareEffect shares the mediaVersion key with MediaSourceLoader but holds
                // different objects: the loader gets container, this block gets viewModel, and
                // both get state and player.
                prepareValue = new PrepareEffect(state, player, viewModel, null);
                composerImpl.m0(prepareValue);
            }
            kotlin.jvm.functions.Function2 prepareBlock = (kotlin.jvm.functions.Function2) prepareValue;
            composerImpl.t(false);
            M.r_2.f(composerImpl, prepareKey, prepareBlock);
            Boolean controlsShown = (Boolean) controlsVisible.getValue();
            controlsShown.getClass();
            Boolean isPlaying = state.isPlaying;
            composerImpl.a0(559226123);
            boolean hideChanged = composerImpl.i(state);
            Object hideValue = composerImpl.P();
            if (hideChanged || hideValue == empty) {
                hideValue = new HideControlsEffect(state, controlsVisible, null);
                composerImpl.m0(hideValue);
            }
            kotlin.jvm.functions.Function2 hideBlock = (kotlin.jvm.functions.Function2) hideValue;
            composerImpl.t(false);
            // HideControlsEffect has three keys: whether controls are shown, state.isPlaying and
            // state.playError. Showing the bars, a play or pause, or an error appearing or
            // clearing each give a new key; only a state change rebuilds the block object.
            M.r_2.g(controlsShown, isPlaying, state.playError, hideBlock, composerImpl);
            // isTrue unboxes the flag and it is boxed again as a key. OrientationLockCoroutine is
            // keyed on the flag, isPortrait and activity (possibly null), and is rebuilt when
            // activity or isPortrait changes. It holds the holder, not the current value.
            Boolean fullscreenShown = isTrue(fullscreenState);
            Boolean fullscreenKey = isPortrait;
            composerImpl.a0(559235028);
            boolean fullscreenChanged = composerImpl.i(activity) | composerImpl.h(isPortrait);
            Object fullscreenEffectValue = composerImpl.P();
            if (fullscreenChanged || fullscreenEffectValue == empty) {
                fullscreenEffectValue = new OrientationLockCoroutine(activity, isPortrait, fullscreenState, null);
                composerImpl.m0(fullscreenEffectValue);
            }
            kotlin.jvm.functions.Function2 fullscreenBlock = (kotlin.jvm.functions.Function2) fullscreenEffectValue;
            composerImpl.t(false);
            M.r_2.g(fullscreenShown, fullscreenKey, activity, fullscreenBlock, composerImpl);
            // util.ActivityCallback over 7 and activity goes to M.r_2.e with Unit.INSTANCE as key.
            // That key is the same object on every pass, so only a rebuilt callback, made when
            // composerImpl.i(activity) fires, differs between passes.
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composerImpl.a0(559240117);
            boolean activityChanged = composerImpl.i(activity);
            Object activityEffectValue = composerImpl.P();
            if (activityChanged || activityEffectValue == empty) {
                activityEffectValue = new util.ActivityCallback(7, activity);
                composerImpl.m0(activityEffectValue);
            }
            kotlin.jvm.functions.Function1 activityBlock = (kotlin.jvm.functions.Function1) activityEffectValue;
            composerImpl.t(false);
            M.r_2.e(unit, activityBlock, composerImpl);
            Boolean syncFullscreenKey = isPortrait;
            Boolean autoFullscreen = (Boolean) autoFullscreenState.getValue();
            autoFullscreen.getClass();
            Integer syncSourceKey = sourceIndex;
            composerImpl.a0(559248248);
            // AutoRotateCoroutine is keyed on isPortrait, the collected autoFullscreen value and
            // mediaVersion. It is rebuilt when isPortrait changes or when composerImpl.g fires on
            // the state object itself. It holds rotationApplied, autoFullscreenState and
            // fullscreenState rather than their values.
            boolean syncChanged = composerImpl.h(isPortrait) | composerImpl.g(autoFullscreenState);
            Object syncValue = composerImpl.P();
            if (syncChanged || syncValue == empty) {
                syncValue = new AutoRotateCoroutine(isPortrait, rotationApplied, autoFullscreenState, fullscreenState, null);
                composerImpl.m0(syncValue);
            }
            kotlin.jvm.functions.Function2 syncBlock = (kotlin.jvm.functions.Function2) syncValue;
            composerImpl.t(false);
            M.r_2.g(syncFullscreenKey, autoFullscreen, syncSourceKey, syncBlock, composerImpl);
            Boolean orientationKey = isPortrait;
            composerImpl.a0(559258873);
            boolean orientationChanged = composerImpl.i(activity) | composerImpl.h(isPortrait)
                    | composerImpl.h(autoRotateEnabled) | composerImpl.i(context);
            Object orientationValue = composerImpl.P();
            if (orientationChanged || orientationValue == empty) {
                // OrientationEffectLambda holds activity, isPortrait, autoRotateEnabled, context
                // and the fullscreen holder. Context is not among its keys, so a context change
                // alone rebuilds the object without changing the keys.
                orientationValue = new OrientationEffectLambda(activity, isPortrait, autoRotateEnabled, context, fullscreenState);
                composerImpl.m0(orientationValue);
            }
            kotlin.jvm.functions.Function1 orientationBlock = (kotlin.jvm.functions.Function1) orientationValue;
            composerImpl.t(false);
            // The orientation block captures autoRotateEnabled and context, so it is rebuilt when
            // either check fires, as well as for activity and isPortrait.
            M.r_2.c(activity, orientationKey, autoRotate, orientationBlock, composerImpl);
            // fullscreenNow is the unboxed flag passed to b4.s_2.a with exitFullscreen.
            // exitFullscreen is a StateToggle over the same holder with 13, built once because it
            // has no change check.
            boolean fullscreenNow = (Boolean) fullscreenState.getValue();
            composerImpl.a0(559282247);
            Object exitValue = composerImpl.P();
            if (exitValue == empty) {
                exitValue = new components.StateToggle(fullscreenState, 13);
                composerImpl.m0(exitValue);
            }
            kotlin.jvm.functions.Function0 exitFullscreen = (kotlin.jvm.functions.Function0) exitValue;
            composerImpl.t(false);
            b4.s_2.a(fullscreenNow, exitFullscreen, composerImpl, 48);
            composerImpl.a0(559283749);
            // The onBack term is true only when its slot holds 256 (bit 8). The handler is
            // AccountActionLambda over viewModel, player, onBack, the fullscreen holder as
            // runtime.BooleanState, and 2.
            boolean backChanged = composerImpl.i(viewModel) | composerImpl.i(player) | (dirtyAll & 0x380) == 256;
            Object backValue = composerImpl.P();
            // video stays null unless the page layout runs and state.detail is present; the
            // full-box branch never reads it.
            Video video = null;
            if (backChanged || backValue == empty) {
                backValue = new app.account2.AccountActionLambda(viewModel, player, onBack, (runtime.BooleanState) fullscreenState, 2);
                composerImpl.m0(backValue);
            }
            kotlin.jvm.functions.Function0 handleBack = (kotlin.jvm.functions.Function0) backValue;
            composerImpl.t(false);
            // One PlayerContent object is built on every pass with the current state, player,
            // layout values, handleBack and holders. Both layout branches use this same
            // playerContent, so the player is described once.
            U.a_2 playerContent = U.f_2.b(composerImpl, -321608378, new PlayerContent(player, state, isPortrait, aspectRatio,
                    viewModel, isLandscape, handleBack, controlsVisible, isDragging, dragFraction, showVipSheet,
                    showEpisodeSheet, fullscreenState));
            // Layout choice: the page is used only when the device is not landscape and the
            // fullscreen flag is false. Landscape with the flag false, or the flag true in
            // portrait, both select the black full-size box.
            if (!isLandscape && !(Boolean) fullscreenState.getValue()) {
                composerImpl.a0(160965781);
                VideoDetail pageDetail = state.detail;
                if (pageDetail != null) {
                    video = pageDetail.video;
                }
                composerImpl.a0(559367459);
                boolean refreshChanged = composerImpl.i(viewModel);
                Object refreshValue = composerImpl.P();
                if (refreshChanged || refreshValue == empty) {
                    // PageActions over viewModel is read back as a z3.g_2 and then used as the
                    // refresh Function0. It is rebuilt only when composerImpl.i(viewModel) fires.
                    refreshValue = new app.account2.PageActions(viewModel);
                    composerImpl.m0(refreshValue);
                }
                z3.g_2 refreshReference = (z3.g_2) refreshValue;
                composerImpl.t(false);
                kotlin.jvm.functions.Function0 onRefresh = (kotlin.jvm.functions.Function0) refreshReference;
                // PlayerScaffold receives playerContent itself, so in the page layout the player
                // is drawn from inside the scaffold. It also gets the three sheet holders,
                // context, player, video, detail, state, viewModel, the list state and
                // onVideoClick.
                U.a_2 pageContent = U.f_2.b(composerImpl, -2004691993,
                        new PlayerScaffold(showVipSheet, showEpisodeSheet, showComments, playerContent, context, player,
                                video, pageDetail, state, viewModel, episodeListState, onVideoClick));
                android.support.v4.media.session.b_2.d(state.refreshing, onRefresh, null, pageContent, composerImpl, 3072, 4);
                composerImpl.t(false);
            } else {
                composerImpl.a0(160190688);
                // The full-box branch builds its background from c_2.c with e0.q_2.b and
                // app.graphics.C_2.a, aligns with Y.b_2.l, and calls playerContent directly with
                // Boolean.TRUE and flags 54.
                Y.o_2 blackBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, e0.q_2.b,
                        app.graphics.C_2.a);
                composerImpl.a0(733328855);
                r0.H fullscreenPolicy = t.p_2.c(Y.b_2.l, false, composerImpl);
                composerImpl.a0(-1323940314);
                int fullscreenHash = composerImpl.P;
                l0_2 fullscreenLocals = composerImpl.p();
                t0.j_2.j.getClass();
                t0.n_2 fullscreenConstructor = t0.i_2.b;
                U.a_2 fullscreenUpdate = r0.W_2.i(blackBackground);
                if (!(composerImpl.a instanceof M.d_2)) {
                    M.r_2.K();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(fullscreenConstructor);
                } else {
                    composerImpl.p0();
                }
                M.r_2.X(composerImpl, fullscreenPolicy, t0.i_2.e);
                M.r_2.X(composerImpl, fullscreenLocals, t0.i_2.d);
                t0.h_2 fullscreenSetHash = t0.i_2.f;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), fullscreenHash)) {
                    n.a_2.i(fullscreenHash, composerImpl, fullscreenHash, fullscreenSetHash);
                }
                n.a_2.j(0, fullscreenUpdate, new D0_2(composerImpl), composerImpl, 2058660585);
                playerContent.a(Boolean.TRUE, composerImpl, 54);
                composerImpl.t(false);
                n.a_2.n(composerImpl, true, false, false, false);
            }
            composerImpl.a0(559983605);
            // Each sheet appears only while its holder is true. Its dismiss callback is a
            // StateToggle over that holder, built once (14, 15 and 16 for the three sheets). Its
            // sheet state comes from E0_2.x(true, …) on each pass where it is shown, and its color
            // is the scheme's p.
            if ((Boolean) showVipSheet.getValue()) {
                long vipColor = ((K.Z_2) composerImpl.m(K.b0_2.a)).p;
                g2_2 vipSheetState = E0_2.x(true, composerImpl, 6, 2);
                composerImpl.a0(559983464);
                Object vipDismissValue = composerImpl.P();
                if (vipDismissValue == empty) {
                    vipDismissValue = new components.StateToggle(showVipSheet, 14);
                    composerImpl.m0(vipDismissValue);
                }
                kotlin.jvm.functions.Function0 vipDismiss = (kotlin.jvm.functions.Function0) vipDismissValue;
                composerImpl.t(false);
                // The VIP sheet body is PlayerSheetContent over state, onVip, viewModel, player,
                // the VIP holder and 3.
                E0_2.h(vipDismiss, null, vipSheetState, 0.0F, null, vipColor, 0L, 0.0F, 0L, null, null, null,
                        U.f_2.b(composerImpl, -942394238, new app.account2.PlayerSheetContent(state, onVip, viewModel, player, showVipSheet, 3)),
                        composerImpl, 6, 384);
            }
            composerImpl.t(false);
            composerImpl.a0(560066380);
            if ((Boolean) showEpisodeSheet.getValue()) {
                long episodeColor = ((K.Z_2) composerImpl.m(K.b0_2.a)).p;
                g2_2 episodeSheetState = E0_2.x(true, composerImpl, 6, 2);
                composerImpl.a0(560066761);
                Object episodeDismissValue = composerImpl.P();
                if (episodeDismissValue == empty) {
                    episodeDismissValue = new components.StateToggle(showEpisodeSheet, 15);
                    composerImpl.m0(episodeDismissValue);
                }
                kotlin.jvm.functions.Function0 episodeDismiss = (kotlin.jvm.functions.Function0) episodeDismissValue;
                composerImpl.t(false);
                // The episode sheet body gets the grid state rather than the list state, the same
                // grid state EpisodeGridScrollEffect scrolls, keyed partly on this sheet's flag.
                app.account2.PlayerSheetContent episodeContent = new app.account2.PlayerSheetContent(episodeGridState, state, viewModel, player,
                        showEpisodeSheet, 4);
                E0_2.h(episodeDismiss, null, episodeSheetState, 0.0F, null, episodeColor, 0L, 0.0F, 0L, null, null, null,
                        U.f_2.b(composerImpl, -1214830525, episodeContent), composerImpl, 6, 384);
            }
            composerImpl.t(false);
            if ((Boolean) showComments.getValue()) {
                // The comments view model is requested only while the sheet is shown. Its key
                // depends on videoId alone, e.g. player-comments-42, so it does not change with
                // the episode.
                String commentsKey = "player-comments-".concat(videoId);
                composerImpl.a0(-1201903682);
                app.captcha.AppContainer commentsContainer = (app.captcha.AppContainer) composerImpl.m(containerLocal);
                E2.n_2 commentsBuilder = new E2.n_2(2);
                // CommentsViewModelInitializer gets the container, videoId and 2 and is registered
                // for app.comment.CommentViewModel. The owner and extras lookup matches the
                // PlayerViewModel one, including the IllegalStateException when no owner is found.
                comments.CommentsViewModelInitializer commentsInitializer =
                        new comments.CommentsViewModelInitializer(commentsContainer, videoId, 2);
                commentsBuilder.a(z3.t_2.a(app.comment.CommentViewModel.class), commentsInitializer);
                androidx.lifecycle.ViewModelProvider.Factory commentsFactory = commentsBuilder.b();
                composerImpl.a0(1729797275);
                androidx.lifecycle.ViewModelStoreOwner commentsOwner = q1.b_2.a(composerImpl);
                if (commentsOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                androidx.lifecycle.viewmodel.CreationExtras commentsExtras = commentsOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) commentsOwner).getDefaultViewModelCreationExtras() : p1.a_2.b;
                androidx.lifecycle.ViewModel commentsInstance = b4.x_2.D(z3.t_2.a(app.comment.CommentViewModel.class), commentsOwner,
                        commentsKey, commentsFactory, commentsExtras, composerImpl);
                composerImpl.t(false);
                composerImpl.t(false);
                app.comment.CommentViewModel commentsViewModel = (app.comment.CommentViewModel) commentsInstance;
                long commentsColor = ((K.Z_2) composerImpl.m(K.b0_2.a)).p;
                g2_2 commentsSheetState = E0_2.x(true, composerImpl, 6, 2);
                composerImpl.a0(560139945);
                Object commentsDismissValue = composerImpl.P();
                if (commentsDismissValue == empty) {
                    commentsDismissValue = new components.StateToggle(showComments, 16);
                    composerImpl.m0(commentsDismissValue);
                }
                kotlin.jvm.functions.Function0 commentsDismiss = (kotlin.jvm.functions.Function0) commentsDismissValue;
                composerImpl.t(false);
                U.a_2 commentsContent = U.f_2.b(composerImpl, -1487266812,
                        new app.account2.ContentLambda(commentsViewModel, onLogin, state, 6, false));
                E0_2.h(commentsDismiss, null, commentsSheetState, 0.0F, null, commentsColor, 0L, 0.0F, 0L, null, null, null,
                        commentsContent, composerImpl, 6, 384);
            }
        }
        r0_2 scope = composerImpl.x();
        if (scope != null) {
            // StateLambda receives all six arguments and the caller's changed, not dirtyAll.
            scope.d = new app.lambda.StateLambda(videoId, episode, onBack, onVip, onVideoClick, onLogin, changed);
        }
    }

    /**
     * The boolean is boxed by the language before it reaches setValue.
     */
    public static final void setBooleanState(M.Z_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Unboxes the held value. A null or non-Boolean value throws instead of reading as false.
     */
    public static final boolean isTrue(M.Z_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Static skeleton of the page, drawn with app.ui.auth.AuthComposables.shimmerPlaceholder only.
     * The outer column gets 1.0F, 16 and 14 through c_2.e and a_2.j, and spacing 10. It holds a
     * tag row, a title bar, a line, a button row, a label, an episode row and a 160-unit block,
     * with spacers of 2 and 5 between.
     */
    public static final void PlayerScreenPreview(M.m_2 composer, int changed) {
        M.q_2 composerImpl = (M.q_2) composer;
        composerImpl.b0(-224595251);
        // There are no parameters to compare, so skipping needs changed to be exactly 0 and
        // composerImpl.G() true.
        if (changed == 0 && composerImpl.G()) {
            composerImpl.U();
        } else {
            Y.l_2 base = Y.l_2.b;
            Y.o_2 fullWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            float horizontalPadding = 16;
            Y.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(fullWidth, horizontalPadding, 14);
            float lineHeight = 10;
            t.h_2 columnSpacing = t.k_2.g(lineHeight);
            composerImpl.a0(-483455358);
            r0.H columnPolicy = t.v_2.a(columnSpacing, Y.b_2.w, composerImpl);
            composerImpl.a0(-1323940314);
            int columnHash = composerImpl.P;
            l0_2 columnLocals = composerImpl.p();
            t0.j_2.j.getClass();
            t0.n_2 nodeConstructor = t0.i_2.b;
            U.a_2 columnUpdate = r0.W_2.i(columnModifier);
            // hasApplier is computed once and reused by the rows. The tag and button rows also
            // reuse nodeConstructor and the first column's three setters, while the episode row
            // reads t0.i_2 again.
            boolean hasApplier = composerImpl.a instanceof M.d_2;
            if (!hasApplier) {
                M.r_2.K();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            M.r_2.X(composerImpl, columnPolicy, setMeasurePolicy);
            t0.h_2 setLocalMap = t0.i_2.d;
            M.r_2.X(composerImpl, columnLocals, setLocalMap);
            t0.h_2 setCompositeKeyHash = t0.i_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), columnHash)) {
                n.a_2.i(columnHash, composerImpl, columnHash, setCompositeKeyHash);
            }
            n.a_2.j(0, columnUpdate, new D0_2(composerImpl), composerImpl, 2058660585);
            float smallGap = 6;
            t.h_2 tagSpacing = t.k_2.g(smallGap);
            Y.f_2 centerVertically = Y.b_2.u;
            composerImpl.a0(693286680);
            r0.H tagPolicy = t.V_2.a(tagSpacing, centerVertically, composerImpl);
            composerImpl.a0(-1323940314);
            int tagHash = composerImpl.P;
            l0_2 tagLocals = composerImpl.p();
            U.a_2 tagUpdate = r0.W_2.i(base);
            if (!hasApplier) {
                M.r_2.K();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            M.r_2.X(composerImpl, tagPolicy, setMeasurePolicy);
            M.r_2.X(composerImpl, tagLocals, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), tagHash)) {
                n.a_2.i(tagHash, composerImpl, tagHash, setCompositeKeyHash);
            }
            n.a_2.j(0, tagUpdate, new D0_2(composerImpl), composerImpl, 2058660585);
            // Tag placeholders pass 54, 38 and 46 through c_2.p and lineHeight 10 through c_2.g,
            // each with A.e.b(5) and flag 6.
            Y.o_2 firstTag = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(base, 54), lineHeight);
            float tagRadius = 5;
            app.ui.auth.AuthComposables.shimmerPlaceholder(firstTag, A.e.b(tagRadius), composerImpl, 6);
            app.ui.auth.AuthComposables.shimmerPlaceholder(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(base, 38), lineHeight),
                    A.e.b(tagRadius), composerImpl, 6);
            app.ui.auth.AuthComposables.shimmerPlaceholder(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(base, 46), lineHeight),
                    A.e.b(tagRadius), composerImpl, 6);
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
            app.ui.auth.AuthComposables.shimmerPlaceholder(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base, 0.78F), 24),
                    A.e.b(8), composerImpl, 6);
            Y.o_2 halfWidth = androidx.compose.foundation.layout.c_2.e(base, 0.52F);
            float buttonRadius = 12;
            // halfWidth gets buttonRadius (12) as its c_2.g value and a shape from smallGap (6).
            // Several variables here are reused for unrelated sizes, so check the value, not the
            // name, before changing one.
            app.ui.auth.AuthComposables.shimmerPlaceholder(androidx.compose.foundation.layout.c_2.g(halfWidth, buttonRadius), A.e.b(smallGap), composerImpl, 6);
            b4.l_2.s(composerImpl, androidx.compose.foundation.layout.c_2.g(base, 2));
            t.h_2 buttonSpacing = t.k_2.g(9);
            composerImpl.a0(693286680);
            Y.f_2 top = Y.b_2.t;
            r0.H buttonPolicy = t.V_2.a(buttonSpacing, top, composerImpl);
            composerImpl.a0(-1323940314);
            int buttonHash = composerImpl.P;
            l0_2 buttonLocals = composerImpl.p();
            U.a_2 buttonUpdate = r0.W_2.i(base);
            if (!hasApplier) {
                M.r_2.K();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            M.r_2.X(composerImpl, buttonPolicy, setMeasurePolicy);
            M.r_2.X(composerImpl, buttonLocals, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), buttonHash)) {
                n.a_2.i(buttonHash, composerImpl, buttonHash, setCompositeKeyHash);
            }
            n.a_2.j(0, buttonUpdate, new D0_2(composerImpl), composerImpl, 2058660585);
            // Button row: one placeholder through t.W_2.a with 1.0F and flag 0, then exactly three
            // more from the loop, each 44 through c_2.m with A.e.b(12).
            Y.o_2 weighted = t.W_2.a(t.W_2.a, base, 1.0F);
            float buttonSize = 44;
            app.ui.auth.AuthComposables.shimmerPlaceholder(androidx.compose.foundation.layout.c_2.g(weighted, buttonSize), A.e.b(buttonRadius), composerImpl, 0);
            composerImpl.a0(-775505671);
            for (int index = 0; index < 3; index++) {
                app.ui.auth.AuthComposables.shimmerPlaceholder(androidx.compose.foundation.layout.c_2.m(base, buttonSize), A.e.b(buttonRadius), composerImpl, 6);
            }
            n.a_2.n(composerImpl, false, false, true, false);
            composerImpl.t(false);
            b4.l_2.s(composerImpl, androidx.compose.foundation.layout.c_2.g(base, tagRadius));
            app.ui.auth.AuthComposables.shimmerPlaceholder(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base, 0.32F), horizontalPadding),
                    A.e.b(smallGap), composerImpl, 6);
            t.h_2 episodeSpacing = t.k_2.g(7);
            composerImpl.a0(693286680);
            r0.H episodePolicy = t.V_2.a(episodeSpacing, top, composerImpl);
            composerImpl.a0(-1323940314);
            int episodeHash = composerImpl.P;
            l0_2 episodeLocals = composerImpl.p();
            t0.j_2.j.getClass();
            t0.n_2 episodeConstructor = t0.i_2.b;
            U.a_2 episodeUpdate = r0.W_2.i(base);
            if (!hasApplier) {
                M.r_2.K();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(episodeConstructor);
            } else {
                composerImpl.p0();
            }
            M.r_2.X(composerImpl, episodePolicy, t0.i_2.e);
            M.r_2.X(composerImpl, episodeLocals, t0.i_2.d);
            t0.h_2 episodeSetHash = t0.i_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), episodeHash)) {
                n.a_2.i(episodeHash, composerImpl, episodeHash, episodeSetHash);
            }
            n.a_2.j(0, episodeUpdate, new D0_2(composerImpl), composerImpl, 2058660585);
            composerImpl.a0(-775496408);
            // Episode row: six placeholders, each c_2.p 44 then c_2.g 40, with A.e.b(10).
            for (int index = 0; index < 6; index++) {
                app.ui.auth.AuthComposables.shimmerPlaceholder(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(base, buttonSize), 40),
                        A.e.b(lineHeight), composerImpl, 6);
            }
            n.a_2.n(composerImpl, false, false, true, false);
            composerImpl.t(false);
            b4.l_2.s(composerImpl, androidx.compose.foundation.layout.c_2.g(base, tagRadius));
            app.ui.auth.AuthComposables.shimmerPlaceholder(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base, 1.0F), 160),
                    A.e.b(18), composerImpl, 6);
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
        }
        r0_2 scope = composerImpl.x();
        if (scope != null) {
            // SkeletonRestart gets only changed and the constant 3.
            scope.d = new skeleton.SkeletonRestart(changed, 3);
        }
    }

    /**
     * Draws the player surface and its overlays inside one box and turns taps, drags and buttons
     * into callback calls. It keeps five holders of its own and a coroutine scope. Parameters are
     * tracked in three dirty words: dirty1 covers player through onToggleControls (nine slots),
     * dirty2 covers onSeekStart through showEpisodes (ten), and dirty3 covers onBack, onRetry and
     * onSwitchSource.
     */
    public static final void PlayerControls(ExoPlayer player, PlayerUiState state, boolean fillScreen, boolean limitHeight,
            float aspectRatio, boolean controlsVisible, boolean isDragging, float dragFraction, kotlin.jvm.functions.Function0 onToggleControls,
            kotlin.jvm.functions.Function0 onInteraction, kotlin.jvm.functions.Function0 onSeekStart, kotlin.jvm.functions.Function1 onSeekChange, kotlin.jvm.functions.Function0 onSeekFinished, kotlin.jvm.functions.Function1 onSeekTo,
            kotlin.jvm.functions.Function1 onSpeedSelected, kotlin.jvm.functions.Function0 onSourceClick, kotlin.jvm.functions.Function0 onEpisodesClick, kotlin.jvm.functions.Function0 onFullscreenClick,
            boolean isFullscreen, boolean showEpisodes, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onSwitchSource,
            M.m_2 composer, int changed, int changed1, int changed2) {
        M.q_2 composerImpl = (M.q_2) composer;
        composerImpl.b0(1230687484);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.i(player) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(fillScreen) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(limitHeight) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.d(aspectRatio) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.h(controlsVisible) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.h(isDragging) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.d(dragFraction) ? 8388608 : 4194304;
        }
        // The ninth slot of dirty1 (bits 25-27) is folded in here: 67108864 (bit 26) when
        // composerImpl.i(onToggleControls) is true, 33554432 (bit 25) otherwise, unless the caller
        // filled it.
        int dirty1 = (changed & 0x6000000) == 0 ? dirty | (composerImpl.i(onToggleControls) ? 67108864 : 33554432) : dirty;
        int dirtyNext;
        if ((changed1 & 6) == 0) {
            dirtyNext = changed1 | (composerImpl.i(onSeekStart) ? 4 : 2);
        } else {
            dirtyNext = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirtyNext |= composerImpl.i(onSeekChange) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirtyNext |= composerImpl.i(onSeekFinished) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirtyNext |= composerImpl.i(onSeekTo) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirtyNext |= composerImpl.i(onSpeedSelected) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirtyNext |= composerImpl.i(onSourceClick) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirtyNext |= composerImpl.i(onEpisodesClick) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirtyNext |= composerImpl.i(onFullscreenClick) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirtyNext |= composerImpl.h(isFullscreen) ? 67108864 : 33554432;
        }
        int dirty2 = (changed1 & 0x30000000) == 0 ? dirtyNext | (composerImpl.h(showEpisodes) ? 536870912 : 268435456) : dirtyNext;
        int dirtyLast;
        if ((changed2 & 6) == 0) {
            dirtyLast = changed2 | (composerImpl.i(onBack) ? 4 : 2);
        } else {
            dirtyLast = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirtyLast |= composerImpl.i(onRetry) ? 32 : 16;
        }
        int dirty3 = (changed2 & 0x180) == 0 ? dirtyLast | (composerImpl.i(onSwitchSource) ? 256 : 128) : dirtyLast;
        // All three words must show low values. Against 0x2492493, 38347922 (0x2492492) checks bit
        // 0 and nine slots; against 0x12492493, 306783378 checks the ten slots of dirty2; and 0x93
        // must give 146 for dirty3. Only then, with composerImpl.G() true, does composerImpl.U()
        // replace the body.
        if ((dirty1 & 0x2492493) == 38347922 && (0x12492493 & dirty2) == 306783378 && (dirty3 & 0x93) == 146
                && composerImpl.G()) {
            composerImpl.U();
        } else {
            composerImpl.a0(-1726248613);
            Object speedMenuValue = composerImpl.P();
            M.U_2 empty = M.l_2.a;
            // These holders come from M.r_2.Q, not M.r_2.P with a policy as in PlayerScreen. The
            // speed menu and fast-forward flags start false, seekTarget starts null, seekStart
            // starts at 0L and pressHandled starts false.
            if (speedMenuValue == empty) {
                speedMenuValue = M.r_2.Q(Boolean.FALSE);
                composerImpl.m0(speedMenuValue);
            }
            M.Z_2 speedMenuShown = (M.Z_2) speedMenuValue;
            composerImpl.w();
            composerImpl.a0(-1726246661);
            Object fastForwardValue = composerImpl.P();
            if (fastForwardValue == empty) {
                fastForwardValue = M.r_2.Q(Boolean.FALSE);
                composerImpl.m0(fastForwardValue);
            }
            M.Z_2 fastForwarding = (M.Z_2) fastForwardValue;
            composerImpl.w();
            composerImpl.a0(-1726244799);
            Object seekTargetValue = composerImpl.P();
            if (seekTargetValue == empty) {
                seekTargetValue = M.r_2.Q(null);
                composerImpl.m0(seekTargetValue);
            }
            M.Z_2 seekTarget = (M.Z_2) seekTargetValue;
            composerImpl.w();
            composerImpl.a0(-1726242792);
            Object seekStartValue = composerImpl.P();
            if (seekStartValue == empty) {
                seekStartValue = M.r_2.Q(0L);
                composerImpl.m0(seekStartValue);
            }
            M.Z_2 seekStart = (M.Z_2) seekStartValue;
            composerImpl.w();
            composerImpl.a0(-1726240805);
            Object pressValue = composerImpl.P();
            if (pressValue == empty) {
                pressValue = M.r_2.Q(Boolean.FALSE);
                composerImpl.m0(pressValue);
            }
            M.Z_2 pressHandled = (M.Z_2) pressValue;
            composerImpl.w();
            composerImpl.a0(773894976);
            composerImpl.a0(-492369756);
            Object scopeValue = composerImpl.P();
            if (scopeValue == empty) {
                // The scope is obtained once through M.r_2.C and kept in an M.y_2 wrapper. Later
                // passes read the wrapper's l field, so TapGestures gets the same scope object
                // across passes.
                kotlinx.coroutines.CoroutineScope coroutineContext = M.r_2.C(composerImpl);
                M.y_2 scopeHolder = new M.y_2(coroutineContext);
                composerImpl.m0(scopeHolder);
                scopeValue = scopeHolder;
            }
            composerImpl.w();
            kotlinx.coroutines.CoroutineScope coroutineScope = ((M.y_2) scopeValue).l;
            composerImpl.w();
            composerImpl.a0(-1726237304);
            boolean toggleChanged = composerImpl.i(player);
            Object toggleValue = composerImpl.P();
            if (toggleChanged || toggleValue == empty) {
                // PlayPauseAction over player and 0 is the only play or pause callback.
                // TapGestures, the centre play button and the bottom button all receive this one
                // object.
                toggleValue = new PlayPauseAction(player, 0);
                composerImpl.m0(toggleValue);
            }
            kotlin.jvm.functions.Function0 togglePlay = (kotlin.jvm.functions.Function0) toggleValue;
            composerImpl.w();
            long duration = state.durationMs;
            long position = state.positionMs;
            float progress;
            // The ratio divides position as a float by duration, for example 30000 of 120000 ms
            // gives 0.25, and passes the result to B3.a_2.T with 0 and 1. A duration of 0 or less,
            // such as before the length is known, gives 0 without dividing.
            if (duration > 0L) {
                progress = B3.a_2.T((float) position / duration, 0.0F, 1.0F);
            } else {
                progress = 0.0F;
            }
            Configuration configuration = (Configuration) composerImpl.m(u0.Q_2.a);
            // The fitted height is screenWidthDp over aspectRatio after B3.a_2.N with 0.1; the cap
            // is 0.78 of screenHeightDp. These and 220 go through B3.a_2.R and B3.a_2.P. Example:
            // width 400 and ratio 1.7777778 give 225, and height 800 gives 624.
            float fittedHeight = configuration.screenWidthDp / B3.a_2.N(aspectRatio, 0.1F);
            N0.e fitted = new N0.e(fittedHeight);
            float maxHeight = configuration.screenHeightDp * 0.78F;
            N0.e playerHeight = (N0.e) B3.a_2.P(B3.a_2.R(fitted, new N0.e(maxHeight)), new N0.e(220));
            Y.l_2 base = Y.l_2.b;
            // fillScreen takes priority over limitHeight. With limitHeight, playerHeight.l is
            // passed to c_2.g after c_2.f. With neither, a_2.c gets 1.7777778, which is 16 divided
            // by 9. playerHeight is therefore only used in the limitHeight case.
            Y.o_2 sizeModifier = fillScreen ? androidx.compose.foundation.layout.c_2.d(base)
                    : limitHeight ? androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(base), playerHeight.l)
                    : androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.f(base), 1.7777778F);
            long black = e0.q_2.b;
            Y.o_2 boxModifier = androidx.compose.foundation.a_2.c(sizeModifier, black);
            composerImpl.a0(733328855);
            Y.g_2 topStart = Y.b_2.l;
            r0.H boxPolicy = t.p_2.c(topStart, false, composerImpl);
            composerImpl.a0(-1323940314);
            // From here the hash, locals, applier and node flags are read through M.r_2.I,
            // composerImpl.C(), B() and F() and through t0.i_2 methods. The step order is the same
            // as in the earlier functions.
            int boxHash = M.r_2.I(composerImpl);
            l0_2 boxLocals = composerImpl.C();
            t0.j_2.j.getClass();
            t0.n_2 boxConstructor = t0.i_2.a();
            U.a_2 boxUpdate = r0.W_2.i(boxModifier);
            if (!(composerImpl.B() instanceof M.d_2)) {
                M.r_2.K();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.F()) {
                composerImpl.o(boxConstructor);
            } else {
                composerImpl.p0();
            }
            M.r_2.X(composerImpl, boxPolicy, t0.i_2.c());
            M.r_2.X(composerImpl, boxLocals, t0.i_2.d());
            t0.h_2 boxSetHash = t0.i_2.b();
            if (composerImpl.F() || !Intrinsics.areEqual(composerImpl.P(), boxHash)) {
                n.a_2.i(boxHash, composerImpl, boxHash, boxSetHash);
            }
            n.a_2.j(0, boxUpdate, D0_2.a(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Y.o_2 viewModifier = androidx.compose.foundation.layout.c_2.d(base);
            composerImpl.a0(-1212236809);
            boolean factoryChanged = composerImpl.i(player);
            Object factoryValue = composerImpl.P();
            if (factoryChanged || factoryValue == empty) {
                // PlayerViewFactory is built twice, with 0 and 1, as the factory and update
                // callbacks for Q0.l_2.a. Both are rebuilt only when composerImpl.i(player) fires.
                factoryValue = new PlayerViewFactory(player, 0);
                composerImpl.m0(factoryValue);
            }
            kotlin.jvm.functions.Function1 viewFactory = (kotlin.jvm.functions.Function1) factoryValue;
            composerImpl.w();
            composerImpl.a0(-1212225160);
            boolean viewUpdateChanged = composerImpl.i(player);
            Object viewUpdateValue = composerImpl.P();
            if (viewUpdateChanged || viewUpdateValue == empty) {
                viewUpdateValue = new PlayerViewFactory(player, 1);
                composerImpl.m0(viewUpdateValue);
            }
            kotlin.jvm.functions.Function1 viewUpdate = (kotlin.jvm.functions.Function1) viewUpdateValue;
            composerImpl.w();
            Q0.l_2.a(viewFactory, viewModifier, viewUpdate, composerImpl, 48);
            Y.o_2 gestureModifier = androidx.compose.foundation.layout.c_2.d(base);
            Float speedKey = state.speed;
            composerImpl.a0(-1212213962);
            // The tap handler is rebuilt when the togglePlay, scope, player or state check fires,
            // or when the onToggleControls slot holds 67108864 (bit 26). It holds togglePlay,
            // pressHandled, the scope, player, state, fastForwarding and onToggleControls.
            boolean tapChanged = composerImpl.g(togglePlay) | composerImpl.i(coroutineScope) | composerImpl.i(player)
                    | composerImpl.i(state);
            boolean tapChangedAll = tapChanged | (dirty1 & 0xe000000) == 67108864;
            Object tapValue = composerImpl.P();
            if (tapChangedAll || tapValue == empty) {
                TapGestures tapGestures = new TapGestures(togglePlay, pressHandled, coroutineScope, player, state,
                        fastForwarding, onToggleControls, null);
                composerImpl.m0(tapGestures);
                tapValue = tapGestures;
            }
            kotlin.jvm.functions.Function2 tapBlock = (kotlin.jvm.functions.Function2) tapValue;
            composerImpl.w();
            o0.j_2 pointerInput = o0.A_2.a;
            // SuspendPointerInputElement gets player and state.speed as keys, so a speed change
            // gives the tap input new keys even when the handler object is reused.
            Y.o_2 tapModifier = gestureModifier.l(new SuspendPointerInputElement(player, speedKey, tapBlock, 4));
            composerImpl.a0(-1212171452);
            // The onSeekTo term reads bits 10-12 of dirty2; 2048 (bit 11) means
            // composerImpl.i(onSeekTo) was true. The drag handler holds fastForwarding, seekStart
            // and seekTarget, the holders that the overlay and badge below read.
            boolean dragChanged = composerImpl.i(player) | (dirty2 & 0x1c00) == 2048;
            Object dragValue = composerImpl.P();
            if (dragChanged || dragValue == empty) {
                DragGestures dragGestures = new DragGestures(player, onSeekTo, fastForwarding, seekStart, seekTarget, null);
                composerImpl.m0(dragGestures);
                dragValue = dragGestures;
            }
            kotlin.jvm.functions.Function2 dragBlock = (kotlin.jvm.functions.Function2) dragValue;
            composerImpl.w();
            // The tap element is applied to gestureModifier first, then o0.A_2.a adds the drag
            // block with player, and the combined modifier goes to t.p_2.a.
            t.p_2.a(o0.A_2.a(tapModifier, player, dragBlock), composerImpl, 0);
            Long target = getLongState(seekTarget);
            composerImpl.a0(-1212086837);
            Y.g_2 center = Y.b_2.p;
            if (target != null) {
                // Seek overlay shown while dragging across the player
                long targetMs = target.longValue();
                // delta compares the target with seekStart. Example: start 60000 and target 75000
                // give 15000, which picks the first escaped label; a target of 45000 gives -15000
                // and the second label. A delta of exactly 0 counts with the first label.
                long delta = targetMs - ((Number) seekStart.getValue()).longValue();
                Y.o_2 seekClip = j4.d_2.P(boxScope.a(base, center), A.e.b(14));
                Y.o_2 seekModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(seekClip,
                        app.graphics.C_2.c(3423079184L)), 18, 12);
                composerImpl.a0(733328855);
                r0.H seekPolicy = t.p_2.c(center, false, composerImpl);
                composerImpl.a0(-1323940314);
                int seekHash = M.r_2.I(composerImpl);
                l0_2 seekLocals = composerImpl.C();
                t0.n_2 seekConstructor = t0.i_2.a();
                U.a_2 seekUpdate = r0.W_2.i(seekModifier);
                if (!(composerImpl.B() instanceof M.d_2)) {
                    M.r_2.K();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.F()) {
                    composerImpl.o(seekConstructor);
                } else {
                    composerImpl.p0();
                }
                M.r_2.X(composerImpl, seekPolicy, t0.i_2.c());
                M.r_2.X(composerImpl, seekLocals, t0.i_2.d());
                t0.h_2 seekSetHash = t0.i_2.b();
                if (composerImpl.F() || !Intrinsics.areEqual(composerImpl.P(), seekHash)) {
                    n.a_2.i(seekHash, composerImpl, seekHash, seekSetHash);
                }
                n.a_2.j(0, seekUpdate, D0_2.a(composerImpl), composerImpl, 2058660585);
                Y.e centerHorizontally = Y.b_2.x;
                composerImpl.a0(-483455358);
                r0.H seekColumnPolicy = t.v_2.a(t.k_2.c, centerHorizontally, composerImpl);
                composerImpl.a0(-1323940314);
                int seekColumnHash = M.r_2.I(composerImpl);
                l0_2 seekColumnLocals = composerImpl.C();
                t0.n_2 seekColumnConstructor = t0.i_2.a();
                U.a_2 seekColumnUpdate = r0.W_2.i(base);
                if (!(composerImpl.B() instanceof M.d_2)) {
                    M.r_2.K();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.F()) {
                    composerImpl.o(seekColumnConstructor);
                } else {
                    composerImpl.p0();
                }
                M.r_2.X(composerImpl, seekColumnPolicy, t0.i_2.c());
                M.r_2.X(composerImpl, seekColumnLocals, t0.i_2.d());
                t0.h_2 seekColumnSetHash = t0.i_2.b();
                if (composerImpl.F() || !Intrinsics.areEqual(composerImpl.P(), seekColumnHash)) {
                    n.a_2.i(seekColumnHash, composerImpl, seekColumnHash, seekColumnSetHash);
                }
                n.a_2.j(0, seekColumnUpdate, D0_2.a(composerImpl), composerImpl, 2058660585);
                String seekLabel = delta >= 0L ? "\u5feb\u8fdb" : "\u5feb\u9000";
                Z0_2 seekTypography = B3_2.a;
                B0.z_2 seekLabelStyle = ((A3_2) composerImpl.m(seekTypography)).a();
                z3_2.b(seekLabel, null, k3.a_2.a(), 0L, null, null, null, B3.a_2.l0(1), null, null, 0L, 0, false, 0, 0, null,
                        seekLabelStyle, composerImpl, 12583296, 0, 65402);
                String targetText = formatDuration(targetMs);
                B0.z_2 targetStyle = ((A3_2) composerImpl.m(seekTypography)).g;
                z3_2.b(targetText, null, app.graphics.C_2.t(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        targetStyle, composerImpl, 384, 0, 65530);
                // The start time is drawn under the target time at 0.5 of the same color, from the
                // same seekStart holder the delta used.
                String startText = formatDuration(((Number) seekStart.getValue()).longValue());
                B0.z_2 startStyle = ((A3_2) composerImpl.m(seekTypography)).a();
                z3_2.b(startText, null, e0.q_2.c(0.5F, app.graphics.C_2.t()), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, startStyle, composerImpl, 384, 0, 65530);
                composerImpl.w();
                composerImpl.v();
                composerImpl.w();
                composerImpl.w();
                composerImpl.w();
                composerImpl.v();
                composerImpl.w();
                composerImpl.w();
            }
            composerImpl.w();
            composerImpl.a0(-1212047692);
            // The badge depends only on fastForwarding, not on controlsVisible, so it is drawn
            // even when the bars are hidden.
            if ((Boolean) fastForwarding.getValue()) {
                Y.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(j4.d_2.P(
                        androidx.compose.foundation.layout.a_2.m(boxScope.a(base, Y.b_2.m), 0.0F, 78, 0.0F, 0.0F, 13),
                        A.e.a()), k3.a_2.a()), 12, 5);
                B0.z_2 badgeStyle = ((A3_2) composerImpl.m(B3_2.a)).a();
                z3_2.b("2x \u5feb\u8fdb\u4e2d", badgeModifier, k3.a_2.b(), 0L, null, null, null, B3.a_2.k0(0.5), null, null,
                        0L, 0, false, 0, 0, null, badgeStyle, composerImpl, 12583302, 0, 65400);
            }
            composerImpl.w();
            composerImpl.a0(-1212027874);
            // Top section, drawn only when controlsVisible is true. Two strips built from
            // three-color arrays (110 high at Y.b_2.m and 140 high at Y.b_2.r) come first, then a
            // row with the back button, the title column and the source chip.
            if (controlsVisible) {
                Y.o_2 topShade = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(base), 110);
                Y.g_2 topCenter = Y.b_2.m;
                Y.o_2 topShadeModifier = boxScope.a(topShade, topCenter);
                e0.q_2[] topColors = new e0.q_2[3];
                topColors[0] = e0.q_2.a(app.graphics.C_2.c(3422552064L));
                topColors[1] = e0.q_2.a(app.graphics.C_2.b(1426063360));
                long transparent = e0.q_2.f;
                topColors[2] = e0.q_2.a(transparent);
                t.p_2.a(androidx.compose.foundation.a_2.a(topShadeModifier, C2.a_2.z(m3.n_2.N(topColors))), composerImpl, 0);
                t.p_2.a(androidx.compose.foundation.a_2.a(boxScope.a(androidx.compose.foundation.layout.c_2.g(
                        androidx.compose.foundation.layout.c_2.f(base), 140), Y.b_2.r),
                        C2.a_2.z(m3.n_2.N(new e0.q_2[]{e0.q_2.a(transparent), e0.q_2.a(app.graphics.C_2.c(2281701376L)),
                        e0.q_2.a(app.graphics.C_2.c(3707764736L))}))), composerImpl, 0);
                Y.o_2 topRowBase = boxScope.a(androidx.compose.foundation.layout.c_2.f(base), topCenter);
                float topGap = 8;
                Y.o_2 topRowModifier = androidx.compose.foundation.layout.a_2.j(topRowBase, topGap, 6);
                Y.f_2 topRowAlignment = Y.b_2.u;
                composerImpl.a0(693286680);
                r0.H topRowPolicy = t.V_2.a(t.k_2.a, topRowAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int topRowHash = M.r_2.I(composerImpl);
                l0_2 topRowLocals = composerImpl.C();
                t0.n_2 topRowConstructor = t0.i_2.a();
                U.a_2 topRowUpdate = r0.W_2.i(topRowModifier);
                if (!(composerImpl.B() instanceof M.d_2)) {
                    M.r_2.K();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.F()) {
                    composerImpl.o(topRowConstructor);
                } else {
                    composerImpl.p0();
                }
                M.r_2.X(composerImpl, topRowPolicy, t0.i_2.c());
                M.r_2.X(composerImpl, topRowLocals, t0.i_2.d());
                t0.h_2 topRowSetHash = t0.i_2.b();
                if (composerImpl.F() || !Intrinsics.areEqual(composerImpl.P(), topRowHash)) {
                    n.a_2.i(topRowHash, composerImpl, topRowHash, topRowSetHash);
                }
                n.a_2.j(0, topRowUpdate, D0_2.a(composerImpl), composerImpl, 2058660585);
                t.W_2 topRowScope = t.W_2.a;
                // dirty3 << 6 & 0x380 moves onBack's slot from bits 1-3 to bits 7-9,
                // IconTextButton's onClick slot, while 0x30 fills the description slot. Example: a
                // slot value of 4 becomes 256.
                IconTextButton(m0.c_2.v(), "\u8fd4\u56de", onBack, composerImpl, dirty3 << 6 & 0x380 | 0x30);
                b4.l_2.s(composerImpl, androidx.compose.foundation.layout.c_2.p(base, topGap));
                Y.o_2 titleModifier = t.W_2.a(topRowScope, base, 1.0F);
                composerImpl.a0(-483455358);
                r0.H titlePolicy = t.v_2.a(t.k_2.c, Y.b_2.w, composerImpl);
                composerImpl.a0(-1323940314);
                int titleHash = M.r_2.I(composerImpl);
                l0_2 titleLocals = composerImpl.C();
                t0.n_2 titleConstructor = t0.i_2.a();
                U.a_2 titleUpdate = r0.W_2.i(titleModifier);
                if (!(composerImpl.B() instanceof M.d_2)) {
                    M.r_2.K();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.F()) {
                    composerImpl.o(titleConstructor);
                } else {
                    composerImpl.p0();
                }
                M.r_2.X(composerImpl, titlePolicy, t0.i_2.c());
                M.r_2.X(composerImpl, titleLocals, t0.i_2.d());
                t0.h_2 titleSetHash = t0.i_2.b();
                if (composerImpl.F() || !Intrinsics.areEqual(composerImpl.P(), titleHash)) {
                    n.a_2.i(titleHash, composerImpl, titleHash, titleSetHash);
                }
                n.a_2.j(0, titleUpdate, D0_2.a(composerImpl), composerImpl, 2058660585);
                VideoDetail titleDetail = state.detail;
                Video titleVideo;
                if (titleDetail != null) {
                    titleVideo = titleDetail.video;
                } else {
                    titleVideo = null;
                }
                String title;
                // The title falls back to an escaped fixed text when detail, its video or the
                // title is null.
                if (titleVideo == null || (title = titleVideo.title) == null) {
                    title = "\u6b63\u5728\u64ad\u653e";
                }
                Z0_2 topTypography = B3_2.a;
                B0.z_2 titleStyle = ((A3_2) composerImpl.m(topTypography)).i;
                z3_2.b(title, null, app.graphics.C_2.t(), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                        composerImpl, 384, 3120, 55290);
                VideoDetail subtitleDetail = state.detail;
                String subtitle;
                // For a series, the subtitle places episodeNo between two escaped text parts.
                // Otherwise it is the selected option's resolveQuality(), with one escaped
                // fallback when there is no option or the call returns null.
                if (subtitleDetail != null && subtitleDetail.isSeries) {
                    subtitle = "\u7b2c " + state.episodeNo + " \u96c6";
                } else {
                    PlayOption option = state.selectedOption();
                    if (option != null) {
                        subtitle = option.resolveQuality();
                        if (subtitle == null) {
                            subtitle = "\u6b63\u7247";
                        }
                    } else {
                        subtitle = "\u6b63\u7247";
                    }
                }
                B0.z_2 subtitleStyle = ((A3_2) composerImpl.m(topTypography)).a();
                z3_2.b(subtitle, null, e0.q_2.c(0.7F, app.graphics.C_2.t()), 0L, null, null, null, B3.a_2.l0(0), null, null, 0L, 0,
                        false, 1, 0, null, subtitleStyle, composerImpl, 12583296, 3072, 57210);
                composerImpl.w();
                composerImpl.v();
                composerImpl.w();
                composerImpl.w();
                PlayOption currentOption = state.selectedOption();
                String sourceName;
                // The source chip shows the selected option's resolveQuality(), or an escaped
                // fallback, and is clickable with onSourceClick.
                if (currentOption == null || (sourceName = currentOption.resolveQuality()) == null) {
                    sourceName = "\u7ebf\u8def";
                }
                Y.o_2 sourceModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(
                        androidx.compose.foundation.a_2.c(j4.d_2.P(base, A.e.a()), e0.q_2.c(0.14F, app.graphics.C_2.t())), false,
                        onSourceClick, 7), 9, 5);
                B0.z_2 sourceStyle = ((A3_2) composerImpl.m(topTypography)).a();
                z3_2.b(sourceName, sourceModifier, app.graphics.C_2.t(), 0L, null, null, null, B3.a_2.l0(0), null, null, 0L, 0, false,
                        0, 0, null, sourceStyle, composerImpl, 12583296, 0, 65400);
                composerImpl.w();
                composerImpl.v();
                composerImpl.w();
                composerImpl.w();
            }
            composerImpl.w();
            boolean playing = state.isPlaying;
            kotlin.jvm.functions.Function0 playAction;
            // Centre states: the spinner branch runs when initialLoading is true, or when
            // buffering with no playError. Otherwise the error panel shows if playError is set,
            // the play button shows if not playing, and nothing shows while playing. Example:
            // initialLoading with an error still shows the spinner.
            if (!state.initialLoading && (!state.getBuffering() || state.playError != null)) {
                if (state.playError != null) {
                    composerImpl.a0(1084902202);
                    Y.o_2 errorBase = androidx.compose.foundation.layout.a_2.k(boxScope.a(base, center), 24, 0.0F, 2);
                    float errorRadius = 16;
                    Y.o_2 errorModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.c(
                            j4.d_2.P(errorBase, A.e.b(errorRadius)), app.graphics.C_2.c(3859286800L)), errorRadius);
                    Y.e errorAlignment = Y.b_2.x;
                    composerImpl.a0(-483455358);
                    r0.H errorPolicy = t.v_2.a(t.k_2.c, errorAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int errorHash = M.r_2.I(composerImpl);
                    l0_2 errorLocals = composerImpl.C();
                    t0.n_2 errorConstructor = t0.i_2.a();
                    U.a_2 errorUpdate = r0.W_2.i(errorModifier);
                    if (!(composerImpl.B() instanceof M.d_2)) {
                        M.r_2.K();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.F()) {
                        composerImpl.o(errorConstructor);
                    } else {
                        composerImpl.p0();
                    }
                    M.r_2.X(composerImpl, errorPolicy, t0.i_2.c());
                    M.r_2.X(composerImpl, errorLocals, t0.i_2.d());
                    t0.h_2 errorSetHash = t0.i_2.b();
                    if (composerImpl.F() || !Intrinsics.areEqual(composerImpl.P(), errorHash)) {
                        n.a_2.i(errorHash, composerImpl, errorHash, errorSetHash);
                    }
                    errorUpdate.a(D0_2.a(composerImpl), composerImpl, 0);
                    composerImpl.a0(2058660585);
                    i0.e errorIcon = m0.c_2.C();
                    long accent = k3.a_2.a();
                    // The error panel stacks a 28-unit icon, state.playError as text, and a row
                    // holding the retry and source-switch buttons, separated by spacers of 8 and
                    // 12.
                    u0_2.a(errorIcon, null, androidx.compose.foundation.layout.c_2.m(base, 28), accent, composerImpl, 3504, 0);
                    float errorGap = 8;
                    b4.l_2.s(composerImpl, androidx.compose.foundation.layout.c_2.g(base, errorGap));
                    B0.z_2 errorStyle = ((A3_2) composerImpl.m(B3_2.a)).l;
                    long errorColor = e0.q_2.c(0.9F, app.graphics.C_2.t());
                    M0.i_2 textAlign = new M0.i_2(3);
                    z3_2.b(state.playError, null, errorColor, 0L, null, null, null, 0L, null, textAlign, 0L, 2, false, 3, 0,
                            null, errorStyle, composerImpl, 384, 3120, 54778);
                    b4.l_2.s(composerImpl, androidx.compose.foundation.layout.c_2.g(base, 12));
                    t.h_2 errorButtonSpacing = t.k_2.g(errorGap);
                    composerImpl.a0(693286680);
                    r0.H errorRowPolicy = t.V_2.a(errorButtonSpacing, Y.b_2.t, composerImpl);
                    composerImpl.a0(-1323940314);
                    int errorRowHash = M.r_2.I(composerImpl);
                    l0_2 errorRowLocals = composerImpl.C();
                    t0.n_2 errorRowConstructor = t0.i_2.a();
                    U.a_2 errorRowUpdate = r0.W_2.i(base);
                    if (!(composerImpl.B() instanceof M.d_2)) {
                        M.r_2.K();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.F()) {
                        composerImpl.o(errorRowConstructor);
                    } else {
                        composerImpl.p0();
                    }
                    M.r_2.X(composerImpl, errorRowPolicy, t0.i_2.c());
                    M.r_2.X(composerImpl, errorRowLocals, t0.i_2.d());
                    t0.h_2 errorRowSetHash = t0.i_2.b();
                    if (composerImpl.F() || !Intrinsics.areEqual(composerImpl.P(), errorRowHash)) {
                        n.a_2.i(errorRowHash, composerImpl, errorRowHash, errorRowSetHash);
                    }
                    errorRowUpdate.a(D0_2.a(composerImpl), composerImpl, 0);
                    composerImpl.a0(2058660585);
                    i0.e retryIcon = j4.l_2.M();
                    // dirty3 & 0x70 keeps onRetry's slot at bits 4-6, the callback position of
                    // Button. For the switch button, dirty3 >> 3 & 0x70 moves onSwitchSource from
                    // bits 7-9 to 4-6; for example 256 becomes 32.
                    app.ui.auth.AuthComposables.Button("\u91cd\u8bd5", onRetry, null, retryIcon, null, false, false, composerImpl,
                            dirty3 & 0x70 | 6, 116);
                    app.ui.auth.AuthComposables.Button("\u5207\u6362\u7ebf\u8def", onSwitchSource, null, null, app.lambda.ButtonStyle.DARK, false,
                            false, composerImpl, dirty3 >> 3 & 0x70 | 0x6006, 108);
                    composerImpl.w();
                    composerImpl.v();
                    composerImpl.w();
                    composerImpl.w();
                    composerImpl.w();
                    composerImpl.v();
                    composerImpl.w();
                    composerImpl.w();
                    composerImpl.w();
                    // Every centre branch assigns togglePlay to playAction, so the bottom play
                    // button gets the same callback whatever the centre shows.
                    playAction = togglePlay;
                } else {
                    if (!playing) {
                        composerImpl.a0(1086350894);
                        Y.o_2 playBase = androidx.compose.foundation.layout.c_2.m(boxScope.a(base, center), 58);
                        A.d_2 circle = A.e.a;
                        Y.o_2 playBorder = b4.s_2.y(androidx.compose.foundation.a_2.c(j4.d_2.P(playBase, circle),
                                e0.q_2.c(0.45F, black)), 1, e0.q_2.c(0.3F, app.graphics.C_2.t()), circle);
                        playAction = togglePlay;
                        // The 58-unit play button is clickable with togglePlay and is drawn only
                        // when not playing. The icon inside is 34 units and carries an escaped
                        // description.
                        Y.o_2 playModifier = androidx.compose.foundation.a_2.f(playBorder, false, playAction, 7);
                        composerImpl.a0(733328855);
                        r0.H playPolicy = t.p_2.c(center, false, composerImpl);
                        composerImpl.a0(-1323940314);
                        int playHash = M.r_2.I(composerImpl);
                        l0_2 playLocals = composerImpl.C();
                        t0.n_2 playConstructor = t0.i_2.a();
                        U.a_2 playUpdate = r0.W_2.i(playModifier);
                        if (!(composerImpl.B() instanceof M.d_2)) {
                            M.r_2.K();
                            throw null;
                        }
                        composerImpl.d0();
                        if (composerImpl.F()) {
                            composerImpl.o(playConstructor);
                        } else {
                            composerImpl.p0();
                        }
                        M.r_2.X(composerImpl, playPolicy, t0.i_2.c());
                        M.r_2.X(composerImpl, playLocals, t0.i_2.d());
                        t0.h_2 playSetHash = t0.i_2.b();
                        if (composerImpl.F() || !Intrinsics.areEqual(composerImpl.P(), playHash)) {
                            n.a_2.i(playHash, composerImpl, playHash, playSetHash);
                        }
                        playUpdate.a(D0_2.a(composerImpl), composerImpl, 0);
                        composerImpl.a0(2058660585);
                        i0.e playIcon = a.a_2.A();
                        long white = app.graphics.C_2.t();
                        u0_2.a(playIcon, "\u64ad\u653e", androidx.compose.foundation.layout.c_2.m(base, 34), white,
                                composerImpl, 3504, 0);
                        composerImpl.w();
                        composerImpl.v();
                        composerImpl.w();
                        composerImpl.w();
                    } else {
                        playAction = togglePlay;
                        composerImpl.a0(1087023594);
                    }
                    composerImpl.w();
                }
            } else {
                playAction = togglePlay;
                composerImpl.a0(1084580174);
                // O1_2.a gets a 34-unit modifier at the centre, the k3.a_2.a() color and 2.5.
                O1_2.a(androidx.compose.foundation.layout.c_2.m(boxScope.a(base, center), 34), k3.a_2.a(), (float) 2.5, 0L, 0,
                        composerImpl, 432);
                composerImpl.w();
            }
            composerImpl.a0(-1211856166);
            if (controlsVisible) {
                Y.o_2 bottomModifier = androidx.compose.foundation.layout.a_2.j(boxScope.a(
                        androidx.compose.foundation.layout.c_2.f(base), Y.b_2.r), 10, 4);
                composerImpl.a0(-483455358);
                r0.H bottomPolicy = t.v_2.a(t.k_2.c, Y.b_2.w, composerImpl);
                composerImpl.a0(-1323940314);
                int bottomHash = M.r_2.I(composerImpl);
                l0_2 bottomLocals = composerImpl.C();
                t0.n_2 bottomConstructor = t0.i_2.a();
                U.a_2 bottomUpdate = r0.W_2.i(bottomModifier);
                if (!(composerImpl.B() instanceof M.d_2)) {
                    M.r_2.K();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.F()) {
                    composerImpl.o(bottomConstructor);
                } else {
                    composerImpl.p0();
                }
                M.r_2.X(composerImpl, bottomPolicy, t0.i_2.c());
                M.r_2.X(composerImpl, bottomLocals, t0.i_2.d());
                t0.h_2 bottomSetHash = t0.i_2.b();
                if (composerImpl.F() || !Intrinsics.areEqual(composerImpl.P(), bottomHash)) {
                    n.a_2.i(bottomHash, composerImpl, bottomHash, bottomSetHash);
                }
                n.a_2.j(0, bottomUpdate, D0_2.a(composerImpl), composerImpl, 2058660585);
                // While dragging, the slider value is dragFraction rather than the ratio computed
                // from the player position.
                if (isDragging) {
                    progress = dragFraction;
                }
                Y.o_2 sliderModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(base), 24);
                i2_2 sliderColors = o2_2.e(k3.a_2.a(), k3.a_2.a(), e0.q_2.c(0.28F, app.graphics.C_2.t()), composerImpl);
                composerImpl.a0(-708745268);
                // SliderChangeHandler is rebuilt when the isDragging slot holds 1048576 (bit 20 of
                // dirty1), onSeekStart holds 4 or onSeekChange holds 32 in dirty2. The three tests
                // are 0 or 1 ints joined with |.
                int seekChangeChanged = ((dirty1 & 0x380000) == 1048576 ? 1 : 0) | ((0xe & dirty2) == 4 ? 1 : 0)
                        | ((dirty2 & 0x70) == 32 ? 1 : 0);
                Object seekChangeValue = composerImpl.P();
                if (seekChangeChanged != 0 || seekChangeValue == empty) {
                    seekChangeValue = new SliderChangeHandler(isDragging, onSeekStart, onSeekChange);
                    composerImpl.m0(seekChangeValue);
                }
                kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) seekChangeValue;
                composerImpl.w();
                // dirty2 << 12 & 0x380000 moves onSeekFinished from bits 7-9 to bits 19-21, the
                // seventh argument slot, where onSeekFinished is passed; 0x180 is fixed.
                y2_2.a(progress, onValueChange, sliderModifier, false, null, 0, onSeekFinished, sliderColors, null, composerImpl,
                        0x380000 & dirty2 << 12 | 0x180);
                Y.o_2 infoModifier = androidx.compose.foundation.layout.c_2.f(base);
                Y.f_2 infoAlignment = Y.b_2.u;
                composerImpl.a0(693286680);
                r0.H infoPolicy = t.V_2.a(t.k_2.a, infoAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int infoHash = M.r_2.I(composerImpl);
                l0_2 infoLocals = composerImpl.C();
                t0.n_2 infoConstructor = t0.i_2.a();
                U.a_2 infoUpdate = r0.W_2.i(infoModifier);
                if (!(composerImpl.B() instanceof M.d_2)) {
                    M.r_2.K();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.F()) {
                    composerImpl.o(infoConstructor);
                } else {
                    composerImpl.p0();
                }
                M.r_2.X(composerImpl, infoPolicy, t0.i_2.c());
                M.r_2.X(composerImpl, infoLocals, t0.i_2.d());
                t0.h_2 infoSetHash = t0.i_2.b();
                if (composerImpl.F() || !Intrinsics.areEqual(composerImpl.P(), infoHash)) {
                    n.a_2.i(infoHash, composerImpl, infoHash, infoSetHash);
                }
                n.a_2.j(0, infoUpdate, D0_2.a(composerImpl), composerImpl, 2058660585);
                t.W_2 infoRowScope = t.W_2.a;
                long total;
                long shown;
                // While dragging with a known duration, the shown time is duration times
                // dragFraction truncated to long: 120000 and 0.25 give 30000. Otherwise it is the
                // player position. The total is the duration in both cases and follows a slash.
                if (isDragging && duration > 0L) {
                    total = duration;
                    shown = (long) (total * dragFraction);
                } else {
                    total = duration;
                    shown = position;
                }
                String positionText = formatDuration(shown);
                Z0_2 bottomTypography = B3_2.a;
                B0.z_2 positionStyle = ((A3_2) composerImpl.m(bottomTypography)).a();
                z3_2.b(positionText, null, e0.q_2.c(0.86F, app.graphics.C_2.t()), 0L, null, null, null, B3.a_2.l0(0), null, null, 0L, 0,
                        false, 0, 0, null, positionStyle, composerImpl, 12583296, 0, 65402);
                String durationText = " / ".concat(formatDuration(total));
                B0.z_2 durationStyle = ((A3_2) composerImpl.m(bottomTypography)).a();
                z3_2.b(durationText, null, e0.q_2.c(0.52F, app.graphics.C_2.t()), 0L, null, null, null, B3.a_2.l0(0), null, null, 0L, 0,
                        false, 0, 0, null, durationStyle, composerImpl, 12583296, 0, 65402);
                b4.l_2.s(composerImpl, t.W_2.a(infoRowScope, base, 1.0F));
                // The icon and escaped description switch on state.isPlaying, but the click always
                // goes to playAction, which is togglePlay.
                IconTextButton(playing ? j4.l_2.L() : a.a_2.A(), playing ? "\u6682\u505c" : "\u64ad\u653e", playAction,
                        composerImpl, 0);
                composerImpl.a0(733328855);
                r0.H speedBoxPolicy = t.p_2.c(topStart, false, composerImpl);
                composerImpl.a0(-1323940314);
                int speedBoxHash = M.r_2.I(composerImpl);
                l0_2 speedBoxLocals = composerImpl.C();
                t0.n_2 speedBoxConstructor = t0.i_2.a();
                U.a_2 speedBoxUpdate = r0.W_2.i(base);
                if (!(composerImpl.B() instanceof M.d_2)) {
                    M.r_2.K();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.F()) {
                    composerImpl.o(speedBoxConstructor);
                } else {
                    composerImpl.p0();
                }
                M.r_2.X(composerImpl, speedBoxPolicy, t0.i_2.c());
                M.r_2.X(composerImpl, speedBoxLocals, t0.i_2.d());
                t0.h_2 speedBoxSetHash = t0.i_2.b();
                if (composerImpl.F() || !Intrinsics.areEqual(composerImpl.P(), speedBoxHash)) {
                    n.a_2.i(speedBoxHash, composerImpl, speedBoxHash, speedBoxSetHash);
                }
                n.a_2.j(0, speedBoxUpdate, D0_2.a(composerImpl), composerImpl, 2058660585);
                // String.valueOf on state.speed gives text such as 1.0 or 1.5. H3.j_2.k1 is
                // applied to it with .0, and then x is appended.
                String speedText = H3.j_2.k1(String.valueOf(state.speed), ".0").concat("x");
                Y.o_2 speedClip = j4.d_2.P(base, A.e.a());
                composerImpl.a0(1761707693);
                Object openMenuValue = composerImpl.P();
                if (openMenuValue == empty) {
                    // The speed text opens the menu through a StateToggle with 11, and the menu
                    // closes through another with 12. Both work over speedMenuShown and are built
                    // once; the menu body, a ContentLambda, also holds onSpeedSelected, state and
                    // the holder.
                    openMenuValue = new components.StateToggle(speedMenuShown, 11);
                    composerImpl.m0(openMenuValue);
                }
                kotlin.jvm.functions.Function0 openMenu = (kotlin.jvm.functions.Function0) openMenuValue;
                composerImpl.w();
                Y.o_2 speedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(speedClip, false,
                        openMenu, 7), 8, 6);
                B0.z_2 speedStyle = ((A3_2) composerImpl.m(bottomTypography)).n;
                z3_2.b(speedText, speedModifier, app.graphics.C_2.t(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        speedStyle, composerImpl, 384, 0, 65528);
                boolean menuExpanded = getBooleanState(speedMenuShown);
                composerImpl.a0(1761720206);
                Object closeMenuValue = composerImpl.P();
                if (closeMenuValue == empty) {
                    closeMenuValue = new components.StateToggle(speedMenuShown, 12);
                    composerImpl.m0(closeMenuValue);
                }
                kotlin.jvm.functions.Function0 closeMenu = (kotlin.jvm.functions.Function0) closeMenuValue;
                composerImpl.w();
                E0_2.b(menuExpanded, closeMenu, null, 0L, null, null,
                        U.f_2.b(composerImpl, -579065943, new app.account2.ContentLambda(onSpeedSelected, state, speedMenuShown, 7)),
                        composerImpl, 1572912);
                composerImpl.w();
                composerImpl.v();
                composerImpl.w();
                composerImpl.w();
                composerImpl.a0(705673296);
                // The episodes button appears only when showEpisodes is true. dirty2 >> 12 & 0x380
                // moves onEpisodesClick from bits 19-21 to bits 7-9.
                if (showEpisodes) {
                    IconTextButton(j4.d_2.c0(), "\u9009\u96c6", onEpisodesClick, composerImpl, dirty2 >> 12 & 0x380 | 0x30);
                }
                composerImpl.w();
                // Only the icon depends on isFullscreen; the description is fixed. dirty2 >> 15 &
                // 0x380 moves onFullscreenClick from bits 22-24 to bits 7-9.
                IconTextButton(isFullscreen ? j4.l_2.K() : m0.c_2.D(), "\u5168\u5c4f", onFullscreenClick, composerImpl,
                        dirty2 >> 15 & 0x380 | 0x30);
                composerImpl.w();
                composerImpl.v();
                composerImpl.w();
                composerImpl.w();
                composerImpl.w();
                composerImpl.v();
                composerImpl.w();
                composerImpl.w();
            }
            composerImpl.w();
            composerImpl.w();
            composerImpl.v();
            composerImpl.w();
            composerImpl.w();
        }
        r0_2 scope = composerImpl.x();
        if (scope != null) {
            // PlayerScreenLambda gets every parameter, onInteraction included, and the three
            // original change words rather than the dirty words.
            PlayerScreenLambda restart = new PlayerScreenLambda(player, state, fillScreen, limitHeight, aspectRatio,
                    controlsVisible, isDragging, dragFraction, onToggleControls, onInteraction, onSeekStart, onSeekChange,
                    onSeekFinished, onSeekTo, onSpeedSelected, onSourceClick, onEpisodesClick, onFullscreenClick,
                    isFullscreen, showEpisodes, onBack, onRetry, onSwitchSource, changed, changed1, changed2);
            scope.d(restart);
        }
    }

    /**
     * Same unboxing as isTrue; here it reads the speed menu's expanded flag.
     */
    public static final boolean getBooleanState(M.Z_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Casts without unboxing, so seekTarget's null start value comes back as null, and that null
     * keeps the seek overlay hidden.
     */
    public static final Long getLongState(M.Z_2 state) {
        return (Long) state.getValue();
    }

    /**
     * Sets a requested orientation, then switches the system bars through a helper chosen by API
     * level. Cases: fullscreen with keepPortrait gives 1, fullscreen without it gives 0, not
     * fullscreen with keepPortrait gives 1, and neither gives -1. The window is taken from the
     * activity, so activity must not be null.
     */
    public static final void setFullscreen(Activity activity, boolean fullscreen, boolean keepPortrait) {
        // Requested orientation: 1 portrait, 0 landscape, -1 unspecified
        int orientation = 1;
        if (!fullscreen || !keepPortrait) {
            if (fullscreen) {
                orientation = 0;
            } else if (!keepPortrait) {
                orientation = -1;
            }
        }
        activity.setRequestedOrientation(orientation);
        Window window = activity.getWindow();
        View decorView = window.getDecorView();
        g0_2 keyboardController = new g0_2(decorView);
        // API 30 and up and below 26 both use d1.a0_2, with flag 1 and 0 respectively, while 26 to
        // 29 uses d1.b0_2. All get the window and a g0_2 built over the decor view.
        int sdkInt = Build.VERSION.SDK_INT;
        app.ui.common.c_2 insetsController;
        if (sdkInt >= 30) {
            insetsController = new d1.a0_2(window, keyboardController, 1);
        } else if (sdkInt >= 26) {
            insetsController = new d1.b0_2(window, keyboardController, 0);
        } else {
            insetsController = new d1.a0_2(window, keyboardController, 0);
        }
        // Entering fullscreen calls x() and then P() on the helper; leaving calls only Q().
        if (fullscreen) {
            insetsController.x();
            insetsController.P();
        } else {
            insetsController.Q();
        }
    }

    /**
     * Formats milliseconds as mm:ss, or h:mm:ss once there is a full hour. millis / 1000
     * truncates, so 59999 ms gives 59 before B3.a_2.O. Locale.US keeps ASCII digits whatever the
     * device locale.
     */
    public static final String formatDuration(long millis) {
        long totalSeconds = B3.a_2.O(millis / 1000);
        long secondsPerHour = 3600;
        // From totalSeconds 3725: hours 1, remainder 125, minutes 2, seconds 5, giving 1:02:05.
        // From 125: hours 0, giving 02:05. seconds uses totalSeconds % 60 directly, which equals
        // remainder % 60 because 3600 is a multiple of 60.
        long hours = totalSeconds / secondsPerHour;
        long remainder = totalSeconds % secondsPerHour;
        long secondsPerMinute = 60;
        long minutes = remainder / secondsPerMinute;
        long seconds = totalSeconds % secondsPerMinute;
        // Arrays.copyOf copies the argument array at its own length before it becomes
        // String.format's varargs. Hours are unpadded, so 36000 seconds prints as 10:00:00.
        return hours > 0L
                ? String.format(Locale.US, "%d:%02d:%02d",
                Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3))
                : String.format(Locale.US, "%02d:%02d",
                Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
    }
}
