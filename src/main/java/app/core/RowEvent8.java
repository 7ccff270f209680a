/*
 * Single-value row event enum whose only constant is RowClicked.
 */
package app.core;

public enum RowEvent8 {
    RowClicked;

    RowEvent8() {
    }
}
