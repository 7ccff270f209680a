/*
 * Three distinct stateless instances; with no equals override, they are told apart by identity.
 */
package app.core;

public final class StateMarker5 implements MarkerState {
    public static final StateMarker5 FALLBACK_STATE = new StateMarker5();
    public static final StateMarker5 FINAL_STATE = new StateMarker5();
    public static final StateMarker5 INITIAL_STATE = new StateMarker5();
}
