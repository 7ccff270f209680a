/*
 * User actions on a row: a click, a long click or a context-menu click.
 */
package app.core;

public enum RowAction14 {
    RowClicked,
    RowLongClicked,
    OnContextMenuClicked;

    RowAction14() {
    }
}
