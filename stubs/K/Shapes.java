// Stands in for material3's Shapes (headless Compose stand-in: it keeps a node tree and draws nothing).
package K;

public class Shapes {
    public Shapes(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
    }
}
