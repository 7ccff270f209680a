/*
 * Event type with a single constant, for a button click.
 */
package app.core;

public enum ButtonEvent {
    ButtonClicked;

    ButtonEvent() {
    }
}
