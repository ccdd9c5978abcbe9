// Stands in for Compose's SnapshotStateKt (headless Compose stand-in: it keeps a node tree and draws nothing).
package runtime;

public final class SnapshotStateKt {
    public static headless.State mutableStateOf(Object value, Object policy) {
        return headless.State.of(value, policy);
    }
}
