// Stands in for Compose UI's Color constants (headless Compose stand-in: it keeps a node tree and draws nothing).
package k3;

public final class a_2 {
    public static long a() {
        return e0.q_2.c;
    }

    public static long b() {
        return e0.q_2.b;
    }
}
