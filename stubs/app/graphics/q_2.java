// Stands in for Compose UI's Color (value class) and its constants (headless Compose stand-in: it keeps a node tree and draws nothing).
package app.graphics;

public class q_2 extends e0.q_2 {
    public static final long c = e0.q_2.c;
    public static final long f = e0.q_2.f;

    public q_2(long value) {
        super(value);
    }
}
