// Stands in for Coil's SingletonImageLoader (its lock and cached loader) (headless Compose stand-in: it keeps a node tree and draws nothing).
package t2;

public final class a_2 {
    public static final Object a = new Object();
    public static t2.k_2 b;
}
