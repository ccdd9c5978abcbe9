// Stands in for Compose's runtime helpers (invalidApplier, mutableStateOf, updateChangedFlags, Updater.set) (headless Compose stand-in: it keeps a node tree and draws nothing).
package runtime;

public final class ComposerKt {
    public static void invalidApplier() {
        headless.NodeOps.invalidApplier();
    }

    public static headless.State mutableStateOf(Object value, Object policy) {
        return headless.State.of(value, policy);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static void updateComposer(Object composer, Object value, Object setter) {
        headless.NodeOps.set(composer, value, setter);
    }
}
