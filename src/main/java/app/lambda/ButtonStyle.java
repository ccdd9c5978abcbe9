/*
 * Lists four button styles; ToggleLambda forwards one to AuthComposables.Button.
 */
package app.lambda;

public enum ButtonStyle {
    PRIMARY,
    SECONDARY,
    GHOST,
    DARK;

    ButtonStyle() {
    }
}
