/*
 * Draws the small UI pieces of the app's video screens from model objects (Comment, HistoryItem,
 * Episode, Video, PlayOption), each as a static method that takes an M.m_2 composer plus
 * bit-packed change flags. Each method first folds its arguments into a dirty bit set and skips
 * its body when a mask test passes and impl.G() is true. It then ends by setting the d field of
 * the r0_2 returned by impl.x() to a lambda built from its arguments. The card and row methods
 * pass cover URLs to PosterImage, which resolves them through the AppContainer's imageUrls and
 * falls back to VideoCardPlaceholder when the result is unusable. State shared across calls is
 * limited to three things: placeholderPalettes, the clock icon stored in j4.d_2.c, and the image
 * loader kept in t2.a_2.b.
 */
package app.lambda;

import kotlin.jvm.internal.Intrinsics;
import K.A3_2;
import K.B3_2;
import K.E0_2;
import K.Z_2;
import K.b0_2;
import K.u0_2;
import K.z3_2;

import M.D0_2;
import M.X0_2;
import M.Z0_2;
import M.l0_2;
import M.r0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.movie.app.data.model.Comment;
import com.movie.app.data.model.Episode;
import com.movie.app.data.model.HistoryItem;
import com.movie.app.data.model.PlayOption;
import com.movie.app.data.model.Video;

import app.ui.auth.AuthComposables;
import app.captcha.AppContainer;
import locals.AppLocals;
import app.ui.theme.ColorTokens;

import app.graphics.J_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import r0.W_2;

import t.V_2;

import u0.Q_2;

public abstract class MovieComponentsKt {
    // Gradient color pairs used behind posters that have no image
    public static final List placeholderPalettes;

    static {
        // The five two-color lists are built in order and then collected at indices 0 to 4.
        // VideoCardPlaceholder picks an entry by a non-negative title hash modulo this list's
        // size. Adding, removing or reordering entries therefore changes which colors an existing
        // title receives. An empty list would make that modulo divide by zero.
        e0.q_2[] firstPair = new e0.q_2[2];
        long firstStart = app.graphics.C_2.c(4280956232L);
        firstPair[0] = new e0.q_2(firstStart);
        long firstEnd = app.graphics.C_2.c(4279310114L);
        firstPair[1] = new e0.q_2(firstEnd);
        List firstPalette = m3.n_2.N(firstPair);
        e0.q_2[] secondPair = new e0.q_2[2];
        long secondStart = app.graphics.C_2.c(4282068509L);
        secondPair[0] = new e0.q_2(secondStart);
        long secondEnd = app.graphics.C_2.c(4279636235L);
        secondPair[1] = new e0.q_2(secondEnd);
        List secondPalette = m3.n_2.N(secondPair);
        e0.q_2[] thirdPair = new e0.q_2[2];
        long thirdStart = app.graphics.C_2.c(4280564534L);
        thirdPair[0] = new e0.q_2(thirdStart);
        long thirdEnd = app.graphics.C_2.c(4278981907L);
        thirdPair[1] = new e0.q_2(thirdEnd);
        List thirdPalette = m3.n_2.N(thirdPair);
        e0.q_2[] fourthPair = new e0.q_2[2];
        long fourthStart = app.graphics.C_2.c(4281869882L);
        fourthPair[0] = new e0.q_2(fourthStart);
        long fourthEnd = app.graphics.C_2.c(4279438612L);
        fourthPair[1] = new e0.q_2(fourthEnd);
        List fourthPalette = m3.n_2.N(fourthPair);
        e0.q_2[] fifthPair = new e0.q_2[2];
        long fifthStart = app.graphics.C_2.c(4281020992L);
        fifthPair[0] = new e0.q_2(fifthStart);
        long fifthEnd = app.graphics.C_2.c(4279111959L);
        fifthPair[1] = new e0.q_2(fifthEnd);
        // The fifth pair is wrapped inline rather than through a local. The outer list keeps the
        // first-to-fifth order that the modulo index in VideoCardPlaceholder relies on.
        placeholderPalettes = m3.n_2.N(new List[]{firstPalette, secondPalette, thirdPalette, fourthPalette, m3.n_2.N(fifthPair)});
    }

    /**
     * Lays out one comment as a row. On the left is a 34-unit avatar holding comment.initial or a
     * nickname fallback. Beside it is a column with a header line (nickname, an optional pending
     * chip, a stretching gap, then comment.createdText) and the comment content below, after a
     * 5-unit gap. Only comment is checked for null; the caller's modifier is not consulted once
     * the body runs.
     */
    public static final void CommentItem(Comment comment, Y.o_2 modifier, M.m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(comment, "comment");
        M.q_2 impl = (M.q_2) composer;
        impl.b0(-411813534);
        Y.o_2 actualModifier;
        // Each parameter owns a bit group: bits 1-2 for comment (4 when impl.g reports a
        // difference, 2 otherwise), and 0x30 for the modifier, which is forced on. The test needs
        // the result masked with 0x13 to equal 18 (0x12). For example, changed 0 with an unchanged
        // comment gives 0x32, and 0x32 & 0x13 = 18, so the skip is possible. Changed 1 gives 0x33,
        // which masks to 0x13, so the body always runs.
        if (((((changed & 6) == 0 ? (impl.g(comment) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18 && impl.G()) {
            impl.U();
            actualModifier = modifier;
        } else {
            // Inside the body the layout is built on Y.l_2.b instead of the passed modifier. That
            // same base value is what the restart lambda receives at the end.
            Y.l_2 base = Y.l_2.b;
            Y.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(base, 1.0F),
                    0.0F, 12, 1);
            Y.f_2 top = Y.b_2.t;
            impl.a0(693286680);
            t.f_2 horizontalStart = t.k_2.a;
            // Each nested layout in this file repeats the same sequence: open a group keyed by a
            // fixed number, read impl.P and impl.p(), and build the content from the modifier. It
            // then checks the applier, creates or reuses the node, and sets the policy, the locals
            // and the key hash. The sequence ends by calling n.a_2.j with a D0_2 wrapping impl.
            // Keeping these steps in this order is what every copy below relies on.
            r0.H rowPolicy = V_2.a(horizontalStart, top, impl);
            impl.a0(-1323940314);
            int rowKeyHash = impl.P;
            l0_2 rowLocals = impl.p();
            t0.j_2.j.getClass();
            t0.n_2 nodeFactory = t0.i_2.b;
            U.a_2 rowContent = W_2.i(rowModifier);
            // validApplier is computed once and reused for every nested layout in this method.
            // When impl.a is not an M.d_2, M.r_2.K() is called, and if that returns, throw null
            // raises a NullPointerException. The layout is therefore never built without a
            // matching applier.
            boolean validApplier = impl.a instanceof M.d_2;
            if (!validApplier) {
                M.r_2.K();
                throw null;
            }
            impl.d0();
            // impl.O chooses between creating a node with impl.o(nodeFactory) and the impl.p0()
            // path. The same choice is repeated for each nested layout below.
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.p0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            M.r_2.X(impl, rowPolicy, setMeasurePolicy);
            t0.h_2 setLocals = t0.i_2.d;
            M.r_2.X(impl, rowLocals, setLocals);
            t0.h_2 setKeyHash = t0.i_2.f;
            // The key hash is written through setKeyHash only when impl.O is true or the value
            // from impl.P() differs from rowKeyHash. An unchanged hash leaves the stored value
            // alone.
            if (impl.O || !Intrinsics.areEqual(impl.P(), rowKeyHash)) {
                n.a_2.i(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            n.a_2.j(0, rowContent, new D0_2(impl), impl, 2058660585);
            t.W_2 rowScope = t.W_2.a;
            // The avatar is 34 units square, clipped with A.e.a. Its background is derived from
            // ColorTokens.accent with 0.16F, and the same accent value colors the avatar text.
            Y.o_2 avatarClip = j4.d_2.P(androidx.compose.foundation.layout.c_2.m(base, 34), A.e.a);
            long accent = ColorTokens.accent;
            Y.o_2 avatarModifier = androidx.compose.foundation.a_2.b(avatarClip, e0.q_2.c(0.16F, accent), app.graphics.C_2.a);
            Y.g_2 center = Y.b_2.p;
            impl.a0(733328855);
            r0.H avatarPolicy = t.p_2.c(center, false, impl);
            impl.a0(-1323940314);
            int avatarKeyHash = impl.P;
            l0_2 avatarLocals = impl.p();
            U.a_2 avatarContent = W_2.i(avatarModifier);
            if (!validApplier) {
                M.r_2.K();
                throw null;
            }
            impl.d0();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.p0();
            }
            M.r_2.X(impl, avatarPolicy, setMeasurePolicy);
            M.r_2.X(impl, avatarLocals, setLocals);
            if (impl.O || !Intrinsics.areEqual(impl.P(), avatarKeyHash)) {
                n.a_2.i(avatarKeyHash, impl, avatarKeyHash, setKeyHash);
            }
            n.a_2.j(0, avatarContent, new D0_2(impl), impl, 2058660585);
            String avatar = comment.initial;
            // Without an avatar text the first character of the nickname is shown
            z3_2.b(H3.j_2.d1(avatar) ? H3.j_2.t1(1, comment.nickname) : avatar, null, accent, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, E0_2.v(impl).m, impl, 384, 0, 65530);
            n.a_2.n(impl, false, true, false, false);
            b4.l_2.s(impl, androidx.compose.foundation.layout.c_2.p(base, 10));
            // The column takes rowScope with 1.0F. This lets the text column use the row width
            // left over after the 34-unit avatar and the 10-unit gap.
            Y.o_2 columnModifier = t.W_2.a(rowScope, base, 1.0F);
            impl.a0(-483455358);
            r0.H columnPolicy = t.v_2.a(t.k_2.c, Y.b_2.w, impl);
            impl.a0(-1323940314);
            int columnKeyHash = impl.P;
            l0_2 columnLocals = impl.p();
            U.a_2 columnContent = W_2.i(columnModifier);
            if (!validApplier) {
                M.r_2.K();
                throw null;
            }
            impl.d0();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.p0();
            }
            M.r_2.X(impl, columnPolicy, setMeasurePolicy);
            M.r_2.X(impl, columnLocals, setLocals);
            if (impl.O || !Intrinsics.areEqual(impl.P(), columnKeyHash)) {
                n.a_2.i(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            n.a_2.j(0, columnContent, new D0_2(impl), impl, 2058660585);
            Y.f_2 centerVertically = Y.b_2.u;
            impl.a0(693286680);
            // The header row centers its children vertically with Y.b_2.u, so the nickname, chip
            // and time line up. The outer row uses Y.b_2.t instead.
            r0.H headerPolicy = V_2.a(horizontalStart, centerVertically, impl);
            impl.a0(-1323940314);
            int headerKeyHash = impl.P;
            l0_2 headerLocals = impl.p();
            U.a_2 headerContent = W_2.i(base);
            if (!validApplier) {
                M.r_2.K();
                throw null;
            }
            impl.d0();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.p0();
            }
            M.r_2.X(impl, headerPolicy, setMeasurePolicy);
            M.r_2.X(impl, headerLocals, setLocals);
            if (impl.O || !Intrinsics.areEqual(impl.P(), headerKeyHash)) {
                n.a_2.i(headerKeyHash, impl, headerKeyHash, setKeyHash);
            }
            n.a_2.j(0, headerContent, new D0_2(impl), impl, 2058660585);
            B0.z_2 nameStyle = E0_2.v(impl).m;
            long nameColor = E0_2.t(impl).q;
            // The nickname call passes 2 and 1 in the same argument slots that the title calls
            // elsewhere in this file use. This keeps long nicknames from pushing the time off the
            // header line.
            z3_2.b(comment.nickname, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, impl, 0, 3120,
                    55290);
            impl.a0(197582829);
            // The 6-unit gap and the chip with its fixed label are added only when comment.pending
            // is true. The a0(197582829) and t(false) pair around it runs on both paths, so group
            // nesting is the same either way.
            if (comment.pending) {
                b4.l_2.s(impl, androidx.compose.foundation.layout.c_2.p(base, 6));
                AuthComposables.Chip("\u5f85\u5ba1\u6838", null, E0_2.t(impl).r, E0_2.t(impl).s, impl, 6, 2);
            }
            impl.t(false);
            // This rowScope call with 1.0F sits between the name part and the time. It pushes
            // comment.createdText toward the end of the header row.
            b4.l_2.s(impl, t.W_2.a(rowScope, base, 1.0F));
            B0.z_2 timeStyle = E0_2.v(impl).o;
            long timeColor = E0_2.t(impl).s;
            long letterSpacing = AuthComposables.toTextUnitInt(0);
            // comment.createdText is shown exactly as stored; no date formatting happens here,
            // unlike the relative time computed in HistoryRow.
            z3_2.b(comment.createdText, null, timeColor, 0L, null, null, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, timeStyle, impl, 12582912,
                    0, 65402);
            n.a_2.n(impl, false, true, false, false);
            b4.l_2.s(impl, androidx.compose.foundation.layout.c_2.g(base, 5));
            B0.z_2 contentStyle = E0_2.v(impl).k;
            long contentColor = E0_2.t(impl).q;
            // The content sits below the header after a 5-unit gap and is passed with no line
            // limit. Long comments therefore take as many lines as they need.
            z3_2.b(comment.content, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, contentStyle, impl, 0, 0,
                    65530);
            n.a_2.n(impl, false, true, false, false);
            n.a_2.n(impl, false, true, false, false);
            actualModifier = base;
        }
        // The restart lambda gets the original changed value rather than the flags computed above,
        // plus a trailing 1. In the skip path it receives the passed modifier; in the body path it
        // receives Y.l_2.b.
        r0_2 restartScope = impl.x();
        if (restartScope != null) {
            restartScope.d = new CategoryLambda(comment, (ui.Modifier) actualModifier, changed, 1);
        }
    }

    /**
     * Builds a tappable history card. At the top is a thumbnail with the poster, a dark gradient,
     * a centered play circle, and the title and progress text anchored near the bottom with a thin
     * progress track. Taps go to onClick through a clickable that shares its interaction source
     * with AuthComposables.scaleOnPress. Both item and onClick are null-checked up front.
     */
    public static final void HistoryCard(HistoryItem item, kotlin.jvm.functions.Function0 onClick, Y.o_2 modifier, float width, M.m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        M.q_2 impl = (M.q_2) composer;
        impl.b0(-1742006875);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (impl.g(item) ? 4 : 2);
        } else {
            dirty = changed;
        }
        Y.o_2 actualModifier;
        // Groups 0x180 and 0xc00 (modifier and width) are forced on through 0xd80. Only item (bits
        // 1-2) and onClick (0x30) can block the skip. Masking with 0x493 must give 1170 (0x492):
        // item reported unchanged (2), onClick unchanged (16), the two forced bits 0x80 and 0x400,
        // and bit 0 clear. Changed 0 with both unchanged gives 0xd92, which masks to 0x492.
        if (((((changed & 0x30) == 0 ? dirty | (impl.i(onClick) ? 32 : 16) : dirty) | 0xd80) & 0x493) == 1170 && impl.G()) {
            impl.U();
            actualModifier = modifier;
        } else {
            Y.l_2 base = Y.l_2.b;
            // The card width used in the body and handed to HistoryLambda is 272, whatever value
            // was passed in.
            width = 272;
            impl.a0(1498293844);
            // The s.m_2 read back through impl.P() is reused across calls. A new one is created
            // and stored with impl.m0 only while the stored value is the M.l_2.a sentinel, so the
            // press state survives across calls.
            Object remembered = impl.P();
            if (remembered == M.l_2.a) {
                remembered = new s.m_2();
                impl.m0(remembered);
            }
            s.m_2 interactionSource = (s.m_2) remembered;
            impl.t(false);
            // The same interactionSource is given to both scaleOnPress and the clickable, so the
            // press-scale effect follows the taps that trigger onClick.
            Y.o_2 cardModifier = androidx.compose.foundation.a_2.e(AuthComposables.scaleOnPress(androidx.compose.foundation.layout.c_2.p(base, width),
                    interactionSource, impl), interactionSource, null, false, null, onClick, 28);
            impl.a0(-483455358);
            t.d_2 verticalTop = t.k_2.c;
            Y.e horizontalStart = Y.b_2.w;
            r0.H cardPolicy = t.v_2.a(verticalTop, horizontalStart, impl);
            impl.a0(-1323940314);
            int cardKeyHash = impl.P;
            l0_2 cardLocals = impl.p();
            t0.j_2.j.getClass();
            t0.n_2 nodeFactory = t0.i_2.b;
            U.a_2 cardContent = W_2.i(cardModifier);
            boolean validApplier = impl.a instanceof M.d_2;
            if (!validApplier) {
                M.r_2.K();
                throw null;
            }
            impl.d0();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.p0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            M.r_2.X(impl, cardPolicy, setMeasurePolicy);
            t0.h_2 setLocals = t0.i_2.d;
            M.r_2.X(impl, cardLocals, setLocals);
            t0.h_2 setKeyHash = t0.i_2.f;
            if (impl.O || !Intrinsics.areEqual(impl.P(), cardKeyHash)) {
                n.a_2.i(cardKeyHash, impl, cardKeyHash, setKeyHash);
            }
            n.a_2.j(0, cardContent, new D0_2(impl), impl, 2058660585);
            Y.o_2 thumbClip = j4.d_2.P(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(base,
                    1.0F), 1.7777778F), A.e.b(16));
            // The thumbnail background comes from the r color of the Z_2 read through b0_2.a. It
            // shows wherever the poster and overlays leave space.
            long placeholderColor = ((Z_2) impl.m(b0_2.a)).r;
            A.d_2 rectangle = app.graphics.C_2.a;
            Y.o_2 thumbModifier = androidx.compose.foundation.a_2.b(thumbClip, placeholderColor, rectangle);
            impl.a0(733328855);
            Y.g_2 topStart = Y.b_2.l;
            r0.H thumbPolicy = t.p_2.c(topStart, false, impl);
            impl.a0(-1323940314);
            int thumbKeyHash = impl.P;
            l0_2 thumbLocals = impl.p();
            U.a_2 thumbContent = W_2.i(thumbModifier);
            if (!validApplier) {
                M.r_2.K();
                throw null;
            }
            impl.d0();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.p0();
            }
            M.r_2.X(impl, thumbPolicy, setMeasurePolicy);
            M.r_2.X(impl, thumbLocals, setLocals);
            if (impl.O || !Intrinsics.areEqual(impl.P(), thumbKeyHash)) {
                n.a_2.i(thumbKeyHash, impl, thumbKeyHash, setKeyHash);
            }
            n.a_2.j(0, thumbContent, new D0_2(impl), impl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            String coverUrl = item.cover;
            String title = item.title;
            // Flags 384 (0x180) set both modifier bits, so PosterImage does not compare the shared
            // fillMaxSize. Defaults 24 (0x18) mark contentScale and alignment as defaulted, and 24
            // & 0x10 = 16 makes PosterImage center the image. The title is passed both as the
            // content description and as the placeholder title.
            PosterImage(coverUrl, title, fillMaxSize, null, null, title, impl, 384, 24);
            // The scrim's first two stops share one color value and only the third differs. The
            // change is therefore confined to the later part of the gradient, where the white
            // title and progress text sit.
            e0.q_2[] scrimColors = new e0.q_2[3];
            long scrimTop = app.graphics.C_2.b(570952464);
            scrimColors[0] = new e0.q_2(scrimTop);
            long scrimMiddle = app.graphics.C_2.b(570952464);
            scrimColors[1] = new e0.q_2(scrimMiddle);
            long scrimBottom = app.graphics.C_2.c(3859286800L);
            scrimColors[2] = new e0.q_2(scrimBottom);
            t.p_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, C2.a_2.z(m3.n_2.N(scrimColors))), impl, 6);
            Y.g_2 center = Y.b_2.p;
            // The play circle is 46 units, placed at Y.b_2.p inside the thumbnail box. Its fill is
            // derived from e0.q_2.b with 0.42F and its 1-unit border from e0.q_2.c with 0.32F. The
            // 26-unit icon uses e0.q_2.c as its tint.
            Y.o_2 playSized = androidx.compose.foundation.layout.c_2.m(boxScope.a(base, center), 46);
            A.d_2 circle = A.e.a;
            Y.o_2 playBackground = androidx.compose.foundation.a_2.b(j4.d_2.P(playSized, circle), e0.q_2.c(0.42F, e0.q_2.b), rectangle);
            long contentColor = e0.q_2.c;
            Y.o_2 playModifier = b4.s_2.y(playBackground, 1, e0.q_2.c(0.32F, contentColor), circle);
            impl.a0(733328855);
            r0.H playPolicy = t.p_2.c(center, false, impl);
            impl.a0(-1323940314);
            int playKeyHash = impl.P;
            l0_2 playLocals = impl.p();
            U.a_2 playContent = W_2.i(playModifier);
            if (!validApplier) {
                M.r_2.K();
                throw null;
            }
            impl.d0();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.p0();
            }
            M.r_2.X(impl, playPolicy, setMeasurePolicy);
            M.r_2.X(impl, playLocals, setLocals);
            if (impl.O || !Intrinsics.areEqual(impl.P(), playKeyHash)) {
                n.a_2.i(playKeyHash, impl, playKeyHash, setKeyHash);
            }
            // Here the content is called directly, followed by impl.a0(2058660585). The other
            // layouts pass the same key to n.a_2.j instead.
            playContent.a(new D0_2(impl), impl, 0);
            impl.a0(2058660585);
            u0_2.a(a.a_2.A(), null, androidx.compose.foundation.layout.c_2.m(base, 26), contentColor, impl, 3504, 0);
            n.a_2.n(impl, false, true, false, false);
            // The info column is anchored at Y.b_2.q of the thumbnail box, padded by 12 and given
            // full width. The title and progress text sit over the darker end of the scrim.
            Y.o_2 infoModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.i(boxScope.a(base,
                    Y.b_2.q), 12), 1.0F);
            impl.a0(-483455358);
            r0.H infoPolicy = t.v_2.a(verticalTop, horizontalStart, impl);
            impl.a0(-1323940314);
            int infoKeyHash = impl.P;
            l0_2 infoLocals = impl.p();
            U.a_2 infoContent = W_2.i(infoModifier);
            if (!validApplier) {
                M.r_2.K();
                throw null;
            }
            impl.d0();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.p0();
            }
            M.r_2.X(impl, infoPolicy, setMeasurePolicy);
            M.r_2.X(impl, infoLocals, setLocals);
            if (impl.O || !Intrinsics.areEqual(impl.P(), infoKeyHash)) {
                n.a_2.i(infoKeyHash, impl, infoKeyHash, setKeyHash);
            }
            n.a_2.j(0, infoContent, new D0_2(impl), impl, 2058660585);
            Z0_2 localTypography = B3_2.a;
            B0.z_2 titleStyle = ((A3_2) impl.m(localTypography)).i;
            z3_2.b(item.title, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, impl, 384, 3120,
                    55290);
            // gap (3) is used twice: as the spacer between the title and the progress text, and as
            // the height of the progress track.
            float gap = 3;
            b4.l_2.s(impl, androidx.compose.foundation.layout.c_2.g(base, gap));
            // The progress line joins the episode label, a separator with fixed text, the
            // percentage and a percent sign. A percent of 45 makes the text end in "45%".
            // getEpisodeLabel and getProgressPercent are called here and again for the track, so
            // both must return the same value within one pass.
            String progressText = item.getEpisodeLabel() + " \u00b7 \u5df2\u770b " + item.getProgressPercent() + "%";
            B0.z_2 progressStyle = ((A3_2) impl.m(localTypography)).o;
            z3_2.b(progressText, null, e0.q_2.c(0.72F, contentColor), 0L, null, null, null, AuthComposables.toTextUnitInt(0), null, null, 0L, 0, false, 0, 0,
                    null, progressStyle, impl, 12583296, 0, 65402);
            n.a_2.n(impl, false, true, false, false);
            // The track is a full-width strip of height gap, anchored at Y.b_2.r of the thumbnail.
            // Its background is contentColor at 0.2F, and the accent fill is drawn inside it.
            Y.o_2 trackModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(boxScope.a(base,
                    Y.b_2.r), 1.0F), gap), e0.q_2.c(0.2F, contentColor), rectangle);
            impl.a0(733328855);
            r0.H trackPolicy = t.p_2.c(topStart, false, impl);
            impl.a0(-1323940314);
            int trackKeyHash = impl.P;
            l0_2 trackLocals = impl.p();
            U.a_2 trackContent = W_2.i(trackModifier);
            if (!validApplier) {
                M.r_2.K();
                throw null;
            }
            impl.d0();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.p0();
            }
            M.r_2.X(impl, trackPolicy, setMeasurePolicy);
            M.r_2.X(impl, trackLocals, setLocals);
            if (impl.O || !Intrinsics.areEqual(impl.P(), trackKeyHash)) {
                n.a_2.i(trackKeyHash, impl, trackKeyHash, setKeyHash);
            }
            // The filled part's width fraction is getProgressPercent() / 100.0F. The float divisor
            // keeps 45 as 0.45F, whereas int division 45 / 100 would give 0 and draw nothing.
            n.a_2.j(0, trackContent, new D0_2(impl), impl, 2058660585);
            // Filled part of the progress bar
            t.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(base,
                    1.0F), item.getProgressPercent() / 100.0F), ColorTokens.accent, rectangle), impl, 0);
            impl.t(false);
            impl.t(true);
            n.a_2.n(impl, false, false, false, true);
            n.a_2.n(impl, false, false, false, true);
            impl.t(false);
            impl.t(false);
            actualModifier = base;
        }
        r0_2 restartScope = impl.x();
        if (restartScope != null) {
            // HistoryLambda receives width 272 in the body path and the original changed flags. In
            // the skip path it receives the passed modifier and width instead of the base values.
            restartScope.d = new HistoryLambda(item, onClick, (ui.Modifier) actualModifier, width, changed);
        }
    }

    /**
     * Draws a 40-unit-high rounded button showing the episode number as two or more digits,
     * coloured by selected, and calling onClick when tapped. Unlike the card methods, it builds on
     * the caller's modifier, so width and position come from the caller.
     */
    public static final void EpisodeButton(Episode episode, boolean selected, kotlin.jvm.functions.Function0 onClick, Y.o_2 modifier, int extraFlags, M.m_2 composer, int changed) {
        // episode is not null-checked. A null episode passes the flag checks and only fails with a
        // NullPointerException when episode.episodeNo is read in the body.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        M.q_2 impl = (M.q_2) composer;
        impl.b0(-1092218184);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.i(episode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.i(onClick) ? 256 : 128;
        }
        // Groups: episode bits 1-2, selected 0x30, onClick 0x180, modifier 0xc00, and extraFlags
        // forced through 0x6000. Masking with 0x2493 must give 9362 (0x2492): episode 2, selected
        // 16, onClick 128, modifier 1024 and the forced 0x2000, with bit 0 clear. A newly selected
        // button sets 32, so the body runs again.
        if (((((changed & 0xc00) == 0 ? dirty | (impl.g(modifier) ? 2048 : 1024) : dirty) | 0x6000) & 0x2493) == 9362 && impl.G()) {
            impl.U();
        } else {
            impl.a0(551546095);
            // selected switches three colors as a set: background (accent against the theme's p),
            // text (onAccent against q) and border (e0.q_2.f against B). Each choice is wrapped in
            // its own group key, so both branches nest the same way.
            long background = selected ? ColorTokens.accent : ((Z_2) impl.m(b0_2.a)).p;
            // extraFlags is set to 0 before the restart lambda captures it. Later reruns therefore
            // get 0, not the caller's value.
            extraFlags = 0;
            impl.t(false);
            impl.a0(551548688);
            long textColor = selected ? ColorTokens.onAccent : ((Z_2) impl.m(b0_2.a)).q;
            impl.t(false);
            // The height of 40 and the radius of 10 are applied on top of the caller's modifier.
            // The clip and the 1-unit border use the same A.e.b(radius) shape so that their
            // corners match.
            Y.o_2 sized = androidx.compose.foundation.layout.c_2.g(modifier, 40);
            float radius = 10;
            Y.o_2 filled = androidx.compose.foundation.a_2.b(j4.d_2.P(sized, A.e.b(radius)), background, app.graphics.C_2.a);
            float borderWidth = 1;
            impl.a0(551557374);
            long borderColor = selected ? e0.q_2.f : ((Z_2) impl.m(b0_2.a)).B;
            impl.t(false);
            Y.o_2 buttonModifier = androidx.compose.foundation.a_2.f(b4.s_2.y(filled, borderWidth, borderColor, A.e.b(radius)), false, onClick, 7);
            Y.e centerHorizontally = Y.b_2.x;
            t.e centerVertically = t.k_2.d;
            impl.a0(-483455358);
            r0.H columnPolicy = t.v_2.a(centerVertically, centerHorizontally, impl);
            impl.a0(-1323940314);
            int columnKeyHash = impl.P;
            l0_2 columnLocals = impl.p();
            t0.j_2.j.getClass();
            t0.n_2 nodeFactory = t0.i_2.b;
            U.a_2 columnContent = W_2.i(buttonModifier);
            if (!(impl.a instanceof M.d_2)) {
                M.r_2.K();
                throw null;
            }
            impl.d0();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.p0();
            }
            M.r_2.X(impl, columnPolicy, t0.i_2.e);
            M.r_2.X(impl, columnLocals, t0.i_2.d);
            t0.h_2 setKeyHash = t0.i_2.f;
            if (impl.O || !Intrinsics.areEqual(impl.P(), columnKeyHash)) {
                n.a_2.i(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            n.a_2.j(0, columnContent, new D0_2(impl), impl, 2058660585);
            // Locale.US fixes the digits, and %02d pads to at least two: episode 7 shows as "07",
            // while 123 stays "123". A negative number such as -3 gives "-3".
            String format = String.format(Locale.US, "%02d", Arrays.copyOf(new Object[]{Integer.valueOf(episode.episodeNo)}, 1));
            B0.z_2 textStyle = ((A3_2) impl.m(B3_2.a)).n;
            z3_2.b(format, null, textColor, 0L, null, G0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, impl, 196608, 0,
                    65498);
            // This group opens and closes with nothing between. The closing calls after it end the
            // column started for the button.
            impl.a0(-1983361526);
            impl.t(false);
            impl.t(false);
            impl.t(true);
            impl.t(false);
            impl.t(false);
        }
        r0_2 restartScope = impl.x();
        if (restartScope != null) {
            restartScope.d = new EpisodeButtonLambda(episode, selected, onClick, modifier, extraFlags, changed);
        }
    }

    /**
     * Draws a full-width rounded history row. It holds an 82-unit poster, then a column with the
     * title, the episode label plus relative time, a progress bar with percentage, and a footer
     * with fixed accent text and a 20-unit delete icon. The whole row calls onClick; the icon has
     * its own clickable that calls onDelete.
     */
    public static final void HistoryRow(HistoryItem item, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onDelete, Y.o_2 modifier, M.m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        M.q_2 impl = (M.q_2) composer;
        impl.b0(-2096384878);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.g(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.i(onClick) ? 32 : 16;
        }
        Y.o_2 actualModifier;
        // onDelete's group 0x180 is merged in only when the caller left it unset, and the
        // modifier's 0xc00 is forced. As in HistoryCard, the mask 0x493 must equal 1170: item 2,
        // onClick 16, onDelete 128, the forced 0x400, and bit 0 clear.
        if (((((changed & 0x180) == 0 ? dirty | (impl.i(onDelete) ? 256 : 128) : dirty) | 0xc00) & 0x493) == 1170 && impl.G()) {
            impl.U();
            actualModifier = modifier;
        } else {
            // actualModifier is overwritten with Y.l_2.b, and every later layout here builds on
            // it, including the value given to DetailLambda.
            actualModifier = Y.l_2.b;
            Y.o_2 fullWidth = androidx.compose.foundation.layout.c_2.e(actualModifier, 1.0F);
            float radius = 16;
            Y.o_2 clipped = j4.d_2.P(fullWidth, A.e.b(radius));
            long surface = E0_2.t(impl).p;
            A.d_2 rectangle = app.graphics.C_2.a;
            // The background and the 1-unit border use the surface color and the theme's B color.
            // Both share the 16-unit radius with the clip, and the clickable sits outside the
            // 10-unit padding, so taps on the padding also reach onClick.
            Y.o_2 clickable = androidx.compose.foundation.a_2.f(b4.s_2.y(androidx.compose.foundation.a_2.b(clipped, surface, rectangle), 1,
                    E0_2.t(impl).B, A.e.b(radius)), false, onClick, 7);
            float padding = 10;
            Y.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(clickable, padding);
            impl.a0(693286680);
            t.f_2 horizontalStart = t.k_2.a;
            r0.H rowPolicy = V_2.a(horizontalStart, Y.b_2.t, impl);
            impl.a0(-1323940314);
            int rowKeyHash = impl.P;
            l0_2 rowLocals = impl.p();
            t0.j_2.j.getClass();
            t0.n_2 nodeFactory = t0.i_2.b;
            U.a_2 rowContent = W_2.i(rowModifier);
            boolean validApplier = impl.a instanceof M.d_2;
            if (!validApplier) {
                M.r_2.K();
                throw null;
            }
            impl.d0();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.p0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            M.r_2.X(impl, rowPolicy, setMeasurePolicy);
            t0.h_2 setLocals = t0.i_2.d;
            M.r_2.X(impl, rowLocals, setLocals);
            t0.h_2 setKeyHash = t0.i_2.f;
            if (impl.O || !Intrinsics.areEqual(impl.P(), rowKeyHash)) {
                n.a_2.i(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            n.a_2.j(0, rowContent, new D0_2(impl), impl, 2058660585);
            t.W_2 rowScope = t.W_2.a;
            // The poster is 82 wide with the 0.6666667F factor applied through a_2.c. Its corners
            // reuse padding (10) as the radius, so changing padding also changes the poster
            // corners.
            Y.o_2 posterModifier = j4.d_2.P(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.p(actualModifier,
                    82), 0.6666667F), A.e.b(padding));
            impl.a0(733328855);
            Y.g_2 topStart = Y.b_2.l;
            r0.H posterPolicy = t.p_2.c(topStart, false, impl);
            impl.a0(-1323940314);
            int posterKeyHash = impl.P;
            l0_2 posterLocals = impl.p();
            U.a_2 posterContent = W_2.i(posterModifier);
            if (!validApplier) {
                M.r_2.K();
                throw null;
            }
            impl.d0();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.p0();
            }
            M.r_2.X(impl, posterPolicy, setMeasurePolicy);
            M.r_2.X(impl, posterLocals, setLocals);
            if (impl.O || !Intrinsics.areEqual(impl.P(), posterKeyHash)) {
                n.a_2.i(posterKeyHash, impl, posterKeyHash, setKeyHash);
            }
            n.a_2.j(0, posterContent, new D0_2(impl), impl, 2058660585);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            String coverUrl = item.cover;
            String title = item.title;
            // Same PosterImage flags as in HistoryCard: 384 skips the modifier comparison, and 24
            // defaults contentScale and alignment, so the cover is centered.
            PosterImage(coverUrl, title, fillMaxSize, null, null, title, impl, 384, 24);
            n.a_2.n(impl, false, true, false, false);
            b4.l_2.s(impl, androidx.compose.foundation.layout.c_2.p(actualModifier, 12));
            Y.o_2 columnModifier = t.W_2.a(rowScope, actualModifier, 1.0F);
            impl.a0(-483455358);
            r0.H columnPolicy = t.v_2.a(t.k_2.c, Y.b_2.w, impl);
            impl.a0(-1323940314);
            int columnKeyHash = impl.P;
            l0_2 columnLocals = impl.p();
            U.a_2 columnContent = W_2.i(columnModifier);
            if (!validApplier) {
                M.r_2.K();
                throw null;
            }
            impl.d0();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.p0();
            }
            M.r_2.X(impl, columnPolicy, setMeasurePolicy);
            M.r_2.X(impl, columnLocals, setLocals);
            if (impl.O || !Intrinsics.areEqual(impl.P(), columnKeyHash)) {
                n.a_2.i(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            n.a_2.j(0, columnContent, new D0_2(impl), impl, 2058660585);
            B0.z_2 titleStyle = E0_2.v(impl).h;
            long titleColor = E0_2.t(impl).q;
            z3_2.b(item.title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, impl, 0, 3120,
                    55290);
            b4.l_2.s(impl, androidx.compose.foundation.layout.c_2.g(actualModifier, 4));
            String episodeLabel = item.getEpisodeLabel();
            long updatedAt = item.updatedAt;
            // Relative time since the item was last watched (timestamp in seconds)
            String timeText;
            // A zero or negative updatedAt yields an empty time, so metaText becomes the episode
            // label plus the separator with nothing after it.
            if (updatedAt <= 0L) {
                timeText = "";
            } else {
                long currentTimeMillis = System.currentTimeMillis();
                long millisPerSecond = 1000;
                // Current millis are divided by 1000 to match updatedAt's seconds, and abs makes a
                // timestamp in the future count like one in the past. For example, now at
                // 1,000,500 s and updatedAt at 1,000,000 s gives elapsed 500.
                long elapsed = AuthComposables.abs(currentTimeMillis / millisPerSecond - updatedAt);
                // Below 60 seconds a fixed word is shown instead of a count. Elapsed 0 through 59
                // all land here.
                if (elapsed < 60L) {
                    timeText = "\u521a\u521a";
                } else {
                    StringBuilder builder;
                    String suffix;
                    // From 60 up to 3599 seconds the count is whole minutes, rounded down. For
                    // example, 150 s gives 2 and 3599 s gives 59.
                    if (elapsed < 3600L) {
                        long minutes = elapsed / 60;
                        builder = new StringBuilder();
                        builder.append(minutes);
                        suffix = " \u5206\u949f\u524d";
                        timeText = builder.append(suffix).toString();
                    } else if (elapsed < 86400L) {
                        long hours = elapsed / 3600;
                        builder = new StringBuilder();
                        builder.append(hours);
                        suffix = " \u5c0f\u65f6\u524d";
                        timeText = builder.append(suffix).toString();
                    } else if (elapsed >= 604800L) {
                        timeText = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(updatedAt * millisPerSecond));
                    } else {
                        // From one day up to just under seven, the count is whole days, rounded
                        // down. For example, 259200 s gives 3 and 604799 s gives 6.
                        long days = elapsed / 86400;
                        builder = new StringBuilder();
                        builder.append(days);
                        suffix = " \u5929\u524d";
                        timeText = builder.append(suffix).toString();
                    }
                }
            }
            String metaText = episodeLabel + " \u00b7 " + timeText;
            B0.z_2 metaStyle = E0_2.v(impl).o;
            z3_2.b(metaText, null, E0_2.t(impl).s, 0L, null, null, null, AuthComposables.toTextUnitInt(0), null, null, 0L, 0, false, 0, 0, null, metaStyle,
                    impl, 12582912, 0, 65402);
            // The spacer from t.w_2.a() separates the meta line from the progress row below. This
            // spacer is the one element in the column whose size is not given here.
            b4.l_2.s(impl, t.w_2.a());
            Y.f_2 centerVertically = Y.b_2.u;
            impl.a0(693286680);
            r0.H progressRowPolicy = V_2.a(horizontalStart, centerVertically, impl);
            impl.a0(-1323940314);
            int progressRowKeyHash = impl.P;
            l0_2 progressRowLocals = impl.p();
            U.a_2 progressRowContent = W_2.i(actualModifier);
            if (!validApplier) {
                M.r_2.K();
                throw null;
            }
            impl.d0();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.p0();
            }
            M.r_2.X(impl, progressRowPolicy, setMeasurePolicy);
            M.r_2.X(impl, progressRowLocals, setLocals);
            if (impl.O || !Intrinsics.areEqual(impl.P(), progressRowKeyHash)) {
                n.a_2.i(progressRowKeyHash, impl, progressRowKeyHash, setKeyHash);
            }
            n.a_2.j(0, progressRowContent, new D0_2(impl), impl, 2058660585);
            // The track takes rowScope with 1.0F, so it fills the row width left after the
            // percentage text and its 8-unit gap. It is 3 units high and clipped with A.e.a.
            Y.o_2 trackSized = androidx.compose.foundation.layout.c_2.g(t.W_2.a(rowScope, actualModifier, 1.0F), 3);
            A.d_2 circle = A.e.a;
            Y.o_2 trackModifier = androidx.compose.foundation.a_2.b(j4.d_2.P(trackSized, circle), E0_2.t(impl).r, rectangle);
            impl.a0(733328855);
            r0.H trackPolicy = t.p_2.c(topStart, false, impl);
            impl.a0(-1323940314);
            int trackKeyHash = impl.P;
            l0_2 trackLocals = impl.p();
            U.a_2 trackContent = W_2.i(trackModifier);
            if (!validApplier) {
                M.r_2.K();
                throw null;
            }
            impl.d0();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.p0();
            }
            M.r_2.X(impl, trackPolicy, setMeasurePolicy);
            M.r_2.X(impl, trackLocals, setLocals);
            if (impl.O || !Intrinsics.areEqual(impl.P(), trackKeyHash)) {
                n.a_2.i(trackKeyHash, impl, trackKeyHash, setKeyHash);
            }
            n.a_2.j(0, trackContent, new D0_2(impl), impl, 2058660585);
            // Width fraction is percent / 100.0F; 45 gives 0.45F, so 45% of the track turns
            // accent. The float divisor matters, because int division would give 0 for anything
            // under 100.
            Y.o_2 filledTrack = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(actualModifier, 1.0F),
                    item.getProgressPercent() / 100.0F);
            long accent = ColorTokens.accent;
            t.p_2.a(androidx.compose.foundation.a_2.b(filledTrack, accent, rectangle), impl, 0);
            impl.t(false);
            impl.t(true);
            impl.t(false);
            impl.t(false);
            float spacing = 8;
            b4.l_2.s(impl, androidx.compose.foundation.layout.c_2.p(actualModifier, spacing));
            // getProgressPercent() is called a third time here. The bar and the label agree only
            // while it returns the same value within a pass.
            String percentText = item.getProgressPercent() + "%";
            B0.z_2 percentStyle = E0_2.v(impl).o;
            z3_2.b(percentText, null, accent, 0L, null, null, null, AuthComposables.toTextUnitInt(0), null, null, 0L, 0, false, 0, 0, null, percentStyle, impl,
                    12583296, 0, 65402);
            n.a_2.n(impl, false, true, false, false);
            b4.l_2.s(impl, androidx.compose.foundation.layout.c_2.g(actualModifier, spacing));
            impl.a0(693286680);
            r0.H actionRowPolicy = V_2.a(horizontalStart, centerVertically, impl);
            impl.a0(-1323940314);
            int actionRowKeyHash = impl.P;
            l0_2 actionRowLocals = impl.p();
            U.a_2 actionRowContent = W_2.i(actualModifier);
            if (!validApplier) {
                M.r_2.K();
                throw null;
            }
            impl.d0();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.p0();
            }
            M.r_2.X(impl, actionRowPolicy, setMeasurePolicy);
            M.r_2.X(impl, actionRowLocals, setLocals);
            if (impl.O || !Intrinsics.areEqual(impl.P(), actionRowKeyHash)) {
                n.a_2.i(actionRowKeyHash, impl, actionRowKeyHash, setKeyHash);
            }
            n.a_2.j(0, actionRowContent, new D0_2(impl), impl, 2058660585);
            // The accent label has no click handler of its own. Taps on it go to the row's
            // onClick.
            z3_2.b("\u7ee7\u7eed\u89c2\u770b", null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    E0_2.v(impl).n, impl, 390, 0, 65530);
            b4.l_2.s(impl, t.W_2.a(rowScope, actualModifier, 1.0F));
            // The delete icon is 20 units, clipped round with A.e.a, given its own clickable for
            // onDelete, and padded by 2 inside that clickable. Its touch area is the full 20
            // units, with a smaller drawing inside it.
            i0.e deleteIcon = android.support.v4.media.session.b_2.y();
            long iconTint = E0_2.t(impl).s;
            u0_2.a(deleteIcon, "\u5220\u9664\u8bb0\u5f55",
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(j4.d_2.P(androidx.compose.foundation.layout.c_2.m(actualModifier,
                    20), circle), false, onDelete, 7), 2), iconTint, impl, 48, 0);
            n.a_2.n(impl, false, true, false, false);
            n.a_2.n(impl, false, true, false, false);
            n.a_2.n(impl, false, true, false, false);
        }
        r0_2 restartScope = impl.x();
        if (restartScope != null) {
            // DetailLambda gets onDelete together with onClick and a trailing 0. In the body path
            // actualModifier already holds Y.l_2.b.
            restartScope.d = new DetailLambda(item, onClick, onDelete, actualModifier, changed, 0);
        }
    }

    /**
     * Draws one full-width label and value row. The label has a fixed width of 52 in the theme's s
     * color, followed by a 12-unit gap and the value, which takes the remaining width. A value for
     * which d1 holds is replaced by a fixed fallback text. Only value is null-checked; label is
     * passed straight through.
     */
    public static final void LabeledValue(String label, String value, Y.o_2 modifier, long valueColor, M.m_2 composer, int changed, int defaults) {
        // shownValue is a copy of value, taken before the null check. It is the text used when the
        // fallback does not apply.
        String shownValue = value;
        Intrinsics.checkNotNullParameter(value, "value");
        M.q_2 impl = (M.q_2) composer;
        impl.b0(159941682);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier group is forced on through 0x180, so changes to the caller's modifier never
        // block the skip.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (impl.g(value) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            // When bit 8 of defaults is set, valueColor is not compared at all and its group
            // counts as unchanged (1024). In that case the color is filled in from the theme
            // below.
            dirty2 |= (defaults & 8) == 0 && impl.f(valueColor) ? 2048 : 1024;
        }
        Y.o_2 actualModifier;
        // The mask 0x493 must equal 1170: label 2, value 16, the forced 0x80, valueColor 1024 and
        // bit 0 clear. For example, a new value string sets 32 in place of 16, and the row is
        // rebuilt.
        if ((dirty2 & 0x493) == 1170 && impl.G()) {
            impl.U();
            actualModifier = modifier;
        } else {
            // Default resolution runs between impl.W() and impl.u(). Everything that depends on
            // valueColor comes after impl.u(), so the theme color is already in place when the
            // value is drawn.
            impl.W();
            Y.l_2 base = Y.l_2.b;
            // When bit 0 of changed is set and impl.E() is false, defaults are not re-read. The
            // caller's modifier is kept, and for a defaulted color the 0x1c00 bits are cleared so
            // that stale flags do not reach the value call.
            if ((changed & 1) != 0 && !impl.E()) {
                impl.U();
                dirty2 = (defaults & 8) != 0 ? dirty2 & ~0x1c00 : dirty2;
                actualModifier = modifier;
            } else {
                // A defaulted valueColor becomes the q color from the Z_2 under b0_2.a. Its 0x1c00
                // flag bits are cleared because the color no longer came from the caller.
                if ((defaults & 8) != 0) {
                    valueColor = ((Z_2) impl.m(b0_2.a)).q;
                    dirty2 &= ~0x1c00;
                }
                actualModifier = base;
            }
            impl.u();
            Y.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(actualModifier, 1.0F),
                    0.0F, 7, 1);
            Y.f_2 top = Y.b_2.t;
            impl.a0(693286680);
            r0.H rowPolicy = V_2.a(t.k_2.a, top, impl);
            impl.a0(-1323940314);
            int rowKeyHash = impl.P;
            l0_2 rowLocals = impl.p();
            t0.j_2.j.getClass();
            t0.n_2 nodeFactory = t0.i_2.b;
            U.a_2 rowContent = W_2.i(rowModifier);
            if (!(impl.a instanceof M.d_2)) {
                M.r_2.K();
                throw null;
            }
            impl.d0();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.p0();
            }
            M.r_2.X(impl, rowPolicy, t0.i_2.e);
            M.r_2.X(impl, rowLocals, t0.i_2.d);
            t0.h_2 setKeyHash = t0.i_2.f;
            if (impl.O || !Intrinsics.areEqual(impl.P(), rowKeyHash)) {
                n.a_2.i(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            n.a_2.j(0, rowContent, new D0_2(impl), impl, 2058660585);
            t.W_2 rowScope = t.W_2.a;
            Z0_2 localTypography = B3_2.a;
            B0.z_2 labelStyle = ((A3_2) impl.m(localTypography)).l;
            long labelColor = ((Z_2) impl.m(b0_2.a)).s;
            // dirty2 & 0xe passes the label's own change bits into the label text call, and 0x30
            // marks its fixed-width modifier. The label therefore redraws only when the label or
            // the theme changes.
            z3_2.b(label, androidx.compose.foundation.layout.c_2.q(base, 52, 0.0F, 2), labelColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, labelStyle, impl, dirty2 & 0xe | 0x30, 0, 65528);
            b4.l_2.s(impl, androidx.compose.foundation.layout.c_2.p(base, 12));
            // d1 on the raw value decides the fallback, but the displayed text otherwise comes
            // from shownValue. The two hold the same string.
            String displayValue = H3.j_2.d1(value) ? "\u2014" : shownValue;
            B0.z_2 valueStyle = ((A3_2) impl.m(localTypography)).n;
            // dirty2 >> 3 & 0x380 moves the valueColor group (0x1c00) into the color slot of the
            // value call. For example, a changed color bit 2048 (0x800) becomes 0x100 there. This
            // is the reason the bits cleared for defaulted colors matter.
            z3_2.b(displayValue, t.W_2.a(rowScope, base, 1.0F), valueColor, 0L, null, null, null, 0L, null, new M0.i_2(6), 0L, 2, false, 3, 0,
                    null, valueStyle, impl, dirty2 >> 3 & 0x380, 3120, 54776);
            n.a_2.n(impl, false, true, false, false);
        }
        r0_2 restartScope = impl.x();
        if (restartScope != null) {
            // ProgressLambda receives valueColor after defaulting, so a rerun sees the theme color
            // rather than the caller's original argument.
            restartScope.d = new ProgressLambda(label, value, (ui.Modifier) actualModifier, valueColor, changed, defaults);
        }
    }

    /**
     * Shows an image for a possibly relative or empty image value. The value is resolved once per
     * change through AppContainer.imageUrls. A result for which d1 holds draws only
     * VideoCardPlaceholder in the caller's modifier. Otherwise a box holds the placeholder
     * underneath and a remotely loaded image over it, which fills the box with the chosen
     * alignment and scale. Both paths end by storing a RetryLambda, with a trailing 1 for the
     * placeholder-only path and 0 for the image path.
     */
    public static final void PosterImage(String image, String contentDescription, Y.o_2 modifier, r0.j_2 contentScale, Y.g_2 alignment, String title, M.m_2 composer, int changed, int defaults) {
        M.q_2 impl = (M.q_2) composer;
        impl.b0(-1440599225);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.g(image) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.g(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.g(modifier) ? 256 : 128;
        }
        // contentScale's group 0xc00 is forced on. When bit 16 of defaults is set, alignment is
        // also forced through 0x6c00 instead of being compared. Only image, contentDescription,
        // modifier, title and an explicit alignment can block the skip.
        int dirty2 = dirty | 0xc00;
        int alignmentDefault = defaults & 0x10;
        Y.g_2 actualAlignment;
        if (alignmentDefault != 0) {
            dirty2 = dirty | 0x6c00;
            actualAlignment = alignment;
        } else if ((changed & 0x6000) == 0) {
            actualAlignment = alignment;
            dirty2 |= impl.g(alignment) ? 16384 : 8192;
        } else {
            actualAlignment = alignment;
        }
        if ((0x30000 & changed) == 0) {
            dirty2 |= impl.g(title) ? 131072 : 65536;
        }
        r0.j_2 actualScale;
        // The mask 0x12493 must equal 74898 (0x12492): image 2, contentDescription 16, modifier
        // 128, the forced 0x400, alignment 8192 (or forced), title 65536, and bit 0 clear. For
        // example, a new title sets 131072 instead of 65536, which forces a redraw.
        if ((0x12493 & dirty2) == 74898 && impl.G()) {
            impl.U();
            actualScale = contentScale;
        } else {
            // In the body the scale handed on is always r0.i_2.a. That is also the value stored in
            // the restart lambda on both exit paths.
            actualScale = r0.i_2.a;
            // A defaulted alignment becomes Y.b_2.p. Callers that pass defaults 24, as the cards
            // here do, get this value.
            actualAlignment = alignmentDefault != 0 ? Y.b_2.p : actualAlignment;
            AppContainer container = (AppContainer) impl.m(AppLocals.LocalAppContainer);
            impl.a0(635879737);
            // imageChanged is 1 only when the image group equals 4. resolve() then runs again, and
            // it also runs when the stored value is still the M.l_2.a sentinel. Otherwise the URL
            // resolved on an earlier call is reused without calling resolve.
            int imageChanged = (dirty2 & 0xe) == 4 ? 1 : 0;
            Object remembered = impl.P();
            if (imageChanged != 0 || remembered == M.l_2.a) {
                remembered = container.imageUrls.resolve(image);
                impl.m0(remembered);
            }
            String resolvedUrl = (String) remembered;
            impl.t(false);
            Z0_2 localContext = Q_2.b;
            Context context = (Context) impl.m(localContext);
            impl.a0(635883584);
            // Without a usable image URL only the placeholder is drawn
            if (H3.j_2.d1(resolvedUrl)) {
                // dirty2 >> 15 & 0xe moves the title group (0x30000) into the placeholder's first
                // slot. For example, 131072 >> 15 = 4, meaning "changed". dirty2 >> 3 & 0x70 moves
                // the modifier group the same way: 256 becomes 32.
                VideoCardPlaceholder(title, modifier, false, impl, dirty2 >> 15 & 0xe | dirty2 >> 3 & 0x70);
                impl.t(false);
                // This path sets its own restart lambda and returns early. The one at the end of
                // the method is therefore never set twice, and the group opened with 635883584 is
                // closed just before.
                r0_2 restartScope = impl.x();
                if (restartScope != null) {
                    restartScope.d = new RetryLambda(image, contentDescription, (ui.Modifier) modifier, actualScale, actualAlignment, title, changed, defaults, 1);
                }
                return;
            }
            // This is reached only with a resolved URL for which d1 does not hold; the matching
            // t(false) closes the group opened before the check.
            impl.t(false);
            impl.a0(733328855);
            r0.H boxPolicy = t.p_2.c(Y.b_2.l, false, impl);
            impl.a0(-1323940314);
            int boxKeyHash = impl.P;
            l0_2 boxLocals = impl.p();
            t0.j_2.j.getClass();
            t0.n_2 nodeFactory = t0.i_2.b;
            U.a_2 boxContent = W_2.i(modifier);
            if (!(impl.a instanceof M.d_2)) {
                M.r_2.K();
                throw null;
            }
            impl.d0();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.p0();
            }
            M.r_2.X(impl, boxPolicy, t0.i_2.e);
            M.r_2.X(impl, boxLocals, t0.i_2.d);
            t0.h_2 setKeyHash = t0.i_2.f;
            if (impl.O || !Intrinsics.areEqual(impl.P(), boxKeyHash)) {
                n.a_2.i(boxKeyHash, impl, boxKeyHash, setKeyHash);
            }
            n.a_2.j(0, boxContent, new D0_2(impl), impl, 2058660585);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The placeholder stays underneath while the image loads
            VideoCardPlaceholder(title, fillMaxSize, false, impl, dirty2 >> 15 & 0xe | 0x30);
            // The request is built from the Context read through Q_2.b, with c set to the resolved
            // URL and n set to a new H2.a_2. It is built anew on each pass through the body.
            E2.h_2 requestBuilder = new E2.h_2(context);
            requestBuilder.c = resolvedUrl;
            requestBuilder.n = new H2.a_2();
            E2.i_2 request = requestBuilder.a();
            // contentDescription bits stay at 0x70, and 0x180 marks the fixed fillMaxSize
            // modifier. alignment bits 0xe000 move to 0x70000 (unchanged 8192 becomes 0x10000),
            // and contentScale bits 0x1c00 move to 0x380000.
            int imageFlags = dirty2 << 9 & 0x380000 | (dirty2 & 0x70 | 0x180 | dirty2 << 3 & 0x70000);
            impl.a0(1451072229);
            u2.a_2 defaultTransform = u2.a_2.n;
            u2.x_2 defaultDelegate = u2.r_2.b;
            // The loader comes from impl.m(u2.z_2.a) when that is non-null. Otherwise a
            // process-wide instance in t2.a_2.b is used, created on first need from the Context.
            t2.k_2 imageLoader = (t2.k_2) impl.m(u2.z_2.a);
            if (imageLoader == null) {
                Context loaderContext = (Context) impl.m(localContext);
                imageLoader = t2.a_2.b;
                if (imageLoader == null) {
                    // The second null check inside the lock keeps two threads that both saw null
                    // from creating two loaders. Only the first to enter stores its instance.
                    synchronized (t2.a_2.a) {
                        imageLoader = t2.a_2.b;
                        if (imageLoader == null) {
                            loaderContext.getApplicationContext();
                            imageLoader = b4.x_2.m(loaderContext);
                            t2.a_2.b = imageLoader;
                        }
                    }
                }
            }
            // The shift left by 3 and the later shift right by 3 cancel for alignment and scale.
            // For example, 0x10000 becomes 0x80000 and then 0x10000 again, so the final call sees
            // the same positions as imageFlags, plus the fixed 0x180 for the modifier.
            int shiftedFlags = imageFlags << 3;
            int asyncFlags = imageFlags & 0x70 | 0xe08 | shiftedFlags & 0x380000 | shiftedFlags & 0x1c00000;
            impl.a0(2032051394);
            u2.s_2 imageState = new u2.s_2(request, defaultDelegate, imageLoader);
            int paramFlags = asyncFlags >> 3;
            // The image fills the box with alpha 1.0F, placed over the placeholder drawn just
            // before it, so the placeholder shows wherever the image leaves the box uncovered.
            u2.r_2.a(imageState, contentDescription, fillMaxSize, defaultTransform, null, actualAlignment, actualScale, 1.0F, null, 1, true, impl,
                    asyncFlags & 0x70 | 0x180 | paramFlags & 0x70000 | paramFlags & 0x380000, 0);
            n.a_2.n(impl, false, false, false, true);
            impl.t(false);
            impl.t(false);
        }
        r0_2 restartScope = impl.x();
        if (restartScope != null) {
            restartScope.d = new RetryLambda(image, contentDescription, (ui.Modifier) modifier, actualScale, actualAlignment, title, changed, defaults, 0);
        }
    }

    /**
     * Builds a tappable video card: a poster with a lower scrim, then badge and score along the
     * top. Duration and episode-count pills sit at the bottom corners, with a two-line title and
     * an optional subtitle below the poster. Bit 4 of defaults replaces the modifier with Y.l_2.b,
     * and bit 8 replaces width with 132.
     */
    public static final void VideoCard(Video video, kotlin.jvm.functions.Function0 onClick, Y.o_2 modifier, N0.e width, int extraFlags, boolean extraOption, M.m_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(video, "video");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        M.q_2 impl = (M.q_2) composer;
        impl.b0(1922498156);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.g(video) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.i(onClick) ? 32 : 16;
        }
        // A defaulted modifier or width has its group forced (0x180 or 0xc00) and is not compared.
        // Otherwise impl.g decides between 256/128 or 2048/1024.
        int modifierDefault = defaults & 4;
        Y.o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= impl.g(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int widthDefault = defaults & 8;
        N0.e actualWidth;
        if (widthDefault != 0) {
            dirty |= 0xc00;
            actualWidth = width;
        } else if ((changed & 0xc00) == 0) {
            actualWidth = width;
            dirty |= impl.g(width) ? 2048 : 1024;
        } else {
            actualWidth = width;
        }
        // 0x36000 forces the groups for extraFlags and extraOption. The mask 0x12493 must then
        // equal 74898: video 2, onClick 16, modifier 128, width 1024, plus the forced 0x2000 and
        // 0x10000, with bit 0 clear.
        if (((dirty | 0x36000) & 0x12493) == 74898 && impl.G()) {
            impl.U();
        } else {
            Y.o_2 base = Y.l_2.b;
            if (modifierDefault != 0) {
                actualModifier = base;
            }
            if (widthDefault != 0) {
                actualWidth = new N0.e(132);
            }
            impl.a0(-1914201894);
            Object remembered = impl.P();
            if (remembered == M.l_2.a) {
                remembered = new s.m_2();
                impl.m0(remembered);
            }
            s.m_2 interactionSource = (s.m_2) remembered;
            impl.t(false);
            // A non-null width fixes the card to actualWidth.l, for example 132 when defaulted. A
            // null width, only possible when passed explicitly, makes the card fill the available
            // width with 1.0F. The size is appended to the caller's modifier with l.
            Y.o_2 cardModifier = androidx.compose.foundation.a_2.e(AuthComposables.scaleOnPress(actualModifier.l(actualWidth != null
                    ? androidx.compose.foundation.layout.c_2.p(base, actualWidth.l)
                    : androidx.compose.foundation.layout.c_2.e(base, 1.0F)), interactionSource, impl), interactionSource, null, false, null, onClick, 28);
            impl.a0(-483455358);
            r0.H cardPolicy = t.v_2.a(t.k_2.c, Y.b_2.w, impl);
            impl.a0(-1323940314);
            int cardKeyHash = impl.P;
            l0_2 cardLocals = impl.p();
            t0.j_2.j.getClass();
            t0.n_2 nodeFactory = t0.i_2.b;
            U.a_2 cardContent = W_2.i(cardModifier);
            boolean validApplier = impl.a instanceof M.d_2;
            if (!validApplier) {
                M.r_2.K();
                throw null;
            }
            impl.d0();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.p0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            M.r_2.X(impl, cardPolicy, setMeasurePolicy);
            t0.h_2 setLocals = t0.i_2.d;
            M.r_2.X(impl, cardLocals, setLocals);
            t0.h_2 setKeyHash = t0.i_2.f;
            if (impl.O || !Intrinsics.areEqual(impl.P(), cardKeyHash)) {
                n.a_2.i(cardKeyHash, impl, cardKeyHash, setKeyHash);
            }
            n.a_2.j(0, cardContent, new D0_2(impl), impl, 2058660585);
            // The poster area is full width with the 0.6666667F factor, clipped to radius 15. Its
            // background shows the theme's r color until PosterImage draws.
            Y.o_2 posterClip = j4.d_2.P(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(base,
                    1.0F), 0.6666667F), A.e.b(15));
            Z0_2 localColors = b0_2.a;
            long placeholderColor = ((Z_2) impl.m(localColors)).r;
            A.d_2 rectangle = app.graphics.C_2.a;
            Y.o_2 posterModifier = androidx.compose.foundation.a_2.b(posterClip, placeholderColor, rectangle);
            impl.a0(733328855);
            r0.H posterPolicy = t.p_2.c(Y.b_2.l, false, impl);
            impl.a0(-1323940314);
            int posterKeyHash = impl.P;
            l0_2 posterLocals = impl.p();
            U.a_2 posterContent = W_2.i(posterModifier);
            if (!validApplier) {
                M.r_2.K();
                throw null;
            }
            impl.d0();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.p0();
            }
            M.r_2.X(impl, posterPolicy, setMeasurePolicy);
            M.r_2.X(impl, posterLocals, setLocals);
            if (impl.O || !Intrinsics.areEqual(impl.P(), posterKeyHash)) {
                n.a_2.i(posterKeyHash, impl, posterKeyHash, setKeyHash);
            }
            n.a_2.j(0, posterContent, new D0_2(impl), impl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The content description is video.title followed by a fixed suffix; the placeholder
            // title stays the bare video.title.
            String posterDescription = B.o_2.n(new StringBuilder(), video.title, "\u6d77\u62a5");
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            String title = video.title;
            PosterImage(video.cover, posterDescription, fillMaxSize, null, null, title, impl, 384, 24);
            // The scrim covers the lower 0.42F of the poster, anchored at Y.b_2.r. It runs from
            // e0.q_2.f to a darker color, behind the bottom pills.
            Y.o_2 scrimModifier = boxScope.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(base, 1.0F),
                    0.42F), Y.b_2.r);
            e0.q_2[] scrimColors = new e0.q_2[2];
            long scrimTop = e0.q_2.f;
            scrimColors[0] = new e0.q_2(scrimTop);
            long scrimBottom = app.graphics.C_2.c(3423079184L);
            scrimColors[1] = new e0.q_2(scrimBottom);
            t.p_2.a(androidx.compose.foundation.a_2.a(scrimModifier, C2.a_2.z(m3.n_2.N(scrimColors))), impl, 0);
            Y.o_2 topRowWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            // inset (7) is reused as the top row padding, the padding for both bottom pills, and
            // the gap under the poster.
            float inset = 7;
            Y.o_2 topRowModifier = androidx.compose.foundation.layout.a_2.i(topRowWidth, inset);
            t.e spaceBetween = t.k_2.e;
            Y.f_2 top = Y.b_2.t;
            impl.a0(693286680);
            r0.H topRowPolicy = V_2.a(spaceBetween, top, impl);
            impl.a0(-1323940314);
            int topRowKeyHash = impl.P;
            l0_2 topRowLocals = impl.p();
            U.a_2 topRowContent = W_2.i(topRowModifier);
            if (!validApplier) {
                M.r_2.K();
                throw null;
            }
            impl.d0();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.p0();
            }
            M.r_2.X(impl, topRowPolicy, setMeasurePolicy);
            M.r_2.X(impl, topRowLocals, setLocals);
            if (impl.O || !Intrinsics.areEqual(impl.P(), topRowKeyHash)) {
                n.a_2.i(topRowKeyHash, impl, topRowKeyHash, setKeyHash);
            }
            n.a_2.j(0, topRowContent, new D0_2(impl), impl, 2058660585);
            // getBadgeLabel() is called up to four times here and is expected to return the same
            // text each time.
            if (!H3.j_2.d1(video.getBadgeLabel())) {
                impl.a0(-52216193);
                // The match against "VIP" is exact and case-sensitive: "VIP" gets ColorTokens.vip
                // with e0.q_2.c text, while "vip" or "Vip" falls back to accent with onAccent.
                AuthComposables.Chip(video.getBadgeLabel(), null, video.getBadgeLabel().equals("VIP") ? ColorTokens.vip : ColorTokens.accent,
                        video.getBadgeLabel().equals("VIP") ? e0.q_2.c : ColorTokens.onAccent, impl, 0, 2);
                impl.t(false);
            } else {
                // When there is no badge, a 1-unit box keeps two children in the top row, so the
                // score stays in the second slot of the row's arrangement.
                impl.a0(-51913137);
                b4.l_2.s(impl, androidx.compose.foundation.layout.c_2.m(base, 1));
                impl.t(false);
            }
            AuthComposables.showFormattedValue(video.score, null, impl, 0);
            n.a_2.n(impl, false, true, false, false);
            impl.a0(1954204013);
            // The duration pill appears only when d1 does not hold for getDurationText(). It is
            // anchored at Y.b_2.q, with radius 5 and horizontal and vertical padding of 5 and 3.
            // pillPadding also sets the 3-unit gap between the icon and the text.
            if (!H3.j_2.d1(video.getDurationText())) {
                Y.o_2 durationPadded = androidx.compose.foundation.layout.a_2.i(boxScope.a(base, Y.b_2.q), inset);
                float pillRadius = 5;
                Y.o_2 durationBackground = androidx.compose.foundation.a_2.b(j4.d_2.P(durationPadded, A.e.b(pillRadius)), app.graphics.C_2.c(3003648784L), rectangle);
                float pillPadding = 3;
                Y.o_2 durationModifier = androidx.compose.foundation.layout.a_2.j(durationBackground, pillRadius, pillPadding);
                Y.f_2 centerVertically = Y.b_2.u;
                t.h_2 spacedBy = t.k_2.g(pillPadding);
                impl.a0(693286680);
                r0.H durationPolicy = V_2.a(spacedBy, centerVertically, impl);
                impl.a0(-1323940314);
                int durationKeyHash = impl.P;
                l0_2 durationLocals = impl.p();
                U.a_2 durationContent = W_2.i(durationModifier);
                if (!validApplier) {
                    M.r_2.K();
                    throw null;
                }
                impl.d0();
                if (impl.O) {
                    impl.o(nodeFactory);
                } else {
                    impl.p0();
                }
                M.r_2.X(impl, durationPolicy, setMeasurePolicy);
                M.r_2.X(impl, durationLocals, setLocals);
                if (impl.O || !Intrinsics.areEqual(impl.P(), durationKeyHash)) {
                    n.a_2.i(durationKeyHash, impl, durationKeyHash, setKeyHash);
                }
                durationContent.a(new D0_2(impl), impl, 0);
                impl.a0(2058660585);
                // Clock icon, built once and cached
                i0.e clockIcon = j4.d_2.c;
                // After the first build stores the icon in j4.d_2.c, later calls skip the path
                // commands and reuse the stored icon.
                if (clockIcon == null) {
                    i0.d_2 iconBuilder = new i0.d_2("Rounded.AccessTime", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = i0.F.a;
                    J_2 iconFill = new J_2(e0.q_2.b);
                    X0_2 path = B.o_2.d(11.99F, 2.0F);
                    path.g(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.o(4.47F, 10.0F, 9.99F, 10.0F);
                    path.g(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                    path.n(17.52F, 2.0F, 11.99F, 2.0F);
                    path.f();
                    path.m(12.0F, 20.0F);
                    path.h(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.o(3.58F, -8.0F, 8.0F, -8.0F);
                    path.o(8.0F, 3.58F, 8.0F, 8.0F);
                    path.o(-3.58F, 8.0F, -8.0F, 8.0F);
                    path.f();
                    path.m(11.78F, 7.0F);
                    path.j(-0.06F);
                    path.h(-0.4F, 0.0F, -0.72F, 0.32F, -0.72F, 0.72F);
                    path.r(4.72F);
                    path.h(0.0F, 0.35F, 0.18F, 0.68F, 0.49F, 0.86F);
                    path.l(4.15F, 2.49F);
                    path.h(0.34F, 0.2F, 0.78F, 0.1F, 0.98F, -0.24F);
                    path.h(0.21F, -0.34F, 0.1F, -0.79F, -0.25F, -0.99F);
                    path.l(-3.87F, -2.3F);
                    path.k(12.5F, 7.72F);
                    path.h(0.0F, -0.4F, -0.32F, -0.72F, -0.72F, -0.72F);
                    path.f();
                    i0.d_2.a(iconBuilder, path.l, iconFill);
                    clockIcon = iconBuilder.b();
                    j4.d_2.c = clockIcon;
                }
                long textColor = e0.q_2.c;
                long iconTint = e0.q_2.c(0.86F, textColor);
                // The icon is 9 units with e0.q_2.c at 0.86F. The duration text next to it uses
                // font size 9 and zero letter spacing.
                u0_2.a(clockIcon, null, androidx.compose.foundation.layout.c_2.m(base, 9), iconTint, impl, 3504, 0);
                String durationText = video.getDurationText();
                B0.z_2 durationStyle = ((A3_2) impl.m(B3_2.a)).o;
                z3_2.b(durationText, null, textColor, AuthComposables.toTextUnitInt(9), null, null, null, AuthComposables.toTextUnitInt(0), null, null, 0L, 0, false, 0, 0, null,
                        durationStyle, impl, 12586368, 0, 65394);
                n.a_2.n(impl, false, true, false, false);
            }
            impl.t(false);
            impl.a0(1954240673);
            int episodeCount = video.episodeCount;
            // The count pill shows only for more than one episode; 1, 0 or a negative count shows
            // nothing. It is anchored at Y.b_2.s, opposite the duration pill.
            if (episodeCount > 1) {
                String countText = n.a_2.e("\u5168 ", " \u96c6", episodeCount);
                Y.o_2 countPadded = androidx.compose.foundation.layout.a_2.i(boxScope.a(base, Y.b_2.s), inset);
                float pillRadius = 5;
                Y.o_2 countModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(j4.d_2.P(countPadded,
                        A.e.b(pillRadius)), app.graphics.C_2.c(3003648784L), rectangle), pillRadius, 3);
                B0.z_2 countStyle = ((A3_2) impl.m(B3_2.a)).o;
                long fontSize = AuthComposables.toTextUnitInt(9);
                long letterSpacing = AuthComposables.toTextUnitInt(0);
                z3_2.b(countText, countModifier, e0.q_2.c(0.92F, e0.q_2.c), fontSize, null, null, null, letterSpacing, null, null, 0L, 0, false, 0, 0,
                        null, countStyle, impl, 12586368, 0, 65392);
            }
            impl.t(false);
            // This group opens and closes with nothing between. The closing calls that follow end
            // the poster box and the card's inner layouts in turn.
            impl.a0(1954262007);
            impl.t(false);
            impl.t(false);
            impl.t(true);
            impl.t(false);
            impl.t(false);
            b4.l_2.s(impl, androidx.compose.foundation.layout.c_2.g(base, inset));
            Z0_2 localTypography = B3_2.a;
            B0.z_2 titleStyle = ((A3_2) impl.m(localTypography)).i;
            long titleColor = ((Z_2) impl.m(localColors)).o;
            long lineHeight = AuthComposables.toTextUnitInt(18);
            // The title allows two lines with line height 18, in the theme's o color. Cards with
            // one-line and two-line titles differ in height.
            z3_2.b(video.title, null, titleColor, 0L, null, null, null, 0L, null, null, lineHeight, 2, false, 2, 0, null, titleStyle, impl, 0, 3126,
                    54266);
            impl.a0(2068621360);
            // Subtitle: up to two tags, then the year
            StringBuilder builder = new StringBuilder();
            // The genre part is added only for a non-empty list, with its items joined by a
            // separator. An empty list leaves the builder empty, so the year is added with no
            // leading separator.
            if (!video.getGenreList().isEmpty()) {
                builder.append(m3.m_2.l0(m3.m_2.u0(video.getGenreList(), 2), " / ", null, null, null, 62));
            }
            Integer year = video.year;
            // The separator goes in only when something is already in the builder. Genres A and B
            // plus a year give the joined genres, the separator, then the year; no genres with a
            // year give just the year; neither gives an empty subtitle.
            if (year != null) {
                if (builder.length() > 0) {
                    builder.append(" \u00b7 ");
                }
                builder.append(year.intValue());
            }
            String subtitle = builder.toString();
            // A subtitle for which d1 holds adds neither the 2-unit spacer nor the text, so the
            // card ends right under the title.
            if (!H3.j_2.d1(subtitle)) {
                b4.l_2.s(impl, androidx.compose.foundation.layout.c_2.g(base, 2));
                B0.z_2 subtitleStyle = ((A3_2) impl.m(localTypography)).o;
                z3_2.b(subtitle, null, ((Z_2) impl.m(localColors)).s, 0L, null, null, null, AuthComposables.toTextUnitInt(0), null, null, 0L, 2, false, 1, 0,
                        null, subtitleStyle, impl, 12582912, 3120, 55162);
            }
            n.a_2.n(impl, false, false, true, false);
            impl.t(false);
            // extraOption and extraFlags are replaced by true and 0 before VideoLambda captures
            // them. Reruns started from the body path therefore see these values rather than the
            // caller's.
            extraOption = true;
            extraFlags = 0;
        }
        r0_2 restartScope = impl.x();
        if (restartScope != null) {
            restartScope.d = new VideoLambda(video, onClick, (ui.Modifier) actualModifier, actualWidth, extraFlags, extraOption, changed, defaults);
        }
    }

    /**
     * Fills the modifier's area with a two-color gradient chosen from placeholderPalettes by
     * title. A faint centered character is drawn over it, built from the title with a fixed
     * fallback. title must be non-null; withVip does not affect the drawing and is stored as
     * false.
     */
    public static final void VideoCardPlaceholder(String title, Y.o_2 modifier, boolean withVip, M.m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        M.q_2 impl = (M.q_2) composer;
        impl.b0(1439605639);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // withVip's group is forced on through 0x180. The mask 0x93 must equal 146 (0x92): title
        // 2, modifier 16, the forced 0x80, and bit 0 clear.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (impl.g(modifier) ? 32 : 16) : dirty) | 0x180;
        if ((dirty2 & 0x93) == 146 && impl.G()) {
            impl.U();
        } else {
            impl.a0(-507875068);
            // The palette is chosen again only when the title group reads 4 or nothing is stored
            // yet. An unchanged title reuses the list read back through impl.P().
            int titleChanged = (dirty2 & 0xe) == 4 ? 1 : 0;
            Object remembered = impl.P();
            if (titleChanged != 0 || remembered == M.l_2.a) {
                // The title's hash picks the palette, so a title always gets the same colors
                int hash = title.hashCode() & 0x7fffffff;
                List palettes = placeholderPalettes;
                // Clearing the sign bit keeps the index non-negative. For example, a hash of -7
                // becomes 2147483641, and 2147483641 % 5 = 1, so the second pair is used. Without
                // the mask, -7 % 5 = -2 and get would throw.
                remembered = (List) palettes.get(hash % palettes.size());
                impl.m0(remembered);
            }
            List palette = (List) remembered;
            impl.t(false);
            // The gradient runs between the d0.c_2.b and d0.c_2.c offsets over the chosen two
            // colors.
            long gradientStart = d0.c_2.b;
            long gradientEnd = d0.c_2.c;
            Y.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(modifier, new e0.x_2(palette, gradientStart, gradientEnd, 0));
            Y.g_2 center = Y.b_2.p;
            impl.a0(733328855);
            r0.H boxPolicy = t.p_2.c(center, false, impl);
            impl.a0(-1323940314);
            int boxKeyHash = impl.P;
            l0_2 boxLocals = impl.p();
            t0.j_2.j.getClass();
            t0.n_2 nodeFactory = t0.i_2.b;
            U.a_2 boxContent = W_2.i(backgroundModifier);
            if (!(impl.a instanceof M.d_2)) {
                M.r_2.K();
                throw null;
            }
            impl.d0();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.p0();
            }
            M.r_2.X(impl, boxPolicy, t0.i_2.e);
            M.r_2.X(impl, boxLocals, t0.i_2.d);
            t0.h_2 setKeyHash = t0.i_2.f;
            if (impl.O || !Intrinsics.areEqual(impl.P(), boxKeyHash)) {
                n.a_2.i(boxKeyHash, impl, boxKeyHash, setKeyHash);
            }
            n.a_2.j(0, boxContent, new D0_2(impl), impl, 2058660585);
            impl.a0(-1202936075);
            // When d1 holds for the extracted character, for example for an empty title, a fixed
            // one-character fallback is drawn instead.
            String titlePlaceholder = H3.j_2.t1(1, title);
            String placeholderText = H3.j_2.d1(titlePlaceholder) ? "\u5e55" : titlePlaceholder;
            B0.z_2 textStyle = ((A3_2) impl.m(B3_2.a)).b;
            // The character uses e0.q_2.c at 0.22F and the b text style of A3_2, which keeps it
            // faint over the gradient.
            z3_2.b(placeholderText, null, e0.q_2.c(0.22F, e0.q_2.c), 0L, null, G0.k_2.s, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle, impl, 196992, 0, 65498);
            withVip = false;
            n.a_2.n(impl, false, false, true, false);
            impl.t(false);
        }
        r0_2 restartScope = impl.x();
        if (restartScope != null) {
            restartScope.d = new ActionLambda(title, (ui.Modifier) modifier, withVip, changed);
        }
    }

    public static final void RatingBadge(double value, Y.o_2 modifier, M.m_2 composer, int changed) {
        M.q_2 impl = (M.q_2) composer;
        impl.b0(-587247740);
        int dirty;
        if ((changed & 6) == 0) {
            // The previous value is read back through impl.I() and compared with ==. An equal
            // Double counts as unchanged (2); anything else is stored with impl.n0 and counts as
            // changed (4). Because NaN == NaN is false, a NaN rating always counts as changed.
            Object previousValue = impl.I();
            int valueChanged;
            if (previousValue instanceof Double && value == ((Number) previousValue).doubleValue()) {
                valueChanged = 2;
            } else {
                impl.n0(value);
                valueChanged = 4;
            }
            dirty = changed | valueChanged;
        } else {
            dirty = changed;
        }
        Y.o_2 actualModifier;
        // The modifier group is forced on through 0x30. As in CommentItem, masking with 0x13 must
        // give 18, so the badge can be skipped only while value is reported unchanged and bit 0 is
        // clear.
        if (((dirty | 0x30) & 0x13) == 18 && impl.G()) {
            impl.U();
            actualModifier = modifier;
        } else {
            Y.l_2 base = Y.l_2.b;
            Y.f_2 centerVertically = Y.b_2.u;
            // The star and the number are spaced 5 apart and centered vertically; the star is 15
            // units in ColorTokens.accent.
            t.h_2 spacedBy = t.k_2.g(5);
            impl.a0(693286680);
            r0.H rowPolicy = V_2.a(spacedBy, centerVertically, impl);
            impl.a0(-1323940314);
            int rowKeyHash = impl.P;
            l0_2 rowLocals = impl.p();
            t0.j_2.j.getClass();
            t0.n_2 nodeFactory = t0.i_2.b;
            U.a_2 rowContent = W_2.i(base);
            if (!(impl.a instanceof M.d_2)) {
                M.r_2.K();
                throw null;
            }
            impl.d0();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.p0();
            }
            M.r_2.X(impl, rowPolicy, t0.i_2.e);
            M.r_2.X(impl, rowLocals, t0.i_2.d);
            t0.h_2 setKeyHash = t0.i_2.f;
            if (impl.O || !Intrinsics.areEqual(impl.P(), rowKeyHash)) {
                n.a_2.i(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            rowContent.a(new D0_2(impl), impl, 0);
            impl.a0(2058660585);
            i0.e starIcon = AuthComposables.getStarIcon();
            long tint = ColorTokens.accent;
            u0_2.a(starIcon, null, androidx.compose.foundation.layout.c_2.m(base, 15), tint, impl, 3504, 0);
            // %.1f with Locale.US always uses a dot and one decimal. For example, 7.86 gives "7.9"
            // and 8.0 gives "8.0", independent of the device locale.
            String label = String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
            B0.z_2 labelStyle = ((A3_2) impl.m(B3_2.a)).f;
            z3_2.b(label, null, ((Z_2) impl.m(b0_2.a)).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    impl, 0, 0, 65530);
            n.a_2.n(impl, false, true, false, false);
            actualModifier = base;
        }
        r0_2 restartScope = impl.x();
        if (restartScope != null) {
            // RatioLambda gets a trailing 2. In the body path actualModifier holds Y.l_2.b.
            restartScope.d = new RatioLambda(value, (ui.Modifier) actualModifier, changed, 2);
        }
    }

    /**
     * Draws a full-width, tappable playback option row. It holds a 34-unit icon box (a VIP icon or
     * a play icon), a column with the quality name and an optional detail line, and a trailing
     * fixed label shown only when selected. selected tints the background, border, icon box and
     * play icon with variants of ColorTokens.accent.
     */
    public static final void PlayOptionCard(PlayOption option, boolean selected, kotlin.jvm.functions.Function0 onClick, Y.o_2 modifier, M.m_2 composer, int changed) {
        // option is not null-checked. A null option gets through the flag checks and fails with a
        // NullPointerException at option.isVipOnly in the body.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        M.q_2 impl = (M.q_2) composer;
        impl.b0(-712841809);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.g(option) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.h(selected) ? 32 : 16;
        }
        Y.o_2 actualModifier;
        // onClick's group is merged only when unset, and the modifier's 0xc00 is forced. The mask
        // 0x493 must equal 1170: option 2, selected 16, onClick 128, the forced 0x400, and bit 0
        // clear.
        if (((((changed & 0x180) == 0 ? dirty | (impl.i(onClick) ? 256 : 128) : dirty) | 0xc00) & 0x493) == 1170 && impl.G()) {
            impl.U();
            actualModifier = modifier;
        } else {
            actualModifier = Y.l_2.b;
            Y.o_2 fullWidth = androidx.compose.foundation.layout.c_2.e(actualModifier, 1.0F);
            float radius = 14;
            Y.o_2 clipped = j4.d_2.P(fullWidth, A.e.b(radius));
            impl.a0(277643035);
            // Selected rows use accent-based colors for background and border (0.14F and 0.55F)
            // and for the icon box (0.2F). Unselected rows use the theme's p, B and r. Each choice
            // has its own group key so that both branches nest the same way.
            long background = selected ? e0.q_2.c(0.14F, ColorTokens.accent) : ((Z_2) impl.m(b0_2.a)).p;
            impl.t(false);
            A.d_2 rectangle = app.graphics.C_2.a;
            Y.o_2 filled = androidx.compose.foundation.a_2.b(clipped, background, rectangle);
            float borderWidth = 1;
            impl.a0(277648066);
            long borderColor = selected ? e0.q_2.c(0.55F, ColorTokens.accent) : ((Z_2) impl.m(b0_2.a)).B;
            impl.t(false);
            Y.o_2 clickable = androidx.compose.foundation.a_2.f(b4.s_2.y(filled, borderWidth, borderColor, A.e.b(radius)), false, onClick, 7);
            float spacing = 12;
            // radius (14) also acts as the horizontal padding, and spacing (12) acts as the
            // vertical padding and the gap after the icon box.
            Y.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(clickable, radius, spacing);
            Y.f_2 centerVertically = Y.b_2.u;
            impl.a0(693286680);
            r0.H rowPolicy = V_2.a(t.k_2.a, centerVertically, impl);
            impl.a0(-1323940314);
            int rowKeyHash = impl.P;
            l0_2 rowLocals = impl.p();
            t0.j_2.j.getClass();
            t0.n_2 nodeFactory = t0.i_2.b;
            U.a_2 rowContent = W_2.i(rowModifier);
            boolean validApplier = impl.a instanceof M.d_2;
            if (!validApplier) {
                M.r_2.K();
                throw null;
            }
            impl.d0();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.p0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            M.r_2.X(impl, rowPolicy, setMeasurePolicy);
            t0.h_2 setLocals = t0.i_2.d;
            M.r_2.X(impl, rowLocals, setLocals);
            t0.h_2 setKeyHash = t0.i_2.f;
            if (impl.O || !Intrinsics.areEqual(impl.P(), rowKeyHash)) {
                n.a_2.i(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            n.a_2.j(0, rowContent, new D0_2(impl), impl, 2058660585);
            t.W_2 rowScope = t.W_2.a;
            Y.o_2 iconClip = j4.d_2.P(androidx.compose.foundation.layout.c_2.m(actualModifier, 34), A.e.b(9));
            impl.a0(874937312);
            long iconBackground;
            if (selected) {
                iconBackground = e0.q_2.c(0.2F, ColorTokens.accent);
            } else {
                iconBackground = ((Z_2) impl.m(b0_2.a)).r;
            }
            impl.t(false);
            Y.o_2 iconBoxModifier = androidx.compose.foundation.a_2.b(iconClip, iconBackground, rectangle);
            Y.g_2 center = Y.b_2.p;
            impl.a0(733328855);
            r0.H iconBoxPolicy = t.p_2.c(center, false, impl);
            impl.a0(-1323940314);
            int iconBoxKeyHash = impl.P;
            l0_2 iconBoxLocals = impl.p();
            U.a_2 iconBoxContent = W_2.i(iconBoxModifier);
            if (!validApplier) {
                M.r_2.K();
                throw null;
            }
            impl.d0();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.p0();
            }
            M.r_2.X(impl, iconBoxPolicy, setMeasurePolicy);
            M.r_2.X(impl, iconBoxLocals, setLocals);
            if (impl.O || !Intrinsics.areEqual(impl.P(), iconBoxKeyHash)) {
                n.a_2.i(iconBoxKeyHash, impl, iconBoxKeyHash, setKeyHash);
            }
            n.a_2.j(0, iconBoxContent, new D0_2(impl), impl, 2058660585);
            // vipOnly is read once and drives three things: the icon, whether a detail line
            // appears, and the detail color. A VIP option with a blank source still gets a detail
            // line.
            boolean vipOnly = option.isVipOnly;
            if (vipOnly) {
                impl.a0(-1640957916);
                i0.e vipIcon = a.a_2.y();
                long vipTint = ColorTokens.accent;
                u0_2.a(vipIcon, null, androidx.compose.foundation.layout.c_2.m(actualModifier, 16), vipTint, impl, 3504, 0);
                impl.t(false);
            } else {
                impl.a0(-1640704863);
                i0.e playIcon = a.a_2.A();
                impl.a0(362720814);
                // The play icon follows selected, but the VIP icon is always accent and 16 units
                // rather than 18.
                long playTint = selected ? ColorTokens.accent : ((Z_2) impl.m(b0_2.a)).s;
                impl.t(false);
                u0_2.a(playIcon, null, androidx.compose.foundation.layout.c_2.m(actualModifier, 18), playTint, impl, 432, 0);
                impl.t(false);
            }
            n.a_2.n(impl, false, true, false, false);
            b4.l_2.s(impl, androidx.compose.foundation.layout.c_2.p(actualModifier, spacing));
            Y.o_2 columnModifier = t.W_2.a(rowScope, actualModifier, 1.0F);
            impl.a0(-483455358);
            r0.H columnPolicy = t.v_2.a(t.k_2.c, Y.b_2.w, impl);
            impl.a0(-1323940314);
            int columnKeyHash = impl.P;
            l0_2 columnLocals = impl.p();
            U.a_2 columnContent = W_2.i(columnModifier);
            if (!validApplier) {
                M.r_2.K();
                throw null;
            }
            impl.d0();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.p0();
            }
            M.r_2.X(impl, columnPolicy, setMeasurePolicy);
            M.r_2.X(impl, columnLocals, setLocals);
            if (impl.O || !Intrinsics.areEqual(impl.P(), columnKeyHash)) {
                n.a_2.i(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            n.a_2.j(0, columnContent, new D0_2(impl), impl, 2058660585);
            // resolveQuality() supplies the main line in the theme's q color. The detail line
            // below comes from resolveSourceName().
            String name = option.resolveQuality();
            B0.z_2 nameStyle = ((A3_2) impl.m(B3_2.a)).i;
            z3_2.b(name, null, ((Z_2) impl.m(b0_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle,
                    impl, 0, 0, 65530);
            impl.a0(362736262);
            // The detail line is added when the source name is not blank or the option is
            // VIP-only. A plain option with a blank source shows only the name.
            if (!H3.j_2.d1(option.resolveSourceName()) || vipOnly) {
                String detail;
                if (vipOnly) {
                    // Members-only label joined with the non-blank description
                    Iterable parts = m3.n_2.N(new String[]{"\u4f1a\u5458\u4e13\u4eab", option.resolveSourceName()});
                    // Parts for which d1 holds are dropped before joining, so a blank source name
                    // leaves only the fixed label with no trailing separator, while a non-blank
                    // one gives label, separator, source.
                    ArrayList list = new ArrayList<>();
                    for (Object part : parts) {
                        if (!H3.j_2.d1((String) part)) {
                            list.add(part);
                        }
                    }
                    detail = m3.m_2.l0(list, " \u00b7 ", null, null, null, 62);
                } else {
                    detail = option.resolveSourceName();
                }
                B0.z_2 detailStyle = ((A3_2) impl.m(B3_2.a)).o;
                impl.a0(362749491);
                // VIP detail text uses ColorTokens.accent; other detail text uses the theme's s
                // color. Both are limited by the 2 and 1 arguments in the same slots used for
                // titles elsewhere.
                long detailColor = vipOnly ? ColorTokens.accent : ((Z_2) impl.m(b0_2.a)).s;
                impl.t(false);
                z3_2.b(detail, null, detailColor, 0L, null, null, null, AuthComposables.toTextUnitInt(0), null, null, 0L, 2, false, 1, 0, null, detailStyle, impl,
                        12582912, 3120, 55162);
            }
            n.a_2.n(impl, false, false, true, false);
            impl.t(false);
            impl.a0(874993925);
            // The trailing fixed label appears only for the selected row, in accent, after the
            // column. The column takes the remaining width, so the label stays at the row's end.
            if (selected) {
                B0.z_2 playingStyle = ((A3_2) impl.m(B3_2.a)).o;
                z3_2.b("\u64ad\u653e\u4e2d", null, ColorTokens.accent, 0L, null, null, null, AuthComposables.toTextUnitInt(0), null, null, 0L, 0,
                        false, 0, 0, null, playingStyle, impl, 12583302, 0, 65402);
            }
            n.a_2.n(impl, false, false, true, false);
            impl.t(false);
        }
        r0_2 restartScope = impl.x();
        if (restartScope != null) {
            // PlayLambda gets the original changed flags. In the body path actualModifier has
            // already been replaced by Y.l_2.b.
            restartScope.d = new PlayLambda(option, selected, onClick, (ui.Modifier) actualModifier, changed);
        }
    }
}
