/*
 * Three display states: Unavailable, Displaying and Complete.
 */
package app.core;

public enum DisplayState {
    Unavailable,
    Displaying,
    Complete;

    DisplayState() {
    }
}
