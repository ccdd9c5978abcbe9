/*
 * Builds the appearance part of the settings list. The default kind emits the "外观" section title
 * and a SettingsCard whose content is a kind-0 instance of this class with the same container and
 * theme state. Kind 0 draws three options, system, light and dark. Each option is marked selected
 * when themeState currently equals its ThemeMode. Each option's click action is a ContainerThunk
 * kept in the composer's slot table and rebuilt only when settings changes.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import M.U_2;
import M.Y0_2;
import M.q_2;

import app.captcha.AppContainer;
import app.captcha.ContainerThunk;
import app.captcha.ThemeMode;

import app.ui.common.SettingsWidgets;

import t.w_2;

// kind 0 draws the theme options card; any other kind draws the "外观" section around it.
public final class SettingsContent implements kotlin.jvm.functions.Function3 {
    /**
     * Only 0 draws the options; every other value draws the section wrapper.
     */
    public final int kind;
    public final AppContainer settings;
    /**
     * Compared by reference against the ThemeMode constants, so exactly one option is selected
     * when the state holds one of SYSTEM, LIGHT or DARK.
     */
    public final Y0_2 themeState;

    public SettingsContent(AppContainer settings, Y0_2 themeState, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.themeState = themeState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedFlags) {
        switch (kind) {
            case 0: {
                w_2 column = (w_2) scope;
                M.m_2 currentComposer = (M.m_2) composer;
                int flags = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(column, "$this$SettingsCard");
                // The body is skipped only when (flags & 17) == 16 and G() also returns true. For
                // example, flags 17 always draws.
                if ((flags & 17) == 16 && ((q_2) currentComposer).G()) {
                    ((q_2) currentComposer).U();
                } else {
                    Y0_2 mode = themeState;
                    i0.e systemIcon = j4.d_2.a0();
                    boolean selected = mode.getValue() == ThemeMode.SYSTEM;
                    q_2 impl = (q_2) currentComposer;
                    impl.a0(-1664440225);
                    boolean changed = impl.i(settings);
                    Object cached = impl.P();
                    U_2 empty = M.l_2.a;
                    // The thunk is created only when impl.i(settings) reports a change or the slot
                    // still holds M.l_2.a. Otherwise the stored thunk is reused.
                    if (changed || cached == empty) {
                        // Argument 5 is attached to the system option; the light and dark options
                        // use 6 and 7.
                        cached = new ContainerThunk(settings, 5);
                        impl.m0(cached);
                    }
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) cached;
                    impl.t(false);
                    // The system and light options pass false as the sixth argument and flags 432
                    // and 32. Only the dark option passes true, 197040 and 0.
                    SettingsWidgets.SettingsOption(systemIcon, "跟随系统", "随系统的深浅色自动切换", selected, action, false, impl, 432, 32);
                    i0.e lightMode = B3.a_2.j0();
                    boolean selected2 = mode.getValue() == ThemeMode.LIGHT;
                    // Each option opens its remember group with its own key, keeping the three
                    // cached thunks in separate slots.
                    impl.a0(-1664429890);
                    boolean changed2 = impl.i(settings);
                    Object cached2 = impl.P();
                    if (changed2 || cached2 == empty) {
                        cached2 = new ContainerThunk(settings, 6);
                        impl.m0(cached2);
                    }
                    kotlin.jvm.functions.Function0 action2 = (kotlin.jvm.functions.Function0) cached2;
                    impl.t(false);
                    SettingsWidgets.SettingsOption(lightMode, "浅色", "米白暖金，白天阅读更舒适", selected2, action2, false, impl, 432, 32);
                    i0.e nightMode = a.a_2.v();
                    boolean selected3 = mode.getValue() == ThemeMode.DARK;
                    impl.a0(-1664419651);
                    boolean changed3 = impl.i(settings);
                    Object cached3 = impl.P();
                    if (changed3 || cached3 == empty) {
                        cached3 = new ContainerThunk(settings, 7);
                        impl.m0(cached3);
                    }
                    kotlin.jvm.functions.Function0 action3 = (kotlin.jvm.functions.Function0) cached3;
                    impl.t(false);
                    SettingsWidgets.SettingsOption(nightMode, "夜间", "深夜墨色，关灯看片不刺眼", selected3, action3, true, impl, 197040, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                u.b_2 lazyItemScope = (u.b_2) scope;
                M.m_2 currentComposer = (M.m_2) composer;
                int flags = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((flags & 17) == 16 && ((q_2) currentComposer).G()) {
                    ((q_2) currentComposer).U();
                } else {
                    SettingsWidgets.SectionTitle("外观", currentComposer, 6);
                    // The card content is created fresh in each composition and passed to U.f_2.b
                    // with key 1688889787.
                    SettingsWidgets.SettingsCard(U.f_2.b(currentComposer, 1688889787, new SettingsContent(settings, themeState, 0)), currentComposer, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
