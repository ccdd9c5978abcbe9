// Stands in for Compose's ComposerImpl (obfuscated member names) (headless Compose stand-in: it keeps a node tree and draws nothing).
package M;

/** The obfuscated member names of ComposerImpl over the stand-in's one composer. */
public class q_2 extends headless.HeadlessComposer {
    protected q_2(headless.Root root) {
        super(root);
    }

    public final void a0(int key) {
        startReplaceableGroup(key);
    }

    public final Object B() {
        return getApplier();
    }

    public final app.runtime.ComposerImpl b0(int key) {
        return startRestartGroup(key);
    }

    public final headless.LocalMap C() {
        return getCurrentCompositionLocalMap();
    }

    public final boolean d(float v) {
        return changed(v);
    }

    public final void d0() {
        startReusableNode();
    }

    public final boolean E() {
        return getDefaultsInvalid();
    }

    public final boolean e(int v) {
        return changed(v);
    }

    public final boolean F() {
        return getInserting();
    }

    public final boolean f(long v) {
        return changed(v);
    }

    public final boolean G() {
        return getSkipping();
    }

    public final boolean g(Object v) {
        return changed(v);
    }

    public final boolean h(boolean v) {
        return changed(v);
    }

    public final Object I() {
        return nextSlot();
    }

    public final boolean i(Object v) {
        return changedInstance(v);
    }

    public final Object m(Object local) {
        return consume(local);
    }

    public final void m0(Object value) {
        updateRememberedValue(value);
    }

    public final void n0(Object value) {
        updateValue(value);
    }

    public final void o(Object factory) {
        createNode(factory);
    }

    public final Object P() {
        return rememberedValue();
    }

    public final headless.LocalMap p() {
        return getCurrentCompositionLocalMap();
    }

    public final void p0() {
        useNode();
    }

    public final void t(boolean isNode) {
        end(isNode);
    }

    public final void U() {
        skipToGroupEnd();
    }

    public final void u() {
        endDefaults();
    }

    public final void v() {
        endNode();
    }

    public final void W() {
        startDefaults();
    }

    public final void w() {
        endReplaceableGroup();
    }

    public final app.runtime.ScopeUpdateScope x() {
        return endRestartGroup();
    }
}
