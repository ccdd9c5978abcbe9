package app.ui.auth;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.ProgressIndicatorKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.Locale;

/**
 * The app's shared small composables (titles, chips, buttons, error and loading panels, placeholders)
 * and the text-unit helpers the screens call.
 */
public final class AuthComposables {
    private AuthComposables() {
    }

    private static void text(Object composer, String text, Object modifier) {
        K.z3_2.b(text, modifier, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                composer, 0, 0, 0);
    }

    private static Function3<Object, Object, Object, Object> column(Function2<Object, Object, Object> body) {
        return (scope, composer, changed) -> body.invoke(composer, changed);
    }

    // ---- text units (TextUnit.sp) ----

    public static long sp(double value) {
        return B3.a_2.k0(value);
    }

    public static long toSp(double value) {
        return B3.a_2.k0(value);
    }

    public static long toTextUnit(double value) {
        return B3.a_2.k0(value);
    }

    public static long spFromDouble(double value) {
        return B3.a_2.k0(value);
    }

    public static long toTextUnitInt(int value) {
        return B3.a_2.l0(value);
    }

    public static long spFromInt(int value) {
        return B3.a_2.l0(value);
    }

    public static long abs(long value) {
        return Math.abs(value);
    }

    // ---- titles ----

    /** A block title: eyebrow, title, subtitle and a caption that clicks when onClick is given. */
    public static void titleBlock(String title, Object modifier, String eyebrow, String subtitle, String caption, Object onClick,
            Object composer, int changed, int mask) {
        ColumnKt.Column(modifier, null, null, column((c, ch) -> {
            if (eyebrow != null) {
                text(c, eyebrow, null);
            }
            text(c, title, null);
            if (subtitle != null) {
                text(c, subtitle, null);
            }
            if (caption != null) {
                if (onClick != null) {
                    material.ButtonLayout.Button(onClick, null, true, null, null,
                            (Function3<Object, Object, Object, Object>) (s, c2, ch2) -> {
                                text(c2, caption, null);
                                return kotlin.Unit.INSTANCE;
                            }, c, 0, 0);
                } else {
                    text(c, caption, null);
                }
            }
            return kotlin.Unit.INSTANCE;
        }), composer, 0);
    }

    /** A section title (the same block as titleBlock): title, eyebrow, subtitle, an optional action. */
    public static void SectionTitle(String title, Object modifier, String eyebrow, String subtitle, String actionLabel,
            Object onAction, Object composer, int changed, int mask) {
        titleBlock(title, modifier, eyebrow, subtitle, actionLabel, onAction, composer, changed, mask);
    }

    public static void SectionHeader(String title, Object modifier, String eyebrow, String subtitle, String actionLabel,
            Object onAction, Object composer, int changed, int mask) {
        titleBlock(title, modifier, eyebrow, subtitle, actionLabel, onAction, composer, changed, mask);
    }

    public static void UppercaseTitle(String text, Object modifier, long color, Object composer, int changed) {
        text(composer, text.toUpperCase(Locale.ROOT), modifier);
    }

    // ---- chips and buttons ----

    /** A selectable chip. */
    public static void Chip(Object label, boolean selected, Object modifier, Object onClick, Object composer, int changed, int mask) {
        ChipKt.FilterChip(selected, onClick, (Function2<Object, Object, Object>) (c, ch) -> {
            text(c, String.valueOf(label), null);
            return kotlin.Unit.INSTANCE;
        }, modifier, composer, 0);
    }

    /** A badge chip in the given colours. */
    public static void Chip(Object label, Object modifier, long background, long content, Object composer, int changed, int mask) {
        text(composer, String.valueOf(label), modifier);
    }

    public static void CategoryChip(Object label, boolean selected, Object modifier, Object onClick, Object composer, int changed,
            int mask) {
        Chip(label, selected, modifier, onClick, composer, changed, mask);
    }

    /** A button with a label (and an icon); enabled unless the caller says otherwise. */
    public static void ActionButton(String label, Object onClick, Object modifier, Object icon, Object style, boolean enabled,
            boolean selected, Object composer, int changed, int mask) {
        boolean isEnabled = (mask & 32) != 0 || enabled;
        material.ButtonLayout.Button(onClick, modifier, isEnabled, null, null,
                (Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                    if (icon != null) {
                        K.u0_2.a(icon, null, null, 0L, c, 0, 0);
                    }
                    text(c, label, null);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    public static void Button(String label, Object onClick, Object modifier, Object icon, Object style, boolean enabled,
            boolean selected, Object composer, int changed, int mask) {
        ActionButton(label, onClick, modifier, icon, style, enabled, selected, composer, changed, mask);
    }

    /** Wraps pressed-state scaling around the modifier; nothing is drawn, so the modifier is kept. */
    public static Y.o_2 scaleOnPress(Object modifier, Object interactionSource, Object composer) {
        return (Y.o_2) modifier;
    }

    // ---- panels ----

    /** A message with a retry button. */
    public static void ErrorState(String message, Object onRetry, Object modifier, Object composer, int changed) {
        ColumnKt.Column(modifier, null, null, column((c, ch) -> {
            text(c, message, null);
            ActionButton("\u91cd\u8bd5", onRetry, null, null, null, true, false, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }), composer, 0);
    }

    public static void ErrorWithRetry(String message, Object onRetry, Object modifier, Object composer, int changed) {
        ErrorState(message, onRetry, modifier, composer, changed);
    }

    /** An empty or error panel: title, message and an optional action button. */
    public static void ErrorPanel(String title, Object modifier, String message, Object icon, String actionLabel, Object onAction,
            Object composer, int changed, int mask) {
        ColumnKt.Column(modifier, null, null, column((c, ch) -> {
            if (icon != null) {
                K.u0_2.a(icon, null, null, 0L, c, 0, 0);
            }
            text(c, title, null);
            if (message != null) {
                text(c, message, null);
            }
            if (actionLabel != null && onAction != null) {
                ActionButton(actionLabel, onAction, null, null, null, true, false, c, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }), composer, 0);
    }

    /** A spinner with a line of text. */
    public static void showLoading(Object modifier, String text, Object composer, int changed, int mask) {
        RowKt.Row(modifier, null, null, (Function3<Object, Object, Object, Object>) (s, c, ch) -> {
            ProgressIndicatorKt.CircularProgressIndicator(null, c, 0);
            if (text != null) {
                text(c, text, null);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    public static void showSpinner(Object modifier, Object composer, int changed) {
        ProgressIndicatorKt.CircularProgressIndicator(modifier, composer, 0);
    }

    /** A grey block standing where content will be while it loads. */
    public static void shimmerPlaceholder(Object modifier, Object shape, Object composer, int changed) {
        t.p_2.a(modifier, composer, 0);
    }

    public static void SectionDivider(Object modifier, Object composer, int changed) {
        t.p_2.a(modifier, composer, 0);
    }

    /** A full-width surface panel holding content (a ColumnScope lambda). */
    public static void Container(Object modifier, Object shape, Object content, Object composer, int changed, int mask) {
        ColumnKt.Column(modifier, null, null, content, composer, 0);
    }

    /** The loading row at the foot of a list (a spinner and a line). */
    public static void ListFooter(Object modifier, String text, Object composer, int changed, int mask) {
        showLoading(modifier, text != null ? text : "\u6b63\u5728\u52a0\u8f7d\u2026", composer, changed, 0);
    }

    /** A score with one decimal and a star. */
    public static void showFormattedValue(double score, Object modifier, Object composer, int changed) {
        RowKt.Row(modifier, null, null, (Function3<Object, Object, Object, Object>) (s, c, ch) -> {
            K.u0_2.a(getStarIcon(), null, null, 0L, c, 0, 0);
            text(c, String.format(Locale.ROOT, "%.1f", score), null);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    private static i0.e starIcon;

    /** The filled star icon, built once. */
    public static i0.e getStarIcon() {
        if (starIcon == null) {
            starIcon = new i0.d_2("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return starIcon;
    }

    // ---- settings ----

    private static i0.e logoIcon;

    /** The site's logo mark at the given size (the settings and account footers; VersionItemContent). */
    public static void SiteLogoBanner(float size, boolean large, Object modifier, Object composer, int changed, int mask) {
        if (logoIcon == null) {
            logoIcon = new i0.d_2("Rounded.Movie", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        K.u0_2.a(logoIcon, null, modifier, 0L, composer, 0, 0);
    }

    // ---- sign-in ----

    /** Kotlin's coerceAtLeast(0) on a player position or duration. */
    public static long nonNegative(long value) {
        return Math.max(value, 0L);
    }

    /** A rounded panel holding a ColumnScope lambda (the sign-in card). */
    public static void Surface(Object modifier, Object shape, Object content, Object composer, int changed, int mask) {
        ColumnKt.Column(modifier, null, null, content, composer, 0);
    }

    /** A spinner with a line of text ("正在连接站点…"). */
    public static void LoadingIndicator(Object modifier, String text, Object composer, int changed, int mask) {
        showLoading(modifier, text, composer, changed, mask);
    }

    /** A labelled field; a secret one (a password) shows its value masked. */
    private static void field(Object composer, String label, String value, kotlin.jvm.functions.Function1<String, Object> onChange,
            boolean secret) {
        androidx.compose.material3.TextFieldKt.OutlinedTextField(value,
                (kotlin.jvm.functions.Function1<Object, Object>) v -> onChange.invoke((String) v), null,
                (Function2<Object, Object, Object>) (c, ch) -> {
                    text(c, label, null);
                    return kotlin.Unit.INSTANCE;
                }, null, null, composer, 0).secret = secret;
    }

    /** The error line under a form, when there is one. */
    private static void errorLine(Object composer, String error) {
        if (error != null) {
            text(composer, error, null);
        }
    }

    /**
     * The e-mail code row: the code field and the send button, which shows the resend countdown
     * (AuthViewModel.sendEmailCode through PageActions 16; CountdownLoop counts it down).
     */
    private static void emailCodeRow(app.auth.AuthUiState state, app.auth.AuthViewModel viewModel, Object composer) {
        field(composer, "\u9a8c\u8bc1\u7801", state.emailCode, v -> {
            viewModel.setEmailCode(v);
            return kotlin.Unit.INSTANCE;
        }, false);
        String label = state.countdown > 0 ? state.countdown + " \u79d2\u540e\u91cd\u53d1"
                : state.sendingCode ? "\u53d1\u9001\u4e2d\u2026" : "\u53d1\u9001\u9a8c\u8bc1\u7801";
        ActionButton(label, new app.account2.PageActions(0, viewModel, app.auth.AuthViewModel.class, "sendEmailCode", "sendEmailCode()V", 0, 16),
                null, null, null, state.countdown == 0 && !state.sendingCode, false, composer, 0, 0);
    }

    /**
     * The sign-in form of the state's mode: login, register, or the forgot-password form (e-mail,
     * code, new password). focusManager and keyboard may be null.
     */
    public static void authScreen(app.auth.AuthUiState state, app.auth.AuthViewModel viewModel, c0.d_2 focusManager, u0.G0_2 keyboard,
            Object composer, int changed) {
        switch (state.mode) {
            case LOGIN:
                loginForm(state, viewModel, focusManager, keyboard, composer, 0);
                break;
            case REGISTER:
                RegisterForm(state, viewModel, focusManager, keyboard, composer, 0);
                break;
            default:
                ColumnKt.Column(null, null, null, column((c, ch) -> {
                    field(c, "\u90ae\u7bb1", state.email, v -> {
                        viewModel.setEmail(v);
                        return kotlin.Unit.INSTANCE;
                    }, false);
                    emailCodeRow(state, viewModel, c);
                    field(c, "\u65b0\u5bc6\u7801", state.newPassword, v -> {
                        viewModel.setNewPassword(v);
                        return kotlin.Unit.INSTANCE;
                    }, true);
                    errorLine(c, state.error);
                    ActionButton("\u91cd\u7f6e\u5bc6\u7801", new app.auth.AuthClickAction(keyboard, viewModel, 1), null, null, null, !state.loading,
                            false, c, 0, 0);
                    ActionButton("\u8fd4\u56de\u767b\u5f55", new app.auth.AuthModeAction(viewModel, 2), null, null, null, true, false, c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }), composer, 0);
                break;
        }
    }

    /** Account (user name or e-mail) and password; links to register and to the forgot-password form. */
    public static void loginForm(app.auth.AuthUiState state, app.auth.AuthViewModel viewModel, c0.d_2 focusManager, u0.G0_2 keyboard,
            Object composer, int changed) {
        ColumnKt.Column(null, null, null, column((c, ch) -> {
            field(c, "\u8d26\u53f7", state.account, v -> {
                viewModel.setAccount(v);
                return kotlin.Unit.INSTANCE;
            }, false);
            field(c, "\u5bc6\u7801", state.password, v -> {
                viewModel.setPassword(v);
                return kotlin.Unit.INSTANCE;
            }, true);
            errorLine(c, state.error);
            ActionButton(state.loading ? "\u767b\u5f55\u4e2d\u2026" : "\u767b\u5f55", new app.auth.AuthClickAction(keyboard, viewModel, 3), null,
                    null, null, !state.loading, false, c, 0, 0);
            ActionButton("\u6ca1\u6709\u8d26\u53f7\uff1f\u53bb\u6ce8\u518c", new app.auth.AuthModeAction(viewModel, 4), null, null, null, true, false,
                    c, 0, 0);
            ActionButton("\u5fd8\u8bb0\u5bc6\u7801\uff1f", new app.auth.AuthModeAction(viewModel, 3), null, null, null, true, false, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }), composer, 0);
    }

    /**
     * User name, e-mail, password and its confirmation, and (when the site asks for it) the e-mail
     * code with the resend countdown; a link back to login.
     */
    public static void RegisterForm(app.auth.AuthUiState state, app.auth.AuthViewModel viewModel, c0.d_2 focusManager, u0.G0_2 keyboard,
            Object composer, int changed) {
        ColumnKt.Column(null, null, null, column((c, ch) -> {
            field(c, "\u7528\u6237\u540d", state.username, v -> {
                viewModel.setUsername(v);
                return kotlin.Unit.INSTANCE;
            }, false);
            field(c, "\u90ae\u7bb1", state.email, v -> {
                viewModel.setEmail(v);
                return kotlin.Unit.INSTANCE;
            }, false);
            field(c, "\u5bc6\u7801", state.password, v -> {
                viewModel.setPassword(v);
                return kotlin.Unit.INSTANCE;
            }, true);
            field(c, "\u786e\u8ba4\u5bc6\u7801", state.confirmPassword, v -> {
                viewModel.setConfirmPassword(v);
                return kotlin.Unit.INSTANCE;
            }, true);
            if (state.config == null || state.config.registerEmailVerify) {
                emailCodeRow(state, viewModel, c);
            }
            errorLine(c, state.error);
            ActionButton(state.loading ? "\u6ce8\u518c\u4e2d\u2026" : "\u6ce8\u518c", new app.auth.AuthClickAction(keyboard, viewModel, 2), null,
                    null, null, !state.loading, false, c, 0, 0);
            ActionButton("\u5df2\u6709\u8d26\u53f7\uff1f\u53bb\u767b\u5f55", new app.auth.AuthModeAction(viewModel, 1), null, null, null, true, false,
                    c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }), composer, 0);
    }

    // ---- VIP and settings screens ----

    /** A section header (the VIP screen's plans, payment and orders headers). */
    public static void sectionHeader(String title, Object modifier, String eyebrow, String subtitle, String actionLabel,
            Object onAction, Object composer, int changed, int mask) {
        titleBlock(title, modifier, eyebrow, subtitle, actionLabel, onAction, composer, changed, mask);
    }

    /** An empty panel: title, message, an optional icon and action (the VIP screen's "no plans"). */
    public static void emptyState(String title, Object modifier, String message, Object icon, String actionLabel, Object onAction,
            Object composer, int changed, int mask) {
        ErrorPanel(title, modifier, message, icon, actionLabel, onAction, composer, changed, mask);
    }

    public static void EmptyState(String title, Object modifier, String message, Object icon, String actionLabel, Object onAction,
            Object composer, int changed, int mask) {
        ErrorPanel(title, modifier, message, icon, actionLabel, onAction, composer, changed, mask);
    }

    /** A small uppercase label (the VIP notes panel). */
    public static void sectionLabel(String text, Object modifier, long color, Object composer, int changed) {
        UppercaseTitle(text, modifier, color, composer, changed);
    }

    /** A surface panel holding a column of content (the VIP notes). */
    public static void surfacePanel(Object modifier, Object shape, Object content, Object composer, int changed, int mask) {
        Container(modifier, shape, content, composer, changed, mask);
    }

    /** A loading panel: a spinner and a line (the favorites page while its first page loads). */
    public static void LoadingState(Object modifier, String text, Object composer, int changed, int mask) {
        showLoading(modifier, text, composer, changed, mask);
    }

    /** The signed-out panel of a page that needs an account: title, message and a log-in button running onLogin. */
    public static void LoginPrompt(int changed, Object composer, Object modifier, String title, String message, Object onLogin) {
        ErrorPanel(title, modifier, message, null, "\u53bb\u767b\u5f55", onLogin, composer, changed, 0);
    }

    /** An icon button; label is the icon's description (the back arrow of a top bar, share). */
    public static void VerificationButton(Object icon, String label, Object onClick, Object modifier, long contentColor, long containerColor,
            float size, Object composer, int changed, int mask) {
        K.E0_2.f(onClick, modifier, true, null, null, (Function2<Object, Object, Object>) (c, ch) -> {
            K.u0_2.a(icon, label, null, contentColor, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** A page header: the back arrow (when onBack is given), the title and subtitle, and trailing content. */
    public static void InputField(String title, Object modifier, String subtitle, Object onBack, Object trailing, Object composer,
            int changed, int mask) {
        RowKt.Row(modifier, null, null, (Function3<Object, Object, Object, Object>) (s, c, ch) -> {
            if (onBack != null) {
                VerificationButton(headless.Vectors.icon("ArrowBack"), "\u8fd4\u56de", onBack, null, 0L, 0L, 0.0f, c, 0, 0);
            }
            ColumnKt.Column(null, null, null, column((c2, ch2) -> {
                text(c2, title, null);
                if (subtitle != null) {
                    text(c2, subtitle, null);
                }
                return kotlin.Unit.INSTANCE;
            }), c, 0);
            if (trailing != null) {
                ((Function3) trailing).invoke(s, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /** The site logo (the sign-in page's header). */
    public static void AppLogo(int size, boolean large, Object modifier, Object composer, int changed, int mask) {
        SiteLogoBanner(size, large, modifier, composer, changed, mask);
    }

    /** A screen's title line. */
    public static void ScreenTitle(String title, Object modifier, long color, Object composer, int changed) {
        text(composer, title, modifier);
    }

    public static void ErrorRetry(String message, Object onRetry, Object modifier, Object composer, int changed) {
        ErrorState(message, onRetry, modifier, composer, changed);
    }

    /** The login form (the restart of ListLambda mode 2). */
    public static void LoginForm(app.auth.AuthUiState state, app.auth.AuthViewModel viewModel, Object callback, Object composer, int changed) {
        loginForm(state, viewModel, null, null, composer, changed);
    }

    /** A prompt to sign in: the message, a log-in and a register button. */
    public static void loginRoute(String message, Object onLogin, Object onRegister, Object composer, int changed) {
        ColumnKt.Column(null, null, null, column((c, ch) -> {
            text(c, message, null);
            ActionButton("\u767b\u5f55", onLogin, null, null, null, true, false, c, 0, 0);
            ActionButton("\u6ce8\u518c", onRegister, null, null, null, true, false, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }), composer, 0);
    }

    // ---- account ----

    /** A button (the profile page's e-mail buttons); the same as ActionButton. */
    public static void AppButton(String label, Object onClick, Object modifier, Object icon, Object style, boolean enabled,
            boolean selected, Object composer, int changed, int mask) {
        ActionButton(label, onClick, modifier, icon, style, enabled, selected, composer, changed, mask);
    }

    /** A thin divider line; nothing to show headless. */
    public static void Divider(Object modifier, Object composer, int changed) {
        SectionDivider(modifier, composer, changed);
    }

    // ---- detail and history ----

    /** A spinner with a line of text (the history page while its first page loads). */
    public static void LoadingView(Object modifier, String text, Object composer, int changed, int mask) {
        showLoading(modifier, text, composer, changed, mask);
    }

    /** A message with a retry button. */
    public static void ErrorView(String message, Object onRetry, Object modifier, Object composer, int changed) {
        ErrorState(message, onRetry, modifier, composer, changed);
    }

    /** An empty panel: title, message, an icon and an optional action. */
    public static void EmptyView(String title, Object modifier, String message, Object icon, String actionLabel, Object onAction,
            Object composer, int changed, int mask) {
        ErrorPanel(title, modifier, message, icon, actionLabel, onAction, composer, changed, mask);
    }

    /** The dot between two items of a meta line; nothing to show headless. */
    public static void Separator(Object modifier, Object composer, int changed) {
        t.p_2.a(modifier, composer, 0);
    }

    /** A text shown in full (collapsing to maxLines is a drawing matter). */
    public static void ExpandableText(String text, Object modifier, int maxLines, Object style, Object composer, int changed) {
        text(composer, text, modifier);
    }

    /** Kotlin's Float.roundToInt(). */
    public static int roundFloatToInt(float value) {
        return Math.round(value);
    }

    /** The account page's header: the title, the greeting and trailing content (the settings button); the same as InputField. */
    public static void SectionCard(String title, Object modifier, String subtitle, Object onBack, Object trailing, Object composer, int changed,
            int mask) {
        InputField(title, modifier, subtitle, onBack, trailing, composer, changed, mask);
    }
}
