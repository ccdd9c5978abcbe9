// Part of the headless Compose stand-in (draws nothing): one composition root (what a
// ComposeView holds). It composes its content, records the snapshot state read while doing so,
// and composes again on the main looper when such state changes.
package headless;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class Root {
    public final View view;
    private Object content;
    private final HeadlessComposer composer = new app.runtime.ComposerImpl(this);
    private Node tree = new Node("Root");
    private Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    private boolean dirty;
    private boolean framePosted;
    private boolean composing;
    private boolean disposed;
    private ObserverHandle applyHandle;
    private ObserverHandle writeHandle;
    private final Handler main = new Handler(Looper.getMainLooper());
    /** The scope LaunchedEffect and rememberCoroutineScope launch in: the main dispatcher. */
    public final CoroutineScope effectScope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()).plus(FrameClock.INSTANCE));
    /** BackHandler callbacks in force, innermost last. */
    final List<BackEntry> backHandlers = new ArrayList<>();
    /** The NavHost controllers composed, outermost first. */
    final List<NavController> navControllers = new ArrayList<>();

    /** One BackHandler: its enabled flag and onBack, as the last composition gave them. */
    public static final class BackEntry {
        public boolean enabled;
        public Object onBack;
    }

    public Root(View view) {
        this.view = view;
    }

    public void setContent(Object content) {
        this.content = content;
        if (applyHandle == null) {
            applyHandle = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
                onApplied(changed);
                return Unit.INSTANCE;
            });
            // A write outside any snapshot: the runtime reports it to apply observers only for
            // state its own readers marked, so the state read by the composition is checked here.
            writeHandle = Snapshot.Companion.registerGlobalWriteObserver(state -> {
                synchronized (this) {
                    if (reads.contains(state)) {
                        dirty = true;
                    }
                }
                scheduleFrame();
                return Unit.INSTANCE;
            });
        }
        dirty = true;
        ComposeHost.setActive(this);
        scheduleFrame();
    }

    private void onApplied(Set<?> changed) {
        synchronized (this) {
            for (Object o : changed) {
                if (reads.contains(o)) {
                    dirty = true;
                    break;
                }
            }
        }
        if (dirty) {
            scheduleFrame();
        }
    }

    /** Posts a frame to the main looper (once until it runs). */
    public void scheduleFrame() {
        synchronized (this) {
            if (framePosted || disposed) {
                return;
            }
            framePosted = true;
        }
        main.post(this::frame);
    }

    private void frame() {
        synchronized (this) {
            framePosted = false;
        }
        recomposeIfNeeded();
    }

    /** Sends snapshot apply notifications and composes again if state read by the last composition changed. */
    public void recomposeIfNeeded() {
        if (disposed || content == null || composing) {
            return;
        }
        Snapshot.Companion.sendApplyNotifications();
        if (dirty) {
            compose();
        }
    }

    private void compose() {
        dirty = false;
        composing = true;
        Set<Object> newReads = Collections.newSetFromMap(new IdentityHashMap<>());
        backHandlers.clear();
        navControllers.clear();
        try {
            tree = Snapshot.Companion.observe(o -> {
                if (newReads.add(o)) {
                    markReadInComposition(o);
                }
                return Unit.INSTANCE;
            }, null, () -> composer.compose(rootLocals(), content));
        } finally {
            composing = false;
            synchronized (this) {
                reads = newReads;
            }
        }
        List<Runnable> after = new ArrayList<>(composer.afterComposition);
        composer.afterComposition.clear();
        for (Runnable r : after) {
            r.run();
        }
    }

    private static final java.lang.reflect.Method RECORD_READ_IN = recordReadIn();

    private static java.lang.reflect.Method recordReadIn() {
        try {
            return androidx.compose.runtime.snapshots.StateObjectImpl.class
                    .getMethod("recordReadIn-h_f27i8$androidx_compose_runtime_runtime", int.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    /**
     * Marks a state as read by a composition (ReaderKind.Composition), as the runtime's own
     * composer does: the runtime then reports its changes to apply observers, also when they come
     * from a mutable snapshot.
     */
    private static void markReadInComposition(Object state) {
        if (RECORD_READ_IN != null && state instanceof androidx.compose.runtime.snapshots.StateObjectImpl) {
            try {
                RECORD_READ_IN.invoke(state, 1);
            } catch (ReflectiveOperationException ignored) {
                // the write observer still sees writes outside snapshots
            }
        }
    }

    private Map<Object, Object> rootLocals() {
        Map<Object, Object> m = new HashMap<>();
        Context context = view.getContext();
        m.put(Locals.CONTEXT, context);
        m.put(Locals.CONFIGURATION, context.getResources().getConfiguration());
        m.put(Locals.VIEW, view);
        Object lifecycleOwner = androidx.lifecycle.ViewTreeLifecycleOwner.get(view);
        if (lifecycleOwner == null && context instanceof androidx.lifecycle.LifecycleOwner) {
            lifecycleOwner = context;
        }
        m.put(Locals.LIFECYCLE_OWNER, lifecycleOwner);
        Object storeOwner = androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view);
        if (storeOwner == null && context instanceof androidx.lifecycle.ViewModelStoreOwner) {
            storeOwner = context;
        }
        m.put(Locals.VIEW_MODEL_STORE_OWNER, storeOwner);
        return m;
    }

    public Node tree() {
        return tree;
    }

    public void dispose() {
        disposed = true;
        composer.disposeAll();
        if (applyHandle != null) {
            applyHandle.dispose();
            writeHandle.dispose();
        }
        kotlinx.coroutines.CoroutineScopeKt.cancel(effectScope, null);
        ComposeHost.removeRoot(this);
    }

    /** Back: the innermost enabled BackHandler, else the innermost NavHost that can pop. */
    boolean back() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            BackEntry e = backHandlers.get(i);
            if (e.enabled) {
                Lambdas.invoke(e.onBack);
                return true;
            }
        }
        for (int i = navControllers.size() - 1; i >= 0; i--) {
            if (navControllers.get(i).popBackStack()) {
                return true;
            }
        }
        return false;
    }
}
