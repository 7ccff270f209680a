/*
 * Enum whose only constant, RowClicked, marks a row click.
 */
package app.core;

public enum RowClickEvent3 {
    RowClicked;

    RowClickEvent3() {
    }
}
