package forms;

/**
 * The app's form pieces: the labelled text field (ServerSettingsContent's server address; account's
 * forms.InputField.LabeledField is the same field) and the browse icon of the empty favorites page.
 */
public final class FormFields {
    private FormFields() {
    }

    private static Object textSlot(String text) {
        return text == null ? null : (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            headless.Material.text(c, text, null);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * A text field with a label, a placeholder and a leading icon (value, onValueChange, label,
     * modifier, placeholder, leadingIcon, password, keyboardType, imeAction, isError, readOnly,
     * trailing, keyboardActions, composer, changed flags).
     */
    public static void LabeledTextField(String value, Object onValueChange, String label, Object modifier, String placeholder,
            Object leadingIcon, boolean password, int keyboardType, int imeAction, boolean isError, boolean readOnly,
            Object trailing, Object keyboardActions, Object composer, int changed, int changed1, int mask) {
        Object leading = leadingIcon == null ? null : (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            headless.Material.icon(c, leadingIcon, null, null);
            return kotlin.Unit.INSTANCE;
        };
        headless.Material.textField(composer, value, onValueChange, modifier, !readOnly, textSlot(label), textSlot(placeholder),
                leading, trailing).secret = password;
    }

    private static i0.e browseIcon;

    /** Rounded.Explore, built once. */
    public static i0.e browseIcon() {
        if (browseIcon == null) {
            browseIcon = new i0.d_2("Rounded.Explore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return browseIcon;
    }

    // ---- account: the profile page's e-mail section ----

    /** The "已验证" mark (Rounded.Verified). */
    public static headless.Vectors.Image verifiedIcon() {
        return headless.Vectors.icon("Rounded.Verified");
    }
}
