/*
 * Two size options, MEDIUM and LARGE, with no extra state or behavior.
 */
package app.core;

public enum ComponentSize {
    MEDIUM,
    LARGE;

    ComponentSize() {
    }
}
