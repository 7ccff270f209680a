/*
 * Enumeration holding a single constant, RowClicked.
 */
package app.core;

public enum RowEvent7 {
    RowClicked
}
