/*
 * Two constants, PLUGGED and UNPLUGGED, describing a power connection state.
 */
package app.core;

public enum PowerState {
    PLUGGED,
    UNPLUGGED
}
