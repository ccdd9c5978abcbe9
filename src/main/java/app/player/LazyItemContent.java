/*
 * Singleton three-argument function whose a method renders PlayerScreenKt.PlayerScreenPreview with
 * flag value 0. When the flags and the composer allow it, it calls U on the composer instead.
 */
package app.player;

public final class LazyItemContent implements kotlin.jvm.functions.Function3 {
    public static final LazyItemContent INSTANCE = new LazyItemContent();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        M.m_2 composerInstance = (M.m_2) composer;
        int flags = ((Number) changed).intValue();
        M.q_2 composerImpl;
        // Skips recomposition when nothing changed
        if ((flags & 0x11) == 16 && (composerImpl = (M.q_2) composerInstance).G()) {
            composerImpl.U();
        } else {
            PlayerScreenKt.PlayerScreenPreview(composerInstance, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
