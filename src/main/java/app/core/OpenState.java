/*
 * Enum with two values telling whether something is open or closed.
 */
package app.core;

public enum OpenState {
    OPEN,
    CLOSED
}
