// Stands in for Compose's Modifier (headless Compose stand-in; draws nothing): a chain of
// elements. Only what a user can read or act on is kept (click handlers, content descriptions,
// toggles, selection); sizes, paddings, colours, shapes and the like are taken and dropped.
package headless;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Mod implements Y.o_2, Y.Modifier, ui.Modifier, app.modifier.Modifier {
    /** The empty modifier (Modifier.Companion). */
    public static final Mod EMPTY = new Mod(Collections.emptyList());

    final List<Object> elements;

    protected Mod() {
        this(Collections.emptyList());
    }

    protected Mod(List<Object> elements) {
        this.elements = elements;
    }

    /** A click handler (clickable, combinedClickable, toggleable, selectable ...). */
    public static final class Click {
        final Object onClick;
        final boolean enabled;

        public Click(Object onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }

    /** Semantics a modifier carries: a content description, a selected or checked state. */
    public static final class Semantics {
        final String description;
        final Boolean selected;
        final Boolean checked;

        public Semantics(String description, Boolean selected, Boolean checked) {
            this.description = description;
            this.selected = selected;
            this.checked = checked;
        }
    }

    /** pointerInput(keys) { block }: the block runs in a headless.PointerScope (taps are clicks). */
    public static final class PointerInput {
        final Object[] keys;
        final Object block;

        public PointerInput(Object[] keys, Object block) {
            this.keys = keys;
            this.block = block;
        }
    }

    /** modifier.then(element): a modifier argument may be null, a Mod, or anything else (dropped). */
    public static Mod with(Object modifier, Object element) {
        List<Object> l = new ArrayList<>(of(modifier).elements);
        if (element != null) {
            l.add(element);
        }
        return new Mod(l);
    }

    public static Mod of(Object modifier) {
        return modifier instanceof Mod ? (Mod) modifier : EMPTY;
    }

    /** A modifier change that only looks (size, padding, colour, ...): the same modifier. */
    public static Mod same(Object modifier) {
        return of(modifier);
    }

    public static Mod clickable(Object modifier, boolean enabled, Object onClick) {
        return with(modifier, new Click(onClick, enabled));
    }

    public final Mod then(Object other) {
        if (!(other instanceof Mod) || ((Mod) other).elements.isEmpty()) {
            return this;
        }
        List<Object> l = new ArrayList<>(elements);
        l.addAll(((Mod) other).elements);
        return new Mod(l);
    }

    /** Modifier.then (obfuscated name). */
    public final Mod l(Object other) {
        return then(other);
    }

    final void applyTo(Node n) {
        for (Object e : elements) {
            if (e instanceof Click) {
                Click c = (Click) e;
                if (c.enabled) {
                    n.onClick = c.onClick;
                }
            } else if (e instanceof Semantics) {
                Semantics s = (Semantics) e;
                if (s.description != null) {
                    n.description = s.description;
                }
                if (s.selected != null) {
                    n.selected = s.selected;
                }
                if (s.checked != null) {
                    n.checked = s.checked;
                }
            }
        }
    }
}
