// Stands in for Compose UI's FontStyle (value box) (headless Compose stand-in: it keeps a node tree and draws nothing).
package G0;

public class i_2 {
    public int a;
}
