/*
 * Provides three fixed two-argument composable slots, picked by kind: a settings icon, a logout
 * title and a logout explanation text. Each reads its color or typography from composition locals.
 * Every branch first tests the changed flags, and may skip to the group end when nothing changed
 * and the composer is skipping.
 */
package app.account2;


import icons.IconVector;

import material.AppIconKt;
import material.AppTextKt;
import material.AppTypography;
import material.ColorScheme;
import material.LocalAppColors;
import material.LocalAppTypography;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;

import kotlin.Unit;

import text.TextStyle;

public final class AccountScreenContent implements kotlin.jvm.functions.Function2 {
    /**
     * These shared instances are the only ones created here; any kind other than 0 and 1 renders
     * the explanation text.
     */
    public static final AccountScreenContent settingsIcon = new AccountScreenContent(0);
    public static final AccountScreenContent logoutTitle = new AccountScreenContent(1);
    public static final AccountScreenContent logoutMessage = new AccountScreenContent(2);
    public final int kind;

    public AccountScreenContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // Skipping is allowed when the lower two bits equal 2. With changed = 2, 2 & 3
                    // = 2, so a skipping composer does not emit the icon again. With changed = 0,
                    // 1 or 3 the icon is always emitted.
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return Unit.INSTANCE;
                        }
                    }
                    IconVector icon = android.support.v4.media.session.b_2.A();
                    CompositionLocal localColors = LocalAppColors.Local;
                    // The icon carries "设置" (settings) as its description string and is tinted
                    // with the scheme's onSurfaceVariant.
                    AppIconKt.Icon(icon, "设置", null, ((ColorScheme) ((ComposerImpl) composer).consume(localColors)).onSurfaceVariant, composer, 48, 4);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return Unit.INSTANCE;
                        }
                    }
                    CompositionLocal localTypography = LocalAppTypography.Local;
                    // Unlike the other two branches, no color is read here; only titleLarge comes
                    // from the locals.
                    AppTextKt.Text("退出登录", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) ((ComposerImpl) composer).consume(localTypography)).titleLarge, composer, 6, 0, 65534);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return Unit.INSTANCE;
                        }
                    }
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    TextStyle bodyStyle = ((AppTypography) composerImpl2.consume(LocalAppTypography.Local)).bodyMedium;
                    // The message says that logging out clears this device's login state, while
                    // favorites and watch history stay in the cloud. It uses bodyMedium in
                    // onSurfaceVariant.
                    AppTextKt.Text("退出后本机将清除登录状态，收藏与观看记录仍保存在云端。", null, ((ColorScheme) composerImpl2.consume(LocalAppColors.Local)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                    return Unit.INSTANCE;
                }
        }
    }
}
