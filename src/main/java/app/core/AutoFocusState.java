/*
 * Five auto-focus states, declared in order from UNKNOWN to LOCKED.
 */
package app.core;

public enum AutoFocusState {
    UNKNOWN,
    INACTIVE,
    METERING,
    CONVERGED,
    LOCKED;

    AutoFocusState() {
    }
}
