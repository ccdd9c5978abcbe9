// Stands in for navigation's NavBackStackEntry (headless Compose stand-in: it keeps a node tree and draws nothing).
package j2;

public class k_2 extends headless.NavController.Entry {
    public k_2(headless.NavController.Destination destination, String route, android.os.Bundle arguments) {
        super(destination, route, arguments);
    }
}
