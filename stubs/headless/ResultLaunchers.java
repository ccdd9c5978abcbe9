// Stands in for activity-compose's rememberLauncherForActivityResult (headless Compose stand-in: it
// keeps a node tree and draws nothing): the contract is registered once with the activity's real
// ActivityResultRegistry and unregistered when the caller leaves the composition; launch hands on
// to the registered launcher, and the result goes to the latest onResult.
package headless;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

public final class ResultLaunchers {
    private ResultLaunchers() {
    }

    private static int next;

    public static profile.ProfileActions remember(Object composer, Context context, ActivityResultContract contract,
            kotlin.jvm.functions.Function1 onResult) {
        HeadlessComposer c = (HeadlessComposer) composer;
        c.startReplaceableGroup(0x1e4f);
        Object v = c.rememberedValue();
        if (!(v instanceof Launcher)) {
            v = new Launcher(activity(context), contract);
            c.updateRememberedValue(v);
        }
        c.endReplaceableGroup();
        Launcher launcher = (Launcher) v;
        launcher.onResult = onResult;
        return launcher;
    }

    private static ComponentActivity activity(Context context) {
        while (!(context instanceof ComponentActivity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (ComponentActivity) context;
    }

    static final class Launcher implements profile.ProfileActions, HeadlessComposer.Forgettable {
        final ActivityResultLauncher<Object> registered;
        kotlin.jvm.functions.Function1 onResult;

        @SuppressWarnings("unchecked")
        Launcher(ComponentActivity activity, ActivityResultContract contract) {
            registered = activity.getActivityResultRegistry().register("headless_launcher_" + (next++), contract,
                    result -> onResult.invoke(result));
        }

        @Override
        public void launch(Object input) {
            registered.launch(input);
        }

        @Override
        public void forgotten() {
            registered.unregister();
        }
    }
}
