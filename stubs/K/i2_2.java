// Stands in for material3's SliderColors (type) (headless Compose stand-in: it keeps a node tree and draws nothing).
package K;

public interface i2_2 {
}
