/*
 * Renders the email part of the profile screen as composable content, with kind choosing the
 * branch. The body shows the current address with a verified or unverified badge, a row of toggle
 * buttons, and up to two panels: one verifies the current address and one changes it. Every flag
 * and input value comes from the ProfileUiState captured at construction, and the user comes from
 * userFlow. Every edit and action goes to a ProfileViewModel2 method through a method reference.
 * Non-zero kinds wrap a kind 0 instance sharing the same fields in a ProfileSection.
 */
package app.account2;

import kotlin.jvm.internal.Intrinsics;
import K.E0_2;
import K.z3_2;

import M.D0_2;
import M.Y0_2;

import app.ui.auth.AuthComposables;

import com.movie.app.data.model.User;

import app.lambda.ButtonStyle;

import forms.FormFields;

import core.MethodReference;

import app.ui.theme.ColorTokens;

import app.ui.common.UiHelpers;

import widgets.IconCache;
import widgets.ModifierExtKt;

/**
 * Each branch casts its three arguments to a receiver scope, the composer and an int of change
 * flags. state, viewModel and userFlow are final, so one instance always renders the same
 * ProfileUiState.
 */
public final class EmailSection implements kotlin.jvm.functions.Function3 {
    // 0 renders the section body, any other value wraps it in a ProfileSection item
    public final int kind;
    public final ProfileUiState state;
    public final ProfileViewModel2 viewModel;
    /**
     * The body calls getValue() afresh at each use and checks each result with checkNotNull, which
     * throws if no user is present.
     */
    public final Y0_2 userFlow;

    public EmailSection(ProfileUiState profileUiState, ProfileViewModel2 profileViewModel, Y0_2 userState, int kind) {
        this.kind = kind;
        this.state = profileUiState;
        this.viewModel = profileViewModel;
        this.userFlow = userState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    t.w_2 columnScope = (t.w_2) scopeArg;
                    M.m_2 composer = (M.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ProfileSection");
                    M.q_2 skippingComposer;
                    // Rendering is skipped only when changed & 0x11 equals 16 and G() returns
                    // true; for example, changed = 17 masks to 17 and always renders.
                    if ((changed & 0x11) == 16 && (skippingComposer = (M.q_2) composer).G()) {
                        skippingComposer.U();
                    } else {
                        // companion is the base modifier reused for every size and spacer modifier
                        // below.
                        Y.l_2 companion = Y.l_2.b;
                        Y.o_2 fullWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                        // spacingLarge (12) is used as the clip shape size, as the row's first
                        // padding value, and later as the spacer height around each panel's
                        // divider.
                        float spacingLarge = 12;
                        Y.o_2 background = androidx.compose.foundation.a_2.b(
                                ModifierExtKt.clip(fullWidth, A.e.b(spacingLarge)), E0_2.t(composer).r, app.graphics.C_2.a);
                        // spacingMedium (10) is the row's second padding value and also the gap
                        // before the button row and between panel fields.
                        float spacingMedium = 10;
                        Y.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(background, spacingLarge,
                                spacingMedium);
                        Y.f_2 centerVertically = Y.b_2.u;
                        M.q_2 composerImpl = (M.q_2) composer;
                        // The row node is emitted step by step: a0 with 693286680 and -1323940314,
                        // the measure policy from t.V_2.a, the current locals from p(), and the
                        // content from r0.W_2.i(rowModifier). The sequence is followed by t(false)
                        // and n.a_2.n after the badge.
                        composerImpl.a0(693286680);
                        r0.H rowPolicy = t.V_2.a(t.k_2.a, centerVertically, composerImpl);
                        composerImpl.a0(-1323940314);
                        int rowKeyHash = composerImpl.P;
                        M.l0_2 rowLocals = composerImpl.p();
                        t0.j_2.j.getClass();
                        t0.n_2 nodeFactory = t0.i_2.b;
                        U.a_2 rowContent = r0.W_2.i(rowModifier);
                        // hasApplier is computed once and reused for the button row. If
                        // composerImpl.a is not an M.d_2, M.r_2.K() is called and throw null ends
                        // the render.
                        boolean hasApplier = composerImpl.a instanceof M.d_2;
                        if (!hasApplier) {
                            M.r_2.K();
                            throw null;
                        }
                        composerImpl.d0();
                        // When composerImpl.O is true, the node is created through nodeFactory;
                        // otherwise p0() is called instead.
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        t0.h_2 setMeasurePolicy = t0.i_2.e;
                        M.r_2.X(composerImpl, rowPolicy, setMeasurePolicy);
                        t0.h_2 setLocals = t0.i_2.d;
                        M.r_2.X(composerImpl, rowLocals, setLocals);
                        t0.h_2 setKeyHash = t0.i_2.f;
                        // The key-hash setter runs when O is true or when P() returns a value not
                        // equal to rowKeyHash, so an unchanged hash on a later pass skips it.
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), rowKeyHash)) {
                            n.a_2.i(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                        }
                        n.a_2.j(0, rowContent, new D0_2(composerImpl), composerImpl, 2058660585);
                        t.W_2 rowScope = t.W_2.a;
                        i0.e emailIcon = IconCache.emailIcon();
                        long iconTint = E0_2.t(composerImpl).s;
                        K.u0_2.a(emailIcon, null, androidx.compose.foundation.layout.c_2.m(companion, 17), iconTint,
                                composerImpl, 432, 0);
                        float spacingSmall = 8;
                        // A spacer built from spacingSmall sits between the icon and the address
                        // text.
                        UiHelpers.Spacer(composerImpl, androidx.compose.foundation.layout.c_2.p(companion, spacingSmall));
                        Y0_2 userState = this.userFlow;
                        User user = (User) userState.getValue();
                        Intrinsics.checkNotNull(user);
                        String email = user.email;
                        // When H3.j_2.d1(email) returns true, a fixed placeholder literal is shown
                        // instead of the address; otherwise the email string is shown as is.
                        String emailText = H3.j_2.d1(email) ? "\u672a\u7ed1\u5b9a\u90ae\u7bb1" : email;
                        B0.z_2 emailStyle = E0_2.v(composerImpl).k;
                        long emailColor = E0_2.t(composerImpl).q;
                        z3_2.b(emailText, t.W_2.a(rowScope, companion, 1.0F), emailColor, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, emailStyle, composerImpl, 0, 0, 65528);
                        User verifiedUser = (User) userState.getValue();
                        Intrinsics.checkNotNull(verifiedUser);
                        // Any non-zero emailVerified counts as verified, such as 1 or 2. Only 0
                        // takes the else branch, which shows the plain text badge in the theme's w
                        // color.
                        if (verifiedUser.emailVerified != 0) {
                            // The two badge branches open groups with different keys, 1704049011
                            // here and 1704784269 below, and both are followed by the same
                            // t(false).
                            composerImpl.a0(1704049011);
                            i0.e verifiedIcon = FormFields.verifiedIcon();
                            long successColor = ColorTokens.success;
                            // The icon's second argument is the same literal the badge text shows
                            // next, and both use ColorTokens.success.
                            K.u0_2.a(verifiedIcon, "\u5df2\u9a8c\u8bc1",
                                    androidx.compose.foundation.layout.c_2.m(companion, 16), successColor, composerImpl,
                                    3504, 0);
                            // A spacer built from 4 sits between the verified icon and its text.
                            UiHelpers.Spacer(composerImpl, androidx.compose.foundation.layout.c_2.p(companion, 4));
                            B0.z_2 badgeStyle = E0_2.v(composerImpl).o;
                            z3_2.b("\u5df2\u9a8c\u8bc1", null, successColor, 0L, null, null, null,
                                    AuthComposables.toTextUnitInt(0), null, null, 0L, 0, false, 0, 0, null, badgeStyle,
                                    composerImpl, 12583302, 0, 65402);
                        } else {
                            composerImpl.a0(1704784269);
                            B0.z_2 badgeStyle = E0_2.v(composerImpl).o;
                            z3_2.b("\u672a\u9a8c\u8bc1", null, E0_2.t(composerImpl).w, 0L, null, null, null,
                                    AuthComposables.toTextUnitInt(0), null, null, 0L, 0, false, 0, 0, null, badgeStyle,
                                    composerImpl, 12582918, 0, 65402);
                        }
                        // Runs after either badge branch, so whichever a0 key was called above is
                        // followed by one t(false).
                        composerImpl.t(false);
                        n.a_2.n(composerImpl, false, true, false, false);
                        UiHelpers.Spacer(composerImpl, androidx.compose.foundation.layout.c_2.g(companion, spacingMedium));
                        // Buttons in the second row are spaced by spacingSmall (8), the same value
                        // as the spacer after the email icon.
                        t.h_2 buttonArrangement = t.k_2.g(spacingSmall);
                        composerImpl.a0(693286680);
                        r0.H buttonRowPolicy = t.V_2.a(buttonArrangement, Y.b_2.t, composerImpl);
                        composerImpl.a0(-1323940314);
                        int buttonRowKeyHash = composerImpl.P;
                        M.l0_2 buttonRowLocals = composerImpl.p();
                        U.a_2 buttonRowContent = r0.W_2.i(companion);
                        // Reuses hasApplier, nodeFactory and the three setters from the first row,
                        // so both rows take the same emission path.
                        if (!hasApplier) {
                            M.r_2.K();
                            throw null;
                        }
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        M.r_2.X(composerImpl, buttonRowPolicy, setMeasurePolicy);
                        M.r_2.X(composerImpl, buttonRowLocals, setLocals);
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), buttonRowKeyHash)) {
                            n.a_2.i(buttonRowKeyHash, composerImpl, buttonRowKeyHash, setKeyHash);
                        }
                        n.a_2.j(0, buttonRowContent, new D0_2(composerImpl), composerImpl, 2058660585);
                        composerImpl.a0(193558394);
                        User buttonUser = (User) userState.getValue();
                        Intrinsics.checkNotNull(buttonUser);
                        // The user is read once more here. verified is 1 for any non-zero
                        // emailVerified and 0 otherwise, and only 0 shows the verify button.
                        int verified = buttonUser.emailVerified != 0 ? 1 : 0;
                        M.U_2 emptySlot = M.l_2.a;
                        ButtonStyle secondary = ButtonStyle.SECONDARY;
                        // uiState and profileViewModel are copied to locals for the button row;
                        // the panels below read this.viewModel again into their own locals.
                        ProfileUiState uiState = this.state;
                        ProfileViewModel2 profileViewModel = this.viewModel;
                        if (verified == 0) {
                            // The label flips with showVerifyEmail, and the button calls
                            // toggleVerifyEmail, so one control both opens and closes the verify
                            // panel.
                            String verifyLabel = uiState.showVerifyEmail ? "\u6536\u8d77\u9a8c\u8bc1" : "\u9a8c\u8bc1\u90ae\u7bb1";
                            composerImpl.a0(193564768);
                            // The action object is built only when i(profileViewModel) returns
                            // true or P() returns emptySlot, and the new object is passed to m0.
                            // On other passes, the object returned by P() is used as is.
                            boolean viewModelChanged = composerImpl.i(profileViewModel);
                            Object toggleVerify = composerImpl.P();
                            if (viewModelChanged || toggleVerify == emptySlot) {
                                // PageActions takes 0, the view model as receiver, its class, the
                                // method name and JVM signature, and a trailing int that differs
                                // per action (8 to 13 in this file).
                                toggleVerify = new PageActions(0, profileViewModel, ProfileViewModel2.class,
                                        "toggleVerifyEmail", "toggleVerifyEmail()V", 0, 8);
                                composerImpl.m0(toggleVerify);
                            }
                            z3.g_2 toggleVerifyRef = (z3.g_2) toggleVerify;
                            composerImpl.t(false);
                            Y.o_2 verifyButtonModifier = t.W_2.a(rowScope, companion, 1.0F);
                            AuthComposables.AppButton(verifyLabel, (kotlin.jvm.functions.Function0) toggleVerifyRef, verifyButtonModifier, null,
                                    secondary, false, false, composerImpl, 24576, 104);
                        }
                        // This t(false) follows the if, so it runs after a0(193558394) whether or
                        // not the verify button was emitted.
                        composerImpl.t(false);
                        // This button is shown whether or not the email is verified. Its label
                        // follows showChangeEmail.
                        String changeLabel = uiState.showChangeEmail ? "\u6536\u8d77\u66f4\u6362" : "\u66f4\u6362\u90ae\u7bb1";
                        composerImpl.a0(193577440);
                        boolean viewModelChanged = composerImpl.i(profileViewModel);
                        Object toggleChange = composerImpl.P();
                        if (viewModelChanged || toggleChange == emptySlot) {
                            toggleChange = new PageActions(0, profileViewModel, ProfileViewModel2.class,
                                    "toggleChangeEmail", "toggleChangeEmail()V", 0, 9);
                            composerImpl.m0(toggleChange);
                        }
                        z3.g_2 toggleChangeRef = (z3.g_2) toggleChange;
                        composerImpl.t(false);
                        Y.o_2 changeButtonModifier = t.W_2.a(rowScope, companion, 1.0F);
                        // Both buttons use the SECONDARY style and the same modifier form; when
                        // the verify button is absent, the change button is the only one in the
                        // row.
                        AuthComposables.AppButton(changeLabel, (kotlin.jvm.functions.Function0) toggleChangeRef, changeButtonModifier, null,
                                secondary, false, false, composerImpl, 24576, 104);
                        n.a_2.n(composerImpl, false, true, false, false);
                        // a0(340599268) comes before the showVerifyEmail check and its t(false)
                        // after it, so both run even when the panel is hidden; the change panel
                        // below has no such call.
                        composerImpl.a0(340599268);
                        // The verify panel shows a divider, a title, the code field and a confirm
                        // button, separated by spacers built from the spacing values above.
                        if (uiState.showVerifyEmail) {
                            UiHelpers.Spacer(composerImpl, androidx.compose.foundation.layout.c_2.g(companion, spacingLarge));
                            AuthComposables.Divider(null, composerImpl, 0);
                            UiHelpers.Spacer(composerImpl, androidx.compose.foundation.layout.c_2.g(companion, spacingLarge));
                            B0.z_2 titleStyle = E0_2.v(composerImpl).i;
                            // The title uses the same q color as the email address text.
                            z3_2.b("\u9a8c\u8bc1\u5f53\u524d\u90ae\u7bb1", null, E0_2.t(composerImpl).q, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 6, 0, 65530);
                            UiHelpers.Spacer(composerImpl, androidx.compose.foundation.layout.c_2.g(companion, spacingSmall));
                            composerImpl.a0(340619168);
                            ProfileViewModel2 codeViewModel = this.viewModel;
                            boolean codeViewModelChanged = composerImpl.i(codeViewModel);
                            Object updateCode = composerImpl.P();
                            if (codeViewModelChanged || updateCode == emptySlot) {
                                // Text callbacks are MethodReference objects with first argument 1
                                // and a (String)V signature, cast to Function1; no-argument
                                // actions are PageActions with 0, cast to Function0.
                                MethodReference updateCodeValue = new MethodReference(1, codeViewModel,
                                        ProfileViewModel2.class, "updateVerifyCode",
                                        "updateVerifyCode(Ljava/lang/String;)V", 0, 4);
                                composerImpl.m0(updateCodeValue);
                                // Assigning the new reference back means this pass uses the same
                                // object that was just passed to m0.
                                updateCode = updateCodeValue;
                            }
                            z3.g_2 updateCodeRef = (z3.g_2) updateCode;
                            composerImpl.t(false);
                            kotlin.jvm.functions.Function1 onCodeChange = (kotlin.jvm.functions.Function1) updateCodeRef;
                            composerImpl.a0(340621406);
                            ProfileViewModel2 sendViewModel = this.viewModel;
                            boolean sendViewModelChanged = composerImpl.i(sendViewModel);
                            Object sendCode = composerImpl.P();
                            if (sendViewModelChanged || sendCode == emptySlot) {
                                sendCode = new PageActions(0, sendViewModel, ProfileViewModel2.class, "sendVerifyCode",
                                        "sendVerifyCode()V", 0, 10);
                                composerImpl.m0(sendCode);
                            }
                            z3.g_2 sendCodeRef = (z3.g_2) sendCode;
                            composerImpl.t(false);
                            kotlin.jvm.functions.Function0 onSendCode = (kotlin.jvm.functions.Function0) sendCodeRef;
                            // The verify code and its sending flag come straight from uiState. Edits
                            // go to updateVerifyCode, and the send action goes to sendVerifyCode.
                            IconCache.VerifyCodeField(uiState.verifyCode, onCodeChange, onSendCode,
                                    uiState.sendingVerifyCode, composerImpl, 24576);
                            UiHelpers.Spacer(composerImpl, androidx.compose.foundation.layout.c_2.g(companion, spacingMedium));
                            composerImpl.a0(340633179);
                            ProfileViewModel2 verifyViewModel = this.viewModel;
                            boolean verifyViewModelChanged = composerImpl.i(verifyViewModel);
                            Object verify = composerImpl.P();
                            // Same build-or-reuse rule as the other actions, inside the group
                            // opened by a0(340633179).
                            if (verifyViewModelChanged || verify == emptySlot) {
                                PageActions verifyAction = new PageActions(0, verifyViewModel, ProfileViewModel2.class,
                                        "verifyEmail", "verifyEmail()V", 0, 11);
                                composerImpl.m0(verifyAction);
                                verify = verifyAction;
                            }
                            z3.g_2 verifyRef = (z3.g_2) verify;
                            composerImpl.t(false);
                            Y.o_2 confirmModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                            // verifyingEmail is forwarded only to this confirm button. The change
                            // panel uses its own changingEmail flag.
                            AuthComposables.AppButton("\u5b8c\u6210\u9a8c\u8bc1", (kotlin.jvm.functions.Function0) verifyRef, confirmModifier,
                                    null, null, false, uiState.verifyingEmail, composerImpl, 390, 56);
                        }
                        composerImpl.t(false);
                        // showVerifyEmail and showChangeEmail are checked independently, so both
                        // panels may be open at once, with the change panel after the verify
                        // panel.
                        if (uiState.showChangeEmail) {
                            UiHelpers.Spacer(composerImpl, androidx.compose.foundation.layout.c_2.g(companion, spacingLarge));
                            AuthComposables.Divider(null, composerImpl, 0);
                            UiHelpers.Spacer(composerImpl, androidx.compose.foundation.layout.c_2.g(companion, spacingLarge));
                            B0.z_2 titleStyle = E0_2.v(composerImpl).i;
                            // The change panel repeats the verify panel's layout, with an extra
                            // text field for the new address above the code field.
                            z3_2.b("\u66f4\u6362\u4e3a\u65b0\u90ae\u7bb1", null, E0_2.t(composerImpl).q, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 6, 0, 65530);
                            UiHelpers.Spacer(composerImpl, androidx.compose.foundation.layout.c_2.g(companion, spacingSmall));
                            composerImpl.a0(340661886);
                            ProfileViewModel2 emailViewModel = this.viewModel;
                            boolean emailViewModelChanged = composerImpl.i(emailViewModel);
                            Object updateEmail = composerImpl.P();
                            if (emailViewModelChanged || updateEmail == emptySlot) {
                                updateEmail = new MethodReference(1, emailViewModel, ProfileViewModel2.class,
                                        "updateNewEmail", "updateNewEmail(Ljava/lang/String;)V", 0, 5);
                                composerImpl.m0(updateEmail);
                            }
                            z3.g_2 updateEmailRef = (z3.g_2) updateEmail;
                            composerImpl.t(false);
                            kotlin.jvm.functions.Function1 onEmailChange = (kotlin.jvm.functions.Function1) updateEmailRef;
                            // The field's value is uiState.newEmail, so what it shows comes from
                            // the state captured in this instance; each edit is sent to
                            // updateNewEmail.
                            FormFields.LabeledTextField(uiState.newEmail, onEmailChange, "\u65b0\u90ae\u7bb1", null,
                                    "name@example.com", null, false, 6, 6, false, false, null, null, composerImpl,
                                    113271168, 0, 7784);
                            UiHelpers.Spacer(composerImpl, androidx.compose.foundation.layout.c_2.g(companion, spacingMedium));
                            composerImpl.a0(340678181);
                            ProfileViewModel2 codeViewModel = this.viewModel;
                            boolean codeViewModelChanged = composerImpl.i(codeViewModel);
                            Object updateCode = composerImpl.P();
                            if (codeViewModelChanged || updateCode == emptySlot) {
                                // updateChangeEmailCode is separate from updateVerifyCode, so
                                // typing in one panel does not reach the other panel's handler.
                                updateCode = new MethodReference(1, codeViewModel, ProfileViewModel2.class,
                                        "updateChangeEmailCode", "updateChangeEmailCode(Ljava/lang/String;)V", 0, 6);
                                composerImpl.m0(updateCode);
                            }
                            z3.g_2 updateCodeRef = (z3.g_2) updateCode;
                            composerImpl.t(false);
                            kotlin.jvm.functions.Function1 onCodeChange = (kotlin.jvm.functions.Function1) updateCodeRef;
                            composerImpl.a0(340680579);
                            ProfileViewModel2 sendViewModel = this.viewModel;
                            boolean sendViewModelChanged = composerImpl.i(sendViewModel);
                            Object sendCode = composerImpl.P();
                            // sendChangeEmailCode (trailing 12) is distinct from sendVerifyCode
                            // (trailing 10), so each panel's send button calls its own action.
                            if (sendViewModelChanged || sendCode == emptySlot) {
                                sendCode = new PageActions(0, sendViewModel, ProfileViewModel2.class,
                                        "sendChangeEmailCode", "sendChangeEmailCode()V", 0, 12);
                                composerImpl.m0(sendCode);
                            }
                            z3.g_2 sendCodeRef = (z3.g_2) sendCode;
                            composerImpl.t(false);
                            kotlin.jvm.functions.Function0 onSendCode = (kotlin.jvm.functions.Function0) sendCodeRef;
                            // This uses changeEmailCode and sendingChangeCode, which are
                            // separate from the verify panel's code and sending flag.
                            IconCache.VerifyCodeField(uiState.changeEmailCode, onCodeChange, onSendCode,
                                    uiState.sendingChangeCode, composerImpl, 24576);
                            UiHelpers.Spacer(composerImpl, androidx.compose.foundation.layout.c_2.g(companion, spacingMedium));
                            composerImpl.a0(340692507);
                            ProfileViewModel2 changeViewModel = this.viewModel;
                            boolean changeViewModelChanged = composerImpl.i(changeViewModel);
                            Object change = composerImpl.P();
                            if (changeViewModelChanged || change == emptySlot) {
                                // changeEmail is the confirm action, built with trailing 13 inside
                                // the group opened by a0(340692507).
                                change = new PageActions(0, changeViewModel, ProfileViewModel2.class, "changeEmail",
                                        "changeEmail()V", 0, 13);
                                composerImpl.m0(change);
                            }
                            z3.g_2 changeRef = (z3.g_2) change;
                            composerImpl.t(false);
                            Y.o_2 confirmModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                            // changingEmail affects only this confirm button.
                            AuthComposables.AppButton("\u786e\u8ba4\u66f4\u6362", (kotlin.jvm.functions.Function0) changeRef, confirmModifier,
                                    null, null, false, uiState.changingEmail, composerImpl, 390, 56);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    u.b_2 itemScope = (u.b_2) scopeArg;
                    M.m_2 composer = (M.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    M.q_2 skippingComposer;
                    // Same skip rule as the body branch: changed & 0x11 must equal 16 and G() must
                    // return true.
                    if ((changed & 0x11) == 16 && (skippingComposer = (M.q_2) composer).G()) {
                        skippingComposer.U();
                    } else {
                        // Passes the title and subtitle literals and a new kind 0 instance with
                        // the same state, viewModel and userFlow, wrapped by U.f_2.b under key
                        // 226515387, as ProfileSection's content.
                        IconCache.ProfileSection("\u90ae\u7bb1", "\u7528\u4e8e\u627e\u56de\u5bc6\u7801\u4e0e\u63a5\u6536\u901a\u77e5",
                                U.f_2.b(composer, 226515387, new EmailSection(this.state, this.viewModel, this.userFlow, 0)),
                                composer, 438);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
