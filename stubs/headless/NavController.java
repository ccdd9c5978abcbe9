// Stands in for navigation's NavHostController (headless Compose stand-in; draws nothing): a
// graph of routes with path and query arguments ("detail/{slug}", "player/{slug}?ep={ep}"),
// a back stack of entries, navigate with options, pop. The current entry is snapshot state, so
// a NavHost composing it composes again when it changes. Each entry is a ViewModelStoreOwner
// (view models live as long as the entry).
package headless;

import android.net.Uri;
import android.os.Bundle;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NavController {
    /** One destination of the graph: its route pattern, declared arguments and content. */
    public static class Destination {
        public final String route;
        public final String s;
        public final List<Object> arguments;
        public final Object content;

        public Destination(String route, List<Object> arguments, Object content) {
            this.route = route;
            this.s = route;
            this.arguments = arguments;
            this.content = content;
        }
    }

    /** An entry of the back stack (NavBackStackEntry). */
    public static class Entry implements ViewModelStoreOwner {
        private static int nextId;
        public final int id = ++nextId;
        public final Destination destination;
        public final String route;
        public final Bundle arguments;
        private final ViewModelStore store = new ViewModelStore();

        public Entry(Destination destination, String route, Bundle arguments) {
            this.destination = destination;
            this.route = route;
            this.arguments = arguments;
        }

        public final Bundle getArguments() {
            return arguments;
        }

        public final Destination getDestination() {
            return destination;
        }

        @Override
        public final ViewModelStore getViewModelStore() {
            return store;
        }
    }

    /** navOptions { popUpTo(route) { inclusive }; launchSingleTop; restoreState }. */
    public static class Options {
        public Object popUpTo;
        public boolean inclusive;
        public boolean launchSingleTop;
        /**
         * restoreState and saveState are stored but never read by navigate, so this stub neither
         * saves nor restores back stack state, which the library does for these options.
         */
        public boolean restoreState;
        public boolean saveState;
    }

    final List<Destination> graph = new ArrayList<>();
    String startRoute;
    private final List<Entry> backStack = new ArrayList<>();
    @SuppressWarnings("unchecked")
    private final MutableState<Entry> current = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.referentialEqualityPolicy());

    public final void addDestination(String route, List<Object> arguments, Object content) {
        graph.add(new j2.w_2(route, arguments, content));
    }

    public final boolean hasGraph() {
        return !graph.isEmpty();
    }

    /** Sets the start destination and, with an empty back stack, navigates there. */
    public final void start(String startRoute) {
        this.startRoute = startRoute;
        if (backStack.isEmpty()) {
            navigate(startRoute, null);
        }
    }

    public final Entry currentEntry() {
        return current.getValue();
    }

    public final List<Entry> backStack() {
        return new ArrayList<>(backStack);
    }

    public final Destination getCurrentDestination() {
        Entry e = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        return e == null ? null : e.destination;
    }

    public final void navigate(String route, Options options) {
        Entry entry = match(route);
        if (entry == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph");
        }
        if (options != null && options.popUpTo != null) {
            // A popUpTo target that is not a route string is taken as the start route, whereas the
            // library pops to the destination whose id was given.
            String target = options.popUpTo instanceof String ? (String) options.popUpTo : startRoute;
            int at = -1;
            for (int i = backStack.size() - 1; i >= 0; i--) {
                Entry e = backStack.get(i);
                if (e.destination.route.equals(target) || e.route.equals(target)) {
                    at = i;
                    break;
                }
            }
            if (at >= 0) {
                int keep = options.inclusive ? at : at + 1;
                while (backStack.size() > keep) {
                    remove(backStack.size() - 1);
                }
            }
        }
        if (options != null && options.launchSingleTop && !backStack.isEmpty()
                && backStack.get(backStack.size() - 1).destination == entry.destination) {
            remove(backStack.size() - 1);
        }
        backStack.add(entry);
        current.setValue(entry);
    }

    private void remove(int i) {
        Entry e = backStack.remove(i);
        e.store.clear();
    }

    /** Pops the top entry; false when only one is left. */
    public final boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        remove(backStack.size() - 1);
        current.setValue(backStack.get(backStack.size() - 1));
        return true;
    }

    public final boolean navigateUp() {
        return popBackStack();
    }

    /** Finds the destination a route names and its arguments (path, then query, then defaults). */
    final Entry match(String route) {
        String path = route;
        String query = null;
        int q = route.indexOf('?');
        if (q >= 0) {
            path = route.substring(0, q);
            query = route.substring(q + 1);
        }
        for (Destination d : graph) {
            String pattern = d.route;
            String pPath = pattern;
            String pQuery = null;
            int pq = pattern.indexOf('?');
            if (pq >= 0) {
                pPath = pattern.substring(0, pq);
                pQuery = pattern.substring(pq + 1);
            }
            Map<String, String> values = new LinkedHashMap<>();
            if (!matchPath(pPath, path, values)) {
                continue;
            }
            Map<String, String> given = parseQuery(query);
            if (pQuery != null) {
                for (String part : pQuery.split("&")) {
                    int eq = part.indexOf('=');
                    if (eq < 0) {
                        continue;
                    }
                    String name = part.substring(0, eq);
                    String holder = part.substring(eq + 1);
                    if (holder.startsWith("{") && holder.endsWith("}") && given.containsKey(name)) {
                        values.put(holder.substring(1, holder.length() - 1), given.get(name));
                    }
                }
            } else if (!given.isEmpty()) {
                continue;
            }
            Bundle args = new Bundle();
            for (Object a : d.arguments) {
                if (a instanceof NavArgument && ((NavArgument) a).defaultValue != null) {
                    NavArgument na = (NavArgument) a;
                    put(args, na, String.valueOf(na.defaultValue));
                }
            }
            for (Map.Entry<String, String> v : values.entrySet()) {
                put(args, argument(d, v.getKey()), v.getValue());
            }
            return new j2.k_2(d, route, args);
        }
        return null;
    }

    private static NavArgument argument(Destination d, String name) {
        for (Object a : d.arguments) {
            if (a instanceof NavArgument && ((NavArgument) a).name.equals(name)) {
                return (NavArgument) a;
            }
        }
        return new j2.e(name);
    }

    /**
     * Only int-typed arguments are converted. Every other type, long and boolean included, is
     * stored as a string, unlike the library, which stores each value according to its declared
     * NavType.
     */
    private static void put(Bundle args, NavArgument a, String value) {
        if (a.isInt()) {
            try {
                args.putInt(a.name, Integer.parseInt(value));
                return;
            } catch (NumberFormatException ignored) {
                // kept as text
            }
        }
        args.putString(a.name, value);
    }

    private static boolean matchPath(String pattern, String path, Map<String, String> values) {
        String[] ps = pattern.split("/", -1);
        String[] xs = path.split("/", -1);
        if (ps.length != xs.length) {
            return false;
        }
        for (int i = 0; i < ps.length; i++) {
            String p = ps[i];
            if (p.startsWith("{") && p.endsWith("}")) {
                if (xs[i].isEmpty()) {
                    return false;
                }
                values.put(p.substring(1, p.length() - 1), Uri.decode(xs[i]));
            } else if (!p.equals(xs[i])) {
                return false;
            }
        }
        return true;
    }

    private static Map<String, String> parseQuery(String query) {
        Map<String, String> m = new LinkedHashMap<>();
        if (query == null || query.isEmpty()) {
            return m;
        }
        for (String part : query.split("&")) {
            int eq = part.indexOf('=');
            if (eq > 0) {
                m.put(part.substring(0, eq), Uri.decode(part.substring(eq + 1)));
            }
        }
        return m;
    }

    /** NamedNavArgument with what its builder set: the type, default value, nullability. */
    public static class NavArgument {
        public final String name;
        public Object type;
        public Object defaultValue;
        public boolean nullable;

        public NavArgument(String name) {
            this.name = name;
        }

        public final void setType(Object type) {
            this.type = type;
        }

        public final void setDefaultValue(Object value) {
            this.defaultValue = value;
        }

        public final void setNullable(boolean nullable) {
            this.nullable = nullable;
        }

        final boolean isInt() {
            return type != null && String.valueOf(type).toLowerCase().contains("int");
        }
    }
}
