// Stands in for material3's OutlinedTextField (headless Compose stand-in: it keeps a node tree and draws nothing).
package androidx.compose.material3;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, placeholder, leadingIcon, trailingIcon, composer, changed). */
    public static headless.Node OutlinedTextField(String value, Object onValueChange, Object modifier, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object composer, int changed) {
        return headless.Material.textField(composer, value, onValueChange, modifier, true, null, placeholder, leadingIcon, trailingIcon);
    }
}
