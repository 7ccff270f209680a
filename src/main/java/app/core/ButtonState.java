/*
 * Three visual states a button can take: Default, Pressed or Selected.
 */
package app.core;

public enum ButtonState {
    Default,
    Pressed,
    Selected;

    ButtonState() {
    }
}
