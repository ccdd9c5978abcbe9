// Stands in for R8's outlined StringBuilder helpers under the name strings.Strings (string
// concatenation and append-then-toString).
package strings;

public final class Strings {
    private Strings() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String appendTo(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
