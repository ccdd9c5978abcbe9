/*
 * Empty marker type with a package-private constructor and no state or behavior.
 */
package app.player;

// Effect result used when no orientation listener is registered.
final class NoOpEffectResult {
    NoOpEffectResult() {
    }
}
