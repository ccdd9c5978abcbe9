// Stands in for Compose foundation's lazy list defaults (headless Compose stand-in: it keeps a node tree and draws nothing).
package u;

public final class o_2 {
    /** the default contentType lambda. */
    public static final kotlin.jvm.functions.Function1<Object, Object> n = index -> null;
}
