/*
 * Draws the local-data settings block as a three-argument composable body, with variant choosing
 * the level. A non-zero variant draws a section title and a settings card whose body is a new
 * LocalDataSettings with variant 0. Variant 0 draws two action rows inside that card. Each row's
 * click action is a ClearHistoryAction sharing the same repository, scope and snackbarHostState:
 * variant 0 for playback data, variant 1 for search history.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import K.J2_2;

import kotlinx.coroutines.CoroutineScope;

import M.U_2;
import M.q_2;


import app.captcha.AppContainer;

import t.w_2;

import app.ui.common.SettingsWidgets;

public final class LocalDataSettings implements kotlin.jvm.functions.Function3 {
    // 0: card body with the clear actions, otherwise: the list item holding the card
    public final int variant;
    public final AppContainer repository;
    public final CoroutineScope scope;
    public final J2_2 snackbarHostState;

    public LocalDataSettings(AppContainer repository, kotlinx.coroutines.CoroutineScope scope, J2_2 snackbarHostState, int variant) {
        this.variant = variant;
        this.repository = repository;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        int i = this.variant;
        CoroutineScope coroutineScope = this.scope;
        AppContainer repository = this.repository;
        J2_2 snackbarHostState = this.snackbarHostState;
        M.m_2 composer = (M.m_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        switch (i) {
            case 0: {
                w_2 settingsCard = (w_2) receiver;
                Intrinsics.checkNotNullParameter(settingsCard, "$this$SettingsCard");
                // Drawing is skipped only when intValue & 17 equals 16 and G() is true. For
                // example, 16 or 48 give 16, while 17 gives 17 and 0 gives 0, so in those cases
                // the rows are drawn.
                if ((intValue & 17) == 16 && ((q_2) composer).G()) {
                    ((q_2) composer).U();
                } else {
                    i0.e clearPlaybackIcon = android.support.v4.media.session.b_2.y();
                    q_2 composerImpl = (q_2) composer;
                    composerImpl.a0(-1664169591);
                    // The three checks are joined with the non-short-circuit |, so i(repository),
                    // i(coroutineScope) and g(snackbarHostState) all run on every pass, even when
                    // an earlier one is already true.
                    boolean zChanged = composerImpl.i(repository);
                    boolean zChanged2 = zChanged | composerImpl.i(coroutineScope);
                    boolean zChangedInstance = zChanged2 | composerImpl.g(snackbarHostState);
                    Object rememberedPlayback = composerImpl.P();
                    U_2 empty = M.l_2.a;
                    // The object from P() is kept unless a check reported true or it equals the
                    // sentinel M.l_2.a. In either of those cases a ClearHistoryAction with variant
                    // 0 is created and handed to m0, and that object becomes the row's click
                    // action.
                    if (zChangedInstance || rememberedPlayback == empty) {
                        rememberedPlayback = new ClearHistoryAction(repository, (kotlinx.coroutines.CoroutineScope) coroutineScope, snackbarHostState, 0);
                        composerImpl.m0(rememberedPlayback);
                    }
                    kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) rememberedPlayback;
                    composerImpl.t(false);
                    SettingsWidgets.SettingsActionRow(clearPlaybackIcon, "清空播放记忆", "删除本机保存的续播位置与观看记录", clickAction, false, composerImpl, 432, 16);
                    i0.e clearSearchIcon = android.support.v4.media.session.b_2.y();
                    composerImpl.a0(-1664157653);
                    // Uses the same three checks as the playback row, written in one expression;
                    // the | operator still evaluates every call.
                    boolean zChanged3 = composerImpl.i(repository) | composerImpl.i(coroutineScope) | composerImpl.g(snackbarHostState);
                    Object rememberedSearch = composerImpl.P();
                    if (zChanged3 || rememberedSearch == empty) {
                        // Variant 1 is what makes this action remove only search_history instead
                        // of progress and watch data.
                        rememberedSearch = new ClearHistoryAction(repository, (kotlinx.coroutines.CoroutineScope) coroutineScope, snackbarHostState, 1);
                        composerImpl.m0(rememberedSearch);
                    }
                    kotlin.jvm.functions.Function0 clickAction2 = (kotlin.jvm.functions.Function0) rememberedSearch;
                    composerImpl.t(false);
                    SettingsWidgets.SettingsActionRow(clearSearchIcon, "清空搜索记录", "只影响本机，不影响账号", clickAction2, true, composerImpl, 25008, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                u.b_2 item = (u.b_2) receiver;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && ((q_2) composer).G()) {
                    ((q_2) composer).U();
                } else {
                    SettingsWidgets.SectionTitle("本机数据", composer, 6);
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) coroutineScope;
                    // The card body is a new LocalDataSettings with variant 0 holding the same
                    // three references, so the card draws the two clear rows. It is passed through
                    // U.f_2.b with a constant key.
                    SettingsWidgets.SettingsCard(U.f_2.b(composer, -35718535, new LocalDataSettings(repository, scope, snackbarHostState, 0)), composer, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
