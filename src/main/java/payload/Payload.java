package payload;

/**
 * The value a section shows (ModifierExtKt.Section's first parameter, only passed on by its
 * restart lambda, CategoryLambda mode 3); the first commit reads no member of it.
 */
public interface Payload {
}
