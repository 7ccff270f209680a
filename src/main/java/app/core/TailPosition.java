/*
 * Three fixed choices, LeftTail, RightTail and RoundedCorner, carrying no extra state.
 */
package app.core;

public enum TailPosition {

    LeftTail,
    RightTail,
    RoundedCorner;

    private TailPosition() {
    }
}
