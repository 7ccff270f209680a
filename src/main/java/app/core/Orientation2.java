/*
 * Two orientations, Vertical and Horizontal, with ordinals 0 and 1.
 */
package app.core;

public enum Orientation2 {
    Vertical,
    Horizontal
}
