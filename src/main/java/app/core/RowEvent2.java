/*
 * Enum with one constant, RowClicked, so a switch over it has a single case.
 */
package app.core;

public enum RowEvent2 {
    RowClicked
}
