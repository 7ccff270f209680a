/*
 * Enum with a single constant, Clicked, usable as a one-value tag.
 */
package app.core;

public enum ClickAction5 {
    Clicked
}
