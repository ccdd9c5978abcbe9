// The host side of the headless Compose stand-in (it draws nothing). Usage, from the start
// program or a Robolectric test, on the main thread:
//
//   ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
//   shadowOf(getMainLooper()).idle();          // compositions, effects and state changes run on
//                                              // the main looper; idle it (idleFor to move time)
//   String screen = ComposeHost.dump();        // one line a node, indented: kind, "text",
//                                              // desc="...", url=..., [click], [input="value"],
//                                              // [value=..] (slider), [checked]/[unchecked],
//                                              // [selected], [disabled]
//   ComposeHost.click("Login");               // clicks the node showing that text or content
//                                              // description (or its nearest clickable parent)
//   ComposeHost.type("E-mail", "a@b.c");       // calls the change handler of the text field whose
//                                              // label or placeholder shows that text
//   ComposeHost.slide(0.5f);                   // drags the first slider to that value and lets go:
//                                              // onValueChange, then onValueChangeFinished
//   ComposeHost.back();                        // BackHandler, else NavHost pop, else the activity's
//                                              // back (finishing it)
//   shadowOf(getMainLooper()).idle();          // then let the change recompose
//
// active() is the root the last ComposeView.setContent made (MainActivity's); recompose()
// composes it at once if state it read has changed (idling the looper does the same).
//
// For code written against the stand-in (the app's missing composables): the composer is
// headless.HeadlessComposer (every composer name is it); headless.Material emits nodes (text,
// icon, image, button, toggle, selectable, slider, textField, popup, dialog, sheet, scaffold,
// topBar, backHandler, spacer, layout/container, snackbarHost, pullToRefresh, androidView),
// headless.Lazy composes lazy lists/grids/pagers, headless.Flows.collect is collectAsState,
// headless.Effects has LaunchedEffect/DisposableEffect/SideEffect/rememberCoroutineScope,
// headless.Mod.clickable gives a modifier a click. Remembered values: rememberedValue /
// updateRememberedValue (or the obfuscated P / m0) inside a group, as the decompiled code does.
package headless;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import java.util.ArrayList;
import java.util.List;

public final class ComposeHost {
    private static final List<Root> roots = new ArrayList<>();
    private static Root active;

    private ComposeHost() {
    }

    static synchronized void setActive(Root root) {
        roots.remove(root);
        roots.add(root);
        active = root;
    }

    static synchronized void removeRoot(Root root) {
        roots.remove(root);
        if (active == root) {
            active = roots.isEmpty() ? null : roots.get(roots.size() - 1);
        }
    }

    /** The root of the ComposeView whose content was set last. */
    public static synchronized Root active() {
        return active;
    }

    private static Root require() {
        Root r = active();
        if (r == null) {
            throw new IllegalStateException("headless compose: no ComposeView has content");
        }
        return r;
    }

    /** Composes the active root again if snapshot state its last composition read has changed. */
    public static void recompose() {
        require().recomposeIfNeeded();
    }

    /** The active root's nodes, one line each, indented by depth. */
    public static String dump() {
        StringBuilder sb = new StringBuilder();
        require().tree().dump(sb, 0);
        return sb.toString();
    }

    /**
     * Clicks the node that shows text (its text or content description): exact match first, then a part;
     * where no clickable holds the text, the control beside it (a switch in its label's row).
     */
    public static void click(String text) {
        Node root = require().tree();
        List<Node> path = new ArrayList<>();
        if (!findClick(root, text, true, path) && !findClick(root, text, false, path)
                && !clickBeside(root, text, new ArrayList<>())) {
            throw new IllegalArgumentException("headless compose: nothing clickable shows \"" + text + "\"\n" + dump());
        }
    }

    private static boolean findClick(Node n, String text, boolean exact, List<Node> path) {
        path.add(n);
        if (matches(n.text, text, exact) || matches(n.description, text, exact) || matches(n.icon, text, exact)) {
            for (int i = path.size() - 1; i >= 0; i--) {
                Node p = path.get(i);
                if (p.isClickable() && p.enabled) {
                    p.click();
                    return true;
                }
            }
        }
        for (Node c : n.children) {
            if (findClick(c, text, exact, path)) {
                return true;
            }
        }
        path.remove(path.size() - 1);
        return false;
    }

    private static boolean clickBeside(Node n, String text, List<Node> path) {
        path.add(n);
        if (matches(n.text, text, true)) {
            // Up to three levels above the text: the row that holds the label and its control.
            for (int i = path.size() - 1; i >= Math.max(0, path.size() - 4); i--) {
                Node control = firstClickable(path.get(i));
                if (control != null) {
                    control.click();
                    return true;
                }
            }
        }
        for (Node c : n.children) {
            if (clickBeside(c, text, path)) {
                return true;
            }
        }
        path.remove(path.size() - 1);
        return false;
    }

    private static Node firstClickable(Node n) {
        if (n.isClickable() && n.enabled) {
            return n;
        }
        for (Node c : n.children) {
            Node f = firstClickable(c);
            if (f != null) {
                return f;
            }
        }
        return null;
    }

    private static boolean matches(String shown, String text, boolean exact) {
        return shown != null && (exact ? shown.equals(text) : shown.contains(text));
    }

    /** Types text into the field whose label or placeholder shows labelOrPlaceholder. */
    public static void type(String labelOrPlaceholder, String text) {
        Node field = findField(require().tree(), labelOrPlaceholder, true);
        if (field == null) {
            field = findField(require().tree(), labelOrPlaceholder, false);
        }
        if (field == null) {
            throw new IllegalArgumentException("headless compose: no text field shows \"" + labelOrPlaceholder + "\"\n" + dump());
        }
        field.type(text);
    }

    private static Node findField(Node n, String label, boolean exact) {
        if (n.input) {
            for (Node c : n.children) {
                if (c.role != null && matches(c.allText(), label, exact)) {
                    return n;
                }
            }
            if (matches(n.description, label, exact)) {
                return n;
            }
        }
        for (Node c : n.children) {
            Node f = findField(c, label, exact);
            if (f != null) {
                return f;
            }
        }
        return null;
    }

    /** Drags the first slider on the screen to value and lets go: onValueChange(value), then onValueChangeFinished. */
    public static void slide(float value) {
        Node slider = findSlider(require().tree());
        if (slider == null) {
            throw new IllegalArgumentException("headless compose: no slider on the screen\n" + dump());
        }
        Lambdas.invoke(slider.onValueChange, value);
        Lambdas.invoke(slider.onValueChangeFinished);
    }

    private static Node findSlider(Node n) {
        if ("Slider".equals(n.kind)) {
            return n;
        }
        for (Node c : n.children) {
            Node f = findSlider(c);
            if (f != null) {
                return f;
            }
        }
        return null;
    }

    /** Presses back: the innermost enabled BackHandler, else a NavHost pop, else the activity's back. */
    public static void back() {
        Root r = require();
        if (r.back()) {
            return;
        }
        Context c = r.view.getContext();
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        if (c instanceof androidx.activity.ComponentActivity) {
            ((androidx.activity.ComponentActivity) c).getOnBackPressedDispatcher().onBackPressed();
        } else if (c instanceof Activity) {
            ((Activity) c).finish();
        }
    }
}
