/*
 * Enum with a single constant, ButtonClicked, usable as a one-value event type.
 */
package app.core;

public enum ButtonEvent2 {
   ButtonClicked
}
