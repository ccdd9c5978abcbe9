// Stands in for navigation's NavController (headless Compose stand-in: it keeps a node tree and draws nothing).
package j2;

/** NavController: the stand-in's controller under its obfuscated name, with the members called. */
public class B_2 extends headless.NavController {
    /** navigate$default(nav, route, navOptions, mask). */
    public static void k(B_2 nav, String route, Object options, int mask) {
        nav.navigate(route, (headless.NavController.Options) options);
    }

    /** navigateUp. */
    public static void m(B_2 nav) {
        nav.navigateUp();
    }

    /** getCurrentDestination(). */
    public final w_2 f() {
        return (w_2) getCurrentDestination();
    }

    /** popBackStack(). */
    public final boolean l() {
        return popBackStack();
    }
}
