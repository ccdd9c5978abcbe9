// Stands in for Compose foundation/material3 composables (headless Compose stand-in; draws
// nothing): each emits a node with what a user can read or act on and composes its content
// slots. The per-name classes hand their calls here.
package headless;

import java.util.Collections;

public final class Material {
    private Material() {
    }

    private static HeadlessComposer c(Object composer) {
        return (HeadlessComposer) composer;
    }

    /** Composes a slot lambda (content(composer, 0)) under the current node, marked with a role. */
    static void slot(HeadlessComposer c, String role, Object content) {
        if (content == null) {
            return;
        }
        if (role == null) {
            c.startReplaceableGroup(0x5107);
            Lambdas.invoke(content, c, 0);
            c.endReplaceableGroup();
            return;
        }
        Node n = c.openNode("Slot", null);
        n.role = role;
        c.startReplaceableGroup(role.hashCode());
        Lambdas.invoke(content, c, 0);
        c.endReplaceableGroup();
        c.endNode();
    }

    /** Composes a slot lambda that takes a scope receiver (RowScope, ColumnScope ...). */
    static void scoped(HeadlessComposer c, Object content) {
        if (content == null) {
            return;
        }
        c.startReplaceableGroup(0x5108);
        Lambdas.invoke(content, Scope.INSTANCE, c, 0);
        c.endReplaceableGroup();
    }

    public static Node text(Object composer, Object text, Object modifier) {
        Node n = c(composer).openNode("Text", modifier);
        n.text = text == null ? "" : text.toString();
        c(composer).endNode();
        return n;
    }

    /** Icon(image, contentDescription, modifier). */
    public static Node icon(Object composer, Object image, Object description, Object modifier) {
        Node n = c(composer).openNode("Icon", modifier);
        if (description != null) {
            n.description = description.toString();
        }
        n.icon = Vectors.nameOf(image);
        c(composer).endNode();
        return n;
    }

    /** An image from a URL or model (Coil AsyncImage / Image). */
    public static Node image(Object composer, Object model, Object description, Object modifier) {
        Node n = c(composer).openNode("Image", modifier);
        if (description != null) {
            n.description = description.toString();
        }
        if (model != null) {
            n.url = Images.urlOf(model);
        }
        c(composer).endNode();
        return n;
    }

    /** Box / Column / Row / Surface / Card ... with a scope-receiving content. */
    public static Node layout(Object composer, String kind, Object modifier, Object content) {
        HeadlessComposer h = c(composer);
        Node n = h.openNode(kind, modifier);
        scoped(h, content);
        h.endNode();
        return n;
    }

    /** A layout whose content takes no scope. */
    public static Node container(Object composer, String kind, Object modifier, Object content) {
        HeadlessComposer h = c(composer);
        Node n = h.openNode(kind, modifier);
        slot(h, null, content);
        h.endNode();
        return n;
    }

    /** Buttons, chips, icon buttons, menu items: a click handler and content. */
    public static Node button(Object composer, String kind, Object onClick, Object modifier, boolean enabled,
            Object content, boolean scopedContent) {
        HeadlessComposer h = c(composer);
        Node n = h.openNode(kind, modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        if (scopedContent) {
            scoped(h, content);
        } else {
            slot(h, null, content);
        }
        h.endNode();
        return n;
    }

    /** Switch / Checkbox: checked and the change handler. */
    public static Node toggle(Object composer, String kind, boolean checked, Object onCheckedChange, Object modifier,
            boolean enabled) {
        Node n = c(composer).openNode(kind, modifier);
        n.checked = checked;
        n.onCheckedChange = onCheckedChange;
        n.enabled = enabled;
        c(composer).endNode();
        return n;
    }

    /** Selectable items (tabs, navigation bar items, radio buttons, filter chips). */
    public static Node selectable(Object composer, String kind, boolean selected, Object onClick, Object modifier,
            boolean enabled, Object icon, Object label) {
        HeadlessComposer h = c(composer);
        Node n = h.openNode(kind, modifier);
        n.selected = selected;
        n.onClick = onClick;
        n.enabled = enabled;
        slot(h, null, icon);
        slot(h, null, label);
        h.endNode();
        return n;
    }

    public static Node slider(Object composer, float value, Object onValueChange, Object modifier, boolean enabled,
            Object onValueChangeFinished) {
        Node n = c(composer).openNode("Slider", modifier);
        n.value = value;
        n.onValueChange = onValueChange;
        n.onValueChangeFinished = onValueChangeFinished;
        n.onClick = null;
        n.enabled = enabled;
        c(composer).endNode();
        return n;
    }

    /** TextField / OutlinedTextField / BasicTextField. */
    public static Node textField(Object composer, Object value, Object onValueChange, Object modifier, boolean enabled,
            Object label, Object placeholder, Object leading, Object trailing) {
        HeadlessComposer h = c(composer);
        Node n = h.openNode("TextField", modifier);
        n.input = true;
        n.value = value;
        n.onValueChange = onValueChange;
        n.enabled = enabled;
        slot(h, "label", label);
        slot(h, "placeholder", placeholder);
        slot(h, null, leading);
        slot(h, null, trailing);
        h.endNode();
        return n;
    }

    public static Node progress(Object composer, Object modifier, Object progress) {
        Node n = c(composer).openNode("Progress", modifier);
        if (progress != null) {
            n.value = progress;
        }
        c(composer).endNode();
        return n;
    }

    /** Something shown only while a flag holds (menus): composed then, with back dismissing it. */
    public static void popup(Object composer, String kind, boolean shown, Object onDismiss, Object modifier,
            Object content) {
        HeadlessComposer h = c(composer);
        h.startReplaceableGroup(kind.hashCode());
        if (shown) {
            backHandler(h, true, onDismiss);
            Node n = h.openNode(kind, modifier);
            scoped(h, content);
            h.endNode();
        }
        h.endReplaceableGroup();
    }

    /** Dialogs and sheets: composed while called (the code calls them while shown), back dismisses. */
    public static Node dialog(Object composer, String kind, Object onDismiss, Object modifier, Object... slots) {
        HeadlessComposer h = c(composer);
        backHandler(h, true, onDismiss);
        Node n = h.openNode(kind, modifier);
        for (Object s : slots) {
            slot(h, null, s);
        }
        h.endNode();
        return n;
    }

    /** A sheet whose content takes a ColumnScope. */
    public static Node sheet(Object composer, Object onDismiss, Object modifier, Object content) {
        HeadlessComposer h = c(composer);
        backHandler(h, true, onDismiss);
        Node n = h.openNode("BottomSheet", modifier);
        scoped(h, content);
        h.endNode();
        return n;
    }

    /** Scaffold(topBar, bottomBar, snackbarHost, floatingActionButton, content(PaddingValues)). */
    public static Node scaffold(Object composer, Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object fab, Object content) {
        HeadlessComposer h = c(composer);
        Node n = h.openNode("Scaffold", modifier);
        slot(h, null, topBar);
        if (content != null) {
            h.startReplaceableGroup(0x5109);
            Lambdas.invoke(content, Padding.ZERO, h, 0);
            h.endReplaceableGroup();
        }
        slot(h, null, snackbarHost);
        slot(h, null, fab);
        slot(h, null, bottomBar);
        h.endNode();
        return n;
    }

    /** TopAppBar(title, modifier, navigationIcon, actions(RowScope)). */
    public static Node topBar(Object composer, Object title, Object modifier, Object navigationIcon, Object actions) {
        HeadlessComposer h = c(composer);
        Node n = h.openNode("TopAppBar", modifier);
        slot(h, null, navigationIcon);
        slot(h, null, title);
        scoped(h, actions);
        h.endNode();
        return n;
    }

    /** BackHandler(enabled, onBack): the latest composed enabled handler answers back first. */
    public static void backHandler(Object composer, boolean enabled, Object onBack) {
        HeadlessComposer h = c(composer);
        Root.BackEntry e = new Root.BackEntry();
        e.enabled = enabled;
        e.onBack = onBack;
        h.root().backHandlers.add(e);
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, Object modifier) {
        HeadlessComposer h = c(composer);
        h.openNode("Spacer", modifier);
        h.endNode();
    }


    /** DropdownMenuItem(text slot, onClick, ...). */
    public static Node menuItem(Object composer, Object text, Object onClick, Object modifier, Object leading,
            Object trailing) {
        HeadlessComposer h = c(composer);
        Node n = h.openNode("MenuItem", modifier);
        n.onClick = onClick;
        slot(h, null, leading);
        slot(h, null, text);
        slot(h, null, trailing);
        h.endNode();
        return n;
    }

    /** A sheet state (shown while the sheet is composed). */
    public static final SheetState SHEET_STATE = new SheetState();

    public static final class SheetState implements K.g2_2 {
    }

    /** PullToRefreshBox: its content; pulling is a click on the node ("pull to refresh"). */
    public static Node pullToRefresh(Object composer, boolean refreshing, Object onRefresh, Object modifier,
            Object content) {
        HeadlessComposer h = c(composer);
        Node n = h.openNode("PullToRefresh", modifier);
        n.description = "pull to refresh";
        n.onClick = onRefresh;
        if (refreshing) {
            h.openNode("Progress", null);
            h.endNode();
        }
        scoped(h, content);
        h.endNode();
        return n;
    }

    /** AndroidView: the factory's view is made once and kept; update runs on each composition. */
    public static Node androidView(Object composer, Object factory, Object modifier, Object update) {
        HeadlessComposer h = c(composer);
        h.startReplaceableGroup(0x7a11);
        Object view = h.rememberedValue();
        if (view == HeadlessComposer.EMPTY) {
            view = Lambdas.invoke(factory, h.root().view.getContext());
            h.updateRememberedValue(view);
        }
        Node n = h.openNode("AndroidView", modifier);
        n.text = view == null ? null : view.getClass().getSimpleName();
        h.endNode();
        if (update != null) {
            Object v = view;
            h.afterComposition(() -> Lambdas.invoke(update, v));
        }
        h.endReplaceableGroup();
        return n;
    }

    /** SnackbarHost(hostState): the message shown now, if any. */
    public static void snackbarHost(Object composer, Object hostState, Object modifier) {
        HeadlessComposer h = c(composer);
        String message = hostState instanceof androidx.compose.material3.SnackbarHostState
                ? ((androidx.compose.material3.SnackbarHostState) hostState).getCurrentMessage() : null;
        h.startReplaceableGroup(0x5a4b);
        if (message != null) {
            Node n = h.openNode("Snackbar", modifier);
            n.text = message;
            h.endNode();
        }
        h.endReplaceableGroup();
    }
}
