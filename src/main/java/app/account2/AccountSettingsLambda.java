/*
 * Builds the bodies of two settings sections, one for the nickname and one for the password
 * change, as a single three-argument function whose branch is chosen by variant. Variant 1, and
 * any value other than 0, 1 or 2, runs in an item scope and calls IconCache.ProfileSection. It
 * passes a new instance with the same state and view model, set to variant 0 or 2, as the section
 * body. Variants 0 and 2 read values from state and wire each field and button to a
 * ProfileViewModel2 method. They reuse each method reference read back from group.P() unless
 * group.i flags the view model or the read-back value is the M.l_2.a marker.
 */
package app.account2;

import kotlin.jvm.internal.Intrinsics;
import app.ui.auth.AuthComposables;
import app.ui.common.UiHelpers;
import core.MethodReference;
import profile.ProfileScreensKt;
import widgets.IconCache;
import settings.SettingsItemKt;

public final class AccountSettingsLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Fixed per instance: 0 is the nickname body, 2 the password body, 1 the nickname item, and
     * any other value the password item.
     */
    public final int variant;
    /**
     * Read on every invoke, so the fields and buttons show the values of the state this instance
     * was built with; since the field is final, a newer state needs a new instance.
     */
    public final ProfileUiState state;
    public final ProfileViewModel2 viewModel;

    public AccountSettingsLambda(ProfileUiState state, ProfileViewModel2 viewModel, int variant) {
        this.variant = variant;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    t.w_2 scope = (t.w_2) o;
                    M.m_2 composer = (M.m_2) o1;
                    // Example: changed = 16 gives 16 & 0x11 = 16, so G() decides; changed = 17
                    // gives 17 and changed = 0 gives 0, so both always build the section.
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$ProfileSection");
                    M.q_2 skippable;
                    // Skip when nothing changed and the composer allows skipping
                    if ((changed & 0x11) == 16 && (skippable = (M.q_2) composer).G()) {
                        skippable.U();
                    } else {
                        ProfileUiState state = this.state;
                        String nickname = state.nickname;
                        M.q_2 group = (M.q_2) composer;
                        // Each a0 call in this method is matched by a t(false) once the remembered
                        // value is resolved, and each lookup uses its own integer key.
                        group.a0(340461598);
                        ProfileViewModel2 viewModel = this.viewModel;
                        boolean viewModelChanged = group.i(viewModel);
                        Object rememberedUpdate = group.P();
                        M.U_2 empty = M.l_2.a;
                        // The reference is rebuilt and handed to m0 only in these two cases;
                        // otherwise the object stored earlier is reused, so the callback passed to
                        // the field stays the same object across calls.
                        if (viewModelChanged || rememberedUpdate == empty) {
                            MethodReference reference = new MethodReference(1, viewModel, ProfileViewModel2.class, "updateNickname",
                                    "updateNickname(Ljava/lang/String;)V", 0, 3);
                            group.m0(reference);
                            rememberedUpdate = reference;
                        }
                        // The stored object is read back as z3.g_2 and then cast to kotlin.jvm.functions.Function1, so
                        // whatever m0 received must implement both.
                        z3.g_2 onNicknameChange = (z3.g_2) rememberedUpdate;
                        group.t(false);
                        // The field gets state.nickname as its value and the remembered
                        // updateNickname(String) reference as its Function1, with fixed label and
                        // hint strings in the third and fifth slots.
                        SettingsItemKt.SettingsTextField(nickname, (kotlin.jvm.functions.Function1) onNicknameChange, "\u6635\u79f0", null, "2-20 \u4e2a\u5b57\u7b26", ProfileScreensKt.nicknameIcon(), false, 0,
                                7, false, false, null, null, group, 100688256, 0, 7880);
                        Y.l_2 modifier = Y.l_2.b;
                        // The base modifier Y.l_2.b is passed with 10 to c_2.g for the spacer and
                        // reused below with 1.0F for the button.
                        UiHelpers.Spacer(group, androidx.compose.foundation.layout.c_2.g(modifier, 10));
                        group.a0(340475740);
                        ProfileViewModel2 viewModelForSave = this.viewModel;
                        boolean saveChanged = group.i(viewModelForSave);
                        Object rememberedSave = group.P();
                        // This follows the same reuse rule, keyed on the same view model, but with
                        // a PageActions because saveNickname takes no arguments.
                        if (saveChanged || rememberedSave == empty) {
                            PageActions reference = new PageActions(0, viewModelForSave, ProfileViewModel2.class, "saveNickname", "saveNickname()V", 0, 7);
                            group.m0(reference);
                            rememberedSave = reference;
                        }
                        // The cast to Function0 in the Button call succeeds only if the stored
                        // object implements Function0; otherwise it throws ClassCastException.
                        z3.g_2 onSave = (z3.g_2) rememberedSave;
                        group.t(false);
                        Y.o_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        // state.savingNickname comes from the same state read as the nickname
                        // above, so the field and button always reflect one snapshot.
                        AuthComposables.Button("\u4fdd\u5b58\u6635\u79f0", (kotlin.jvm.functions.Function0) onSave, fullWidth, null, null, false, state.savingNickname, group, 390, 56);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    u.b_2 scope = (u.b_2) o;
                    M.m_2 composer = (M.m_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    M.q_2 skippable;
                    if ((changed & 0x11) == 16 && (skippable = (M.q_2) composer).G()) {
                        skippable.U();
                    } else {
                        // Each call creates a fresh variant-0 instance around the same state and
                        // view model and passes it to U.f_2.b under the fixed key 737527546; the
                        // result becomes ProfileSection's third argument.
                        IconCache.ProfileSection("\u6635\u79f0", "\u5c55\u793a\u5728\u8bc4\u8bba\u533a\u4e0e\u4e2a\u4eba\u4e3b\u9875",
                                U.f_2.b(composer, 737527546, new AccountSettingsLambda(this.state, this.viewModel, 0)), composer, 438);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    t.w_2 scope = (t.w_2) o;
                    M.m_2 composer = (M.m_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$ProfileSection");
                    M.q_2 skippable;
                    if ((changed & 0x11) == 16 && (skippable = (M.q_2) composer).G()) {
                        skippable.U();
                    } else {
                        ProfileUiState state = this.state;
                        // Only the old password is copied to a local; the new and confirm values
                        // are read directly from state further down.
                        String password = state.oldPassword;
                        M.q_2 group = (M.q_2) composer;
                        group.a0(340708161);
                        ProfileViewModel2 viewModel = this.viewModel;
                        boolean viewModelChanged = group.i(viewModel);
                        Object rememberedOld = group.P();
                        M.U_2 empty = M.l_2.a;
                        // Same reuse rule as the nickname branch, with its own a0 key, and the
                        // reference targets updateOldPassword(String).
                        if (viewModelChanged || rememberedOld == empty) {
                            MethodReference reference = new MethodReference(1, viewModel, ProfileViewModel2.class, "updateOldPassword",
                                    "updateOldPassword(Ljava/lang/String;)V", 0, 7);
                            group.m0(reference);
                            rememberedOld = reference;
                        }
                        z3.g_2 onOldPasswordChange = (z3.g_2) rememberedOld;
                        group.t(false);
                        // passwordIcon() is called separately for each of the three fields rather
                        // than shared.
                        i0.e oldPasswordIcon = SettingsItemKt.passwordIcon();
                        SettingsItemKt.SettingsTextField(password, (kotlin.jvm.functions.Function1) onOldPasswordChange, "\u539f\u5bc6\u7801", null, null, oldPasswordIcon, false, 0, 6, false, true, null,
                                null, group, 100663680, 6, 6872);
                        Y.l_2 modifier = Y.l_2.b;
                        // One spacing of 10 is reused for all three spacers between the four
                        // controls.
                        float spacing = 10;
                        UiHelpers.Spacer(group, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
                        group.a0(340722753);
                        ProfileViewModel2 viewModelForNew = this.viewModel;
                        boolean newChanged = group.i(viewModelForNew);
                        Object rememberedNew = group.P();
                        // The remembered value from the earlier lookup does not carry over: each
                        // field reads its own slot and rebuilds only under the same two
                        // conditions.
                        if (newChanged || rememberedNew == empty) {
                            MethodReference reference = new MethodReference(1, viewModelForNew, ProfileViewModel2.class, "updateNewPassword",
                                    "updateNewPassword(Ljava/lang/String;)V", 0, 8);
                            group.m0(reference);
                            rememberedNew = reference;
                        }
                        z3.g_2 newPasswordReference = (z3.g_2) rememberedNew;
                        group.t(false);
                        i0.e newPasswordIcon = SettingsItemKt.passwordIcon();
                        kotlin.jvm.functions.Function1 onNewPasswordChange = (kotlin.jvm.functions.Function1) newPasswordReference;
                        SettingsItemKt.SettingsTextField(state.newPassword, onNewPasswordChange, "\u65b0\u5bc6\u7801", null, "\u81f3\u5c11 6 \u4e2a\u5b57\u7b26", newPasswordIcon, false, 0,
                                6, false, true, null, null, group, 100688256, 6, 6856);
                        UiHelpers.Spacer(group, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
                        group.a0(340739205);
                        ProfileViewModel2 viewModelForConfirm = this.viewModel;
                        boolean confirmChanged = group.i(viewModelForConfirm);
                        Object rememberedConfirm = group.P();
                        if (confirmChanged || rememberedConfirm == empty) {
                            MethodReference reference = new MethodReference(1, viewModelForConfirm, ProfileViewModel2.class, "updateConfirmPassword",
                                    "updateConfirmPassword(Ljava/lang/String;)V", 0, 9);
                            group.m0(reference);
                            rememberedConfirm = reference;
                        }
                        z3.g_2 confirmPasswordReference = (z3.g_2) rememberedConfirm;
                        group.t(false);
                        i0.e confirmPasswordIcon = SettingsItemKt.passwordIcon();
                        kotlin.jvm.functions.Function1 onConfirmPasswordChange = (kotlin.jvm.functions.Function1) confirmPasswordReference;
                        // The confirm field passes the same trailing ints as the old-password
                        // field (100663680, 6, 6872) and null in the fifth slot; the new-password
                        // field, which passes a hint string, uses 100688256 and 6856.
                        SettingsItemKt.SettingsTextField(state.confirmPassword, onConfirmPasswordChange, "\u786e\u8ba4\u65b0\u5bc6\u7801", null, null, confirmPasswordIcon, false, 0, 7, false, true,
                                null, null, group, 100663680, 6, 6872);
                        UiHelpers.Spacer(group, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
                        group.a0(340753374);
                        ProfileViewModel2 viewModelForChange = this.viewModel;
                        boolean changeChanged = group.i(viewModelForChange);
                        Object rememberedChange = group.P();
                        if (changeChanged || rememberedChange == empty) {
                            // changePassword takes no arguments, so it uses PageActions like
                            // saveNickname rather than MethodReference.
                            PageActions reference = new PageActions(0, viewModelForChange, ProfileViewModel2.class, "changePassword", "changePassword()V", 0, 14);
                            group.m0(reference);
                            rememberedChange = reference;
                        }
                        z3.g_2 onChangePassword = (z3.g_2) rememberedChange;
                        group.t(false);
                        Y.o_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        // state.changingPassword takes the slot that savingNickname takes in the
                        // nickname button.
                        AuthComposables.Button("\u66f4\u65b0\u5bc6\u7801", (kotlin.jvm.functions.Function0) onChangePassword, fullWidth, null, null, false, state.changingPassword, group, 390, 56);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Variant 3, a negative variant or any other value outside 0 to 2 lands here and
            // renders the password item.
            default:
                {
                    u.b_2 scope = (u.b_2) o;
                    M.m_2 composer = (M.m_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    M.q_2 skippable;
                    if ((changed & 0x11) == 16 && (skippable = (M.q_2) composer).G()) {
                        skippable.U();
                    } else {
                        // Differs from the nickname item only in its two strings, the key
                        // -284496772 and the body variant 2.
                        IconCache.ProfileSection("\u4fee\u6539\u5bc6\u7801", "\u5b9a\u671f\u66f4\u6362\u5bc6\u7801\u66f4\u5b89\u5168",
                                U.f_2.b(composer, -284496772, new AccountSettingsLambda(this.state, this.viewModel, 2)), composer, 438);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
