/*
 * Enum with two values, one for login events and one for logout events.
 */
package app.core;

public enum AuthEvent {
    LOGIN,
    LOGOUT
}
