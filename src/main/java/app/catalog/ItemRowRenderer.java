/*
 * Builds the content for one entry of a list or grid: the second argument is a position into the
 * list held in items, and the entry found there is passed with a click action to a card such as
 * VideoCard, categoryEntry, Chip, HistoryCard or RankCard. Cases 0 to 11 share one pattern. Each
 * folds the first two arguments into a flags integer and may return early after G() and U().
 * Otherwise it fetches the entry and reuses or rebuilds a Function0 wrapper around onClick through
 * P and m0, then draws the card. The wrappers are VideoFieldAction, CategoryAction and
 * ItemClickAction, each given its own variant number. The default case instead looks up its k_2
 * argument in the list held by onClick and, on a match, hands it to b4.z_2.b.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;
import M.Y0_2;
import M.m_2;
import M.q_2;

import U.f_2;

import j2.k_2;

import n.i_2;

import u.b_2;

import v.l_2;

import app.lambda.MovieComponentsKt;

import app.account2.ItemClickAction;

import app.ui.auth.AuthComposables;

import app.ranking.RankingScreens;

import profile.ProfileScreensKt;


import kotlin.jvm.internal.Lambda;

import com.movie.app.data.model.Category;
import com.movie.app.data.model.HistoryItem;
import com.movie.app.data.model.Video;

import java.util.List;
import java.util.ListIterator;


// Item content lambdas for lists and grids; the index selects the variant
public final class ItemRowRenderer extends Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Set once in the constructor and read only by the switch in invoke; values 0 to 11 have their
     * own cases, and every other value, negative ones included, runs the default case.
     */
    public final int index;
    /**
     * These two fields hold different types per variant. In cases 0 to 11 they are a List and a
     * kotlin.jvm.functions.Function1 click callback. In the default case they are a V.c_2 and a Y0_2 whose value is a list.
     */
    public final Object items;
    public final Object onClick;

    /**
     * Arguments come in the order items, index, onClick, which differs from the field order;
     * swapping the first and third is not caught here and only fails as a ClassCastException once
     * invoke runs.
     */
    public ItemRowRenderer(Object obj, int i, Object obj2) {
        // Arity 4 given to the Lambda base matches the four parameters of invoke.
        super(4);
        this.index = i;
        this.items = obj;
        this.onClick = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.index) {
            case 0:
                // Case 0 expects an l_2 first, a Number position second, an m_2 third and a Number
                // of flags fourth; any other type throws ClassCastException before anything is
                // drawn.
                l_2 columnScope = (l_2) obj;
                int intValue = ((Number) obj2).intValue();
                m_2 composer = (m_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i = intValue2;
                // Bits under mask 14 belong to the first argument: if the caller left them zero, g
                // adds 4 for true or 2 for false, so incoming flags 0 and a false g give i = 2.
                if ((intValue2 & 14) == 0) {
                    i |= ((q_2) composer).g(columnScope) ? 4 : 2;
                }
                int i2 = i;
                // Bits under mask 112 belong to the position: e adds 32 for true or 16 for false,
                // so flags 0 with both calls false give i2 = 2 + 16 = 18.
                if ((i & 112) == 0) {
                    i2 |= ((q_2) composer).e(intValue) ? 32 : 16;
                }
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((i2 & 731) == 146) {
                    // Mask 731 keeps bits 1, 2, 8, 16, 64, 128 and 512, and the test needs exactly
                    // 2, 16 and 128 of them. With 18 from above, 128 must already be in the
                    // incoming flags, while a true g or e adds 4 or 32 instead and blocks this
                    // path.
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        // On this path U() replaces the whole body: no entry is read from the list
                        // and no card is drawn.
                        composerImpl.U();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // The position indexes items directly, so it must lie between 0 and size minus 1,
                // or List.get throws IndexOutOfBoundsException; the element must be a Video.
                Video video = (Video) ((List) this.items).get(intValue);
                q_2 composerImpl2 = (q_2) composer;
                // Each case calls a0 twice with its own constants before the wrapper step and
                // t(false) twice after it: once after the wrapper and once after the card.
                composerImpl2.a0(108512651);
                composerImpl2.a0(3502742);
                // The single | makes both g calls run every time, even when the first one already
                // returned true.
                boolean changed = composerImpl2.g((kotlin.jvm.functions.Function1) this.onClick) | composerImpl2.g(video);
                Object rememberedValue = composerImpl2.P();
                // A new wrapper is built and stored with m0 only when changed is true or P()
                // returned M.l_2.a; otherwise the object from an earlier call is passed on again.
                if (changed || rememberedValue == M.l_2.a) {
                    // VideoFieldAction variant 0 calls onClick with video.slug when invoked.
                    rememberedValue = new VideoFieldAction((kotlin.jvm.functions.Function1) this.onClick, video, 0);
                    composerImpl2.m0(rememberedValue);
                }
                composerImpl2.t(false);
                // Cases 0, 6, 7 and 8 pass 3072 and 52 as the last two arguments of VideoCard,
                // while cases 2, 5, 9 and 10 pass 0 and 60.
                MovieComponentsKt.VideoCard(video, (kotlin.jvm.functions.Function0) rememberedValue, null, null, 0, false, composerImpl2, 3072, 52);
                composerImpl2.t(false);
                return kotlin.Unit.INSTANCE;
            case 1:
                // Case 1 reads the same four arguments as case 0 but takes a Category from the
                // list.
                l_2 columnScope2 = (l_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                m_2 composer2 = (m_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int i3 = intValue4;
                if ((intValue4 & 14) == 0) {
                    i3 |= ((q_2) composer2).g(columnScope2) ? 4 : 2;
                }
                int i4 = i3;
                if ((i3 & 112) == 0) {
                    i4 |= ((q_2) composer2).e(intValue3) ? 32 : 16;
                }
                if ((i4 & 731) == 146) {
                    q_2 composerImpl3 = (q_2) composer2;
                    if (composerImpl3.G()) {
                        composerImpl3.U();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                Category category = (Category) ((List) this.items).get(intValue3);
                q_2 composerImpl4 = (q_2) composer2;
                composerImpl4.a0(-2054667770);
                composerImpl4.a0(-1590298896);
                // The category goes through i rather than g, unlike the Video and HistoryItem
                // cases.
                boolean changed2 = composerImpl4.g((kotlin.jvm.functions.Function1) this.onClick) | composerImpl4.i(category);
                Object rememberedValue2 = composerImpl4.P();
                if (changed2 || rememberedValue2 == M.l_2.a) {
                    // CategoryAction variant 0 hands the whole Category to onClick, not its slug,
                    // so the callback in this case receives a Category object.
                    rememberedValue2 = new CategoryAction((kotlin.jvm.functions.Function1) this.onClick, category, 0);
                    composerImpl4.m0(rememberedValue2);
                }
                composerImpl4.t(false);
                ProfileScreensKt.categoryEntry(category, (kotlin.jvm.functions.Function0) rememberedValue2, composerImpl4, 0);
                composerImpl4.t(false);
                return kotlin.Unit.INSTANCE;
            case 2:
                // Cases 2 to 5 and 9 to 11 cast the first argument to b_2 instead of l_2; the flag
                // arithmetic that follows is unchanged.
                b_2 lazyItemScope = (b_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                m_2 composer3 = (m_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                int i5 = intValue6;
                if ((intValue6 & 14) == 0) {
                    i5 |= ((q_2) composer3).g(lazyItemScope) ? 4 : 2;
                }
                int i6 = i5;
                if ((i5 & 112) == 0) {
                    i6 |= ((q_2) composer3).e(intValue5) ? 32 : 16;
                }
                if ((i6 & 731) == 146) {
                    q_2 composerImpl5 = (q_2) composer3;
                    if (composerImpl5.G()) {
                        composerImpl5.U();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // Case 2 wraps with VideoFieldAction variant 1, whose click still delivers
                // video.slug like every other variant.
                Video video2 = (Video) ((List) this.items).get(intValue5);
                q_2 composerImpl6 = (q_2) composer3;
                composerImpl6.a0(-899734159);
                composerImpl6.a0(663714155);
                boolean changed3 = composerImpl6.g((kotlin.jvm.functions.Function1) this.onClick) | composerImpl6.g(video2);
                Object rememberedValue3 = composerImpl6.P();
                if (changed3 || rememberedValue3 == M.l_2.a) {
                    rememberedValue3 = new VideoFieldAction((kotlin.jvm.functions.Function1) this.onClick, video2, 1);
                    composerImpl6.m0(rememberedValue3);
                }
                composerImpl6.t(false);
                MovieComponentsKt.VideoCard(video2, (kotlin.jvm.functions.Function0) rememberedValue3, null, null, 0, false, composerImpl6, 0, 60);
                composerImpl6.t(false);
                return kotlin.Unit.INSTANCE;
            case 3:
                b_2 lazyItemScope2 = (b_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                m_2 composer4 = (m_2) obj3;
                int intValue8 = ((Number) obj4).intValue();
                int i7 = intValue8;
                if ((intValue8 & 14) == 0) {
                    i7 |= ((q_2) composer4).g(lazyItemScope2) ? 4 : 2;
                }
                int i8 = i7;
                if ((i7 & 112) == 0) {
                    i8 |= ((q_2) composer4).e(intValue7) ? 32 : 16;
                }
                if ((i8 & 731) == 146) {
                    q_2 composerImpl7 = (q_2) composer4;
                    if (composerImpl7.G()) {
                        composerImpl7.U();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // Case 3 reads a Category and draws it as a Chip rather than with categoryEntry.
                Category category2 = (Category) ((List) this.items).get(intValue7);
                q_2 composerImpl8 = (q_2) composer4;
                composerImpl8.a0(1114562764);
                // Append the video count when there is one
                String label = category2.videoCount > 0 ? category2.name + " " + category2.videoCount : category2.name;
                // Label example: a videoCount of 12 and a name Drama give "Drama 12", while a
                // videoCount of 0 or below gives just "Drama"; the label is rebuilt on every call
                // that passes the early return.
                composerImpl8.a0(1698526227);
                boolean changed4 = composerImpl8.g((kotlin.jvm.functions.Function1) this.onClick) | composerImpl8.i(category2);
                Object rememberedValue4 = composerImpl8.P();
                if (changed4 || rememberedValue4 == M.l_2.a) {
                    // CategoryAction variant 1 passes only category.slug to onClick, unlike case
                    // 1, which passes the whole Category.
                    rememberedValue4 = new CategoryAction((kotlin.jvm.functions.Function1) this.onClick, category2, 1);
                    composerImpl8.m0(rememberedValue4);
                }
                composerImpl8.t(false);
                AuthComposables.Chip(label, false, null, (kotlin.jvm.functions.Function0) rememberedValue4, composerImpl8, 0, 6);
                composerImpl8.t(false);
                return kotlin.Unit.INSTANCE;
            case 4:
                b_2 lazyItemScope3 = (b_2) obj;
                int intValue9 = ((Number) obj2).intValue();
                m_2 composer5 = (m_2) obj3;
                int intValue10 = ((Number) obj4).intValue();
                int i9 = intValue10;
                if ((intValue10 & 14) == 0) {
                    i9 |= ((q_2) composer5).g(lazyItemScope3) ? 4 : 2;
                }
                int i10 = i9;
                if ((i9 & 112) == 0) {
                    i10 |= ((q_2) composer5).e(intValue9) ? 32 : 16;
                }
                if ((i10 & 731) == 146) {
                    q_2 composerImpl9 = (q_2) composer5;
                    if (composerImpl9.G()) {
                        composerImpl9.U();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // Case 4 reads HistoryItem entries and wraps them with ItemClickAction variant 1;
                // what reaches onClick is decided in that class.
                HistoryItem historyItem = (HistoryItem) ((List) this.items).get(intValue9);
                q_2 composerImpl10 = (q_2) composer5;
                composerImpl10.a0(-393107215);
                composerImpl10.a0(-12679763);
                boolean changed5 = composerImpl10.g((kotlin.jvm.functions.Function1) this.onClick) | composerImpl10.g(historyItem);
                Object rememberedValue5 = composerImpl10.P();
                if (changed5 || rememberedValue5 == M.l_2.a) {
                    rememberedValue5 = new ItemClickAction((kotlin.jvm.functions.Function1) this.onClick, historyItem, 1);
                    composerImpl10.m0(rememberedValue5);
                }
                composerImpl10.t(false);
                MovieComponentsKt.HistoryCard(historyItem, (kotlin.jvm.functions.Function0) rememberedValue5, null, 0.0f, composerImpl10, 0);
                composerImpl10.t(false);
                return kotlin.Unit.INSTANCE;
            case 5:
                b_2 lazyItemScope4 = (b_2) obj;
                int intValue11 = ((Number) obj2).intValue();
                m_2 composer6 = (m_2) obj3;
                int intValue12 = ((Number) obj4).intValue();
                int i11 = intValue12;
                if ((intValue12 & 14) == 0) {
                    i11 |= ((q_2) composer6).g(lazyItemScope4) ? 4 : 2;
                }
                int i12 = i11;
                if ((i11 & 112) == 0) {
                    i12 |= ((q_2) composer6).e(intValue11) ? 32 : 16;
                }
                if ((i12 & 731) == 146) {
                    q_2 composerImpl11 = (q_2) composer6;
                    if (composerImpl11.G()) {
                        composerImpl11.U();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // Case 5 matches case 2 apart from its a0 constants and VideoFieldAction variant
                // 5.
                Video video3 = (Video) ((List) this.items).get(intValue11);
                q_2 composerImpl12 = (q_2) composer6;
                composerImpl12.a0(1957207927);
                composerImpl12.a0(617328900);
                boolean changed6 = composerImpl12.g((kotlin.jvm.functions.Function1) this.onClick) | composerImpl12.g(video3);
                Object rememberedValue6 = composerImpl12.P();
                if (changed6 || rememberedValue6 == M.l_2.a) {
                    rememberedValue6 = new VideoFieldAction((kotlin.jvm.functions.Function1) this.onClick, video3, 5);
                    composerImpl12.m0(rememberedValue6);
                }
                composerImpl12.t(false);
                MovieComponentsKt.VideoCard(video3, (kotlin.jvm.functions.Function0) rememberedValue6, null, null, 0, false, composerImpl12, 0, 60);
                composerImpl12.t(false);
                return kotlin.Unit.INSTANCE;
            case 6:
                l_2 columnScope3 = (l_2) obj;
                int intValue13 = ((Number) obj2).intValue();
                m_2 composer7 = (m_2) obj3;
                int intValue14 = ((Number) obj4).intValue();
                int i13 = intValue14;
                if ((intValue14 & 14) == 0) {
                    i13 |= ((q_2) composer7).g(columnScope3) ? 4 : 2;
                }
                int i14 = i13;
                if ((i13 & 112) == 0) {
                    i14 |= ((q_2) composer7).e(intValue13) ? 32 : 16;
                }
                if ((i14 & 731) == 146) {
                    q_2 composerImpl13 = (q_2) composer7;
                    if (composerImpl13.G()) {
                        composerImpl13.U();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // Cases 6, 7 and 8 repeat case 0 line for line except for their a0 constants and
                // the VideoFieldAction variant, which is 3, 4 and 2 in turn.
                Video video4 = (Video) ((List) this.items).get(intValue13);
                q_2 composerImpl14 = (q_2) composer7;
                composerImpl14.a0(-1480903513);
                composerImpl14.a0(1199156009);
                boolean changed7 = composerImpl14.g((kotlin.jvm.functions.Function1) this.onClick) | composerImpl14.g(video4);
                Object rememberedValue7 = composerImpl14.P();
                if (changed7 || rememberedValue7 == M.l_2.a) {
                    rememberedValue7 = new VideoFieldAction((kotlin.jvm.functions.Function1) this.onClick, video4, 3);
                    composerImpl14.m0(rememberedValue7);
                }
                composerImpl14.t(false);
                MovieComponentsKt.VideoCard(video4, (kotlin.jvm.functions.Function0) rememberedValue7, null, null, 0, false, composerImpl14, 3072, 52);
                composerImpl14.t(false);
                return kotlin.Unit.INSTANCE;
            case 7:
                l_2 columnScope4 = (l_2) obj;
                int intValue15 = ((Number) obj2).intValue();
                m_2 composer8 = (m_2) obj3;
                int intValue16 = ((Number) obj4).intValue();
                int i15 = intValue16;
                if ((intValue16 & 14) == 0) {
                    i15 |= ((q_2) composer8).g(columnScope4) ? 4 : 2;
                }
                int i16 = i15;
                if ((i15 & 112) == 0) {
                    i16 |= ((q_2) composer8).e(intValue15) ? 32 : 16;
                }
                if ((i16 & 731) == 146) {
                    q_2 composerImpl15 = (q_2) composer8;
                    if (composerImpl15.G()) {
                        composerImpl15.U();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // Only the variant 4 wrapper and the a0 constants set this case apart from case 6.
                Video video5 = (Video) ((List) this.items).get(intValue15);
                q_2 composerImpl16 = (q_2) composer8;
                composerImpl16.a0(-1480139673);
                composerImpl16.a0(1199180649);
                boolean changed8 = composerImpl16.g((kotlin.jvm.functions.Function1) this.onClick) | composerImpl16.g(video5);
                Object rememberedValue8 = composerImpl16.P();
                if (changed8 || rememberedValue8 == M.l_2.a) {
                    rememberedValue8 = new VideoFieldAction((kotlin.jvm.functions.Function1) this.onClick, video5, 4);
                    composerImpl16.m0(rememberedValue8);
                }
                composerImpl16.t(false);
                MovieComponentsKt.VideoCard(video5, (kotlin.jvm.functions.Function0) rememberedValue8, null, null, 0, false, composerImpl16, 3072, 52);
                composerImpl16.t(false);
                return kotlin.Unit.INSTANCE;
            case 8:
                l_2 columnScope5 = (l_2) obj;
                int intValue17 = ((Number) obj2).intValue();
                m_2 composer9 = (m_2) obj3;
                int intValue18 = ((Number) obj4).intValue();
                int i17 = intValue18;
                if ((intValue18 & 14) == 0) {
                    i17 |= ((q_2) composer9).g(columnScope5) ? 4 : 2;
                }
                int i18 = i17;
                if ((i17 & 112) == 0) {
                    i18 |= ((q_2) composer9).e(intValue17) ? 32 : 16;
                }
                if ((i18 & 731) == 146) {
                    q_2 composerImpl17 = (q_2) composer9;
                    if (composerImpl17.G()) {
                        composerImpl17.U();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // Variant 2 here; as in cases 0, 6 and 7, the card is drawn with 3072 and 52.
                Video video6 = (Video) ((List) this.items).get(intValue17);
                q_2 composerImpl18 = (q_2) composer9;
                composerImpl18.a0(-1481547321);
                composerImpl18.a0(1199135241);
                boolean changed9 = composerImpl18.g((kotlin.jvm.functions.Function1) this.onClick) | composerImpl18.g(video6);
                Object rememberedValue9 = composerImpl18.P();
                if (changed9 || rememberedValue9 == M.l_2.a) {
                    rememberedValue9 = new VideoFieldAction((kotlin.jvm.functions.Function1) this.onClick, video6, 2);
                    composerImpl18.m0(rememberedValue9);
                }
                composerImpl18.t(false);
                MovieComponentsKt.VideoCard(video6, (kotlin.jvm.functions.Function0) rememberedValue9, null, null, 0, false, composerImpl18, 3072, 52);
                composerImpl18.t(false);
                return kotlin.Unit.INSTANCE;
            case 9:
                b_2 lazyItemScope5 = (b_2) obj;
                int intValue19 = ((Number) obj2).intValue();
                m_2 composer10 = (m_2) obj3;
                int intValue20 = ((Number) obj4).intValue();
                int i19 = intValue20;
                if ((intValue20 & 14) == 0) {
                    i19 |= ((q_2) composer10).g(lazyItemScope5) ? 4 : 2;
                }
                int i20 = i19;
                if ((i19 & 112) == 0) {
                    i20 |= ((q_2) composer10).e(intValue19) ? 32 : 16;
                }
                if ((i20 & 731) == 146) {
                    q_2 composerImpl19 = (q_2) composer10;
                    if (composerImpl19.G()) {
                        composerImpl19.U();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // Case 9 follows case 5 except for VideoFieldAction variant 6 and its a0
                // constants.
                Video video7 = (Video) ((List) this.items).get(intValue19);
                q_2 composerImpl20 = (q_2) composer10;
                composerImpl20.a0(154308985);
                composerImpl20.a0(974810149);
                boolean changed10 = composerImpl20.g((kotlin.jvm.functions.Function1) this.onClick) | composerImpl20.g(video7);
                Object rememberedValue10 = composerImpl20.P();
                if (changed10 || rememberedValue10 == M.l_2.a) {
                    rememberedValue10 = new VideoFieldAction((kotlin.jvm.functions.Function1) this.onClick, video7, 6);
                    composerImpl20.m0(rememberedValue10);
                }
                composerImpl20.t(false);
                MovieComponentsKt.VideoCard(video7, (kotlin.jvm.functions.Function0) rememberedValue10, null, null, 0, false, composerImpl20, 0, 60);
                composerImpl20.t(false);
                return kotlin.Unit.INSTANCE;
            case 10:
                b_2 lazyItemScope6 = (b_2) obj;
                int intValue21 = ((Number) obj2).intValue();
                m_2 composer11 = (m_2) obj3;
                int intValue22 = ((Number) obj4).intValue();
                int i21 = intValue22;
                if ((intValue22 & 14) == 0) {
                    i21 |= ((q_2) composer11).g(lazyItemScope6) ? 4 : 2;
                }
                int i22 = i21;
                if ((i21 & 112) == 0) {
                    i22 |= ((q_2) composer11).e(intValue21) ? 32 : 16;
                }
                if ((i22 & 731) == 146) {
                    q_2 composerImpl21 = (q_2) composer11;
                    if (composerImpl21.G()) {
                        composerImpl21.U();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // Case 10 takes the same path with variant 7; the early-return test and the rule
                // for rebuilding the wrapper are unchanged.
                Video video8 = (Video) ((List) this.items).get(intValue21);
                q_2 composerImpl22 = (q_2) composer11;
                composerImpl22.a0(568276038);
                composerImpl22.a0(18335623);
                boolean changed11 = composerImpl22.g((kotlin.jvm.functions.Function1) this.onClick) | composerImpl22.g(video8);
                Object rememberedValue11 = composerImpl22.P();
                if (changed11 || rememberedValue11 == M.l_2.a) {
                    rememberedValue11 = new VideoFieldAction((kotlin.jvm.functions.Function1) this.onClick, video8, 7);
                    composerImpl22.m0(rememberedValue11);
                }
                composerImpl22.t(false);
                MovieComponentsKt.VideoCard(video8, (kotlin.jvm.functions.Function0) rememberedValue11, null, null, 0, false, composerImpl22, 0, 60);
                composerImpl22.t(false);
                return kotlin.Unit.INSTANCE;
            case 11:
                b_2 lazyItemScope7 = (b_2) obj;
                int intValue23 = ((Number) obj2).intValue();
                m_2 composer12 = (m_2) obj3;
                int intValue24 = ((Number) obj4).intValue();
                int i23 = intValue24;
                if ((intValue24 & 14) == 0) {
                    i23 |= ((q_2) composer12).g(lazyItemScope7) ? 4 : 2;
                }
                int i24 = i23;
                if ((i23 & 112) == 0) {
                    i24 |= ((q_2) composer12).e(intValue23) ? 32 : 16;
                }
                if ((i24 & 731) == 146) {
                    q_2 composerImpl23 = (q_2) composer12;
                    if (composerImpl23.G()) {
                        composerImpl23.U();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                Video video9 = (Video) ((List) this.items).get(intValue23);
                q_2 composerImpl24 = (q_2) composer12;
                composerImpl24.a0(-1014333193);
                // The number passed to RankCard is the position plus 4, so the entry at index 0
                // gets 4 and the one at index 3 gets 7.
                int i25 = intValue23 + 4;
                composerImpl24.a0(1768396472);
                boolean changed12 = composerImpl24.g((kotlin.jvm.functions.Function1) this.onClick) | composerImpl24.g(video9);
                Object rememberedValue12 = composerImpl24.P();
                if (changed12 || rememberedValue12 == M.l_2.a) {
                    // Variant 8 has no case of its own in VideoFieldAction and lands in its
                    // default branch, which still forwards the slug.
                    rememberedValue12 = new VideoFieldAction((kotlin.jvm.functions.Function1) this.onClick, video9, 8);
                    composerImpl24.m0(rememberedValue12);
                }
                composerImpl24.t(false);
                RankingScreens.RankCard(i25, video9, (kotlin.jvm.functions.Function0) rememberedValue12, composerImpl24, 0);
                composerImpl24.t(false);
                return kotlin.Unit.INSTANCE;
            default:
                // The default case uses only the first three arguments: the fourth is converted to
                // an int and discarded, yet a non-Number there still throws ClassCastException.
                i_2 scope = (i_2) obj;
                k_2 item = (k_2) obj2;
                m_2 composer13 = (m_2) obj3;
                ((Number) obj4).intValue();
                // The list is read through getValue() on every call rather than kept in a field.
                List list = (List) ((Y0_2) this.onClick).getValue();
                // Search from the end of the list for the entry equal to the given one
                ListIterator listIterator = list.listIterator(list.size());
                Object previous;
                while (true) {
                    // Starting the iterator at list.size() puts the cursor after the last element,
                    // so the first previous() returns the last entry; an empty list leaves the
                    // loop at once with previous null.
                    if (!listIterator.hasPrevious()) {
                        previous = null;
                        break;
                    }
                    previous = listIterator.previous();
                    // Intrinsics.areEqual is a null-aware equals, so a null item matches a null
                    // entry; when several entries are equal, the one nearest the end is taken.
                    if (Intrinsics.areEqual(item, (k_2) previous)) {
                        break;
                    }
                }
                // item2 is the list's own element: equal to item, but possibly a different
                // instance.
                k_2 item2 = (k_2) previous;
                // No match, or a matched null entry, leaves item2 null and nothing is drawn; the
                // call still returns Unit.
                if (item2 != null) {
                    // The lambda made by f_2.b captures item2, the number 9 and the i_2 scope in a
                    // K.m_2, and is passed on with items cast to V.c_2 and the constant 456.
                    U.a_2 composableLambda = f_2.b(composer13, -1425390790, new K.m_2(item2, 9, scope));
                    b4.z_2.b(item2, (V.c_2) this.items, composableLambda, composer13, 456);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
