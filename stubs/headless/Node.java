// Stands in for Compose UI's LayoutNode (headless Compose stand-in; draws nothing): one node of
// what the screen would show, with the parts a user can read or act on.
package headless;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class Node {
    public String kind;
    public final List<Node> children = new ArrayList<>();
    public String text;
    public String description;
    public String url;
    /** An icon's vector name (when it has no description). */
    public String icon;
    /** onClick (a Function0) from a button, chip, menu item or a clickable modifier. */
    public Object onClick;
    /** A text field: its value and change handler; a slider: its value, onValueChange and onValueChangeFinished. */
    public Object value;
    public Object onValueChange;
    public Object onValueChangeFinished;
    public boolean input;
    /** A password field: its value shows masked, one dot a character. */
    public boolean secret;
    public Boolean checked;
    public Object onCheckedChange;
    public boolean selected;
    public boolean enabled = true;
    /** "label" / "placeholder" when this node holds a text field's label or placeholder. */
    public String role;
    public Object modifier;
    /** A pointerInput block's scope (a tap detector in it makes the node clickable). */
    public PointerHolder pointer;

    public Node(String kind) {
        this.kind = kind;
    }

    /** Takes what a modifier carries (click handlers, semantics); sizes and colours are ignored. */
    final void setModifier(Object modifier) {
        if (modifier instanceof Mod) {
            this.modifier = modifier;
            ((Mod) modifier).applyTo(this);
        }
    }

    public final boolean isClickable() {
        return onClick != null || onCheckedChange != null || hasTap();
    }

    private boolean hasTap() {
        return pointer != null && pointer.getScope() != null && pointer.getScope().hasTap();
    }

    /** Clicks the node: its click handler, else the switch/checkbox toggle. */
    public final void click() {
        if (onClick != null) {
            Lambdas.invoke(onClick);
        } else if (onCheckedChange != null) {
            Lambdas.invoke(onCheckedChange, checked == null || !checked);
        } else if (hasTap()) {
            pointer.getScope().tap();
        }
    }

    /** All text shown under this node (label/placeholder text included), joined by spaces. */
    public final String allText() {
        StringBuilder sb = new StringBuilder();
        collectText(this, sb);
        return sb.toString().trim();
    }

    private static void collectText(Node n, StringBuilder sb) {
        if (n.text != null) {
            sb.append(n.text).append(' ');
        }
        for (Node c : n.children) {
            collectText(c, sb);
        }
    }

    public final void dump(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(kind);
        if (role != null) {
            out.append(" (").append(role).append(')');
        }
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (description != null) {
            out.append(" desc=\"").append(description).append('"');
        }
        if (url != null) {
            out.append(" url=").append(url);
        }
        if (icon != null && description == null) {
            out.append(" icon=").append(icon);
        }
        if (isClickable()) {
            out.append(" [click]");
        }
        if (input) {
            out.append(" [input=\"").append(secret ? "\u2022".repeat(textOf(value).length()) : textOf(value)).append("\"]");
        } else if (onValueChange != null) {
            out.append(" [value=").append(value).append(']');
        }
        if (checked != null) {
            out.append(checked ? " [checked]" : " [unchecked]");
        }
        if (selected) {
            out.append(" [selected]");
        }
        if (!enabled) {
            out.append(" [disabled]");
        }
        out.append('\n');
        for (Node c : children) {
            c.dump(out, depth + 1);
        }
    }

    /** The text of a text field value (a String or a TextFieldValue-like object). */
    public static String textOf(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof CharSequence) {
            return value.toString();
        }
        if (value instanceof TextValue) {
            return ((TextValue) value).getText();
        }
        return String.valueOf(value);
    }

    /** Types into the field: the change handler gets the new text (or a value of the field's kind). */
    public final void type(String newText) {
        Object arg = newText;
        if (value instanceof TextValue) {
            arg = ((TextValue) value).withText(newText);
        }
        if (onValueChange instanceof Function1) {
            ((Function1) onValueChange).invoke(arg);
        } else if (onValueChange instanceof Function0) {
            ((Function0) onValueChange).invoke();
        }
    }

    /** A text field value that is not a plain String (TextFieldValue). */
    public interface TextValue {
        String getText();

        Object withText(String text);
    }
}
