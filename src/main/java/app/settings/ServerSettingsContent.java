/*
 * Renders two unrelated screens through one three-argument composable body, and variant decides
 * both the screen and how the Object fields are cast. Variant 1 draws a server section title and a
 * settings card whose body is a new instance with variant 0. Variant 0 draws the server address
 * form: a hint, a text field bound to inputState, a row with test and save buttons, and the
 * current address from currentState. The second constructor fixes variant 2, which reaches the
 * default branch and draws favorites for the user held in currentState.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import K.A3_2;
import K.B3_2;
import K.J2_2;
import K.b0_2;
import K.z3_2;

import kotlinx.coroutines.CoroutineScope;

import M.D0_2;
import M.U_2;
import M.X0_2;
import M.Y0_2;
import M.Z0_2;
import M.Z_2;
import M.l0_2;
import M.q_2;
import M.r_2;

import androidx.compose.foundation.layout.FillElement;

import com.movie.app.data.model.User;

import app.ui.auth.AuthComposables;

import app.lambda.ButtonStyle;
import components.SetValueAction;

import app.graphics.J_2;

import app.account2.DetailContentLambda;
import app.account2.FavoritesUiState;
import app.account2.FavoritesViewModel;
import app.account2.PageActions;

import forms.FormFields;

import i0.F;

import java.util.List;


import app.player.PlayerCallbackAction;

import r0.H;
import r0.W_2;

import app.captcha.AppContainer;

import t.V_2;
import t.s_2;
import t.v_2;
import t.w_2;

import v.A_2;

import app.ui.common.SettingsWidgets;

/**
 * Each slot holds a server-settings object or a favorites object depending on the constructor, and
 * invoke casts every slot to the type its branch expects. The variant must therefore match the
 * constructor that filled the slots. For example, a first-constructor instance run with variant 2
 * would cast the address String in currentState to User and throw ClassCastException.
 */
public final class ServerSettingsContent implements kotlin.jvm.functions.Function3 {
    // 0: server settings card body, 1: server settings list item, 2: favorites page body
    public final int variant;
    /**
     * In variants 0 and 1 this holds the editable address text; in variant 2 it is only forwarded
     * to DetailContentLambda for the grid.
     */
    public final Z_2 inputState;
    public final Object scopeOrBrowseAction;
    public final Object repositoryOrGridState;
    public final Object snackbarOrItemAction;
    /**
     * In variants 0 and 1 this is forwarded to BaseUrlSaveAction and included in its rebuild
     * check; in variant 2 it is the callback given to LoginPrompt.
     */
    public final kotlin.jvm.functions.Function0 action;
    public final Object testingOrUiState;
    public final Object savingOrViewModel;
    /**
     * Read as the current address String in variant 0 and as the signed-in User, or null, in
     * variant 2.
     */
    public final Y0_2 currentState;

    /**
     * Callers choose the variant here and should pass 0 or 1; the server objects go into the
     * shared slots.
     */
    public ServerSettingsContent(Z_2 inputState, kotlinx.coroutines.CoroutineScope scope, AppContainer repository, J2_2 snackbarHostState, kotlin.jvm.functions.Function0 action, Z_2 testingState, Z_2 savingState, Y0_2 currentUrlState, int variant) {
        this.variant = variant;
        this.inputState = inputState;
        this.scopeOrBrowseAction = scope;
        this.repositoryOrGridState = repository;
        this.snackbarOrItemAction = snackbarHostState;
        this.action = action;
        this.testingOrUiState = testingState;
        this.savingOrViewModel = savingState;
        this.currentState = currentUrlState;
    }

    /**
     * Always sets variant to 2, so invoke takes its default branch. onBrowse lands in
     * scopeOrBrowseAction and onItemAction in snackbarOrItemAction, which is why those slots are
     * typed Object.
     */
    public ServerSettingsContent(kotlin.jvm.functions.Function0 onLogin, FavoritesUiState favoritesUiState, FavoritesViewModel favoritesViewModel, kotlin.jvm.functions.Function0 onBrowse, A_2 gridState, kotlin.jvm.functions.Function1 onItemAction, Y0_2 userState, Z_2 mutableState) {
        this.variant = 2;
        this.action = onLogin;
        this.testingOrUiState = favoritesUiState;
        this.savingOrViewModel = favoritesViewModel;
        this.scopeOrBrowseAction = onBrowse;
        this.repositoryOrGridState = gridState;
        this.snackbarOrItemAction = onItemAction;
        this.currentState = userState;
        this.inputState = mutableState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // Each cached action below is compared with this sentinel; if P() returns it, a new action
        // is built and stored with m0.
        U_2 empty = M.l_2.a;
        Y0_2 currentState = this.currentState;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object repositoryOrGridState = this.repositoryOrGridState;
        Object snackbarOrItemAction = this.snackbarOrItemAction;
        Object scopeOrBrowseAction = this.scopeOrBrowseAction;
        Object testingOrUiState = this.testingOrUiState;
        Object savingOrViewModel = this.savingOrViewModel;
        M.m_2 composer = (M.m_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        switch (this.variant) {
            case 0: {
                w_2 settingsCard = (w_2) receiver;
                Intrinsics.checkNotNullParameter(settingsCard, "$this$SettingsCard");
                // The early return happens only when intValue & 17 is 16 and G() is true. For
                // example, 16 or 48 qualify, while 17 or 0 always draw the form.
                if ((intValue & 17) == 16) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                Y.l_2 modifierCompanion = Y.l_2.b;
                Y.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 14);
                q_2 composerImpl2 = (q_2) composer;
                composerImpl2.a0(-483455358);
                // Column setup starts with a0(-483455358) and a0(-1323940314). Everything up to
                // the final n.a_2.n call, including the nested row, is emitted between this setup
                // and that call.
                H columnMeasurePolicy = v_2.a(t.k_2.c, Y.b_2.w, composerImpl2);
                composerImpl2.a0(-1323940314);
                int compoundKey = composerImpl2.P;
                l0_2 compositionLocals = composerImpl2.p();
                t0.n_2 constructor = t0.i_2.b;
                U.a_2 columnContent = W_2.i(paddedModifier);
                // validApplier is computed once and reused for the row below. When composerImpl2.a
                // is not an M.d_2, r_2.K() runs and, should it return, throw null raises a
                // NullPointerException.
                boolean validApplier = composerImpl2.a instanceof M.d_2;
                if (!validApplier) {
                    r_2.K();
                    throw null;
                }
                // O chooses between o(constructor) and p0(), and the same choice is repeated for
                // the row.
                composerImpl2.d0();
                if (composerImpl2.O) {
                    composerImpl2.o(constructor);
                } else {
                    composerImpl2.p0();
                }
                t0.h_2 setMeasurePolicy = t0.i_2.e;
                r_2.X(composerImpl2, columnMeasurePolicy, setMeasurePolicy);
                t0.h_2 setCompositionLocals = t0.i_2.d;
                r_2.X(composerImpl2, compositionLocals, setCompositionLocals);
                t0.h_2 setCompositeKeyHash = t0.i_2.f;
                // The key hash is written when O is true, or when the value from P() differs from
                // compoundKey, for example a stored 7 against a current key of 9.
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.P(), compoundKey)) {
                    n.a_2.i(compoundKey, composerImpl2, compoundKey, setCompositeKeyHash);
                }
                n.a_2.j(0, columnContent, new D0_2(composerImpl2), composerImpl2, 2058660585);
                Z0_2 localTypography = B3_2.a;
                B0.z_2 textStyle = ((A3_2) composerImpl2.m(localTypography)).i;
                Z0_2 localColorScheme = b0_2.a;
                z3_2.b("站点地址", null, ((K.Z_2) composerImpl2.m(localColorScheme)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl2, 6, 0, 65530);
                b4.l_2.s(composerImpl2, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 3));
                B0.z_2 textStyleC = ((A3_2) composerImpl2.m(localTypography)).o;
                // The hint only describes the accepted schemes and the reconnect and sign-out;
                // this branch does neither directly, and only shows the text in the colour
                // scheme's s colour.
                z3_2.b("支持 http:// 或 https://，修改后会重新连接并退出当前账号。", null, ((K.Z_2) composerImpl2.m(localColorScheme)).s, 0L, null, null, null, AuthComposables.sp(0), null, null, 0L, 0, false, 0, 0, null, textStyleC, composerImpl2, 12582918, 0, 65402);
                // f2 is shared by the spacers above and below the text field, so both gaps change
                // together.
                float f2 = 10;
                b4.l_2.s(composerImpl2, androidx.compose.foundation.layout.c_2.g(modifierCompanion, f2));
                Z_2 mutableState = this.inputState;
                String str = (String) mutableState.getValue();
                composerImpl2.a0(1549229408);
                // Unlike the button actions, there is no i() or g() check here. A SetValueAction
                // over mutableState with argument 3 is created only when P() returns the sentinel.
                Object rememberedSetter = composerImpl2.P();
                if (rememberedSetter == empty) {
                    rememberedSetter = new SetValueAction(mutableState, 3);
                    composerImpl2.m0(rememberedSetter);
                }
                kotlin.jvm.functions.Function1 valueAction = (kotlin.jvm.functions.Function1) rememberedSetter;
                composerImpl2.t(false);
                // Rounded.Http icon, built once and cached
                i0.e imageVector = j4.l_2.g;
                // j4.l_2.g is a static field reached through the class, so after one pass stores a
                // vector, later passes anywhere skip the path commands below.
                if (imageVector == null) {
                    // The builder gets 24.0f in each size argument, and every coordinate the path
                    // reaches stays between 0 and 24.
                    i0.d_2 imageVectorBuilder = new i0.d_2("Rounded.Http", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = F.a;
                    J_2 solidColor = new J_2(e0.q_2.b);
                    X0_2 pathBuilder = new X0_2(2);
                    // The path commands fall into five groups, each opened by m() and ended by
                    // f(), and all of them end up in pathBuilder.l.
                    pathBuilder.m(4.5f, 11.0f);
                    pathBuilder.j(-2.0f);
                    pathBuilder.k(2.5f, 9.75f);
                    pathBuilder.h(0.0f, -0.41f, -0.34f, -0.75f, -0.75f, -0.75f);
                    pathBuilder.n(1.0f, 9.34f, 1.0f, 9.75f);
                    pathBuilder.r(4.5f);
                    pathBuilder.h(0.0f, 0.41f, 0.34f, 0.75f, 0.75f, 0.75f);
                    pathBuilder.o(0.75f, -0.34f, 0.75f, -0.75f);
                    pathBuilder.k(2.5f, 12.5f);
                    pathBuilder.j(2.0f);
                    pathBuilder.r(1.75f);
                    pathBuilder.h(0.0f, 0.41f, 0.34f, 0.75f, 0.75f, 0.75f);
                    pathBuilder.o(0.75f, -0.34f, 0.75f, -0.75f);
                    pathBuilder.r(-4.5f);
                    pathBuilder.g(6.0f, 9.34f, 5.66f, 9.0f, 5.25f, 9.0f);
                    pathBuilder.o(-0.75f, 0.34f, -0.75f, 0.75f);
                    pathBuilder.k(4.5f, 11.0f);
                    pathBuilder.f();
                    pathBuilder.m(7.75f, 10.5f);
                    pathBuilder.j(0.75f);
                    pathBuilder.r(3.75f);
                    pathBuilder.h(0.0f, 0.41f, 0.34f, 0.75f, 0.75f, 0.75f);
                    pathBuilder.o(0.75f, -0.34f, 0.75f, -0.75f);
                    pathBuilder.k(10.0f, 10.5f);
                    pathBuilder.j(0.75f);
                    pathBuilder.h(0.41f, 0.0f, 0.75f, -0.34f, 0.75f, -0.75f);
                    pathBuilder.n(11.16f, 9.0f, 10.75f, 9.0f);
                    pathBuilder.j(-3.0f);
                    pathBuilder.h(-0.41f, 0.0f, -0.75f, 0.34f, -0.75f, 0.75f);
                    pathBuilder.o(0.34f, 0.75f, 0.75f, 0.75f);
                    pathBuilder.f();
                    pathBuilder.m(13.25f, 10.5f);
                    pathBuilder.k(14.0f, 10.5f);
                    pathBuilder.r(3.75f);
                    pathBuilder.h(0.0f, 0.41f, 0.34f, 0.75f, 0.75f, 0.75f);
                    pathBuilder.o(0.75f, -0.34f, 0.75f, -0.75f);
                    pathBuilder.k(15.5f, 10.5f);
                    pathBuilder.j(0.75f);
                    pathBuilder.h(0.41f, 0.0f, 0.75f, -0.34f, 0.75f, -0.75f);
                    pathBuilder.n(16.66f, 9.0f, 16.25f, 9.0f);
                    pathBuilder.j(-3.0f);
                    pathBuilder.h(-0.41f, 0.0f, -0.75f, 0.34f, -0.75f, 0.75f);
                    pathBuilder.o(0.34f, 0.75f, 0.75f, 0.75f);
                    pathBuilder.f();
                    pathBuilder.m(21.5f, 9.0f);
                    pathBuilder.k(19.0f, 9.0f);
                    pathBuilder.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder.r(4.25f);
                    pathBuilder.h(0.0f, 0.41f, 0.34f, 0.75f, 0.75f, 0.75f);
                    pathBuilder.o(0.75f, -0.34f, 0.75f, -0.75f);
                    pathBuilder.k(19.5f, 13.0f);
                    pathBuilder.j(2.0f);
                    pathBuilder.h(0.83f, 0.0f, 1.5f, -0.68f, 1.5f, -1.5f);
                    pathBuilder.r(-1.0f);
                    pathBuilder.h(0.0f, -0.82f, -0.67f, -1.5f, -1.5f, -1.5f);
                    pathBuilder.f();
                    pathBuilder.m(21.5f, 11.5f);
                    pathBuilder.j(-2.0f);
                    pathBuilder.r(-1.0f);
                    pathBuilder.j(2.0f);
                    pathBuilder.r(1.0f);
                    pathBuilder.f();
                    i0.d_2.a(imageVectorBuilder, pathBuilder.l, solidColor);
                    // The built vector is stored in the static field and in imageVector at once,
                    // so the text field gets the icon on the first pass too.
                    imageVector = j4.l_2.g = imageVectorBuilder.b();
                }
                // The field shows inputState's current text and writes through the cached
                // valueAction. The label and an example address are passed along with the Http
                // icon.
                FormFields.LabeledTextField(str, valueAction, "服务器地址", null, "https://media.example/", imageVector, false, 5, 7, false, false, null, null, composerImpl2, 113271216, 0, 7752);
                b4.l_2.s(composerImpl2, androidx.compose.foundation.layout.c_2.g(modifierCompanion, f2));
                // Row spacing is 9, and each button gets a modifier from t.W_2.a with the same
                // 1.0f value.
                t.h_2 rowArrangement = t.k_2.g(9);
                composerImpl2.a0(693286680);
                H rowMeasurePolicy = V_2.a(rowArrangement, Y.b_2.t, composerImpl2);
                composerImpl2.a0(-1323940314);
                int rowCompoundKey = composerImpl2.P;
                l0_2 currentCompositionLocals2 = composerImpl2.p();
                U.a_2 rowContent = W_2.i(modifierCompanion);
                // Reuses the column's validApplier result instead of testing composerImpl2.a
                // again.
                if (!validApplier) {
                    r_2.K();
                    throw null;
                }
                composerImpl2.d0();
                if (composerImpl2.O) {
                    composerImpl2.o(constructor);
                } else {
                    composerImpl2.p0();
                }
                r_2.X(composerImpl2, rowMeasurePolicy, setMeasurePolicy);
                r_2.X(composerImpl2, currentCompositionLocals2, setCompositionLocals);
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.P(), rowCompoundKey)) {
                    n.a_2.i(rowCompoundKey, composerImpl2, rowCompoundKey, setCompositeKeyHash);
                }
                n.a_2.j(0, rowContent, new D0_2(composerImpl2), composerImpl2, 2058660585);
                t.W_2 rowScopeInstance = t.W_2.a;
                Z_2 testingState = (Z_2) testingOrUiState;
                // The label and the testing flag both come from testingState. While it is true the
                // button shows the in-progress text and gets testing set to true; when false it
                // shows the plain test label.
                String str2 = ((Boolean) testingState.getValue()).booleanValue() ? "测试中…" : "测试连接";
                ButtonStyle buttonStyle = ButtonStyle.SECONDARY;
                // The cast is unboxed into a boolean, so a state holding null here would throw
                // NullPointerException.
                boolean testing = (Boolean) testingState.getValue();
                Y.o_2 testModifier = t.W_2.a(rowScopeInstance, modifierCompanion, 1.0f);
                composerImpl2.a0(-2113344960);
                CoroutineScope coroutineScope = (CoroutineScope) scopeOrBrowseAction;
                boolean scopeChanged = composerImpl2.i(coroutineScope);
                AppContainer repository = (AppContainer) repositoryOrGridState;
                boolean repositoryChanged = scopeChanged | composerImpl2.i(repository);
                J2_2 snackbarHostState = (J2_2) snackbarOrItemAction;
                // The test action is rebuilt when i() or g() reports true for scope, repository or
                // snackbarHostState, or when P() returns the sentinel. testingState and
                // mutableState are passed in but not part of that check.
                boolean testInputsChanged = repositoryChanged | composerImpl2.g(snackbarHostState);
                Object rememberedTest = composerImpl2.P();
                if (testInputsChanged || rememberedTest == empty) {
                    // PlayerCallbackAction receives the same mutableState the text field is bound
                    // to, together with testingState, which also feeds the button's label.
                    rememberedTest = new PlayerCallbackAction((kotlinx.coroutines.CoroutineScope) coroutineScope, testingState, repository, snackbarHostState, mutableState);
                    composerImpl2.m0(rememberedTest);
                }
                kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) rememberedTest;
                composerImpl2.t(false);
                AuthComposables.ActionButton(str2, clickAction, testModifier, null, buttonStyle, false, testing, composerImpl2, 24576, 40);
                Z_2 savingState = (Z_2) savingOrViewModel;
                boolean saving = (Boolean) savingState.getValue();
                Y.o_2 saveModifier = t.W_2.a(rowScopeInstance, modifierCompanion, 1.0f);
                composerImpl2.a0(-2113311076);
                // The save check repeats the three test-action checks and adds g(action), so a new
                // caller callback also leads to a new BaseUrlSaveAction.
                boolean saveDepsChanged = composerImpl2.i(repository) | composerImpl2.i(coroutineScope) | composerImpl2.g(snackbarHostState);
                kotlin.jvm.functions.Function0 action = this.action;
                boolean saveInputsChanged = saveDepsChanged | composerImpl2.g(action);
                Object rememberedSave = composerImpl2.P();
                if (saveInputsChanged || rememberedSave == empty) {
                    // BaseUrlSaveAction gets savingState, whose value is read into saving for the
                    // save button, plus the address state and the caller's action.
                    rememberedSave = new BaseUrlSaveAction(repository, (kotlinx.coroutines.CoroutineScope) coroutineScope, savingState, mutableState, snackbarHostState, action);
                    composerImpl2.m0(rememberedSave);
                }
                kotlin.jvm.functions.Function0 clickAction2 = (kotlin.jvm.functions.Function0) rememberedSave;
                composerImpl2.t(false);
                // The save button passes null where the test button passes ButtonStyle.SECONDARY.
                AuthComposables.ActionButton("保存并重连", clickAction2, saveModifier, null, null, false, saving, composerImpl2, 6, 56);
                // Row content ends here, so the spacer and address text that follow are emitted
                // after the row, inside the column.
                n.a_2.n(composerImpl2, false, true, false, false);
                b4.l_2.s(composerImpl2, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8));
                // The text comes from B.o_2.v with the prefix and currentState's value, not from
                // inputState. Typing in the field therefore does not change this line unless
                // currentState itself changes.
                String currentText = B.o_2.v("当前：", (String) currentState.getValue());
                B0.z_2 textStyleC2 = ((A3_2) composerImpl2.m(localTypography)).o;
                z3_2.b(currentText, null, ((K.Z_2) composerImpl2.m(localColorScheme)).s, 0L, null, null, null, AuthComposables.sp(0), null, null, 0L, 0, false, 0, 0, null, textStyleC2, composerImpl2, 12582912, 0, 65402);
                // This second n.a_2.n call matches the column setup opened at the start of the
                // branch.
                n.a_2.n(composerImpl2, false, true, false, false);
                return unit;
            }
            case 1: {
                u.b_2 item = (u.b_2) receiver;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16) {
                    q_2 composerImpl3 = (q_2) composer;
                    if (composerImpl3.G()) {
                        composerImpl3.U();
                        return unit;
                    }
                }
                // Variant 1 copies every slot unchanged into a new variant 0 instance, casting the
                // Object slots back to their server-settings types. That instance then draws the
                // card body.
                SettingsWidgets.SectionTitle("服务器", composer, 6);
                Y0_2 state2 = this.currentState;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) ((CoroutineScope) scopeOrBrowseAction);
                SettingsWidgets.SettingsCard(U.f_2.b(composer, -174645993, new ServerSettingsContent(this.inputState, scope, (AppContainer) repositoryOrGridState, (J2_2) snackbarOrItemAction, this.action, (Z_2) testingOrUiState, (Z_2) savingOrViewModel, state2, 0)), composer, 6);
                return unit;
            }
            default: {
                s_2 refreshable = (s_2) receiver;
                Intrinsics.checkNotNullParameter(refreshable, "$this$Refreshable");
                if ((intValue & 17) == 16) {
                    q_2 composerImpl4 = (q_2) composer;
                    if (composerImpl4.G()) {
                        composerImpl4.U();
                        return unit;
                    }
                }
                q_2 composerImpl5 = (q_2) composer;
                // Here currentState holds a User from the second constructor. A null value selects
                // the login prompt, and favoritesUiState is not read at all.
                User user = (User) currentState.getValue();
                if (user == null) {
                    composerImpl5.a0(-273338993);
                    AuthComposables.LoginPrompt(54, composerImpl5, null, "登录后查看收藏", "收藏会跟随账号同步，换设备也能接着看。", this.action);
                } else {
                    FavoritesUiState favoritesUiState = (FavoritesUiState) testingOrUiState;
                    boolean loading = favoritesUiState.loading;
                    List items = favoritesUiState.items;
                    // Loading is shown only while the list is empty. For example, loading with 12
                    // items already present falls through the error and empty tests to the grid.
                    if (loading && items.isEmpty()) {
                        composerImpl5.a0(-273332454);
                        AuthComposables.LoadingState(null, "正在打开你的片单…", composerImpl5, 48, 1);
                    } else {
                        String error = favoritesUiState.error;
                        // An error is also shown only with no items; with error set and 3 items
                        // the grid is drawn and the error text is not shown in this branch.
                        if (error != null && items.isEmpty()) {
                            composerImpl5.a0(-273329377);
                            // This branch opens two a0 groups and closes one with t(false) after
                            // the retry action; the shared t(false) after the chain closes the
                            // other.
                            composerImpl5.a0(-273328634);
                            FavoritesViewModel favoritesViewModel = (FavoritesViewModel) savingOrViewModel;
                            boolean viewModelChanged = composerImpl5.g(favoritesViewModel);
                            Object rememberedRetry = composerImpl5.P();
                            if (viewModelChanged || rememberedRetry == empty) {
                                // The retry action is a PageActions built with
                                // FavoritesViewModel.class, the name load and the signature
                                // load()V. It is rebuilt only when g(favoritesViewModel) is true
                                // or P() returns the sentinel.
                                rememberedRetry = new PageActions(0, favoritesViewModel, FavoritesViewModel.class, "load", "load()V", 0, 1);
                                composerImpl5.m0(rememberedRetry);
                            }
                            z3.g_2 retryReference = (z3.g_2) rememberedRetry;
                            composerImpl5.t(false);
                            AuthComposables.ErrorState(error, (kotlin.jvm.functions.Function0) retryReference, null, composerImpl5, 0);
                        } else if (items.isEmpty()) {
                            composerImpl5.a0(-273326678);
                            // The browse callback stored in scopeOrBrowseAction by the second
                            // constructor becomes the button action of the empty state.
                            AuthComposables.EmptyState("收藏夹还是空的", null, "在影片详情页点一下收藏，喜欢的故事就会出现在这里。", FormFields.browseIcon(), "去逛逛", (kotlin.jvm.functions.Function0) scopeOrBrowseAction, composerImpl5, 24966, 2);
                        } else {
                            composerImpl5.a0(117169718);
                            v.a_2 gridColumns = new v.a_2(3);
                            FillElement modifierC = androidx.compose.foundation.layout.c_2.c;
                            float f1 = 16;
                            t.Q_2 padding = new t.Q_2(f1, 6, f1, 28);
                            // Two spacing values, 11 and 16, go into separate slots of b4.q_2.d,
                            // and the 16 is also reused for the side padding.
                            t.h_2 smallSpacing = t.k_2.g(11);
                            t.h_2 largeSpacing = t.k_2.g(f1);
                            composerImpl5.a0(-273302472);
                            // Uses i() for favoritesUiState but g() for the view model and item
                            // action; all three are joined with |, so each check runs every time.
                            boolean uiStateChanged = composerImpl5.i(favoritesUiState);
                            FavoritesViewModel favoritesViewModel2 = (FavoritesViewModel) savingOrViewModel;
                            boolean stateOrViewModelChanged = uiStateChanged | composerImpl5.g(favoritesViewModel2);
                            kotlin.jvm.functions.Function1 itemAction = (kotlin.jvm.functions.Function1) snackbarOrItemAction;
                            boolean gridInputsChanged = stateOrViewModelChanged | composerImpl5.g(itemAction);
                            Object rememberedContent = composerImpl5.P();
                            if (gridInputsChanged || rememberedContent == empty) {
                                // DetailContentLambda gets the ui state, view model, item action
                                // and inputState with variant 0; in this branch inputState is the
                                // mutableState from the second constructor.
                                rememberedContent = new DetailContentLambda(favoritesUiState, favoritesViewModel2, itemAction, this.inputState, 0);
                                composerImpl5.m0(rememberedContent);
                            }
                            kotlin.jvm.functions.Function1 gridContent = (kotlin.jvm.functions.Function1) rememberedContent;
                            composerImpl5.t(false);
                            // repositoryOrGridState holds the A_2 gridState from the second
                            // constructor and is cast back for the grid call.
                            b4.q_2.d(gridColumns, modifierC, (A_2) repositoryOrGridState, padding, false, largeSpacing, smallSpacing, null, false, gridContent, composerImpl5, 1769520, 400);
                        }
                    }
                }
                // Each path through the chain makes one more a0 call than t(false) calls, so this
                // single t(false) balances all of them. For example, the grid path opens two
                // groups and closes one inside.
                composerImpl5.t(false);
                return unit;
            }
        }
    }
}
