/*
 * Declares an enum whose only constant is RowClicked.
 */
package app.core;

public enum RowEvent12 {
    RowClicked;
}
