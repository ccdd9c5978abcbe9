// Stands in for Compose's Updater.set / invalidApplier (headless Compose stand-in: it keeps a node tree and draws nothing).
package runtime;

public final class ComposerHelpers {
    public static void invalidApplier() {
        headless.NodeOps.invalidApplier();
    }

    public static void set(Object composer, Object value, Object setter) {
        headless.NodeOps.set(composer, value, setter);
    }
}
