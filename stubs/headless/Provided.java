// Stands in for Compose's ProvidedValue (headless Compose stand-in; draws nothing).
package headless;

public final class Provided implements M.ProvidedValue {
    public final Object local;
    public final Object value;

    public Provided(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
