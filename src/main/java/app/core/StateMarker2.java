/*
 * Defines three distinct shared instances with no fields of their own.
 */
package app.core;

public final class StateMarker2 extends StateMarkerBase {
    public static final StateMarker2 stateA = new StateMarker2();
    public static final StateMarker2 stateB = new StateMarker2();
    public static final StateMarker2 stateC = new StateMarker2();
}
