/*
 * Four row events an item can report: row tap, play tap, highlight added and bookmark removal.
 */
package app.core;

public enum RowAction4 {
    RowClicked,
    PlayClicked,
    HighlightAdded,
    RemoveBookmarkClicked;

    RowAction4() {
    }
}
