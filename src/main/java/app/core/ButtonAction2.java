/*
 * Enum with a single constant, BUTTON_CLICKED, for a button click event.
 */
package app.core;

public enum ButtonAction2 {
    BUTTON_CLICKED;

    ButtonAction2() {}
}
