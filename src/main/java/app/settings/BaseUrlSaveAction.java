/*
 * Takes the text in urlState and, unless the preference store reports the base URL as locked,
 * normalizes it, stores it under "base_url", publishes it on baseUrlFlow and rebuilds the
 * repository service from it. It then clears the loader cache, the local store and the current
 * user, and hands a ConfigRefreshJob to the container scope. editingState doubles as a re-entry
 * flag. SaveCompletionJob is handed to the caller's scope together with dialogState, onDone and
 * editingState.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import K.J2_2;

import K3.B_2;
import kotlinx.coroutines.CoroutineScope;

import M.Z_2;

import app.captcha.AppContainer;
import app.captcha.ConfigRefreshJob;
import app.captcha.PreferenceStore;
import app.network.ApiRepository;


// Saves the edited base URL once, resets the cached state and then runs the completion job.
public final class BaseUrlSaveAction implements kotlin.jvm.functions.Function0 {
    public final AppContainer settings;
    public final CoroutineScope scope;
    public final Z_2 editingState;
    public final Z_2 urlState;
    public final J2_2 dialogState;
    public final kotlin.jvm.functions.Function0 onDone;

    public BaseUrlSaveAction(AppContainer settings, kotlinx.coroutines.CoroutineScope scope, Z_2 editingState, Z_2 urlState, J2_2 dialogState, kotlin.jvm.functions.Function0 onDone) {
        this.settings = settings;
        this.scope = scope;
        this.editingState = editingState;
        this.urlState = urlState;
        this.dialogState = dialogState;
        this.onDone = onDone;
    }

    @Override
    public Object invoke() {
        AppContainer container = settings;
        CoroutineScope scope = this.scope;
        Z_2 editingState = this.editingState;
        Z_2 urlState = this.urlState;
        J2_2 dialogState = this.dialogState;
        kotlin.jvm.functions.Function0 onDone = this.onDone;
        // A second call while editingState is true does nothing and only returns Unit. The flag is
        // set to true before any other work, so the guard covers the whole save.
        if (!(Boolean) editingState.getValue()) {
            editingState.setValue(Boolean.TRUE);
            String raw = (String) urlState.getValue();
            container.getClass();
            Intrinsics.checkNotNullParameter(raw, "raw");
            // When baseUrlLocked is true, nothing is stored or reset, but SaveCompletionJob below
            // is still started.
            if (!container.preferences.baseUrlLocked) {
                PreferenceStore.Companion.getClass();
                String normalized = PreferenceStore.normalize(raw);
                PreferenceStore preferenceStore = container.preferences;
                preferenceStore.getClass();
                Intrinsics.checkNotNullParameter(normalized, "raw");
                if (!preferenceStore.baseUrlLocked) {
                    // The value is normalized a second time here, and again at the createService
                    // call. The stored, published and service URLs are each computed as
                    // normalize(normalize(raw)).
                    String normalizedFurther = PreferenceStore.normalize(normalized);
                    preferenceStore.prefs.edit().putString("base_url", normalizedFurther).apply();
                    preferenceStore.baseUrlFlow.setValue(normalizedFurther);
                }
                ApiRepository repository = container.repository;
                repository.getClass();
                repository.service = repository.createService(PreferenceStore.normalize(normalized));
                // The loader cache, the local store and the current user are cleared before the
                // refresh job starts, so the job runs without state left from the old URL.
                container.loader.cached = null;
                container.localStore.clear();
                container.syncManager.currentUser.setValue(null);
                B_2.s(container.scope, null, null, new ConfigRefreshJob(container, null), 3);
            }
            B_2.s(scope, null, null, new SaveCompletionJob(dialogState, onDone, editingState, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
