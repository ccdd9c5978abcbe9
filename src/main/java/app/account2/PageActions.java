/*
 * Dispatches one of many no-argument actions against the object cast from this.m, with the branch
 * picked by variant. Most branches either call a load or refresh method directly, or check fields
 * of the current UI state, write a new state copy, and then pass a job built from the view model
 * and the checked values to K3.B_2.s along with the view model's scope. When a check fails, the
 * branch only writes a copy carrying a message and starts nothing. Every branch returns Unit.
 */
package app.account2;

import android.util.Patterns;

import androidx.lifecycle.ViewModelKt;

import app.auth.AuthUiState;
import app.auth.AuthViewModel;
import app.auth.SiteRegistration;
import app.catalog.CatalogViewModel;
import app.comment.CommentUiState;
import app.comment.CommentViewModel;
import app.comment.LoadMoreCoroutine;
import app.comment.RefreshCoroutine;
import app.content.ContentController;
import app.home.ui.HomeViewModel;
import app.player.PlayerUiState;
import app.player.PlayerViewModel;
import app.player.VideoDetailRefresher;
import app.ui.detail.DetailUiState;
import app.ui.detail.FavoriteToggler;
import app.ui.detail.VideoDetailViewModel;
import com.movie.app.data.model.SiteConfig;
import com.movie.app.data.model.VideoDetail;

/** Bound no-argument references to view-model actions, selected by variant. */
public final class PageActions extends z3.g_2 implements kotlin.jvm.functions.Function0 {

    /**
     * Set at construction; 0 through 28 have their own branches, and any other value reaches the
     * default, which calls loadVideo.
     */
    public final int variant;

    /**
     * The first five arguments go to the z3.g_2 constructor in a different order; variant is kept
     * separately.
     */
    public PageActions(int i, Object obj, Class cls, String str, String str2, int flags, int variant) {
        super(i, flags, cls, obj, str, str2);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Does nothing while refreshing is already true, so repeated triggers don't start
                // a second load; otherwise the state copy passes true in its second position
                // before loadItems runs.
                FavoritesViewModel favoritesViewModel = (FavoritesViewModel) this.m;
                if (!favoritesViewModel.getState().refreshing) {
                    favoritesViewModel.updateState(FavoritesUiState.copy$default(favoritesViewModel.getState(), false, true, null, 0L, 0, false, null, null, null, 509));
                    favoritesViewModel.loadItems();
                }
                return kotlin.Unit.INSTANCE;
            // Plain reload, without the refreshing guard or state change of variant 0.
            case 1:
                ((FavoritesViewModel) this.m).loadItems();
                return kotlin.Unit.INSTANCE;
            case 2:
                ((FavoritesViewModel) this.m).loadMore();
                return kotlin.Unit.INSTANCE;
            case 3:
                ProfileViewModel profileViewModel = (ProfileViewModel) this.m;
                // Same guard as variant 0, applied to the HistoryUiState held by ProfileViewModel
                // and followed by loadProfile.
                if (!profileViewModel.getUiState().refreshing) {
                    profileViewModel.setUiState(HistoryUiState.copy$default(profileViewModel.getUiState(), false, true, null, 0L, 0, false, null, null, 253));
                    profileViewModel.loadProfile();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                ((ProfileViewModel) this.m).loadProfile();
                return kotlin.Unit.INSTANCE;
            case 5:
                ((ProfileViewModel) this.m).loadMore();
                return kotlin.Unit.INSTANCE;
            case 6:
                ProfileViewModel2 profileViewModel2 = (ProfileViewModel2) this.m;
                if (!profileViewModel2.getUiState().refreshing) {
                    // The state is written before the job is handed off, so any trigger after this
                    // point meets the refreshing check with the new state.
                    profileViewModel2.setUiState(ProfileUiState.copy(profileViewModel2.getUiState(), null, true, null, null, null, null, null, null, null, false, false, false, false, false, false, false, false, false, null, null, 786429));
                    K3.B_2.s(ViewModelKt.getViewModelScope(profileViewModel2), null, null, new LoadProfileJob(profileViewModel2, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                ProfileViewModel2 profileViewModel22 = (ProfileViewModel2) this.m;
                // The nickname goes through H3.j_2.u1 first, and that result, not the raw field,
                // is what the length check and UpdateNicknameJob receive.
                String string = H3.j_2.u1(profileViewModel22.getUiState().nickname).toString();
                // An empty result only stores a message in the state copy; no job is started.
                if (string.length() == 0) {
                    profileViewModel22.setUiState(ProfileUiState.copy(profileViewModel22.getUiState(), null, false, null, null, null, null, null, null, null, false, false, false, false, false, false, false, false, false, "昵称不能为空", null, 786431));
                } else {
                    profileViewModel22.setUiState(ProfileUiState.copy(profileViewModel22.getUiState(), null, false, null, null, null, null, null, null, null, false, false, true, false, false, false, false, false, false, null, null, 784383));
                    K3.B_2.s(ViewModelKt.getViewModelScope(profileViewModel22), null, null, new UpdateNicknameJob(profileViewModel22, string, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                ProfileViewModel2 profileViewModel23 = (ProfileViewModel2) this.m;
                // Inverts showVerifyEmail against the current state, so two calls restore the
                // original value; no job is involved.
                profileViewModel23.setUiState(ProfileUiState.copy(profileViewModel23.getUiState(), null, false, null, null, null, null, null, null, null, !profileViewModel23.getUiState().showVerifyEmail, false, false, false, false, false, false, false, false, null, null, 784895));
                return kotlin.Unit.INSTANCE;
            case 9:
                ProfileViewModel2 profileViewModel24 = (ProfileViewModel2) this.m;
                // Same toggle, applied to showChangeEmail.
                profileViewModel24.setUiState(ProfileUiState.copy(profileViewModel24.getUiState(), null, false, null, null, null, null, null, null, null, false, !profileViewModel24.getUiState().showChangeEmail, false, false, false, false, false, false, false, null, null, 784895));
                return kotlin.Unit.INSTANCE;
            case 10:
                ProfileViewModel2 profileViewModel25 = (ProfileViewModel2) this.m;
                // No input check here: the state copy is written and SendCodeToCurrentEmailJob
                // starts on every call.
                profileViewModel25.setUiState(ProfileUiState.copy(profileViewModel25.getUiState(), null, false, null, null, null, null, null, null, null, false, false, false, false, true, false, false, false, false, null, null, 778239));
                K3.B_2.s(ViewModelKt.getViewModelScope(profileViewModel25), null, null, new SendCodeToCurrentEmailJob(profileViewModel25, null), 3);
                return kotlin.Unit.INSTANCE;
            case 11:
                ProfileViewModel2 profileViewModel26 = (ProfileViewModel2) this.m;
                String string2 = H3.j_2.u1(profileViewModel26.getUiState().verifyCode).toString();
                // When H3.j_2.d1 returns true for the code string, only the message is stored;
                // otherwise EmailVerifyCoroutine receives the processed code.
                if (H3.j_2.d1(string2)) {
                    profileViewModel26.setUiState(ProfileUiState.copy(profileViewModel26.getUiState(), null, false, null, null, null, null, null, null, null, false, false, false, false, false, false, false, false, false, "请输入验证码", null, 786431));
                } else {
                    profileViewModel26.setUiState(ProfileUiState.copy(profileViewModel26.getUiState(), null, false, null, null, null, null, null, null, null, false, false, false, false, false, true, false, false, false, null, null, 770047));
                    K3.B_2.s(ViewModelKt.getViewModelScope(profileViewModel26), null, null, new EmailVerifyCoroutine(profileViewModel26, string2, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                ProfileViewModel2 profileViewModel27 = (ProfileViewModel2) this.m;
                String string3 = H3.j_2.u1(profileViewModel27.getUiState().newEmail).toString();
                // Two tests must both pass: d1 must return false and U0 must return true for '@'.
                // If either fails, the message is stored before any job starts.
                if (H3.j_2.d1(string3) || !H3.j_2.U0(string3, '@')) {
                    profileViewModel27.setUiState(ProfileUiState.copy(profileViewModel27.getUiState(), null, false, null, null, null, null, null, null, null, false, false, false, false, false, false, false, false, false, "请输入正确的新邮箱", null, 786431));
                } else {
                    profileViewModel27.setUiState(ProfileUiState.copy(profileViewModel27.getUiState(), null, false, null, null, null, null, null, null, null, false, false, false, false, false, false, true, false, false, null, null, 753663));
                    K3.B_2.s(ViewModelKt.getViewModelScope(profileViewModel27), null, null, new SendCodeToNewEmailJob(profileViewModel27, string3, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                ProfileViewModel2 profileViewModel28 = (ProfileViewModel2) this.m;
                String string4 = H3.j_2.u1(profileViewModel28.getUiState().newEmail).toString();
                String string5 = H3.j_2.u1(profileViewModel28.getUiState().changeEmailCode).toString();
                // Both the new email and the code are tested with d1; either failing stores one
                // shared message, and on success ChangeEmailJob receives both processed strings.
                if (H3.j_2.d1(string4) || H3.j_2.d1(string5)) {
                    profileViewModel28.setUiState(ProfileUiState.copy(profileViewModel28.getUiState(), null, false, null, null, null, null, null, null, null, false, false, false, false, false, false, false, false, false, "请填写新邮箱与验证码", null, 786431));
                } else {
                    profileViewModel28.setUiState(ProfileUiState.copy(profileViewModel28.getUiState(), null, false, null, null, null, null, null, null, null, false, false, false, false, false, false, false, true, false, null, null, 720895));
                    K3.B_2.s(ViewModelKt.getViewModelScope(profileViewModel28), null, null, new ChangeEmailJob(profileViewModel28, string4, string5, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                ProfileViewModel2 profileViewModel29 = (ProfileViewModel2) this.m;
                // Unlike the other fields in this class, both passwords are used as stored,
                // without going through H3.j_2.u1.
                String oldPassword = profileViewModel29.getUiState().oldPassword;
                String newPassword = profileViewModel29.getUiState().newPassword;
                // Checks run in order and the first failure decides the message: d1 on both
                // passwords, then a minimum length of 6 for the new password, then the
                // confirmation match.
                if (H3.j_2.d1(oldPassword) || H3.j_2.d1(newPassword)) {
                    profileViewModel29.setUiState(ProfileUiState.copy(profileViewModel29.getUiState(), null, false, null, null, null, null, null, null, null, false, false, false, false, false, false, false, false, false, "请填写原密码与新密码", null, 786431));
                } else if (newPassword.length() < 6) {
                    // Length counts the chars of the value as read, so "abc12" (5) fails and
                    // "abc123" (6) passes.
                    profileViewModel29.setUiState(ProfileUiState.copy(profileViewModel29.getUiState(), null, false, null, null, null, null, null, null, null, false, false, false, false, false, false, false, false, false, "新密码至少需要 6 个字符", null, 786431));
                } else if (profileViewModel29.getUiState().confirmPassword.length() > 0 && !newPassword.equals(profileViewModel29.getUiState().confirmPassword)) {
                    // An empty confirmPassword skips the match test entirely, so the change can go
                    // ahead with no confirmation typed.
                    profileViewModel29.setUiState(ProfileUiState.copy(profileViewModel29.getUiState(), null, false, null, null, null, null, null, null, null, false, false, false, false, false, false, false, false, false, "两次输入的新密码不一致", null, 786431));
                } else {
                    // On success the state copy is written first, and ChangePasswordJob then
                    // receives the passwords exactly as read.
                    profileViewModel29.setUiState(ProfileUiState.copy(profileViewModel29.getUiState(), null, false, null, null, null, null, null, null, null, false, false, false, true, false, false, false, false, false, null, null, 782335));
                    K3.B_2.s(ViewModelKt.getViewModelScope(profileViewModel29), null, null, new ChangePasswordJob(profileViewModel29, oldPassword, newPassword, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            // Variants 15 and 16 forward straight to AuthViewModel without any checks.
            case 15:
                ((AuthViewModel) this.m).load();
                return kotlin.Unit.INSTANCE;
            case 16:
                ((AuthViewModel) this.m).sendEmailCode();
                return kotlin.Unit.INSTANCE;
            case 17:
                AuthViewModel authViewModel = (AuthViewModel) this.m;
                String string6 = H3.j_2.u1(authViewModel.getUiState().email).toString();
                if (!Patterns.EMAIL_ADDRESS.matcher(string6).matches()) {
                    authViewModel.setUiState(AuthUiState.copy(authViewModel.getUiState(), null, null, false, null, null, null, null, null, null, null, null, null, false, false, 0, 0, "请先填写正确的邮箱地址", null, false, null, 983039));
                } else {
                    // config is read before the state is replaced and goes to SiteRegistration
                    // together with the processed email.
                    SiteConfig itemData = authViewModel.getUiState().config;
                    authViewModel.setUiState(AuthUiState.copy(authViewModel.getUiState(), null, null, false, null, null, null, null, null, null, null, null, null, false, true, 0, 0, null, null, false, null, 974847));
                    K3.B_2.s(ViewModelKt.getViewModelScope(authViewModel), null, null, new SiteRegistration(authViewModel, string6, itemData, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            // Variants 18 and 19 perform the same refresh.
            case 18:
                ((CatalogViewModel) this.m).refresh();
                return kotlin.Unit.INSTANCE;
            case 19:
                ((CatalogViewModel) this.m).refresh();
                return kotlin.Unit.INSTANCE;
            case 20:
                ((CatalogViewModel) this.m).loadNextPage();
                return kotlin.Unit.INSTANCE;
            // As with 18 and 19, variants 21 and 22 both call reload.
            case 21:
                ((ContentController) this.m).reload();
                return kotlin.Unit.INSTANCE;
            case 22:
                ((ContentController) this.m).reload();
                return kotlin.Unit.INSTANCE;
            case 23:
                CommentViewModel commentViewModel = (CommentViewModel) this.m;
                // getClass() throws NullPointerException if the cast value is null, before the
                // scope is read.
                commentViewModel.getClass();
                K3.B_2.s(ViewModelKt.getViewModelScope(commentViewModel), null, null, new RefreshCoroutine(commentViewModel, null), 3);
                return kotlin.Unit.INSTANCE;
            case 24:
                CommentViewModel commentViewModel2 = (CommentViewModel) this.m;
                // More comments load only when none are loading and fewer are held than
                // totalCount: holding 20 of 45 starts LoadMoreCoroutine, while 45 of 45 does
                // nothing.
                if (!commentViewModel2.getUiState().isLoadingMore) {
                    CommentUiState commentUiStateE = commentViewModel2.getUiState();
                    if (commentUiStateE.comments.size() < commentUiStateE.totalCount) {
                        K3.B_2.s(ViewModelKt.getViewModelScope(commentViewModel2), null, null, new LoadMoreCoroutine(commentViewModel2, null), 3);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 25:
                VideoDetailViewModel videoDetailViewModel = (VideoDetailViewModel) this.m;
                // Same refreshing guard as variant 0; load(true) runs after the copy is written.
                if (!videoDetailViewModel.getUiState().refreshing) {
                    videoDetailViewModel.setUiState(DetailUiState.copy$default(videoDetailViewModel.getUiState(), false, true, null, null, false, false, 0L, false, null, false, 1021));
                    videoDetailViewModel.load(true);
                }
                return kotlin.Unit.INSTANCE;
            case 26:
                VideoDetailViewModel videoDetailViewModel2 = (VideoDetailViewModel) this.m;
                VideoDetail videoDetailE = videoDetailViewModel2.getUiState().detail;
                // Nothing happens while no detail is present in the state.
                if (videoDetailE != null) {
                    // without a signed-in user the last flag asks for login instead
                    if (((kotlinx.coroutines.flow.StateFlow) videoDetailViewModel2.accountRepository.currentUser).getValue() == null) {
                        videoDetailViewModel2.setUiState(DetailUiState.copy$default(videoDetailViewModel2.getUiState(), false, false, null, null, false, false, 0L, false, null, true, 511));
                    } else if (!videoDetailViewModel2.getUiState().favoriteWorking) {
                        // z4 goes both into the state copy and to FavoriteToggler, so both see the
                        // same target value; isFavorite false gives z4 true.
                        boolean z4 = !videoDetailViewModel2.getUiState().isFavorite;
                        videoDetailViewModel2.setUiState(DetailUiState.copy$default(videoDetailViewModel2.getUiState(), false, false, null, null, z4, true, 0L, false, null, false, 975));
                        K3.B_2.s(ViewModelKt.getViewModelScope(videoDetailViewModel2), null, null, new FavoriteToggler(z4, videoDetailViewModel2, videoDetailE, null), 3);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 27:
                HomeViewModel homeViewModel = (HomeViewModel) this.m;
                // refresh(true) is skipped while the home state reports refreshing.
                if (!homeViewModel.getState().refreshing) {
                    homeViewModel.refresh(true);
                }
                return kotlin.Unit.INSTANCE;
            case 28:
                PlayerViewModel playerViewModel = (PlayerViewModel) this.m;
                // refreshing, initialLoading and switching must all be false; if any one is true,
                // the call does nothing.
                if (!playerViewModel.getUiState().refreshing && !playerViewModel.getUiState().initialLoading && !playerViewModel.getUiState().switching) {
                    playerViewModel.setUiState(PlayerUiState.copy(playerViewModel.getUiState(), false, false, true, null, null, 0, null, null, 0, 0L, false, false, 0L, 0L, 0.0f, false, false, false, false, false, null, null, null, false, 0, 0, 67108859));
                    K3.B_2.s(ViewModelKt.getViewModelScope(playerViewModel), null, null, new VideoDetailRefresher(playerViewModel, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            // Reached by every variant other than 0 through 28.
            default:
                ((PlayerViewModel) this.m).loadVideo();
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Shortcut for variant 28 that passes zero for both integers, PlayerViewModel.class, the view
     * model, "refresh" and "refresh()V" to z3.g_2.
     */
    public PageActions(PlayerViewModel playerViewModel) {
        super(0, 0, PlayerViewModel.class, playerViewModel, "refresh", "refresh()V");
        this.variant = 28;
    }
}
