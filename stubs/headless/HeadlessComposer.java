// Stands in for Compose's composer (androidx.compose.runtime.ComposerImpl): the headless Compose
// stand-in runs composable bodies and draws nothing. Every composer name the files use
// (M.q_2, M.ComposerImpl, runtime.ComposerImpl, app.runtime.ComposerImpl and the Composer
// interfaces) is this class or a thin subclass/interface of it; the object made is always
// app.runtime.ComposerImpl, so the decompiled casts between the names hold.
//
// Design: skipping is off, so every body runs on every composition; the whole root is composed
// again when snapshot state read during composition changes. Remembered values live in a tree
// of groups matched by position and key, so they keep their place across compositions. Nodes
// (what would be shown) are built afresh on each composition.
package headless;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class HeadlessComposer implements M.m_2, M.Composer, runtime.Composer, app.runtime.Composer {
    /** Composer.Empty: what rememberedValue answers for a slot not written yet. */
    public static final Object EMPTY = M.U_2.EMPTY;

    /** Marks a value kept in a slot that must hear when it leaves the composition. */
    public interface Forgettable {
        void forgotten();
    }

    /** One group: its key, its remembered slots, its `changed` memory and its child groups. */
    static final class Group {
        final int key;
        final Object dataKey;
        final List<Object> slots = new ArrayList<>();
        final List<Object> changedValues = new ArrayList<>();
        final List<Group> children = new ArrayList<>();

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** The cursor state of an open group. */
    static final class Frame {
        final Group group;
        final boolean isNode;
        int slot;
        int changed;
        int child;
        int pendingWrite = -1;
        boolean keepRest;

        Frame(Group group, boolean isNode) {
            this.group = group;
            this.isNode = isNode;
        }
    }

    // Fields the decompiled code reads directly. Nodes are made afresh each composition, so
    // the composer is always "inserting" as far as nodes are concerned.
    public boolean inserting = true;
    public boolean O = true;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int P;
    public final Object applier = Applier.INSTANCE;
    public final Object a = Applier.INSTANCE;

    final Root root;
    private final Group rootGroup = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Node> nodes = new ArrayList<>();
    private final ArrayList<Map<Object, Object>> locals = new ArrayList<>();
    final ArrayList<Runnable> afterComposition = new ArrayList<>();
    private boolean nodePending;

    protected HeadlessComposer(Root root) {
        this.root = root;
    }

    // ---- composition pass (called by Root) ----

    final Node compose(Map<Object, Object> rootLocals, Object content) {
        frames.clear();
        nodes.clear();
        locals.clear();
        afterComposition.clear();
        Node top = new Node("Root");
        nodes.add(top);
        locals.add(rootLocals);
        frames.add(new Frame(rootGroup, false));
        startReplaceableGroup(1);
        Lambdas.invoke(content, this, 0);
        endReplaceableGroup();
        finish(frames.remove(frames.size() - 1));
        return top;
    }

    final void disposeAll() {
        for (Group g : rootGroup.children) {
            forget(g);
        }
        rootGroup.children.clear();
        forgetSlots(rootGroup, 0);
    }

    // ---- groups ----

    public final void startGroup(int key, Object dataKey, boolean isNode) {
        Frame parent = frames.get(frames.size() - 1);
        List<Group> children = parent.group.children;
        Group found = null;
        for (int i = parent.child; i < children.size(); i++) {
            Group g = children.get(i);
            if (g.key == key && Objects.equals(g.dataKey, dataKey)) {
                found = g;
                // groups passed over left the composition
                for (int j = i - 1; j >= parent.child; j--) {
                    forget(children.remove(j));
                }
                break;
            }
        }
        if (found == null) {
            found = new Group(key, dataKey);
            children.add(parent.child, found);
        }
        parent.child++;
        compoundKeyHash = Integer.rotateLeft(compoundKeyHash, 3) ^ key;
        P = compoundKeyHash;
        compositeKeyHash = compoundKeyHash;
        frames.add(new Frame(found, isNode));
    }

    public final void endGroup() {
        Frame f = frames.remove(frames.size() - 1);
        finish(f);
        compoundKeyHash = Integer.rotateRight(compoundKeyHash ^ f.group.key, 3);
        P = compoundKeyHash;
        compositeKeyHash = compoundKeyHash;
        if (f.isNode) {
            nodes.remove(nodes.size() - 1);
        }
    }

    private void finish(Frame f) {
        if (f.keepRest) {
            return;
        }
        List<Group> children = f.group.children;
        while (children.size() > f.child) {
            forget(children.remove(children.size() - 1));
        }
        forgetSlots(f.group, f.slot);
        while (f.group.changedValues.size() > f.changed) {
            f.group.changedValues.remove(f.group.changedValues.size() - 1);
        }
    }

    private void forget(Group g) {
        for (Group c : g.children) {
            forget(c);
        }
        forgetSlots(g, 0);
    }

    private void forgetSlots(Group g, int from) {
        while (g.slots.size() > from) {
            forgetValue(g.slots.remove(g.slots.size() - 1));
        }
    }

    static void forgetValue(Object v) {
        if (v instanceof Forgettable) {
            ((Forgettable) v).forgotten();
        } else if (v instanceof androidx.compose.runtime.RememberObserver) {
            ((androidx.compose.runtime.RememberObserver) v).onForgotten();
        }
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key, null, false);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    public final void endReplaceableGroup() {
        endGroup();
    }

    public final void endMovableGroup() {
        endGroup();
    }

    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    /** end(isNode): closes the open group (a node group when isNode). */
    public final void end(boolean isNode) {
        endGroup();
    }

    public final app.runtime.ComposerImpl startRestartGroup(int key) {
        startGroup(key, null, false);
        return (app.runtime.ComposerImpl) this;
    }

    public final app.runtime.ScopeUpdateScope endRestartGroup() {
        endGroup();
        return new app.runtime.ScopeUpdateScope();
    }

    public final void startDefaults() {
        startGroup(-127, null, false);
    }

    public final void endDefaults() {
        endGroup();
    }

    /** Skipping is off, so this is reached only where the code skips on its own: what the group holds stays. */
    public final void skipToGroupEnd() {
        frames.get(frames.size() - 1).keepRest = true;
    }

    public final boolean getSkipping() {
        return false;
    }

    public final boolean skipping() {
        return false;
    }

    /** Defaults are always worked out again (a restart with $changed|1 would otherwise skip them). */
    public final boolean getDefaultsInvalid() {
        return true;
    }

    public final boolean getInserting() {
        return inserting;
    }

    public final Object getApplier() {
        return applier;
    }

    public final int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    // ---- slots ----

    public final Object rememberedValue() {
        Frame f = frames.get(frames.size() - 1);
        List<Object> slots = f.group.slots;
        Object v;
        if (f.slot < slots.size()) {
            v = slots.get(f.slot);
        } else {
            v = EMPTY;
            slots.add(EMPTY);
        }
        f.pendingWrite = f.slot;
        f.slot++;
        return v;
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final void updateRememberedValue(Object value) {
        Frame f = frames.get(frames.size() - 1);
        List<Object> slots = f.group.slots;
        int at = f.pendingWrite;
        f.pendingWrite = -1;
        if (at < 0) {
            at = f.slot++;
        }
        if (at < slots.size()) {
            Object old = slots.set(at, value);
            if (old != value && old != EMPTY) {
                forgetValue(old);
            }
        } else {
            slots.add(value);
        }
        if (value instanceof androidx.compose.runtime.RememberObserver) {
            final Object v = value;
            afterComposition.add(() -> ((androidx.compose.runtime.RememberObserver) v).onRemembered());
        }
    }

    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    /** remember(keys) { factory() } as the stand-in's own composables use it. */
    public final Object remember(Function0<?> factory, Object... keys) {
        boolean changed = false;
        for (Object k : keys) {
            changed |= changed(k);
        }
        Object v = rememberedValue();
        if (changed || v == EMPTY) {
            v = factory.invoke();
            updateRememberedValue(v);
        }
        return v;
    }

    // ---- changed: compared with the value seen at the same place last time ----

    public final boolean changed(Object value) {
        Frame f = frames.get(frames.size() - 1);
        List<Object> seen = f.group.changedValues;
        int i = f.changed++;
        if (i < seen.size()) {
            Object old = seen.set(i, value);
            return !Objects.equals(old, value);
        }
        seen.add(value);
        return true;
    }

    public final boolean changedInstance(Object value) {
        Frame f = frames.get(frames.size() - 1);
        List<Object> seen = f.group.changedValues;
        int i = f.changed++;
        if (i < seen.size()) {
            Object old = seen.set(i, value);
            return old != value;
        }
        seen.add(value);
        return true;
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changed(double value) {
        return changed((Object) value);
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    // ---- composition locals ----

    public final Object consume(Object local) {
        for (int i = locals.size() - 1; i >= 0; i--) {
            Map<Object, Object> m = locals.get(i);
            if (m.containsKey(local)) {
                return m.get(local);
            }
        }
        return Locals.defaultValue(local, this);
    }

    public final void provide(Map<Object, Object> values) {
        locals.add(values);
    }

    public final void unprovide() {
        locals.remove(locals.size() - 1);
    }

    /** The locals in force here (what a node's SetResolvedCompositionLocals would receive). */
    public final LocalMap getCurrentCompositionLocalMap() {
        Map<Object, Object> all = new HashMap<>();
        for (Map<Object, Object> m : locals) {
            all.putAll(m);
        }
        return new LocalMap(all);
    }

    public final LocalMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final LocalMap currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    public final LocalMap currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    // ---- nodes ----

    public final void startNode() {
        startGroup(125, null, true);
        nodePending = true;
        // the node is pushed by createNode/useNode; until then a placeholder keeps the stack even
        nodes.add(null);
    }

    public final void startReusableNode() {
        startNode();
    }

    public final void createNode(Object factory) {
        Object made = Lambdas.invoke(factory);
        Node node = made instanceof Node ? (Node) made : new Node("Layout");
        pushNode(node);
    }

    public final void useNode() {
        if (nodePending) {
            pushNode(new Node("Layout"));
        }
    }

    private void pushNode(Node node) {
        nodePending = false;
        nodes.set(nodes.size() - 1, node);
        parentNode().children.add(node);
    }

    public final void endNode() {
        end(true);
    }

    /** The node being built (the innermost open node). */
    public final Node currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    private Node parentNode() {
        for (int i = nodes.size() - 2; i >= 0; i--) {
            if (nodes.get(i) != null) {
                return nodes.get(i);
            }
        }
        return nodes.get(0);
    }

    /** Updater.set: hands the value to the setter with the node being built. */
    public final void apply(Object value, Object setter) {
        Node n = currentNode();
        if (setter instanceof Function2) {
            ((Function2) setter).invoke(n, value);
        }
    }

    // ---- the stand-in's own emission: one node with a kind, its modifier and content ----

    public final Node emit(String kind, Object modifier, Object content) {
        startNode();
        pushNode(new Node(kind));
        Node n = currentNode();
        applyModifier(n, modifier);
        if (content != null) {
            startReplaceableGroup(kind.hashCode());
            Lambdas.invoke(content, this, 0);
            endReplaceableGroup();
        }
        endNode();
        return n;
    }

    /** Emits a node and runs content with a scope receiver (RowScope, BoxScope ...). */
    public final Node emitScoped(String kind, Object modifier, Object scope, Object content) {
        startNode();
        pushNode(new Node(kind));
        Node n = currentNode();
        applyModifier(n, modifier);
        if (content != null) {
            startReplaceableGroup(kind.hashCode());
            Lambdas.invoke(content, scope, this, 0);
            endReplaceableGroup();
        }
        endNode();
        return n;
    }

    /** Opens a node for the caller to fill and close with endNode(). */
    public final Node openNode(String kind, Object modifier) {
        startNode();
        pushNode(new Node(kind));
        Node n = currentNode();
        applyModifier(n, modifier);
        return n;
    }

    /** Gives the node its modifier; a pointerInput block in it is kept here and started after the composition. */
    public final void applyModifier(Node n, Object modifier) {
        n.setModifier(modifier);
        if (!(modifier instanceof Mod)) {
            return;
        }
        int k = 0;
        for (Object e : ((Mod) modifier).elements) {
            if (!(e instanceof Mod.PointerInput)) {
                continue;
            }
            Mod.PointerInput p = (Mod.PointerInput) e;
            startReplaceableGroup(0x9e10 + k++);
            Object v = rememberedValue();
            if (!(v instanceof PointerHolder) || !java.util.Arrays.equals(((PointerHolder) v).keys, p.keys)) {
                PointerHolder h = new PointerHolder(p.keys);
                updateRememberedValue(h);
                afterComposition(() -> h.start(root.effectScope, p.block));
                v = h;
            }
            n.pointer = (PointerHolder) v;
            endReplaceableGroup();
        }
    }

    /** Runs something once the composition is done (effects). */
    public final void afterComposition(Runnable r) {
        afterComposition.add(r);
    }

    public final Root root() {
        return root;
    }
}
