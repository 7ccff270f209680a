/*
 * Lists three choices for forcing an aspect: none, square or rectangle.
 */
package app.core;

public enum ForceAspectMode {
    FORCE_NONE,
    FORCE_SQUARE,
    FORCE_RECTANGLE
}
