/*
 * Each handler is the change callback for one switch in PlaybackSettingsContent, which creates
 * kinds 0 and 1. The switch's boolean is first queued for storage through SharedPreferences
 * apply(), then set on the matching state flow, so flow observers see the new value without
 * waiting for the disk write.
 */
package app.settings;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.captcha.AppContainer;
import app.captcha.PreferenceStore;


// Saves a playback switch and publishes the new value: kind 0 = auto next, otherwise auto fullscreen.
public final class PreferenceToggleHandler implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final AppContainer settings;

    public PreferenceToggleHandler(AppContainer settings, int kind) {
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public Object invoke(Object value) {
        int kind = this.kind;
        // A null value fails when it is unboxed into enabled, before anything is stored or
        // published.
        Boolean checked = (Boolean) value;
        switch (kind) {
            case 0: {
                boolean enabled = checked;
                PreferenceStore store = settings.preferences;
                store.prefs.edit().putBoolean("auto_next", enabled).apply();
                MutableStateFlow autoNext = store.autoNextFlow;
                autoNext.getClass();
                autoNext.setValue(checked);
                return kotlin.Unit.INSTANCE;
            }
            // Every kind except 0 lands here, not only 1.
            default: {
                boolean enabled = checked;
                PreferenceStore store = settings.preferences;
                store.prefs.edit().putBoolean("auto_fullscreen_video", enabled).apply();
                MutableStateFlow autoFullscreen = store.autoFullscreenFlow;
                autoFullscreen.getClass();
                autoFullscreen.setValue(checked);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
