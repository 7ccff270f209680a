/*
 * Events a row emits: the row itself clicked, or its add-to-library control clicked.
 */
package app.core;

public enum RowEvent {
    RowClicked,
    AddToLibraryClicked
}
