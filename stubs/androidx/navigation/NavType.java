// Stands in for navigation's NavType (the argument types used) (headless Compose stand-in: it keeps a node tree and draws nothing).
package androidx.navigation;

public final class NavType {
    public static final NavType StringType = new NavType("string");
    public static final NavType IntType = new NavType("int");
    public final String name;

    private NavType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
