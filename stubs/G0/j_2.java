// Stands in for Compose UI's FontSynthesis (value box) (headless Compose stand-in: it keeps a node tree and draws nothing).
package G0;

public class j_2 {
    public int a;
}
