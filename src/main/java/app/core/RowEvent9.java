/*
 * Enumeration with a single constant, RowClicked, naming a row click event.
 */
package app.core;

public enum RowEvent9 {
    RowClicked
}
