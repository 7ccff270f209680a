/*
 * Single-value enum naming the one row event, a row click.
 */
package app.core;

public enum RowEvent3 {
    RowClicked;

    RowEvent3() {
    }
}
