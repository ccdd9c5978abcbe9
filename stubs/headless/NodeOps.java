// Stands in for Compose UI's ComposeUiNode.Companion (headless Compose stand-in; draws
// nothing): the node factory and the setters node emission hands to Updater.set. A measure
// policy names the node's kind (Box, Row, Column ...); the other setters carry nothing kept.
package headless;

import kotlin.Unit;

public final class NodeOps {
    private NodeOps() {
    }

    /** ComposeUiNode.Constructor: makes a layout node. */
    public static final class Constructor implements kotlin.jvm.functions.Function0<Object>, t0.n_2,
            node.ComposeUiNodeConstructor, node.NodeFactory, node.UiNodeFactory, app.node.LayoutNodeFactory,
            node.LayoutNodeFactory {
        @Override
        public Object invoke() {
            return new Node("Layout");
        }
    }

    /** One of ComposeUiNode's Set* lambdas. */
    public static final class Setter implements kotlin.jvm.functions.Function2<Object, Object, Object>, t0.h_2,
            node.ComposeUiNodeSetter, node.CompositeKeyHashSetter, node.NodeSetter, node.NodeUpdater, node.SetBlock,
            node.UiNodeSetter, app.node.SetBlock {
        final boolean measurePolicy;

        Setter(boolean measurePolicy) {
            this.measurePolicy = measurePolicy;
        }

        @Override
        public Object invoke(Object node, Object value) {
            if (measurePolicy && node instanceof Node && value instanceof Policy) {
                ((Node) node).kind = ((Policy) value).kind;
            }
            return Unit.INSTANCE;
        }
    }

    public static final Constructor CONSTRUCTOR = new Constructor();
    public static final Setter SET_MEASURE_POLICY = new Setter(true);
    public static final Setter SET_LOCALS = new Setter(false);
    public static final Setter SET_KEY_HASH = new Setter(false);
    public static final Setter SET_MODIFIER = new Setter(false);

    /** A measure policy: only the kind of layout it lays out (Box, Row, Column, ...). */
    public static class Policy implements r0.H, r0.MeasurePolicy, layout.MeasurePolicy, measure.MeasurePolicy,
            app.measure.MeasurePolicy {
        public final String kind;

        public Policy(String kind) {
            this.kind = kind;
        }
    }

    public static final Policy BOX = new Policy("Box");
    public static final Policy ROW = new Policy("Row");
    public static final Policy COLUMN = new Policy("Column");

    /** Modifier materializer (materializerOf(modifier)): invoked with (updater, composer, int), it gives the node being built its modifier. */
    public static composition.ConfigOption materializer(Object modifier) {
        return new composition.ConfigOption(-1586257396, new Materialize(modifier), true);
    }

    static final class Materialize implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        final Object modifier;

        Materialize(Object modifier) {
            this.modifier = modifier;
        }

        @Override
        public Object invoke(Object updater, Object composer, Object changed) {
            HeadlessComposer c = (HeadlessComposer) composer;
            Node n = c.currentNode();
            if (n != null) {
                c.applyModifier(n, modifier);
            }
            return Unit.INSTANCE;
        }
    }

    /** Updater.set(composer, value, setter). */
    public static void set(Object composer, Object value, Object setter) {
        ((HeadlessComposer) composer).apply(value, setter);
    }

    /** ComposablesKt.invalidApplier(): the applier was not a UiApplier. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    // ---- R8 outlines of node emission (the *LongHashing names) ----

    /** (hash, composer, hash, setter): the composite key hash handed to the node (nothing kept). */
    public static void keyHash(int hash, Object composer, int hash2, Object setter) {
        ((HeadlessComposer) composer).apply(hash, setter);
    }

    /** (0, materializer, updater, composer, key): the modifier given to the node, then a group for its content. */
    public static void materialize(int changed, Object materializer, Object updater, Object composer, int key) {
        Lambdas.invoke(materializer, updater, composer, changed);
        ((HeadlessComposer) composer).startReplaceableGroup(key);
    }

    /** (composer, b1, b2, b3, b4): end(b1); end(b2); end(b3); end(b4) — closes a layout's groups and node. */
    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        HeadlessComposer h = (HeadlessComposer) composer;
        h.end(a);
        h.end(b);
        h.end(c);
        h.end(d);
    }
}
