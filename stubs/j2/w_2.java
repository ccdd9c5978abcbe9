// Stands in for navigation's NavDestination (headless Compose stand-in: it keeps a node tree and draws nothing).
package j2;

public class w_2 extends headless.NavController.Destination {
    public w_2(String route, java.util.List<Object> arguments, Object content) {
        super(route, arguments, content);
    }
}
