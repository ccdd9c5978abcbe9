// Stands in for navigation's NavGraphBuilder (headless Compose stand-in: it keeps a node tree and draws nothing).
package j2;

public class z_2 {
    public final headless.NavController nav;

    public z_2(headless.NavController nav) {
        this.nav = nav;
    }
}
