// Stands in for material3's Typography (the class every typography is made of) (headless Compose stand-in: it keeps a node tree and draws nothing).
package K;

public class Typography extends theme.AppTypography {
    /** Typography(14 text styles, mask). */
    public Typography(B0.z_2 s0, B0.z_2 s1, B0.z_2 s2, B0.z_2 s3, B0.z_2 s4, B0.z_2 s5, B0.z_2 s6, B0.z_2 s7, B0.z_2 s8, B0.z_2 s9, B0.z_2 s10, B0.z_2 s11, B0.z_2 s12, B0.z_2 s13, int mask) {
        super(new B0.z_2[] {s0, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13});
    }

    public Typography(B0.z_2[] styles) {
        super(styles);
    }
}
