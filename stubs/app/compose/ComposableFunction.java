// Stands in for Compose's ComposableLambda (headless Compose stand-in: it keeps a node tree and draws nothing).
package app.compose;

public interface ComposableFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
