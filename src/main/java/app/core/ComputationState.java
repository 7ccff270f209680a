/*
 * Marks a computation as not computed yet, in progress, or having met recursion.
 */
package app.core;

public enum ComputationState {
    NOT_COMPUTED,
    COMPUTING,
    RECURSION_WAS_DETECTED;

    ComputationState() {
    }
}
