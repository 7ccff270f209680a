/*
 * Interaction kinds a list row can report, from clicks to swipes.
 */
package app.core;

public enum RowAction12 {
    RowClicked,
    RowLongClicked,
    ContextMenuClicked,
    Swiped,
    AddToLibraryClicked;

    RowAction12() {
    }
}
