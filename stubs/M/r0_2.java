// Stands in for Compose's RecomposeScopeImpl (what endRestartGroup gives) (headless Compose stand-in: it keeps a node tree and draws nothing).
package M;

/** Restarts are never needed (the whole root composes again), so the block is only kept. */
public class r0_2 {
    public Object d;

    /** updateScope(block). */
    public final void d(Object block) {
        this.d = block;
    }
}
