/*
 * Enum with a single constant, FIND.
 */
package app.core;

public enum FindMode {
    FIND
}
