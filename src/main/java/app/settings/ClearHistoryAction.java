/*
 * Clears locally stored history, with the variant field choosing what is cleared. Variant 0
 * removes each SharedPreferences key for which q_2.Q0(key, "progress_", false) is true, then
 * removes "watch_history" and raises the preference store's historyVersion by one. Any other
 * variant removes only "search_history". Both paths then give B_2.s the stored scope and a new
 * snackbar job built around snackbarHostState, and invoke returns Unit.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import H3.q_2;

import K.J2_2;

import K3.B_2;
import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;


import app.captcha.AppContainer;
import app.captcha.PreferenceStore;

public final class ClearHistoryAction implements kotlin.jvm.functions.Function0 {
    // 0: clear playback progress and watch history, otherwise: clear search history
    public final int variant;
    public final AppContainer repository;
    public final CoroutineScope scope;
    public final J2_2 snackbarHostState;

    public ClearHistoryAction(AppContainer repository, kotlinx.coroutines.CoroutineScope scope, J2_2 snackbarHostState, int variant) {
        this.variant = variant;
        this.repository = repository;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        J2_2 snackbarHostState = this.snackbarHostState;
        CoroutineScope coroutineScope = this.scope;
        AppContainer repository = this.repository;
        switch (i) {
            case 0:
                PreferenceStore preferencesStore = repository.preferences;
                SharedPreferences sharedPreferences = preferencesStore.prefs;
                Set<String> setKeySet = sharedPreferences.getAll().keySet();
                ArrayList arrayList = new ArrayList();
                // Matching keys are first copied into arrayList and only removed after this loop
                // ends, so no removal happens while the key set taken from getAll() is still being
                // walked.
                for (Object key : setKeySet) {
                    String str = (String) key;
                    Intrinsics.checkNotNull(str);
                    if (q_2.Q0(str, "progress_", false)) {
                        arrayList.add(key);
                    }
                }
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    // Each key gets its own edit().remove().apply(), so three progress keys mean
                    // three separate apply calls, all made before watch_history is removed.
                    sharedPreferences.edit().remove((String) it.next()).apply();
                }
                sharedPreferences.edit().remove("watch_history").apply();
                // bump the version so observers of the history reload it
                MutableStateFlow historyVersion = preferencesStore.historyVersion;
                // Reads the stored Long, adds one and writes it back, so a version of 4 becomes 5;
                // this happens only after both kinds of removal have been applied.
                historyVersion.setValue(Long.valueOf(((Number) historyVersion.getValue()).longValue() + 1));
                // ClearWatchHistory is built here but used only through B_2.s, so invoke returns
                // without waiting for it.
                B_2.s(coroutineScope, null, null, new ClearWatchHistory(snackbarHostState, null), 3);
                break;
            default:
                // Every variant other than 0 lands here, so progress keys and watch_history are
                // left untouched and only search_history goes.
                repository.preferences.prefs.edit().remove("search_history").apply();
                B_2.s(coroutineScope, null, null, new ClearSearchHistory(snackbarHostState, null), 3);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
