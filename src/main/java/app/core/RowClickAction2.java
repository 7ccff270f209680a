/*
 * Enum with a single constant, RowClicked.
 */
package app.core;

public enum RowClickAction2 {
    RowClicked;

    RowClickAction2() {
    }
}
