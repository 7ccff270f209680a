/*
 * Enum with a single constant, ButtonClicked, for a button click action.
 */
package app.core;

public enum ButtonAction {
    ButtonClicked;

    ButtonAction() {
    }

}
