// Stands in for material3's SliderDefaults (headless Compose stand-in: it keeps a node tree and draws nothing).
package K;

public final class o2_2 {
    /** SliderDefaults.colors(thumb, activeTrack, inactiveTrack, composer). */
    public static i2_2 e(long thumb, long activeTrack, long inactiveTrack, Object composer) {
        return new i2_2() {
        };
    }
}
