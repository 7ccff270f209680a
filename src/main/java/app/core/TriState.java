/*
 * Three-valued state (On, Off, Indeterminate), with ordinals in that order.
 */
package app.core;

public enum TriState {
    On,
    Off,
    Indeterminate;

    TriState() { }
}
