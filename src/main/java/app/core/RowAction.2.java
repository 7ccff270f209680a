package app.core;

/**
 * Kinds of user input a row can report.
 */
public enum RowAction {
    RowClicked,
    RowLongClicked,
    OnContextMenuClicked;

    RowAction() {
    }
}
