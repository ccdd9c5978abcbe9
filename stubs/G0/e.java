// Stands in for Compose UI's FontFamily.Resolver (headless Compose stand-in: it keeps a node tree and draws nothing).
package G0;

public class e {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): the default typeface, immutable. */
    public Object b(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis) {
        return new r_2(android.graphics.Typeface.DEFAULT);
    }
}
