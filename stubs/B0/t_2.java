// Stands in for Compose UI's PlatformTextStyle (headless Compose stand-in: it keeps a node tree and draws nothing).
package B0;

public class t_2 {
    public t_2() {
    }
}
