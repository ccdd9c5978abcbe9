// Stands in for navigation's NavHostController (the name misleads) (headless Compose stand-in: it keeps a node tree and draws nothing).
package j2;

public class ThemeData extends B_2 implements navigation.Navigator {
}
